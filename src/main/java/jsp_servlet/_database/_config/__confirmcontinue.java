/*
 * Renders an HTML confirmation page: a post form named confirmContinue that carries ten request
 * values forward as form values, shows two lines of styled text and offers No and Yes submit
 * buttons. _jspService writes fixed text blocks, stores a message bundle in the request and opens
 * a rendering-context tag, then hands off to a chain of private render methods. Each render method
 * drives one tag through setPageContext, setParent, its attribute setters, doStartTag, its child
 * render methods and doEndTag. Each returns true only when some doEndTag asked to skip the rest of
 * the page and the tag chain up to the root has been released, and each caller then returns at
 * once so nothing more is written. The text blocks are static final fields built once at class
 * load and shared by all requests.
 */
package jsp_servlet._database._config;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmcontinue extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through its parents, running the injection helper's pre-destroy step on each
   * tag. Classic Tag instances are also released; an exception from release is swallowed so the
   * walk still reaches the root. SimpleTag instances are only stepped over through getParent,
   * since that interface has no release method. The loop ends when a parent is null, so a null t
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag))
      {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release so the walk does not depend on what release leaves
        // behind in the tag.
        t = ((Tag)t).getParent();
        try
        {
          tagToRelease.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of neither kind would throw
        // ClassCastException here and stop the walk.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as the checker reports any one of the three resources stale, testing the
   * page path first and then the two further resources. Returns false only when all three are
   * current. Each call passes the path together with a fixed long, a version string and a zone id
   * for the checker to compare against.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/config/confirmContinue.jsp", 1221477492000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above the block fields on purpose: static initializers run in textual order, so if
   * this field came later its initializer would reset it to true after a failing toBytes call had
   * cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Name of the charset the blocks are encoded in; also handed to the writer in _jspService
   * together with encodedBytesOk.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block with ISO-8859-1. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null for that block. Every Java platform must support ISO-8859-1, so on a
   * conforming runtime each block gets its bytes and the flag stays true.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each block pairs a String with a byte array encoded from it at class load, and every bw.write
   * call receives both forms of the same text. Nearly all blocks are newlines and indentation
   * placed between tag outputs.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The one block with visible content: a noscript notice that browsers show only when they run no
   * JavaScript.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = " \n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n           \n           ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "  \n\n          ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n               \n              ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "  \n\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "  \n                \n            ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n            \n        ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n\n  ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context, sets the UTF-8 HTML content type, writes the
   * opening blocks and stores msgBundle. It then runs the rendering-context tag, whose body
   * renders the URL-encoder tag and then the whole document. Any Throwable other than
   * SkipPageException is routed to handlePageException after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Page context with no error page URL, a session required, an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same content type is set again through setContentType inside the try, before any block
    // is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since every write passes both the byte and
    // String forms of a block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the block bytes use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any nested body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      // Between runs of newlines, the noscript notice is written as plain text, ahead of any tag
      // output.
      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      // Wraps the bundle loaded for DBObjectMsg's class name and this request and stores it as
      // msgBundle. The No and Yes buttons name msgBundle in their text bindings, so this must run
      // before renderDocument.
      request.setAttribute("msgBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));

      bw.write(block1Bytes, block1);

      // Root of the tag tree: its parent is null, and every render method below hangs its tag
      // under this one directly or through intermediate tags.
      RenderingContextTag renderingContextTag = null;
      int result = 0;
      // A new tag is built for each request and given dependency injection before any setter runs.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext matches the name looked up with findAttribute just below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingContextTag;
      result = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline; EVAL_BODY_BUFFERED is
      // refused because this tag cannot take a buffered body.
      if (result != Tag.SKIP_BODY) {
        // Fully qualified because the imported BodyTag name refers to the UI body tag class, not
        // the JSP interface.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the attribute under the same name given to the tag as its id, searching all
        // scopes through findAttribute.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block4Bytes, block4);

        // A true result means a nested doEndTag returned SKIP_PAGE and the tags up to and
        // including renderingContextTag are already released, so this method only returns.
        if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block4Bytes, block4);

        // Renders the whole document tree; the same true-means-already-released rule applies.
        if (renderDocument(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block1Bytes, block1);
      }
      // SKIP_PAGE from the root ends the page; releaseTags releases only this tag, since its
      // parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      // On normal completion currentTag becomes the root's parent, which is null, so the catch
      // block has nothing left to release. Pre-destroy runs before release.
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(block3Bytes, block3);

      bw.write(block3Bytes, block3);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Pops until the writer is back to the original one; the loop also stops if popBody
        // returns null.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL-encoder tag as the first child of the rendering context, with the id
   * renderingContext. It writes no body text. It returns true only after a SKIP_PAGE from doEndTag
   * has released this tag and its parent chain.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    // Throws only for EVAL_BODY_BUFFERED; any other non-skip result evaluates the empty body, and
    // SKIP_BODY goes straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, releaseTags walks from this tag up through renderingContextTag, so the caller
    // must not release them again.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    // Normal path: pre-destroy, then release, and false tells the caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Renders the document tag under the rendering context. Its body holds the meta container and
   * then the body tag, with whitespace blocks between them. It returns true as soon as either
   * child reports SKIP_PAGE, or when its own doEndTag does.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = documentTag;
    result = documentTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the meta container; block5 is written again between the two children.
      bw.write(block5Bytes, block5);

      // Children run in a fixed order: head content must be produced before the body.
      if (renderMetaContainer(request, response, pageContext, currentTag, documentTag))
        return true;
      bw.write(block5Bytes, block5);

      if (renderBody(request, response, pageContext, currentTag, documentTag))
        return true;
      // Trailing newlines after the body, written only when the body was evaluated.
      bw.write(block20Bytes, block20);
    }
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
   * Renders the meta container, whose only child is the head tag; the whitespace blocks around the
   * head are written only when the container evaluates its body.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // A true result from renderHead means the chain through documentTag and renderingContextTag
      // is already released.
      if (renderHead(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block7Bytes, block7);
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
   * Renders the head tag with a title taken from a binding instead of literal text; the tag has no
   * child tags.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    // The binding string names the key title, the name rsrcplnBean and servletRequest; the tag
    // resolves it when it renders.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@rsrcplnBean@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the UI body tag, which is the class imported as BodyTag, not the JSP interface of the
   * same name. Its body holds only the form.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag bodyTag = null;
    int result = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(parent);
    currentTag = bodyTag;
    result = bodyTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Despite the class being named BodyTag, it does not implement the JSP BodyTag interface,
        // so a buffered body result is an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // Everything visible on the page, from the form values to the buttons, is produced inside
      // this call.
      if (renderForm(request, response, pageContext, currentTag, bodyTag))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bodyTag);
      return true;
    }
    currentTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    return false;
  }

  /**
   * Renders the form that wraps the page layout. Its name, method and destination are fixed
   * strings. The buttons refer back to the form by that name.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // The form name confirmContinue must match the formName set on both submit buttons; changing
    // one without the others breaks that link.
    formTag.setName((String)JspRuntimeUtils.convertType("confirmContinue", String.class));
    // The form is submitted with HTTP POST.
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    // The destination is the fixed string config.
    formTag.setDestination((String)JspRuntimeUtils.convertType("config", String.class));

    currentTag = formTag;
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block8 and block6 bracket the page layout and are written only when the form evaluates its
      // body.
      bw.write(block8Bytes, block8);

      if (renderPageLayout(request, response, pageContext, currentTag, formTag))
        return true;
      bw.write(block6Bytes, block6);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Renders the page layout, the widest tag in the tree. Its children run in this order: ten form
   * values, a stack layout with the two text rows, then the page buttons. Each child call is
   * followed by a whitespace block and returns early on SKIP_PAGE. Reordering the calls reorders
   * the HTML output.
   */
  private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageLayoutTag pageLayoutTag = null;
    int result = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(parent);
    // The message type confirmation is passed as a plain string for the layout tag to interpret.
    pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    currentTag = pageLayoutTag;
    result = pageLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block9Bytes, block9);

      // First of ten form-value children, each copying one request value into the form under the
      // same name.
      if (renderPageNameField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block9Bytes, block9);

      if (renderOnameField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block10Bytes, block10);

      if (renderOtypeField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block10Bytes, block10);

      if (renderBackUrlField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block10Bytes, block10);

      if (renderCancelUrlField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block10Bytes, block10);

      if (renderTargetField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block11Bytes, block11);

      if (renderModeField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block10Bytes, block10);

      if (renderEmdUrlField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block9Bytes, block9);

      // block12 and then block13 follow the last two form values; block13 is immediately followed
      // by block10 below.
      if (renderFromField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block12Bytes, block12);

      if (renderPrevEventField(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block13Bytes, block13);

      bw.write(block10Bytes, block10);

      // The text rows come after all ten form values and before the buttons.
      if (renderStackLayout(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block9Bytes, block9);

      bw.write(block10Bytes, block10);

      // The buttons come last inside the layout; block19 closes the layout body.
      if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag))
        return true;
      bw.write(block19Bytes, block19);
    }
    // Even after all children succeed, the layout's own doEndTag can still end the page.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageLayoutTag);
      return true;
    }
    currentTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    return false;
  }

  /**
   * Renders one form value named pageName whose value binding names pageName and servletRequest.
   * The tag has no body. The other nine form-value methods differ only in the name and the binding
   * string.
   */
  private boolean renderPageNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int result = 0;
    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    // The field name and the binding key are the same string, so the incoming pageName is sent
    // back under the same name when the form is posted.
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = pageNameTag;
    result = pageNameTag.doStartTag();
    // Same guard as every childless tag: only EVAL_BODY_BUFFERED is rejected.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageNameTag);
      return true;
    }
    currentTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();
    return false;
  }

  /**
   * Form value oname, bound to the oname value named with servletRequest, so the value passes
   * through this page unchanged.
   */
  private boolean renderOnameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag onameTag = null;
    int result = 0;
    if (onameTag == null) {
      onameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, onameTag);
    }
    onameTag.setPageContext(pageContext);
    onameTag.setParent(parent);
    onameTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    // The binding key and the field name stay identical here; renaming one alone would post the
    // value under a different name.
    onameTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
    currentTag = onameTag;
    result = onameTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (onameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, onameTag);
      return true;
    }
    currentTag = onameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onameTag);
    onameTag.release();
    return false;
  }

  /**
   * Form value otype, filled the same way from the binding that names otype and servletRequest.
   */
  private boolean renderOtypeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag otypeTag = null;
    int result = 0;
    if (otypeTag == null) {
      otypeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeTag);
    }
    otypeTag.setPageContext(pageContext);
    otypeTag.setParent(parent);
    otypeTag.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    otypeTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));
    currentTag = otypeTag;
    result = otypeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (otypeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, otypeTag);
      return true;
    }
    currentTag = otypeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
    otypeTag.release();
    return false;
  }

  /**
   * Form value backURL, bound to the backURL value named with servletRequest.
   */
  private boolean renderBackUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag backUrlTag = null;
    int result = 0;
    if (backUrlTag == null) {
      backUrlTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, backUrlTag);
    }
    backUrlTag.setPageContext(pageContext);
    backUrlTag.setParent(parent);
    backUrlTag.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
    backUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    currentTag = backUrlTag;
    result = backUrlTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (backUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, backUrlTag);
      return true;
    }
    currentTag = backUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backUrlTag);
    backUrlTag.release();
    return false;
  }

  /**
   * Form value cancelURL, bound to the cancelURL value named with servletRequest.
   */
  private boolean renderCancelUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag cancelUrlTag = null;
    int result = 0;
    if (cancelUrlTag == null) {
      cancelUrlTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
    }
    cancelUrlTag.setPageContext(pageContext);
    cancelUrlTag.setParent(parent);
    cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelUrlTag;
    result = cancelUrlTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cancelUrlTag);
      return true;
    }
    currentTag = cancelUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
    cancelUrlTag.release();
    return false;
  }

  /**
   * Form value target, bound to the target value named with servletRequest.
   */
  private boolean renderTargetField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag targetTag = null;
    int result = 0;
    if (targetTag == null) {
      targetTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, targetTag);
    }
    targetTag.setPageContext(pageContext);
    targetTag.setParent(parent);
    targetTag.setName((String)JspRuntimeUtils.convertType("target", String.class));
    targetTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = targetTag;
    result = targetTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, targetTag);
      return true;
    }
    currentTag = targetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetTag);
    targetTag.release();
    return false;
  }

  /**
   * Form value mode, bound to the mode value named with servletRequest.
   */
  private boolean renderModeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag modeTag = null;
    int result = 0;
    if (modeTag == null) {
      modeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, modeTag);
    }
    modeTag.setPageContext(pageContext);
    modeTag.setParent(parent);
    modeTag.setName((String)JspRuntimeUtils.convertType("mode", String.class));
    modeTag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    currentTag = modeTag;
    result = modeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (modeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, modeTag);
      return true;
    }
    currentTag = modeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, modeTag);
    modeTag.release();
    return false;
  }

  /**
   * Form value emdUrl, bound to the emdUrl value named with servletRequest.
   */
  private boolean renderEmdUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag emdUrlTag = null;
    int result = 0;
    if (emdUrlTag == null) {
      emdUrlTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, emdUrlTag);
    }
    emdUrlTag.setPageContext(pageContext);
    emdUrlTag.setParent(parent);
    emdUrlTag.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class));
    emdUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
    currentTag = emdUrlTag;
    result = emdUrlTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (emdUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emdUrlTag);
      return true;
    }
    currentTag = emdUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emdUrlTag);
    emdUrlTag.release();
    return false;
  }

  /**
   * Form value from, bound to the from value named with servletRequest.
   */
  private boolean renderFromField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag fromTag = null;
    int result = 0;
    if (fromTag == null) {
      fromTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fromTag);
    }
    fromTag.setPageContext(pageContext);
    fromTag.setParent(parent);
    fromTag.setName((String)JspRuntimeUtils.convertType("from", String.class));
    fromTag.setValueBinding((String)JspRuntimeUtils.convertType("from@servletRequest", String.class));
    currentTag = fromTag;
    result = fromTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (fromTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, fromTag);
      return true;
    }
    currentTag = fromTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromTag);
    fromTag.release();
    return false;
  }

  /**
   * Form value prevEvent, the last of the ten, bound to the prevEvent value named with
   * servletRequest.
   */
  private boolean renderPrevEventField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag prevEventTag = null;
    int result = 0;
    if (prevEventTag == null) {
      prevEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, prevEventTag);
    }
    prevEventTag.setPageContext(pageContext);
    prevEventTag.setParent(parent);
    prevEventTag.setName((String)JspRuntimeUtils.convertType("prevEvent", String.class));
    prevEventTag.setValueBinding((String)JspRuntimeUtils.convertType("prevEvent@servletRequest", String.class));
    currentTag = prevEventTag;
    result = prevEventTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prevEventTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, prevEventTag);
      return true;
    }
    currentTag = prevEventTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prevEventTag);
    prevEventTag.release();
    return false;
  }

  /**
   * Renders a stack layout holding two row layouts, written one after the other with block14
   * between them. Either row returning true ends this method at once without writing the closing
   * block.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      // The first row holds the instruction text, the second the confirmation question, so this
      // order fixes their vertical order on the page.
      if (renderFirstRowLayout(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(block14Bytes, block14);

      if (renderSecondRowLayout(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(block10Bytes, block10);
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
   * Renders the first row: a spacer followed by styled text. The row writes block15 before each
   * child and block14 after the last.
   */
  private boolean renderFirstRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);

      // The spacer comes first so the text that follows is indented by its width.
      if (renderFirstSpacer(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(block15Bytes, block15);

      if (renderFirstStyledText(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(block14Bytes, block14);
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
   * Renders a spacer with width 40; the tag has no body and no child tags.
   */
  private boolean renderFirstSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string 40; what unit it is measured in is up to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the first line of text, styled with the class OraDataText, whose content comes from a
   * binding rather than literal text.
   */
  private boolean renderFirstStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding names the key CONNECT_FAIL_INSTR, the name configBundle and servletRequest; the
    // text is looked up when the tag renders.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECT_FAIL_INSTR@configBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the second row with the same structure and whitespace as the first, but with the
   * second styled text.
   */
  private boolean renderSecondRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, block15);

      // A second spacer with the same width keeps both rows indented by the same amount.
      if (renderSecondSpacer(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(block15Bytes, block15);

      if (renderSecondStyledText(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(block14Bytes, block14);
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
   * Same spacer settings as in the first row, also width 40; the two methods must be kept in step
   * if the rows are to stay aligned.
   */
  private boolean renderSecondSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the second line of text, also styled with the class OraDataText.
   */
  private boolean renderSecondStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding names the key CONFIRM_CONTINUE in configBundle with servletRequest, in place of
    // the first row's key.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_CONTINUE@configBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the page-buttons container under the layout; its body holds only the button bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, block14);

      // On true the bar or a button already released every tag from there up to the root.
      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(block10Bytes, block10);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Renders the button bar. No is rendered before Yes, so No appears first in the output; swapping
   * the two calls swaps their order on the page.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block16, block17 and block18 surround the two buttons.
      bw.write(block16Bytes, block16);

      if (renderNoButton(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block17Bytes, block17);

      if (renderYesButton(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block18Bytes, block18);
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
   * Renders the No submit button. Its label comes from the NO key of msgBundle, which _jspService
   * stores before rendering. It submits under the name event with the value confirm_no.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag noButtonTag = null;
    int result = 0;
    if (noButtonTag == null) {
      noButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    // The label binding depends on the msgBundle request attribute set in _jspService.
    noButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@msgBundle@servletRequest", String.class));
    // Both buttons use the same name, event, and differ only by value, so a handler can tell the
    // choice apart by the submitted value.
    noButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    noButtonTag.setValue((String)JspRuntimeUtils.convertType("confirm_no", String.class));
    // Ties the button to the form rendered by renderForm; the name must match that form's name.
    noButtonTag.setFormName((String)JspRuntimeUtils.convertType("confirmContinue", String.class));
    currentTag = noButtonTag;
    result = noButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noButtonTag);
      return true;
    }
    currentTag = noButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
    noButtonTag.release();
    return false;
  }

  /**
   * Renders the Yes submit button with the same form, name and setup as the No button, labeled
   * from the YES key of msgBundle.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag yesButtonTag = null;
    int result = 0;
    if (yesButtonTag == null) {
      yesButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@msgBundle@servletRequest", String.class));
    yesButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // confirm_yes is the only value that tells this button apart from the No button when the form
    // is posted.
    yesButtonTag.setValue((String)JspRuntimeUtils.convertType("confirm_yes", String.class));
    yesButtonTag.setFormName((String)JspRuntimeUtils.convertType("confirmContinue", String.class));
    currentTag = yesButtonTag;
    result = yesButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If this, the last tag on the page, returns SKIP_PAGE, releaseTags walks the whole chain from
    // the button up to the root.
    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, yesButtonTag);
      return true;
    }
    currentTag = yesButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
    yesButtonTag.release();
    return false;
  }
}
