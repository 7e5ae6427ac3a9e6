/*
 * Writes an HTML page built from UI tags: a header row with images for home, logout and help, a
 * breadcrumb trail, info and error message areas, a search form with a text input and submit
 * button, a switched create button, and a table tag, followed by footer markup. _jspService writes
 * fixed text blocks and hands each tag subtree to a chain of renderTagN methods. Each method
 * builds one tag, sets its attributes, runs doStartTag, calls its children's methods in page
 * order, then runs doEndTag and releases the tag. A true return means a tag answered SKIP_PAGE,
 * and every caller returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * The servlet keeps no instance fields, so all tag state lives in the locals of a single call.
 * Concurrent requests share only the static text blocks, the encoding flag and the function
 * mapper. Implementing StaleIndicator exposes _isStale to the container.
 */
public final class __dbobjectslist
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it, ignoring release failures.
  private static void releaseTags(PageContext context, JspTag s)
  {
    // The loop climbs through getParent until it reaches null. A null start tag therefore does
    // nothing, and a tag with no parent is released on its own.
    for (;;)
    {
      if (s == null) {
        break;
      }
      // preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag, and
      // always before that tag's release.
      DependencyInjectionHelper.preDestroy(context, s);
      if ((s instanceof Tag))
      {
        Tag t = (Tag)s;
        // The parent is read before release is called, so the walk keeps its next step whatever
        // release resets on the tag.
        s = ((Tag)s).getParent();
        try
        {
          t.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Any tag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release method,
        // so it only gets preDestroy before the walk moves up. A JspTag of any other kind would
        // make this cast throw ClassCastException.
        s = ((SimpleTag)s).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface. In any other container the cast throws ClassCastException before
   * any resource is checked.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker)getServletConfig()
      .getServletContext());
  }
  
  // The page is stale if the JSP or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Each check passes a resource path, a recorded time in milliseconds, a version string and a
    // time zone name. The first resource reported stale returns true, so the resources after it
    // are not checked at all.
    if (sci.isResourceStale(
      "/database/em2go/dbObjectsList.jsp", 
      1236834930000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/em2go/em2goBreadCrumbs.jspf", 
      1236675742000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf", 
      1236676592000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/em2go/em2goHrGlobal.jspf", 
      1155269829000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/em2go/em2goThinFooter.jspf", 
      1236675742000L, 
      "10.3.2.0", 
      "PST8PDT")) {
      return true;
    }
    // This line is reached only when all five resources pass: the page itself plus four fragments.
    return false;
  }
  
  /**
   * toBytes clears this flag if encoding fails, and _jspService hands it to the writer on every
   * request. It must stay declared above the byte arrays. Static initializers run in text order,
   * so if it sat below them, its later assignment of true would overwrite a false set while the
   * arrays were being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call stops this from being a compile-time constant, so the field holds null until
   * this initializer runs. A block array declared above it would call getBytes(null), throw
   * NullPointerException and fail class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one text block as ISO-8859-1 bytes, a charset every Java platform must support. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing, so
   * class loading still completes.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string has a matching blockNBytes array holding the same text already encoded, and
   * every write passes both. All the blocks are ASCII whitespace or ASCII markup. Their ISO-8859-1
   * bytes are therefore identical to their UTF-8 bytes, which keeps them valid under the UTF-8
   * charset the response declares.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n");
  private static final String block3 = "\n ";
  private static final byte[] block3Bytes = toBytes("\n ");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");
  private static final String block5 = "\n\n";
  private static final byte[] block5Bytes = toBytes("\n\n");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");
  private static final String block7 = "  \n      ";
  private static final byte[] block7Bytes = toBytes("  \n      ");
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = toBytes("\n      ");
  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = toBytes("\n\n    ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes("\n        ");
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes("\n          ");
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes("\n            ");
  private static final String block13 = "\n\t    ";
  private static final byte[] block13Bytes = toBytes("\n\t    ");
  private static final String block14 = "\n     ";
  private static final byte[] block14Bytes = toBytes("\n     ");
  private static final String block15 = "   \n        ";
  private static final byte[] block15Bytes = toBytes("   \n        ");
  private static final String block16 = "\n\n  ";
  private static final byte[] block16Bytes = toBytes("\n\n  ");
  /**
   * Inline markup with a horizontal rule. It is written inside the rendering context's body,
   * between the header rows and the document tag.
   */
  private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String block18 = "\n  \n";
  private static final byte[] block18Bytes = toBytes("\n  \n");
  private static final String block19 = "\n  \n  ";
  private static final byte[] block19Bytes = toBytes("\n  \n  ");
  private static final String block20 = "\n   ";
  private static final byte[] block20Bytes = toBytes("\n   ");
  private static final String block21 = "\n \n ";
  private static final byte[] block21Bytes = toBytes("\n \n ");
  private static final String block22 = "     \n             \n\n   ";
  private static final byte[] block22Bytes = toBytes("     \n             \n\n   ");
  private static final String block23 = "\n             ";
  private static final byte[] block23Bytes = toBytes("\n             ");
  private static final String block24 = "\n        \n              ";
  private static final byte[] block24Bytes = toBytes("\n        \n              ");
  private static final String block25 = "\n          \t\t \n\t\t  \n                ";
  private static final byte[] block25Bytes = toBytes("\n          \t\t \n\t\t  \n                ");
  private static final String block26 = "\n                ";
  private static final byte[] block26Bytes = toBytes("\n                ");
  private static final String block27 = "\n\t\t      ";
  private static final byte[] block27Bytes = toBytes("\n\t\t      ");
  private static final String block28 = "\n\t\t     ";
  private static final byte[] block28Bytes = toBytes("\n\t\t     ");
  private static final String block29 = "\n       ";
  private static final byte[] block29Bytes = toBytes("\n       ");
  private static final String block30 = "\n       \n    ";
  private static final byte[] block30Bytes = toBytes("\n       \n    ");
  private static final String block31 = "\n\n                 ";
  private static final byte[] block31Bytes = toBytes("\n\n                 ");
  private static final String block32 = "\n                  ";
  private static final byte[] block32Bytes = toBytes("\n                  ");
  private static final String block33 = "\n                    ";
  private static final byte[] block33Bytes = toBytes("\n                    ");
  private static final String block34 = "\n\n                ";
  private static final byte[] block34Bytes = toBytes("\n\n                ");
  private static final String block35 = "          \n                ";
  private static final byte[] block35Bytes = toBytes("          \n                ");
  private static final String block36 = "\n\n\n\n";
  private static final byte[] block36Bytes = toBytes("\n\n\n\n");
  /**
   * Footer markup with a rule and a centred link. It is written after the document tag has closed
   * and before the final spacer tag.
   */
  private static final String block37 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block37Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  /**
   * Closes the element opened by the footer block. It is written after the closing spacer, so the
   * spacer sits inside that element.
   */
  private static final String block38 = "\n</html:em>       \n\n";
  private static final byte[] block38Bytes = toBytes("\n</html:em>       \n\n");
  private static final String block39 = " \n\n\n\n\n";
  private static final byte[] block39Bytes = toBytes(" \n\n\n\n\n");
  /**
   * A single mapper instance fetched once when the class loads and shared by every request.
   */
  private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It writes the leading text, opens the rendering context tag and renders
   * its five child subtrees in page order with fixed text between them. It then closes that tag
   * and writes the trailing text. When a child call returns true, releaseTags has already released
   * that child's whole ancestor chain, tag0 included. This method then simply returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and autoflush on. With autoflush on, output beyond the buffer
    // is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, 
      request, response, 
      null, 
      true, 
      8192, 
      true);
    // Both this header and the later setContentType call declare UTF-8. The static blocks are pure
    // ASCII, so their bytes are valid under it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which every bw.write
    // needs. It runs before the try block, so a ClassCastException here leaves _jspService
    // directly and skips handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the charset used for the block bytes and whether encoding them succeeded
    // when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can unwind any pushed body writers back to this one before reporting
    // the failure.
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
      
      bw.write(block2Bytes, block2);
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        
        // A fresh tag is built and injected on every request, so no attribute set during an
        // earlier request can carry over.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // This id string is the same name that findAttribute looks up right after doStartTag. Change
      // the two together.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      // A SKIP_BODY result jumps straight to doEndTag. In that case the header rows, document,
      // footer and closing spacer are all left unwritten, but the trailing blocks still follow.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED would need a BodyContent writer, and this code never pushes one for a
        // tag that is not a BodyTag, so that result is rejected. EVAL_BODY_INCLUDE falls through
        // and the body is written straight to bw.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // A missing attribute gives null, and a value of another type fails the cast with
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(block1Bytes, block1);
        // A child call returns true only after some descendant's doEndTag gave SKIP_PAGE.
        // Returning here skips the rest of the body, tag0's doEndTag and its release, because
        // releaseTags already released tag0 on the way up.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block3Bytes, block3);
        
        bw.write(block1Bytes, block1);
        
        bw.write(block1Bytes, block1);
        // First header row: a full-width row layout holding a spacer.
        if (renderTag2(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block5Bytes, block5);
        // Second header row: the left cell with its image and the right cell with the three icon
        // images.
        if (renderTag4(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block5Bytes, block5);
        
        bw.write(block17Bytes, block17);
        
        bw.write(block1Bytes, block1);
        // Renders the document, the head with its title, and the body holding the search form,
        // messages and table.
        if (renderTag19(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block4Bytes, block4);
        
        bw.write(block2Bytes, block2);
        
        bw.write(block37Bytes, block37);
        
        bw.write(block4Bytes, block4);
        // Spacer written between the footer markup and the block that closes it. A true return
        // here skips that closing block.
        if (renderTag50(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block38Bytes, block38);
        
        bw.write(block0Bytes, block0);
      }
      // SKIP_PAGE from the outermost tag releases it and returns without the trailing blocks.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      // tag0 was given a null parent, so currentTag becomes null. A failure in the last writes
      // would then make releaseTags do nothing.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      
      // These trailing blocks are written only when tag0 closes normally.
      bw.write(block1Bytes, block1);
      
      bw.write(block39Bytes, block39);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is dropped silently. Output already written stays, and nothing is
      // released or reported.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body writers until out is back to originalOut, so the error handling that follows
        // writes through the page writer.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // currentTag is this method's own local. It holds tag0 while tag0's body runs and null
        // once tag0 has closed; each renderTagN method keeps a separate local of its own.
        releaseTags(pageContext, currentTag);
        
        // Passes the throwable to the page context. Under the JSP contract this forwards to an
        // error page or rethrows, and getPageContext was given no error page URL.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs the URL encoder tag as a leaf under the rendering context, using the same id string as
   * tag0. It has no body, so doStartTag and doEndTag run back to back. Returns true if doEndTag
   * gave SKIP_PAGE, after releasing this tag and its ancestors. Returns false after a normal
   * release.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // A new instance is made and injected on each call, so nothing from a previous request reaches
    // this tag.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // This id repeats the rendering context's id string; both tags receive the same value.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // A leaf has no body text to write. The start result only matters when it asks for buffering,
    // and that request is refused.
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags releases this tag and every ancestor up to tag0. Otherwise the tag
    // gets preDestroy and release here, and its parent stays open for the caller.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * First header row: a full-width row layout whose body holds one four-wide spacer. Every
   * renderTagN method follows the same protocol. A true return passes SKIP_PAGE upward with the
   * whole chain already released. A false return means this tag closed and was released, and its
   * parent can keep writing.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // All setters run before doStartTag, as the tag lifecycle requires, so attributes must be set
    // above that call.
    tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // If the spacer asked to skip the page, releaseTags has already released this row layout
      // while walking up. It returns without running its own doEndTag.
      if (renderTag3(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  /**
   * Four-wide spacer leaf inside the first header row. Apart from its tag type and width it
   * follows the same steps as the other leaf renderers.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && 
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Second full-width header row. Its body is one contents tag that holds the left and right
   * header cells.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      if (renderTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Contents of the second header row: a left cell, then a right cell, with whitespace blocks
   * around them. If the left cell returns true, the right cell is never rendered and this tag's
   * doEndTag is skipped.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block9Bytes, block9);
      if (renderTag9(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Left-aligned header cell holding a spacer followed by an image. The spacer renders first
   * because its call comes first in the body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace of the cell body, written before the spacer child.
      bw.write(block7Bytes, block7);
      if (renderTag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      if (renderTag8(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  
  /**
   * Four-wide spacer that leads the left header cell, ahead of the image.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if ((result7 != Tag.SKIP_BODY) && 
      (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Image leaf with a fixed source and no destination. Unlike the three icons in the right cell,
   * it sets no link.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if ((result8 != Tag.SKIP_BODY) && 
      (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Right-aligned header cell. Its body is one contents tag that holds the icon flow layout and a
   * trailing spacer.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Contents of the right header cell: first the icon flow layout, then a four-wide spacer. A true
   * return from the flow layout skips the spacer.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag11(request, response, pageContext, currentTag, tag10)) {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (renderTag18(request, response, pageContext, currentTag, tag10)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Flow layout whose body is a single contents tag holding the five icon leaves.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderTag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(block10Bytes, block10);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Renders five leaves in fixed order: home image, spacer, logout image, spacer, help image. A
   * true return from any one of them skips the leaves after it and this tag's close. For example,
   * SKIP_PAGE from the logout image leaves both the second spacer and the help image unrendered.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      
      bw.write(block13Bytes, block13);
      if (renderTag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderTag14(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block14Bytes, block14);
      if (renderTag15(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderTag16(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block13Bytes, block13);
      if (renderTag17(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  
  /**
   * Home icon: an image leaf with a literal source path and a literal destination path, both set
   * before doStartTag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if ((result13 != Tag.SKIP_BODY) && 
      (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  
  /**
   * Four-wide spacer between the home and logout icons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if ((result14 != Tag.SKIP_BODY) && 
      (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  
  /**
   * Logout icon. Its destination is set through setDestinationBinding with a binding string,
   * whereas the home and help icons get literal paths through setDestination.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if ((result15 != Tag.SKIP_BODY) && 
      (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Four-wide spacer between the logout and help icons.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if ((result16 != Tag.SKIP_BODY) && 
      (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  
  /**
   * Help icon: an image leaf with a literal source path and a literal destination path.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if ((result17 != Tag.SKIP_BODY) && 
      (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * Four-wide spacer written after the icon flow layout, inside the right header cell's contents.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if ((result18 != Tag.SKIP_BODY) && 
      (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Document tag wrapping the meta container and the body tag, rendered in that order with
   * whitespace between them. A true return from the meta container skips the whole body, including
   * the form and table.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new DocumentTag();
      
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      
      bw.write(block1Bytes, block1);
      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block1Bytes, block1);
      if (renderTag22(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block1Bytes, block1);
      
      bw.write(block5Bytes, block5);
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * Meta container whose body holds only the head tag.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      if (renderTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Head tag whose title is set through a binding string. The prompt text beside the search box
   * uses the same string, so changing one without the other makes them diverge.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setTitleBinding((String)JspRuntimeUtils.convertType("pluralDisplayName@objectSearchBean@servletRequest", String.class));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if ((result21 != Tag.SKIP_BODY) && 
      (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * Body tag from the UI tag library, not the javax BodyTag interface, which is why its buffered
   * start result is still refused. Its body is a single contents tag wrapping the form.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BodyTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new BodyTag();
      
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block1Bytes, block1);
      if (renderTag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Contents tag whose body is the single form. A whitespace block is written before and after the
   * form.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block2Bytes, block2);
      if (renderTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Form with a fixed name, the post method, a destination path, and copyParams listing target,
   * type and otype. Its body renders eight children in order: hidden page value, breadcrumbs, an
   * empty row, info messages, error messages, the search row, the create switcher and the table. A
   * true return from any child skips every later one, so the table is the first part lost to an
   * early SKIP_PAGE.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new FormTag();
      
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    tag24.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    tag24.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/databaseObjectsSearch", String.class));
    tag24.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block1Bytes, block1);
      if (renderTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block19Bytes, block19);
      
      bw.write(block5Bytes, block5);
      if (renderTag26(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block18Bytes, block18);
      
      bw.write(block4Bytes, block4);
      if (renderTag31(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block6Bytes, block6);
      if (renderTag32(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block21Bytes, block21);
      if (renderTag35(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block22Bytes, block22);
      if (renderTag38(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (renderTag46(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block34Bytes, block34);
      
      bw.write(block35Bytes, block35);
      if (renderTag49(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      // Trailing whitespace of the form body, written only after the table closes normally.
      bw.write(block36Bytes, block36);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  /**
   * Form value leaf that sets the name pageName and uses this page's path as its value. It renders
   * first, ahead of every visible child of the form.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag25.setValue((String)JspRuntimeUtils.convertType("/database/em2go/dbObjectsList", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if ((result25 != Tag.SKIP_BODY) && 
      (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  /**
   * Breadcrumb flow layout: a separator tag first, then the contents tag that holds the link.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      if (renderTag29(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * Separator tag whose only child is the text leaf. Its body adds whitespace before and after
   * that leaf.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new SeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Text leaf carrying the literal string " > ". The spaces on both sides are part of the value.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if ((result28 != Tag.SKIP_BODY) && 
      (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Contents tag with a childDataBinding. Its link child uses bare binding names with no @ part,
   * unlike every other binding string on this page.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Link leaf whose text, rendered flag and destination are all set through binding setters. It
   * targets the _top frame, so following it replaces the whole window rather than one frame.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag30.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if ((result30 != Tag.SKIP_BODY) && 
      (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * Row layout with no child tags. When its body runs, it writes only whitespace.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  /**
   * Info flow layout: a message box, then styled text, with whitespace before and after each.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(block6Bytes, block6);
      if (renderTag34(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(block20Bytes, block20);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  /**
   * Message box leaf with message type info and an error table binding on the info string. The
   * error flow renders the same tag with error in place of info.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag33.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if ((result33 != Tag.SKIP_BODY) && 
      (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  /**
   * Styled text leaf with style class OraInlineInfoText. Its text is set through a binding string
   * that includes the same info part used by the message box above it.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if ((result34 != Tag.SKIP_BODY) && 
      (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  /**
   * Error flow layout with the same layout as the info one: a message box, then styled text.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(block6Bytes, block6);
      if (renderTag37(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(block20Bytes, block20);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  
  /**
   * Message box leaf with message type error and an error table binding on the errors string.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag36.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if ((result36 != Tag.SKIP_BODY) && 
      (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  
  /**
   * Styled text leaf with style class OraInlineErrorText. Its text binding includes the same
   * errors part used by the error message box.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if ((result37 != Tag.SKIP_BODY) && 
      (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  
  /**
   * Search row: a row layout whose body is one contents tag. After that child it writes a closing
   * whitespace block.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(block30Bytes, block30);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  
  /**
   * Contents of the search row. Its only child is the cell that disables wrapping.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  
  /**
   * Cell format with wrapping disabled. The value is passed as the string "true", as are all
   * literal attributes on this page.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderTag41(request, response, pageContext, currentTag, tag40)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  
  /**
   * Flow layout inside the non-wrapping cell. Its body is one contents tag holding the prompt, the
   * input and the button.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, block23);
      if (renderTag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(block28Bytes, block28);
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  
  /**
   * Renders the prompt text, the name input and the search button in that order. A true return
   * from the prompt skips both the input and the button, and this tag's close.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(block25Bytes, block25);
      if (renderTag44(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(block26Bytes, block26);
      if (renderTag45(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      
      bw.write(block27Bytes, block27);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  
  /**
   * Prompt styled with OraPromptText. Its text binding is the same string the head tag uses for
   * the page title.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("pluralDisplayName@objectSearchBean@servletRequest", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if ((result43 != Tag.SKIP_BODY) && 
      (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  
  /**
   * Text input whose name is objectName, so that is the field name it carries inside the form. Its
   * text binding shares the objectSearchBean part with the prompt and table.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new TextInputTag();
      
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setName((String)JspRuntimeUtils.convertType("objectName", String.class));
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectSearchBean@servletRequest", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if ((result44 != Tag.SKIP_BODY) && 
      (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  
  /**
   * Submit button named event with the value search. Its text is set through a binding string, and
   * its onFocus and selected attributes are both the string "true". The create button uses the
   * same name with a different value.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    tag45.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
    tag45.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    tag45.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag45.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if ((result45 != Tag.SKIP_BODY) && 
      (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }
  
  /**
   * Switcher whose child name comes from a binding string. Its body declares a single case child.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("canCreate@objectSearchBean@servletRequest", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      if (renderTag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      bw.write(block26Bytes, block26);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }
  
  /**
   * Case named "true", the switcher's only declared case. Its body holds the create button.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
      if (renderTag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(block32Bytes, block32);
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
  
  /**
   * Submit button named event with the value create. Because it shares the name event with the
   * search button, only the value tells the two apart in a posted form.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle@servletRequest", String.class));
    tag48.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag48.setValue((String)JspRuntimeUtils.convertType("create", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if ((result48 != Tag.SKIP_BODY) && 
      (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }
  
  /**
   * Table leaf under the form. Its name and data source property are both objectsTwoDUIDataSource,
   * its bean key is objectSearchBean and its block size is 10. An alternate text binding and
   * copyParams of target and type are also set.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new TableTag();
      
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((String)JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class));
    tag49.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag49.setBeanKey((String)JspRuntimeUtils.convertType("objectSearchBean", String.class));
    tag49.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    tag49.setDataSourceProp((String)JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class));
    tag49.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    tag49.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if ((result49 != Tag.SKIP_BODY) && 
      (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Worked example: SKIP_PAGE here releases tag49, tag24, tag23, tag22, tag19 and tag0 as
    // releaseTags walks up the parent chain. Each caller then returns true in turn, so neither the
    // footer markup nor the closing spacer is written.
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }
  
  /**
   * Closing spacer with height 2, a direct child of the rendering context. It is written after the
   * footer markup and before the block that closes that markup.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if ((result50 != Tag.SKIP_BODY) && 
      (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
}
