/*
 * Builds an HTML page by writing fixed whitespace and markup byte blocks in between a nested tree
 * of UI tag handlers. The tree holds a logo row, a row of home, logout and help image links, a
 * POST form with two submit buttons and a message box, hidden form values and parameters, and a
 * footer with an About link. _jspService creates the PageContext and the root rendering-context
 * tag, then calls the private render methods in page order. Each render method creates one
 * handler, links it to its parent, runs doStartTag and doEndTag around its children, then releases
 * it. A render method returns true when a handler's doEndTag answers SKIP_PAGE, and each caller
 * then returns at once, so that signal climbs back to _jspService and the rest of the page is not
 * written.
 */
package jsp_servlet._database._em2go._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page. JspBase supplies the servlet plumbing, and StaleIndicator lets the container
 * ask through _isStale whether the page source has changed. The only class state is static:
 * constant byte blocks, the encoding flag and a function mapper. Each request therefore works only
 * on its own PageContext and handler objects.
 */
public final class __initparamwarning
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag chain from the given tag, destroying and releasing each one.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Stops after the root handler, whose parent is null; on this page that root is
    // renderingContextTag. If t is null, for example when an error comes before any handler is set
    // as current, nothing is released.
    while (t != null)
    {
      // Every handler in the chain gets the preDestroy callback, whether it is a classic Tag or a
      // SimpleTag. It runs before release, so the callback sees the handler before its state is
      // reset.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only the classic Tag interface has release(). A SimpleTag in the chain is passed through
      // with preDestroy alone before the walk moves to its parent.
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release may clear the handler's
        // fields, parent included, and the walk would then end too early.
        t = ((Tag)t).getParent();
        // An exception from one handler's release is swallowed. The walk then still reaches the
        // remaining ancestors, and an error already being handled in _jspService is not replaced
        // by a cleanup failure.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // JspTag has only the two subinterfaces Tag and SimpleTag in the JSP API, so any handler
        // that is not a Tag is cast to SimpleTag here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The container asks this to decide whether the page must be reloaded. It passes the servlet
   * context on to the static check.
   */
  public boolean _isStale()
  {
    // The servlet context must also implement WebLogic's StaleChecker; any other context object
    // makes this cast throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Static, so it can be run through a StaleChecker without a page instance. It returns true as
   * soon as one of the four listed resources reports stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Each check passes a resource path, the modification time recorded for it and two more fixed
    // strings. The first resource that answers stale ends the method, and the later ones are not
    // checked.
    if (sci.isResourceStale("/database/em2go/instance/initparam/initParamWarning.jsp", 1236777368000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The three included fragments are tracked as well, so an edit to a shared fragment marks this
    // page stale even when the main page file is unchanged.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all four resources report that they are current.
    return false;
  }
  
  /**
   * Set to false only by toBytes, during class initialization, if the encoding is rejected.
   * _jspService passes it to the writer with every request, so the writer knows whether the byte
   * blocks can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used to turn every literal text block into bytes once, when the class loads. The
   * same name is given to the writer so it knows how those bytes were produced.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string has a matching blockNBytes array. Every write passes both forms, the
   * encoded bytes and the source text.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one text block with originalEncoding. It returns null and clears encodedBytesOk if
   * that encoding is not supported.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      // ISO-8859-1 maps each character from 0 to 255 to exactly one byte. For example, " \n"
      // becomes the two bytes 0x20 and 0x0A. All blocks here are ASCII, so they give the same
      // bytes as they would under the UTF-8 charset declared on the response.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      // The Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, the byte array would be null and the flag would record the failure.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Static initializers run in declaration order. encodedBytesOk and originalEncoding are declared
   * above and are set before this first toBytes call. If they moved below it, getBytes would get a
   * null charset name, and a later `= true` would overwrite a failure already recorded.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  private static final String block3 = " \n  ";
  private static final byte[] block3Bytes = toBytes(" \n  ");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes("\n    ");
  private static final String block6 = "  \n      ";
  private static final byte[] block6Bytes = toBytes("  \n      ");
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes("\n      ");
  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes = toBytes("\n\n    ");
  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = toBytes("\n        ");
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes("\n          ");
  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = toBytes("\n            ");
  private static final String block12 = "\n\t    ";
  private static final byte[] block12Bytes = toBytes("\n\t    ");
  private static final String block13 = "\n     ";
  private static final byte[] block13Bytes = toBytes("\n     ");
  private static final String block14 = "   \n        ";
  private static final byte[] block14Bytes = toBytes("   \n        ");
  private static final String block15 = "\n\n  ";
  private static final byte[] block15Bytes = toBytes("\n\n  ");
  /**
   * The only markup block written between the header rows and the document: a one-pixel horizontal
   * rule wrapped in an html:em element.
   */
  private static final String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block16Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String block17 = " \n    ";
  private static final byte[] block17Bytes = toBytes(" \n    ");
  private static final String block18 = "  \n     ";
  private static final byte[] block18Bytes = toBytes("  \n     ");
  private static final String block19 = "\n\n\n      ";
  private static final byte[] block19Bytes = toBytes("\n\n\n      ");
  private static final String block20 = "\n                  ";
  private static final byte[] block20Bytes = toBytes("\n                  ");
  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = toBytes("\n           ");
  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes = toBytes("\n             ");
  private static final String block23 = "\n\n     ";
  private static final byte[] block23Bytes = toBytes("\n\n     ");
  private static final String block24 = "      \n\n    ";
  private static final byte[] block24Bytes = toBytes("      \n\n    ");
  private static final String block25 = "      \n  ";
  private static final byte[] block25Bytes = toBytes("      \n  ");
  private static final String block26 = "\n\n\n";
  private static final byte[] block26Bytes = toBytes("\n\n\n");
  /**
   * Footer markup. It opens an html:em element, draws a rule and adds a centered link to a fixed
   * About page path. The element stays open until block28.
   */
  private static final String block27 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block27Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  /**
   * Closes the html:em element that block27 opened. _jspService writes block27, then the bottom
   * spacer, then this block, so the spacer is rendered inside that element.
   */
  private static final String block28 = "\n</html:em>       \n\n";
  private static final byte[] block28Bytes = toBytes("\n</html:em>       \n\n");
  private static final String block29 = "         \n";
  private static final byte[] block29Bytes = toBytes("         \n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the page context and output writer, ensures a session exists,
   * renders the tag tree under renderingContextTag, and sends any Throwable to the page context's
   * error handling. It returns early, without writing later blocks, when a nested render method
   * reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler this method has started, for cleanup. It stays null until
    // renderingContextTag is assigned, so an error before that point releases nothing.
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, true so the
    // page takes part in a session, an 8192-byte output buffer, and autoflush on, which flushes
    // the buffer when it fills rather than throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 output. The byte blocks are ISO-8859-1 encoded, but they are all ASCII, so
    // their bytes are the same in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be WebLogic's ByteWriter, which accepts the
    // pre-encoded byte blocks. Any other writer makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the block bytes and whether that encoding worked, so
    // it can choose between the bytes and the text passed with each write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers and get back to the page's own
    // writer before error handling.
    JspWriter originalOut = out;
    
    // Creates a session if the request has none, while the response is still uncommitted. A
    // session cookie can only be added before output is flushed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading whitespace written before the root tag starts.
      bw.write(block0Bytes, " \n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, " \n");
      bw.write(block2Bytes, "\n\n");
      
      // The root of the tag tree. Every other handler on the page reaches this one through its
      // parent chain.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this handler the root. releaseTags stops after it.
      renderingContextTag.setParent(null);
      // The id "renderingContext" is the same name the body later uses to look up a page attribute
      // with findAttribute.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag is set before doStartTag, so if the start call throws, the catch block still
      // releases this handler.
      currentTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // The body runs for any result other than SKIP_BODY. EVAL_BODY_INCLUDE writes the children
      // straight to bw.
      if (renderingContextTagResult != Tag.SKIP_BODY)
      {
        // The fully qualified javax BodyTag is needed because the imported name BodyTag refers to
        // the cabo handler class. A buffered body is refused because this code never calls
        // pushBody to capture one.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the same name that was set as the tag id above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        // The same pattern repeats for each child. A true result means a handler below asked to
        // skip the rest of the page, and it has already released itself and every ancestor. So
        // this method returns without writing anything more and without ending or releasing
        // renderingContextTag again.
        if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block3Bytes, " \n  ");
        bw.write(block1Bytes, "\n");
        bw.write(block1Bytes, "\n");
        
        // First row: a full-width row that holds only a narrow spacer.
        if (renderTopRowLayout(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block2Bytes, "\n\n");
        
        // Second row: the logo on the left and the home, logout and help links on the right.
        if (renderRowLayout(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block2Bytes, "\n\n");
        
        
        // Horizontal rule between the header rows and the form document.
        bw.write(block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
        
        
        bw.write(block4Bytes, "\n  ");
        // The document holds the body, form, buttons, message box and hidden fields.
        if (renderDocument(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block0Bytes, " \n");
        bw.write(block26Bytes, "\n\n\n");
        // Footer markup. Its open html:em element is closed by block28 after the bottom spacer.
        bw.write(block27Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
        
        bw.write(block4Bytes, "\n  ");
        // Rendered between block27 and block28, so the spacer ends up inside the footer's html:em
        // element.
        if (renderBottomSpacer(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(block28Bytes, "\n</html:em>       \n\n");
        bw.write(block29Bytes, "         \n");
      }
      // Runs whether or not the body was skipped. If the root answers SKIP_PAGE, the trailing
      // block0 is not written and cleanup goes through releaseTags.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag); return;
      }
      // The root's parent is null, so on the normal path currentTag becomes null before the root
      // is destroyed. An error after this point then releases nothing more.
      currentTag = renderingContextTag.getParent();
      // On the normal path the order is preDestroy first, then release, the same order releaseTags
      // uses.
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      
      bw.write(block0Bytes, " \n");
    }
    catch (Throwable error)
    {
      // SkipPageException is the JSP signal to stop the page quietly. It returns without error
      // handling and without releasing handlers.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Pops nested body writers until the page's own writer is current again, so the error output
      // does not go into a body buffer.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Releases currentTag and all its ancestors before the error is handed on.
      releaseTags(pageContext, currentTag);
      // Hands the Throwable to the page context, which forwards to an error page or rethrows it as
      // a ServletException. No error page URL was given at creation.
      pageContext.handlePageException(error);
    }
  }
  
  /**
   * Renders a SetURLEncoderTag under the rendering context, with id "renderingContext" and no body
   * output of its own. Like every render method, it returns true only when SKIP_PAGE was answered
   * and the chain was released, and false after a normal release.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Starts as the caller's current tag and then follows this handler. The value stays local and
    // is not returned.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int urlEncoderResult = 0;
    if (urlEncoder == null)
    {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    // The parent link lets the handler find the rendering context through getParent. releaseTags
    // also walks it on the skip path.
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    urlEncoderResult = urlEncoder.doStartTag();
    // The body is empty here, so only the buffered result needs checking. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The only way this method returns true. Any other doEndTag result, such as EVAL_PAGE, leads
    // to a normal release and false.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // releaseTags releases this handler and every ancestor up to the root. Callers therefore
      // must not release their own handlers again after a true result, and they just return true
      // in turn.
      releaseTags(pageContext, urlEncoder); return true;
    }
    currentTag = urlEncoder.getParent();
    // preDestroy comes before release, so injection cleanup still sees the configured handler.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    
    return false;
  }
  
  /**
   * Renders the first full-width row layout. Its body holds a single spacer between whitespace
   * blocks. It returns true if the spacer or the row answers SKIP_PAGE.
   */
  private boolean renderTopRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag topRowLayout = null;
    int topRowLayoutResult = 0;
    if (topRowLayout == null)
    {
      topRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, topRowLayout);
    }
    topRowLayout.setPageContext(pageContext);
    topRowLayout.setParent(parent);
    // The width is given as the string "100%", not a number, and the tag handler interprets it.
    topRowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = topRowLayout;
    topRowLayoutResult = topRowLayout.doStartTag();
    if (topRowLayoutResult != Tag.SKIP_BODY)
    {
      if (topRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      
      // A true result means the spacer already released itself, this row and the rendering
      // context, so only the signal is passed up.
      if (renderTopSpacer(request, response, pageContext, currentTag, topRowLayout)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    // The row's end tag runs only when its body finished without a skip, so the closing block1 has
    // already been written.
    if (topRowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, topRowLayout); return true;
    }
    currentTag = topRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topRowLayout);
    topRowLayout.release();
    
    return false;
  }
  
  /**
   * Renders a spacer of width "4" as the only child of the top row. It has no body and no
   * children, so true comes only from its own doEndTag.
   */
  private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag topSpacer = null;
    int topSpacerResult = 0;
    if (topSpacer == null)
    {
      topSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, topSpacer);
    }
    topSpacer.setPageContext(pageContext);
    topSpacer.setParent(parent);
    // The width is passed as the string "4". Any unit or parsing rule belongs to the spacer tag.
    topSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = topSpacer;
    topSpacerResult = topSpacer.doStartTag();
    if (topSpacerResult != Tag.SKIP_BODY) {
      if (topSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (topSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, topSpacer); return true;
    }
    currentTag = topSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
    topSpacer.release();
    
    return false;
  }
  
  /**
   * Renders the second full-width row, whose body is one contents tag holding the left and right
   * cells.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "\n  ");
      // The cells render inside this contents tag. A skip from any handler below unwinds through
      // here without writing the closing block1.
      if (renderContents(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Groups the two cell handlers of the second row. The left cell renders before the right one,
   * which sets their order in the output, and whitespace blocks separate them.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n    ");
      
      // If the left cell reports a skip, the right cell is never created.
      if (renderLeftCell(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(block8Bytes, "\n\n    ");
      
      if (renderRightCell(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(block15Bytes, "\n\n  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, contents); return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Renders a cell formatted with horizontal alignment "left" that holds a width-4 spacer followed
   * by the logo image.
   */
  private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    if (leftCell == null)
    {
      leftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    // The setter name sethAlign is used as it stands; the value "left" is passed as a plain
    // string.
    leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = leftCell;
    leftCellResult = leftCell.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY)
    {
      if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "  \n      ");
      
      if (renderLeftSpacer(request, response, pageContext, currentTag, leftCell)) {
        return true;
      }
      bw.write(block7Bytes, "\n      ");
      
      // The logo comes after the spacer in the same cell, so the spacer sits to its left in
      // document order.
      if (renderHomeIcon(request, response, pageContext, currentTag, leftCell)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
    }
    if (leftCell.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, leftCell); return true;
    }
    currentTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    
    return false;
  }
  
  /**
   * Width-4 spacer that pads the left edge of the left cell before the logo image.
   */
  private boolean renderLeftSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag leftSpacer = null;
    int leftSpacerResult = 0;
    if (leftSpacer == null)
    {
      leftSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leftSpacer);
    }
    leftSpacer.setPageContext(pageContext);
    leftSpacer.setParent(parent);
    leftSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = leftSpacer;
    leftSpacerResult = leftSpacer.doStartTag();
    if (leftSpacerResult != Tag.SKIP_BODY) {
      if (leftSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leftSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, leftSpacer); return true;
    }
    currentTag = leftSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftSpacer);
    leftSpacer.release();
    
    return false;
  }
  
  /**
   * Renders the logo image in the left cell. Only a source path is set. Unlike the home and help
   * images, no destination is given.
   */
  private boolean renderHomeIcon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag homeIcon = null;
    int homeIconResult = 0;
    if (homeIcon == null)
    {
      homeIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, homeIcon);
    }
    homeIcon.setPageContext(pageContext);
    homeIcon.setParent(parent);
    // A fixed absolute image path. The value is passed through unchanged as the source attribute.
    homeIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = homeIcon;
    homeIconResult = homeIcon.doStartTag();
    if (homeIconResult != Tag.SKIP_BODY) {
      if (homeIconResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (homeIcon.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, homeIcon); return true;
    }
    currentTag = homeIcon.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeIcon);
    homeIcon.release();
    
    return false;
  }
  
  /**
   * Renders the right-aligned cell of the second row. Its body is a nested contents tag with the
   * link images and a trailing spacer.
   */
  private boolean renderRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    if (rightCell == null)
    {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    // Only the alignment value differs from the left cell, which uses the same CellFormatTag
    // class.
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rightCell;
    rightCellResult = rightCell.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY)
    {
      if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n      ");
      
      if (renderRightContents(request, response, pageContext, currentTag, rightCell)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
    }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rightCell); return true;
    }
    currentTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    
    return false;
  }
  
  /**
   * Contents of the right cell: a flow layout of link images, then one width-4 spacer after it.
   */
  private boolean renderRightContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag rightContents = null;
    int rightContentsResult = 0;
    if (rightContents == null)
    {
      rightContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rightContents);
    }
    rightContents.setPageContext(pageContext);
    rightContents.setParent(parent);
    currentTag = rightContents;
    rightContentsResult = rightContents.doStartTag();
    if (rightContentsResult != Tag.SKIP_BODY)
    {
      if (rightContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n        ");
      
      if (renderFlowLayout(request, response, pageContext, currentTag, rightContents)) {
        return true;
      }
      // Whitespace block that separates the flow layout from the trailing spacer in the output.
      bw.write(block14Bytes, "   \n        ");
      
      if (renderTrailingSpacer(request, response, pageContext, currentTag, rightContents)) {
        return true;
      }
      bw.write(block7Bytes, "\n      ");
    }
    if (rightContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rightContents); return true;
    }
    currentTag = rightContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightContents);
    rightContents.release();
    
    return false;
  }
  
  /**
   * Renders a flow layout whose only child is a contents tag. The tag handler, not this method,
   * decides how those children are laid out.
   */
  private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    if (flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    flowLayoutResult = flowLayout.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY)
    {
      if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n          ");
      
      if (renderFlowContents(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(block9Bytes, "\n        ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, flowLayout); return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    
    return false;
  }
  
  /**
   * The five link-row handlers in document order: home image, spacer, logout image, spacer, help
   * image. A skip from any of them stops the later ones from being created.
   */
  private boolean renderFlowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag flowContents = null;
    int flowContentsResult = 0;
    if (flowContents == null)
    {
      flowContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, flowContents);
    }
    flowContents.setPageContext(pageContext);
    flowContents.setParent(parent);
    currentTag = flowContents;
    flowContentsResult = flowContents.doStartTag();
    if (flowContentsResult != Tag.SKIP_BODY)
    {
      if (flowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first image, with no handler
      // between them.
      bw.write(block11Bytes, "\n            ");
      bw.write(block12Bytes, "\n\t    ");
      
      if (renderHomeImage(request, response, pageContext, currentTag, flowContents)) {
        return true;
      }
      bw.write(block11Bytes, "\n            ");
      
      if (renderFlowSpacer(request, response, pageContext, currentTag, flowContents)) {
        return true;
      }
      bw.write(block13Bytes, "\n     ");
      
      if (renderLogoutImage(request, response, pageContext, currentTag, flowContents)) {
        return true;
      }
      bw.write(block11Bytes, "\n            ");
      
      if (renderLogoutSpacer(request, response, pageContext, currentTag, flowContents)) {
        return true;
      }
      bw.write(block12Bytes, "\n\t    ");
      
      if (renderHelpImage(request, response, pageContext, currentTag, flowContents)) {
        return true;
      }
      bw.write(block10Bytes, "\n          ");
    }
    if (flowContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, flowContents); return true;
    }
    currentTag = flowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowContents);
    flowContents.release();
    
    return false;
  }
  
  /**
   * Home link image with a fixed source path and a fixed destination, both passed as literal
   * strings.
   */
  private boolean renderHomeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag homeImage = null;
    int homeImageResult = 0;
    if (homeImage == null)
    {
      homeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, homeImage);
    }
    homeImage.setPageContext(pageContext);
    homeImage.setParent(parent);
    homeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    // A literal destination. The logout image below gets its target through a binding string
    // instead.
    homeImage.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = homeImage;
    homeImageResult = homeImage.doStartTag();
    if (homeImageResult != Tag.SKIP_BODY) {
      if (homeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (homeImage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, homeImage); return true;
    }
    currentTag = homeImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeImage);
    homeImage.release();
    
    return false;
  }
  
  /**
   * Width-4 spacer between the home and logout images.
   */
  private boolean renderFlowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag flowSpacer = null;
    int flowSpacerResult = 0;
    if (flowSpacer == null)
    {
      flowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, flowSpacer);
    }
    flowSpacer.setPageContext(pageContext);
    flowSpacer.setParent(parent);
    flowSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = flowSpacer;
    flowSpacerResult = flowSpacer.doStartTag();
    if (flowSpacerResult != Tag.SKIP_BODY) {
      if (flowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flowSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, flowSpacer); return true;
    }
    currentTag = flowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowSpacer);
    flowSpacer.release();
    
    return false;
  }
  
  /**
   * Logout link image. The source is a fixed path, but the destination is given as a binding
   * string that the image tag resolves. This method does not read any request data itself.
   */
  private boolean renderLogoutImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag logoutImage = null;
    int logoutImageResult = 0;
    if (logoutImage == null)
    {
      logoutImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, logoutImage);
    }
    logoutImage.setPageContext(pageContext);
    logoutImage.setParent(parent);
    logoutImage.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    // setDestinationBinding takes the whole binding expression as one string. Its parts are not
    // split or checked here.
    logoutImage.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = logoutImage;
    logoutImageResult = logoutImage.doStartTag();
    if (logoutImageResult != Tag.SKIP_BODY) {
      if (logoutImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (logoutImage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, logoutImage); return true;
    }
    currentTag = logoutImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logoutImage);
    logoutImage.release();
    
    return false;
  }
  
  /**
   * Width-4 spacer between the logout and help images.
   */
  private boolean renderLogoutSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag logoutSpacer = null;
    int logoutSpacerResult = 0;
    if (logoutSpacer == null)
    {
      logoutSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, logoutSpacer);
    }
    logoutSpacer.setPageContext(pageContext);
    logoutSpacer.setParent(parent);
    logoutSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = logoutSpacer;
    logoutSpacerResult = logoutSpacer.doStartTag();
    if (logoutSpacerResult != Tag.SKIP_BODY) {
      if (logoutSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (logoutSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, logoutSpacer); return true;
    }
    currentTag = logoutSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logoutSpacer);
    logoutSpacer.release();
    
    return false;
  }
  
  /**
   * Help link image with a fixed source path and a fixed destination, set in the same way as the
   * home image.
   */
  private boolean renderHelpImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag helpImage = null;
    int helpImageResult = 0;
    if (helpImage == null)
    {
      helpImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, helpImage);
    }
    helpImage.setPageContext(pageContext);
    helpImage.setParent(parent);
    helpImage.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    helpImage.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = helpImage;
    helpImageResult = helpImage.doStartTag();
    if (helpImageResult != Tag.SKIP_BODY) {
      if (helpImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (helpImage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, helpImage); return true;
    }
    currentTag = helpImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, helpImage);
    helpImage.release();
    
    return false;
  }
  
  /**
   * Width-4 spacer placed after the flow layout inside the right cell's contents.
   */
  private boolean renderTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag trailingSpacer = null;
    int trailingSpacerResult = 0;
    if (trailingSpacer == null)
    {
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }
    trailingSpacer.setPageContext(pageContext);
    trailingSpacer.setParent(parent);
    trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = trailingSpacer;
    trailingSpacerResult = trailingSpacer.doStartTag();
    if (trailingSpacerResult != Tag.SKIP_BODY) {
      if (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trailingSpacer); return true;
    }
    currentTag = trailingSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacer);
    trailingSpacer.release();
    
    return false;
  }
  
  /**
   * Renders the document handler that wraps the body, and through it the form. It is a direct
   * child of the rendering context, written after the horizontal rule.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag document = null;
    int documentResult = 0;
    if (document == null)
    {
      document = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, document);
    }
    document.setPageContext(pageContext);
    document.setParent(parent);
    currentTag = document;
    documentResult = document.doStartTag();
    if (documentResult != Tag.SKIP_BODY)
    {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, " \n    ");
      
      if (renderBody(request, response, pageContext, currentTag, document)) {
        return true;
      }
      bw.write(block25Bytes, "      \n  ");
    }
    if (document.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, document); return true;
    }
    currentTag = document.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, document);
    document.release();
    
    return false;
  }
  
  /**
   * Renders the cabo BodyTag handler, not the javax BodyTag interface. As with the other handlers,
   * its content goes straight to bw and is never buffered.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BodyTag body = null;
    int bodyResult = 0;
    if (body == null)
    {
      body = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, body);
    }
    body.setPageContext(pageContext);
    body.setParent(parent);
    currentTag = body;
    bodyResult = body.doStartTag();
    if (bodyResult != Tag.SKIP_BODY)
    {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The message names the cabo class BodyTag. The check itself compares against the javax
        // constant, since the two share a simple name.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, "  \n     ");
      
      if (renderForm(request, response, pageContext, currentTag, body)) {
        return true;
      }
      bw.write(block4Bytes, "\n  ");
    }
    if (body.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, body); return true;
    }
    currentTag = body.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, body);
    body.release();
    
    return false;
  }
  
  /**
   * Renders the POST form. Its children, in order, are the page layout with buttons and message
   * box, two form values and four form parameters, with whitespace blocks between them. A skip
   * from any child stops the later children.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag form = null;
    int formResult = 0;
    if (form == null)
    {
      form = new FormTag();
      DependencyInjectionHelper.inject(pageContext, form);
    }
    form.setPageContext(pageContext);
    form.setParent(parent);
    // The form name is the fixed string "foo", passed to the tag as given.
    form.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    form.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    // A single comma-separated string naming two parameters, target and type, for the form tag to
    // copy. This method does not split it.
    form.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    // The form's destination is set only through this binding string. No literal action path is
    // set.
    form.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", String.class));
    currentTag = form;
    formResult = form.doStartTag();
    if (formResult != Tag.SKIP_BODY)
    {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n     ");
      
      if (renderPageLayout(request, response, pageContext, currentTag, form)) {
        return true;
      }
      // The hidden value and parameter handlers are rendered after the page layout, so they come
      // after the buttons and message box in the form body.
      bw.write(block8Bytes, "\n\n    ");
      if (renderUniqueIdValue(request, response, pageContext, currentTag, form)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
      if (renderFirstVisibleValue(request, response, pageContext, currentTag, form)) {
        return true;
      }
      bw.write(block8Bytes, "\n\n    ");
      if (renderSourceParam(request, response, pageContext, currentTag, form)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
      if (renderSizeParam(request, response, pageContext, currentTag, form)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
      if (renderValueParam(request, response, pageContext, currentTag, form)) {
        return true;
      }
      bw.write(block5Bytes, "\n    ");
      if (renderEventParam(request, response, pageContext, currentTag, form)) {
        return true;
      }
      bw.write(block8Bytes, "\n\n    ");
    }
    if (form.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, form); return true;
    }
    currentTag = form.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, form);
    form.release();
    
    return false;
  }
  
  /**
   * Renders the page layout inside the form. The button area renders first, then a stack layout
   * holding the message box.
   */
  private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageLayoutTag pageLayout = null;
    int pageLayoutResult = 0;
    if (pageLayout == null)
    {
      pageLayout = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayout);
    }
    pageLayout.setPageContext(pageContext);
    pageLayout.setParent(parent);
    currentTag = pageLayout;
    pageLayoutResult = pageLayout.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY)
    {
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n\n\n      ");
      
      // The buttons come before the stack layout in the output. A skip here means the message box
      // is never created.
      if (renderPageButtons(request, response, pageContext, currentTag, pageLayout)) {
        return true;
      }
      bw.write(block8Bytes, "\n\n    ");
      if (renderStackLayout(request, response, pageContext, currentTag, pageLayout)) {
        return true;
      }
      bw.write(block24Bytes, "      \n\n    ");
    }
    if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageLayout); return true;
    }
    currentTag = pageLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
    pageLayout.release();
    
    return false;
  }
  
  /**
   * Wraps the button bar. It is the page layout's first child.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY)
    {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n          ");
      
      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(block7Bytes, "\n      ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtons); return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    
    return false;
  }
  
  /**
   * Renders the bar that holds the cancel and continue submit buttons, cancel first, each preceded
   * by an 18-space indentation block.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n                  ");
      
      if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(block20Bytes, "\n                  ");
      
      if (renderContinueButton(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(block21Bytes, "\n           ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonBar); return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    
    return false;
  }
  
  /**
   * Cancel submit button. Its label comes from a binding with the key NO. It submits name "event"
   * with value "cancelApply", and unvalidated is set to "true".
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelApply", String.class));
    // The flag is passed as the string "true", not a boolean, and only the cancel button sets it.
    // The continue button leaves the tag's default.
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cancelButton); return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    
    return false;
  }
  
  /**
   * Continue submit button. Its label comes from a binding with the key YES, and it submits name
   * "event" with value "continueApply". It shares the field name with the cancel button, so the
   * value tells the two apart.
   */
  private boolean renderContinueButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag continueButton = null;
    int continueButtonResult = 0;
    if (continueButton == null)
    {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    continueButton.setParent(parent);
    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String)JspRuntimeUtils.convertType("continueApply", String.class));
    currentTag = continueButton;
    continueButtonResult = continueButton.doStartTag();
    if (continueButtonResult != Tag.SKIP_BODY) {
      if (continueButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (continueButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, continueButton); return true;
    }
    currentTag = continueButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, continueButton);
    continueButton.release();
    
    return false;
  }
  
  /**
   * Stack layout inside the page layout whose single child is the message box.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n             ");
      
      if (renderMessageBox(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(block23Bytes, "\n\n     ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, stackLayout); return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    
    return false;
  }
  
  /**
   * Renders a message box whose type, error table and destination table are each given as
   * request-scoped binding strings. Its title and main text are given as the fixed keys
   * "titleText" and "mainText".
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // These are text keys passed as literal strings. The message box looks them up, not this
    // method.
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    messageBoxResult = messageBox.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messageBox); return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }
  
  /**
   * Form value named "uniqueUIDataSourceID". Its value comes from a binding that uses the same
   * name as its first part.
   */
  private boolean renderUniqueIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag uniqueIdValue = null;
    int uniqueIdValueResult = 0;
    if (uniqueIdValue == null)
    {
      uniqueIdValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, uniqueIdValue);
    }
    uniqueIdValue.setPageContext(pageContext);
    uniqueIdValue.setParent(parent);
    uniqueIdValue.setName((String)JspRuntimeUtils.convertType("uniqueUIDataSourceID", String.class));
    uniqueIdValue.setValueBinding((String)JspRuntimeUtils.convertType("uniqueUIDataSourceID@pageBean@servletRequest", String.class));
    currentTag = uniqueIdValue;
    uniqueIdValueResult = uniqueIdValue.doStartTag();
    if (uniqueIdValueResult != Tag.SKIP_BODY) {
      if (uniqueIdValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (uniqueIdValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, uniqueIdValue); return true;
    }
    currentTag = uniqueIdValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uniqueIdValue);
    uniqueIdValue.release();
    
    return false;
  }
  
  /**
   * Form value named "firstVisibleIndex". Its value is bound the same way as the unique ID value,
   * through a binding whose first part matches the field name.
   */
  private boolean renderFirstVisibleValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag firstVisibleValue = null;
    int firstVisibleValueResult = 0;
    if (firstVisibleValue == null)
    {
      firstVisibleValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, firstVisibleValue);
    }
    firstVisibleValue.setPageContext(pageContext);
    firstVisibleValue.setParent(parent);
    firstVisibleValue.setName((String)JspRuntimeUtils.convertType("firstVisibleIndex", String.class));
    firstVisibleValue.setValueBinding((String)JspRuntimeUtils.convertType("firstVisibleIndex@pageBean@servletRequest", String.class));
    currentTag = firstVisibleValue;
    firstVisibleValueResult = firstVisibleValue.doStartTag();
    if (firstVisibleValueResult != Tag.SKIP_BODY) {
      if (firstVisibleValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (firstVisibleValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, firstVisibleValue); return true;
    }
    currentTag = firstVisibleValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstVisibleValue);
    firstVisibleValue.release();
    
    return false;
  }
  
  /**
   * Form parameter named "source". Only a name is set, with no value or binding, so any value
   * comes from the tag itself.
   */
  private boolean renderSourceParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormParameterTag sourceParam = null;
    int sourceParamResult = 0;
    if (sourceParam == null)
    {
      sourceParam = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, sourceParam);
    }
    sourceParam.setPageContext(pageContext);
    sourceParam.setParent(parent);
    sourceParam.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag = sourceParam;
    sourceParamResult = sourceParam.doStartTag();
    if (sourceParamResult != Tag.SKIP_BODY) {
      if (sourceParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sourceParam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, sourceParam); return true;
    }
    currentTag = sourceParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceParam);
    sourceParam.release();
    
    return false;
  }
  
  /**
   * Form parameter named "size", set up the same way: a name only.
   */
  private boolean renderSizeParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormParameterTag sizeParam = null;
    int sizeParamResult = 0;
    if (sizeParam == null)
    {
      sizeParam = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, sizeParam);
    }
    sizeParam.setPageContext(pageContext);
    sizeParam.setParent(parent);
    sizeParam.setName((String)JspRuntimeUtils.convertType("size", String.class));
    currentTag = sizeParam;
    sizeParamResult = sizeParam.doStartTag();
    if (sizeParamResult != Tag.SKIP_BODY) {
      if (sizeParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sizeParam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, sizeParam); return true;
    }
    currentTag = sizeParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sizeParam);
    sizeParam.release();
    
    return false;
  }
  
  /**
   * Form parameter named "value". Only its name is set here.
   */
  private boolean renderValueParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormParameterTag valueParam = null;
    int valueParamResult = 0;
    if (valueParam == null)
    {
      valueParam = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, valueParam);
    }
    valueParam.setPageContext(pageContext);
    valueParam.setParent(parent);
    valueParam.setName((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = valueParam;
    valueParamResult = valueParam.doStartTag();
    if (valueParamResult != Tag.SKIP_BODY) {
      if (valueParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueParam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, valueParam); return true;
    }
    currentTag = valueParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueParam);
    valueParam.release();
    
    return false;
  }
  
  /**
   * Form parameter named "event", the same name the two submit buttons send. It is rendered last
   * among the form's children.
   */
  private boolean renderEventParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormParameterTag eventParam = null;
    int eventParamResult = 0;
    if (eventParam == null)
    {
      eventParam = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, eventParam);
    }
    eventParam.setPageContext(pageContext);
    eventParam.setParent(parent);
    eventParam.setName((String)JspRuntimeUtils.convertType("event", String.class));
    currentTag = eventParam;
    eventParamResult = eventParam.doStartTag();
    if (eventParamResult != Tag.SKIP_BODY) {
      if (eventParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (eventParam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, eventParam); return true;
    }
    currentTag = eventParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eventParam);
    eventParam.release();
    
    return false;
  }
  
  /**
   * Spacer with a height of "2" rather than a width. It is a direct child of the rendering context
   * and is rendered inside the footer's open html:em element, between block27 and block28.
   */
  private boolean renderBottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag bottomSpacer = null;
    int bottomSpacerResult = 0;
    if (bottomSpacer == null)
    {
      bottomSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bottomSpacer);
    }
    bottomSpacer.setPageContext(pageContext);
    bottomSpacer.setParent(parent);
    // Of all the spacers on the page, only this one sets a height; the others set a width of "4".
    bottomSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = bottomSpacer;
    bottomSpacerResult = bottomSpacer.doStartTag();
    if (bottomSpacerResult != Tag.SKIP_BODY) {
      if (bottomSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bottomSpacer); return true;
    }
    currentTag = bottomSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bottomSpacer);
    bottomSpacer.release();
    
    return false;
  }
}
