/*
 * Renders an HTML report page by driving a fixed tree of JSP tag handlers directly from Java.
 * _jspService opens a rendering context tag and a document tag, and each private render method
 * sets up one handler, runs its start and end callbacks, writes the literal text blocks between
 * its children, and calls the render methods of those children. Every render method returns true
 * when its handler's doEndTag answers SKIP_PAGE; by then that handler and all its ancestors have
 * been released, so each caller returns at once, all the way up to _jspService. The static fields
 * hold each literal text block as a string and as ISO-8859-1 bytes, and _isStale lets the
 * container ask whether the page or three other resources have changed.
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

public final class __replayswrfreport extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain to the root, running preDestroy on each handler.
   * Classic Tag handlers are also released, while SimpleTag handlers only get preDestroy because
   * that interface has no release method. The parent is read before release is called, so the walk
   * still moves on if release clears the handler's parent. A null start does nothing, which
   * matters when the catch in _jspService runs with no tag open.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so the context must implement that interface or the cast throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page first and then three other resources, and returns true on the first one the
   * checker reports as stale; later checks are then skipped. The numeric and string arguments are
   * passed to the checker unchanged. Returns false only when all four checks pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/swrf/replaySwrfReport.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in _jspService
   * together with the encoding name. It must stay declared above the byte fields: static
   * initialisers run in textual order, so an initialiser placed below them would set it back to
   * true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also stay above every _getBytes call. Before this initialiser runs the field is null, and
   * String.getBytes with a null charset name throws NullPointerException, which would fail class
   * initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0;
  private static final byte[] _wl_block0Bytes;

  /**
   * Encodes a text block in the page's original encoding so that writes can send ready-made bytes.
   * On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the
   * matching byte field ends up null while its string field still holds the text.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each text block is kept twice, as a string and as its encoded bytes, and every write in this
   * class passes the pair together. When editing a block, change both fields of the pair so they
   * hold the same text.
   */
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
  private static final String _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Written as the body of the raw text tag inside the head, once for each pass through that tag's
   * body loop.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  /**
   * These blocks use carriage-return plus line-feed pairs, unlike the other blocks, and are
   * written only between the meta container and the form inside the document.
   */
  private static final String _wl_block9 = "\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
  private static final String _wl_block10 = "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final String _wl_block14 = " \n    ";

  private static final byte[] _wl_block14Bytes = _getBytes(" \n    ");
  private static final String _wl_block15 = "\t\n\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes("\t\n\n  ");
  private static JspFunctionMapper _jspx_fnmap;
  /**
   * Assigns block 0 and the function mapper after the field initialisers above have run, so
   * _getBytes already sees the encoding name when block 0 is encoded.
   */
  static
  {
    _wl_block0 = " \n";

    _wl_block0Bytes = _getBytes(" \n");

    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Serves each request in a fixed order: page context setup, leading text, then the rendering
   * context tag wrapping the URL encoder, bundle and document tags. Any nested render method that
   * returns true ends the request at once without writing more output. Any other failure is routed
   * to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag opened by this method, so the catch block knows where to start
    // releasing the open handler chain.
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, a buffer of 8192 characters and
    // autoflush turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header before the writer is obtained, and set again through
    // setContentType at the start of the try block, both times to the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all output in this class goes
    // through it so that the byte and string forms of each block can be written together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded, as
    // recorded in _WL_ENCODED_BYTES_OK.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until the writer is back to this original one.
    JspWriter _originalOut = out;
    // Creates a session for the request if there is none yet; the returned session is not used
    // here.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // A new handler is created and given dependency injection on every request; every render
      // method below uses the same setup steps.
      RenderingContextTag renderingContextTag = null;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context is the root of the tag tree, so it has no parent. When it ends
      // normally, getParent returns this null and _activeTag becomes null.
      renderingContextTag.setParent(null);
      // Sets the id to renderingContext; the attribute lookup below uses that same name.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      int renderingContextTagResult = renderingContextTag.doStartTag();
      // A handler that does not implement BodyTag cannot accept buffered body content, so a
      // buffered start result is rejected here instead of being treated as a normal body.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Read only after doStartTag has run, because the lookup uses the id set on the tag above.
        // The value is used later when the partial page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each child render returns true only after SKIP_PAGE has already released it and its
        // ancestors, including renderingContextTag. The return must come before any further use of
        // those handlers.
        if (renderUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block1Bytes, _wl_block1);
        if (renderBundle(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block3Bytes, _wl_block3);

        // The document tag is a child of the rendering context and wraps both the head section and
        // the form.
        DocumentTag documentTag = null;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        int documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, _wl_block4);
          // Renders the meta container, head and raw head text before the body text blocks and the
          // form.
          if (renderMetaContainer(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block9Bytes, _wl_block9);
          bw.write(_wl_block9Bytes, _wl_block9);
          bw.write(_wl_block10Bytes, _wl_block10);
          // Built from the request and stored on the rendering context that was looked up after
          // the root tag started. This happens before renderForm runs, so it is already set when
          // the form and its children render.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block4Bytes, _wl_block4);
          // Renders the form with its three tables in order: the top buttons, the report and the
          // bottom buttons.
          if (renderForm(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
        // On SKIP_PAGE the release walk starts at the document and continues up through the
        // rendering context, so nothing is left to end and the method returns.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

        // On the normal path the active tag moves back to the rendering context, and the document
        // handler is cleaned up with preDestroy followed by release.
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Reached whether or not the root's body was evaluated. When SKIP_BODY was returned at the
      // start, only the end callback runs.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }

      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // Trailing text is written only after the root tag has ended normally.
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch (Throwable ee)
    {
      // A SkipPageException is a request to stop the page, so it is swallowed with no cleanup or
      // error handling. Any other throwable is cleaned up and passed to the page context.
      if (!(ee instanceof SkipPageException)) {
        // Pops any body buffers left pushed by a failed tag until the writer is the one obtained
        // at the start. Without this, an error page would write into a leftover buffer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the chain from the last tag this method recorded as active; a null value
        // releases nothing.
        _releaseTags(pageContext, _activeTag);

        // Hands the failure to the page context, which deals with it for this request.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Runs a body-less SetURLEncoderTag under the rendering context, with the same id string as its
   * parent. Returns true when doEndTag answers SKIP_PAGE, after releasing this handler and its
   * ancestors; returns false after normal cleanup so the caller keeps writing.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    int urlEncoderTagResult = urlEncoderTag.doStartTag();
    // No body is written for this tag, so any start result other than SKIP_BODY is accepted and
    // only the buffered result is rejected.
    if (urlEncoderTagResult != Tag.SKIP_BODY) {
      if (urlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Releasing from this handler also releases the rendering context through the parent chain,
    // which is why the caller must return without ending its own tag.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Registers a message bundle on the page under the name dbMsg, backed by the bundle class named
   * below. The OK buttons' text bindings use that same name. Returns true only when doEndTag
   * answers SKIP_PAGE, after the release walk.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = bundleTag;
    int bundleTagResult = bundleTag.doStartTag();
    if (bundleTagResult != Tag.SKIP_BODY) {
      if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  /**
   * Opens the meta container under the document and writes the head inside it, with text blocks on
   * either side. A true result from renderHead is passed straight up without ending this tag,
   * because the release walk has already covered it as an ancestor.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    int metaContainerTagResult = metaContainerTag.doStartTag();
    if (metaContainerTagResult != Tag.SKIP_BODY) {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, _wl_block5);
      if (renderHead(request, response, pageContext, _activeTag, metaContainerTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Renders the head section under the meta container, with its title given by the request binding
   * set below. The raw head text is written between two text blocks. Returns true on SKIP_PAGE
   * from this tag or from the raw text below it.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    int headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, _wl_block6);
      if (renderRawHeadText(request, response, pageContext, _activeTag, headTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  /**
   * Renders the head's raw text, the only tag here whose body may be buffered. The body is the
   * cache-control meta block, and the method follows the full body protocol: push a buffer, set
   * the body content, call doInitBody, then loop on doAfterBody.
   */
  private boolean renderRawHeadText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    int rawTextTagResult = rawTextTag.doStartTag();
    if (rawTextTagResult != Tag.SKIP_BODY) {
      try {
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's writer with a BodyContent buffer, and bw is reassigned so
          // the body writes go into that buffer instead of the page.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          // The body content must be set before doInitBody, and both happen before the first body
          // write, as the BodyTag contract requires.
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody answers
        // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes the meta
        // block twice.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only in the buffered case, matching the single push above, and does so in finally
        // so the outer writer is restored even if the body or doAfterBody throws.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the buffer has been popped, so the handler sees its finished body
    // content and the page's writer again.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  /**
   * Opens a POST form named foo under the document, with the destination and copied parameters set
   * below. Its three tables are written in order, each followed by the same text block. A true
   * result from any child stops the remaining tables and this tag's end.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag formTag = null;

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshotDetails", String.class));
    // The copy list is a comma-separated string naming target and type.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = formTag;
    int formTagResult = formTag.doStartTag();
    if (formTagResult != Tag.SKIP_BODY) {
      if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderOuterTable(request, response, pageContext, _activeTag, formTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderReportTable(request, response, pageContext, _activeTag, formTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderButtonTable(request, response, pageContext, _activeTag, formTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }

    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }
  /**
   * Renders the first table, which holds the top row of buttons, at full width. All three tables
   * under the form use the same rendered binding string.
   */
  private boolean renderOuterTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag outerTableTag = null;

    if (outerTableTag == null) {
      outerTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTableTag);
    }
    outerTableTag.setPageContext(pageContext);
    outerTableTag.setParent(parent);
    outerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    outerTableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest", String.class));
    _activeTag = outerTableTag;
    int outerTableTagResult = outerTableTag.doStartTag();
    if (outerTableTagResult != Tag.SKIP_BODY) {
      if (outerTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, _wl_block11);
      if (renderOuterRow(request, response, pageContext, _activeTag, outerTableTag)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    if (outerTableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outerTableTag);
      return true;
    }

    _activeTag = outerTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerTableTag);
    outerTableTag.release();
    return false;
  }
  /**
   * Renders a single right-aligned row inside the top table, holding one flow layout. Returns true
   * on SKIP_PAGE from itself or from the flow.
   */
  private boolean renderOuterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag outerRowTag = null;

    if (outerRowTag == null) {
      outerRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRowTag);
    }
    outerRowTag.setPageContext(pageContext);
    outerRowTag.setParent(parent);
    outerRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = outerRowTag;
    int outerRowTagResult = outerRowTag.doStartTag();
    if (outerRowTagResult != Tag.SKIP_BODY) {
      if (outerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);
      if (renderFlowLayout(request, response, pageContext, _activeTag, outerRowTag)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outerRowTag);
      return true;
    }

    _activeTag = outerRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
    outerRowTag.release();
    return false;
  }
  /**
   * Lays out the save button, a spacer and the OK button in that order, with the same text block
   * between them. The bottom button area repeats this exact sequence in renderButtonFlow.
   */
  private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    int flowLayoutTagResult = flowLayoutTag.doStartTag();
    if (flowLayoutTagResult != Tag.SKIP_BODY) {
      if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);
      if (renderSaveButton(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (renderSpacer(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (renderOkButton(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  /**
   * Renders a submit button whose text and short description come from the same message key.
   * Submitting sends the name event with the value saveToFile to the form's destination.
   */
  private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag saveButtonTag = null;

    if (saveButtonTag == null) {
      saveButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, saveButtonTag);
    }
    saveButtonTag.setPageContext(pageContext);
    saveButtonTag.setParent(parent);
    saveButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
    saveButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
    saveButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    saveButtonTag.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class));
    _activeTag = saveButtonTag;
    int saveButtonTagResult = saveButtonTag.doStartTag();
    if (saveButtonTagResult != Tag.SKIP_BODY) {
      if (saveButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, saveButtonTag);
      return true;
    }

    _activeTag = saveButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
    saveButtonTag.release();
    return false;
  }
  /**
   * Renders a spacer of width 3 between the save and OK buttons.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacerTag;
    int spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders a ButtonTag rather than a SubmitButtonTag, so it does not post the form; its click
   * handler runs top.close() in the browser. Text and short description use the OK key through the
   * dbMsg bundle name.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag okButtonTag = null;

    if (okButtonTag == null) {
      okButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
    okButtonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));
    okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
    _activeTag = okButtonTag;
    int okButtonTagResult = okButtonTag.doStartTag();
    if (okButtonTagResult != Tag.SKIP_BODY) {
      if (okButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }

    _activeTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }
  /**
   * Renders the middle table, which holds the report text, at full width under the form. It uses
   * the same rendered binding as the two button tables.
   */
  private boolean renderReportTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag reportTableTag = null;

    if (reportTableTag == null) {
      reportTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, reportTableTag);
    }
    reportTableTag.setPageContext(pageContext);
    reportTableTag.setParent(parent);
    reportTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    reportTableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest", String.class));
    _activeTag = reportTableTag;
    int reportTableTagResult = reportTableTag.doStartTag();
    if (reportTableTagResult != Tag.SKIP_BODY) {
      if (reportTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, _wl_block11);
      if (renderReportText(request, response, pageContext, _activeTag, reportTableTag)) return true;
      // This closing block differs from the one the button tables write after their rows.
      bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (reportTableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, reportTableTag);
      return true;
    }

    _activeTag = reportTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reportTableTag);
    reportTableTag.release();
    return false;
  }
  /**
   * Writes the report text taken from the request binding set below. Unlike renderRawHeadText, it
   * goes straight from doStartTag to doEndTag, so no body is written whatever the start result is.
   */
  private boolean renderReportText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag reportRawTextTag = null;

    if (reportRawTextTag == null) {
      reportRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, reportRawTextTag);
    }
    reportRawTextTag.setPageContext(pageContext);
    reportRawTextTag.setParent(parent);
    reportRawTextTag.setTextBinding((String)JspRuntimeUtils.convertType("swrfReport@defaultBean@servletRequest", String.class));
    _activeTag = reportRawTextTag;
    int reportRawTextTagResult = reportRawTextTag.doStartTag();
    if (reportRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, reportRawTextTag);
      return true;
    }

    _activeTag = reportRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reportRawTextTag);
    reportRawTextTag.release();
    return false;
  }
  /**
   * Renders the bottom table, which holds the second row of buttons. Apart from coming after the
   * report, its setup matches renderOuterTable.
   */
  private boolean renderButtonTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag buttonTableTag = null;

    if (buttonTableTag == null) {
      buttonTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonTableTag);
    }
    buttonTableTag.setPageContext(pageContext);
    buttonTableTag.setParent(parent);
    buttonTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    buttonTableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest", String.class));
    _activeTag = buttonTableTag;
    int buttonTableTagResult = buttonTableTag.doStartTag();
    if (buttonTableTagResult != Tag.SKIP_BODY) {
      if (buttonTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, _wl_block11);
      if (renderButtonRow(request, response, pageContext, _activeTag, buttonTableTag)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTableTag);
      return true;
    }

    _activeTag = buttonTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTableTag);
    buttonTableTag.release();
    return false;
  }
  /**
   * Renders the right-aligned row inside the bottom table; it matches renderOuterRow except for
   * its parent.
   */
  private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag buttonRowTag = null;

    if (buttonRowTag == null) {
      buttonRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRowTag);
    }
    buttonRowTag.setPageContext(pageContext);
    buttonRowTag.setParent(parent);
    buttonRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = buttonRowTag;
    int buttonRowTagResult = buttonRowTag.doStartTag();
    if (buttonRowTagResult != Tag.SKIP_BODY) {
      if (buttonRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);
      if (renderButtonFlow(request, response, pageContext, _activeTag, buttonRowTag)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonRowTag);
      return true;
    }

    _activeTag = buttonRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonRowTag);
    buttonRowTag.release();
    return false;
  }
  /**
   * Repeats the top flow's save, spacer and OK sequence for the bottom row, so the same three
   * controls appear above and below the report.
   */
  private boolean renderButtonFlow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag buttonFlowTag = null;

    if (buttonFlowTag == null) {
      buttonFlowTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonFlowTag);
    }
    buttonFlowTag.setPageContext(pageContext);
    buttonFlowTag.setParent(parent);
    _activeTag = buttonFlowTag;
    int buttonFlowTagResult = buttonFlowTag.doStartTag();
    if (buttonFlowTagResult != Tag.SKIP_BODY) {
      if (buttonFlowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);
      if (renderButtonSave(request, response, pageContext, _activeTag, buttonFlowTag)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (renderButtonSpacer(request, response, pageContext, _activeTag, buttonFlowTag)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (renderButtonOk(request, response, pageContext, _activeTag, buttonFlowTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (buttonFlowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonFlowTag);
      return true;
    }

    _activeTag = buttonFlowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonFlowTag);
    buttonFlowTag.release();
    return false;
  }
  /**
   * Bottom save button, with the same bindings and event name and value as renderSaveButton, so
   * both save buttons submit the same event.
   */
  private boolean renderButtonSave(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag buttonSaveTag = null;

    if (buttonSaveTag == null) {
      buttonSaveTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonSaveTag);
    }
    buttonSaveTag.setPageContext(pageContext);
    buttonSaveTag.setParent(parent);
    buttonSaveTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
    buttonSaveTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
    buttonSaveTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    buttonSaveTag.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class));
    _activeTag = buttonSaveTag;
    int buttonSaveTagResult = buttonSaveTag.doStartTag();
    if (buttonSaveTagResult != Tag.SKIP_BODY) {
      if (buttonSaveTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonSaveTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonSaveTag);
      return true;
    }

    _activeTag = buttonSaveTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonSaveTag);
    buttonSaveTag.release();
    return false;
  }
  /**
   * Bottom spacer, with the same width of 3 as the top one.
   */
  private boolean renderButtonSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag buttonSpacerTag = null;

    if (buttonSpacerTag == null) {
      buttonSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, buttonSpacerTag);
    }
    buttonSpacerTag.setPageContext(pageContext);
    buttonSpacerTag.setParent(parent);
    buttonSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = buttonSpacerTag;
    int buttonSpacerTagResult = buttonSpacerTag.doStartTag();
    if (buttonSpacerTagResult != Tag.SKIP_BODY) {
      if (buttonSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonSpacerTag);
      return true;
    }

    _activeTag = buttonSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonSpacerTag);
    buttonSpacerTag.release();
    return false;
  }
  /**
   * Bottom OK button, configured the same as renderOkButton, so it also runs top.close() without
   * submitting the form.
   */
  private boolean renderButtonOk(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonOkTag = null;

    if (buttonOkTag == null) {
      buttonOkTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonOkTag);
    }
    buttonOkTag.setPageContext(pageContext);
    buttonOkTag.setParent(parent);
    buttonOkTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
    buttonOkTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));
    buttonOkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
    _activeTag = buttonOkTag;
    int buttonOkTagResult = buttonOkTag.doStartTag();
    if (buttonOkTagResult != Tag.SKIP_BODY) {
      if (buttonOkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonOkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonOkTag);
      return true;
    }

    _activeTag = buttonOkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonOkTag);
    buttonOkTag.release();
    return false;
  }
}
