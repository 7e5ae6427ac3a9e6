/*
 * Renders a page that shows a bound list of SQL statements inside a form, with a header row of
 * icons above it and a fixed footer below it, by running a tree of UI tags by hand on each
 * request. _jspService sets up the page context and writer, writes static text blocks, and runs
 * the root rendering-context tag. Each handleTagN method creates one tag, sets its attributes,
 * runs doStartTag, writes its body text and calls the handlers for its children, then runs
 * doEndTag and releases it. Every handler returns true when a tag ends with SKIP_PAGE, and each
 * caller then returns at once. _staticIsStale tells the container whether the page or any of its
 * three included fragments changed.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page: it extends the container's JSP base class and implements StaleIndicator so the
 * container can ask _isStale before reusing the class. All tags, writers and the page context are
 * locals of each request, so concurrent requests share only the static text blocks and the static
 * encoding flag.
 */
public final class __showsql
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up to the root.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null tag ends the walk at once, so a failure that happens before the root tag is assigned
    // releases nothing.
    while (t != null)
    {
      // Each tag, classic or simple, gets the injection helper's pre-destroy call before it is
      // released or passed over.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would cut the walk off from the rest of the chain.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so that every remaining ancestor is still
        // processed.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // The SimpleTag interface has no release method, so for such a tag the walk only moves up
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true as soon as one resource reports stale, checking the page itself first and then
   * its three fragments, and returns false only when all four are current. Each call passes the
   * resource path, a fixed long value recorded for that resource and a time zone name, and the
   * checker compares them with what it finds. A fragment added to the page needs its own check
   * here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/em2go/showSQL.jsp", 1236777431000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by toBytes when the encoding is unsupported. It must stay declared
   * above every blockNBytes field: static fields initialize in textual order, so an initializer
   * placed after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding of every pre-encoded text block. Because of intern() this is not a compile-time
   * constant, so it too must stay above the blockNBytes fields, or toBytes would pass null to
   * getBytes and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  
  /**
   * Encodes one static text block at class load. On an unsupported encoding it records the failure
   * in encodedBytesOk and returns null; each request hands that flag to the writer together with
   * the encoding name.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is kept with its ISO-8859-1 bytes and the two are always written as a pair,
   * so a text change must be made to both the string and the toBytes argument. All blocks are
   * plain ASCII, so their bytes are the same in UTF-8, the charset declared to the client; a
   * non-ASCII character here would make the two differ.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes("\n    ");
  private static final String block5 = "  \n      ";
  private static final byte[] block5Bytes = toBytes("  \n      ");
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes("\n      ");
  private static final String block7 = "\n\n    ";
  private static final byte[] block7Bytes = toBytes("\n\n    ");
  private static final String block8 = "\n        ";
  private static final byte[] block8Bytes = toBytes("\n        ");
  private static final String block9 = "\n          ";
  private static final byte[] block9Bytes = toBytes("\n          ");
  private static final String block10 = "\n            ";
  private static final byte[] block10Bytes = toBytes("\n            ");
  private static final String block11 = "\n\t    ";
  private static final byte[] block11Bytes = toBytes("\n\t    ");
  private static final String block12 = "\n     ";
  private static final byte[] block12Bytes = toBytes("\n     ");
  private static final String block13 = "   \n        ";
  private static final byte[] block13Bytes = toBytes("   \n        ");
  private static final String block14 = "\n\n  ";
  private static final byte[] block14Bytes = toBytes("\n\n  ");
  /**
   * Static markup written between the icon header and the document: a horizontal rule inside an
   * html:em element.
   */
  private static final String block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block15Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String block16 = " \n\n";
  private static final byte[] block16Bytes = toBytes(" \n\n");
  private static final String block17 = "   \n  ";
  private static final byte[] block17Bytes = toBytes("   \n  ");
  private static final String block18 = "\n\n\n";
  private static final byte[] block18Bytes = toBytes("\n\n\n");
  /**
   * Static footer markup, a rule and a centered link to a fixed path, written as raw bytes between
   * the document and the last spacer rather than through any tag.
   */
  private static final String block19 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block19Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  private static final String block20 = "\n</html:em>       \n\n";
  private static final byte[] block20Bytes = toBytes("\n</html:em>       \n\n");
  private static final String block21 = " \n\n\n\n\n";
  private static final byte[] block21Bytes = toBytes(" \n\n\n\n\n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request: builds the page context, writes the page in document order, and ends
   * either after the root tag finishes or early when any tag returns SKIP_PAGE. Failures other
   * than SkipPageException are passed to the page context after open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the tag whose lifecycle this method is running, so the catch block knows where to
    // start releasing. Handlers keep their own local copy, so here it holds only the root tag or
    // null.
    JspTag currentTag = null;
    Object page = this;
    
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte output buffer
    // and auto-flush on, so a full buffer is flushed to the client instead of raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    
    // The writer is cast to ByteWriter, so the page only runs where the page writer is of that
    // type; the writer is told the encoding of the pre-encoded blocks and whether encoding them
    // worked. original keeps the top-level writer so the catch block can unwind any pushed body
    // writers back to it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);JspWriter original = hintedWriter;
    // Creates an HTTP session if the request has none, before the first byte of output, while
    // headers such as a session cookie can still be added.
    request.getSession(true);
    try
    {
      // The content type is also set through setContentType before any output, since header
      // changes made after the response is committed no longer take effect.
      response.setContentType("text/html; charset=UTF-8");out.write(block0Bytes, " \n");
      out.write(block1Bytes, "\n");
      out.write(block1Bytes, "\n");
      out.write(block1Bytes, "\n");
      out.write(block1Bytes, "\n");
      out.write(block1Bytes, "\n");
      out.write(block2Bytes, "\n\n");
      out.write(block1Bytes, "\n");
      out.write(block2Bytes, "\n\n");
      // The root tag; every other tag in the page is created by the handlers below with this tag
      // or one of its descendants as parent.
      RenderingContextTag tag = null;
      int result = 0;
      if (tag == null)
      {
        // A new tag instance is made for each request and handed to the injection helper before
        // any attribute is set; no tag is pooled or kept between requests.
        tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag, where _releaseTags stops walking.
      tag.setParent(null);
      // The id string is the same name that findAttribute reads back below.
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));currentTag = tag;
      
      // SKIP_BODY leaves out the whole body, that is every nested tag, the header, the document
      // and the footer, and goes straight to doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // The body is written straight to the page writer without pushBody, so a request to buffer
        // it cannot be met and fails the page with JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no attribute has that name; the cast throws if the attribute is of
        // another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        out.write(block1Bytes, "\n");
        // Each handler returns true only when a tag in its subtree ended with SKIP_PAGE; by then
        // that tag and all its ancestors, this root included, have been released, so this method
        // just returns.
        if (handleTag1(request, response, pageContext, currentTag, 
          tag)) {
          return;
        }
        out.write(block1Bytes, "\n");
        out.write(block1Bytes, "\n");
        out.write(block1Bytes, "\n");
        // Two full-width rows in order: the first holds only a spacer, the second holds the left
        // image and the right-hand icon links.
        if (handleTag2(request, response, pageContext, currentTag, 
          tag)) {
          return;
        }
        out.write(block2Bytes, "\n\n");
        if (handleTag4(request, response, pageContext, currentTag, 
          tag)) {
          return;
        }
        out.write(block2Bytes, "\n\n");
        
        out.write(block15Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
        out.write(block3Bytes, "\n  ");
        // The document section: a head with a bound title, then a body holding the form with the
        // SQL list and the OK button.
        if (handleTag19(request, response, pageContext, currentTag, 
          tag)) {
          return;
        }
        out.write(block3Bytes, "\n  ");
        out.write(block18Bytes, "\n\n\n");
        out.write(block19Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
        out.write(block3Bytes, "\n  ");
        // A small vertical spacer placed between the footer link markup and the closing html:em.
        if (handleTag32(request, response, pageContext, currentTag, 
          tag)) {
          return;
        }
        out.write(block20Bytes, "\n</html:em>       \n\n");
        out.write(block0Bytes, " \n");
      }
      // 5 == Tag.SKIP_PAGE
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE from the root itself: release it and stop without writing the trailing
        // whitespace.
        currentTag = null;
        _releaseTags(pageContext, tag);
        return;
      }
      // Normal end: the root has no parent, so currentTag becomes null and a failure in the
      // trailing writes below releases nothing.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // release is called directly here, unlike in _releaseTags, so an exception from it reaches
      // the catch block below.
      tag.release();
      out.write(block1Bytes, "\n");
      out.write(block21Bytes, " \n\n\n\n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed with no error handling, which is the standard way for a tag
      // to end the page quietly.
      if (!(t instanceof SkipPageException))
      {
        // Unwinds any body writers pushed on the page context, so error output goes to the
        // top-level writer.
        while ((hintedWriter != null) && (hintedWriter != original))
        {
          hintedWriter = pageContext.popBody();
        }
        // Releases the tags still open from currentTag upward before the failure is passed on;
        // with currentTag null nothing is released.
        _releaseTags(pageContext, currentTag);
        // Hands the failure to the page context, which was created above with no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs the URL encoder tag with no body as the first child of the root, before any image, form
   * or button tag that takes a destination. Returns true only if it ends with SKIP_PAGE.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Given the same id string as the root tag.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    // This tag has no body in the page, so any start result other than EVAL_BODY_BUFFERED leads
    // straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and every ancestor up to the root are released here, and true tells
    // each caller to return without running its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    // Normal end: only this tag is pre-destroyed and released; the parent stays open for its
    // caller, which releases it after its own doEndTag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * First header row at full width, holding only a spacer of width 4.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attribute values go through the runtime's conversion to String before reaching the
    // setter.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    // When the row skips its body, the spacer inside is never created, but doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, "\n  ");
      // A true result from the child propagates upward without this row's doEndTag, because the
      // child has already released this row.
      if (handleTag3(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Horizontal spacer of width 4, the only content of the first header row; it has no body.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Second header row at full width; its contents hold a left-aligned cell with an image and a
   * right-aligned cell with icon links.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    // SKIP_BODY here drops the whole icon header, both cells, but leaves the rest of the page
    // unaffected.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, "\n  ");
      if (handleTag5(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Contents of the second row: runs the left cell, then the right cell, with fixed whitespace
   * written between them; no attributes are set.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block4Bytes, "\n    ");
      // If the left cell returns true, the right cell is never created and this method returns at
      // once.
      if (handleTag6(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block7Bytes, "\n\n    ");
      if (handleTag9(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block14Bytes, "\n\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Left-aligned cell: a spacer of width 4 followed by a fixed image.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Alignment is set through sethAlign; the right-hand cell uses the same setter with right.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block5Bytes, "  \n      ");
      if (handleTag7(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block6Bytes, "\n      ");
      if (handleTag8(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer before the image in the left cell, with the same width 4 as the other horizontal
   * spacers in the header.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Image with a fixed source path and no destination set, unlike the three icons on the right.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Right-aligned cell wrapping the icon links and the spacer after them.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block6Bytes, "\n      ");
      if (handleTag10(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Contents of the right cell: the flow of icons, then a spacer of width 4 after it.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block8Bytes, "\n        ");
      if (handleTag11(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block13Bytes, "   \n        ");
      // Runs only if the icon flow returned false; a SKIP_PAGE inside the flow means this spacer
      // is never created.
      if (handleTag18(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Lays the icons out in one flow; its only child is the contents tag that lists them.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block9Bytes, "\n          ");
      if (handleTag12(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block8Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs five children in order: home icon, spacer, logout icon, spacer, help icon. If any of them
   * returns true, the rest are not created and the method returns at once.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block10Bytes, "\n            ");
      out.write(block11Bytes, "\n\t    ");
      if (handleTag13(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block10Bytes, "\n            ");
      if (handleTag14(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block12Bytes, "\n     ");
      // Example: if the logout icon ends with SKIP_PAGE, _releaseTags releases eight tags, from
      // that image through this contents tag, the flow, the inner contents, the right cell, the
      // row contents and the row up to the root, and handleTag12, 11, 10, 9, 5 and 4 each return
      // true up to _jspService.
      if (handleTag15(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block10Bytes, "\n            ");
      if (handleTag16(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block11Bytes, "\n\t    ");
      if (handleTag17(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block9Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Home icon with a fixed source path and a fixed destination path.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer of width 4 between the home and logout icons.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Logout icon whose destination is set through setDestinationBinding with a binding string,
   * while the home and help icons use setDestination with fixed paths.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer of width 4 between the logout and help icons.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Help icon with a fixed source path and a fixed destination path.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer of width 4 after the icon flow in the right cell; it has no body.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Document section: runs the meta container holding the head first, then the body. Output
   * follows call order, so swapping the two calls would swap them in the page.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    DocumentTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block16Bytes, " \n\n");
      if (handleTag20(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block2Bytes, "\n\n");
      if (handleTag22(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Meta container whose only child is the head tag.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, "\n  ");
      if (handleTag21(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Head whose title is set through setTitleBinding with a binding string, not a literal title; it
   * has no body.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("OEM_SHOW_SQL@uixDBObjectBundle@servletRequest", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Body of the document, holding the form. This BodyTag is the UI library's class imported above,
   * not the javax.servlet.jsp.tagext.BodyTag interface, which is why that interface is written out
   * in full in the check below.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    BodyTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block2Bytes, "\n\n");
      out.write(block1Bytes, "\n");
      if (handleTag23(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block1Bytes, "\n");
      out.write(block2Bytes, "\n\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Form named foo, sent by post, with its destination set through a binding string. Its four
   * children run in order: the heading row, the SQL list, a spacer of height 5 and the row with
   * the OK button.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    FormTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    // Example: if the form's doStartTag returns SKIP_BODY, none of handleTag24 to handleTag31 run,
    // so neither the SQL list nor the button is created, but doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, "\n  ");
      if (handleTag24(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block4Bytes, "\n    ");
      out.write(block6Bytes, "\n      ");
      if (handleTag26(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block7Bytes, "\n\n    ");
      out.write(block17Bytes, "   \n  ");
      if (handleTag28(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block3Bytes, "\n  ");
      out.write(block3Bytes, "\n  ");
      if (handleTag29(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block18Bytes, "\n\n\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Row at the top of the form holding the heading text.
   */
  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, "\n  ");
      if (handleTag25(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Heading text with style class OraHeaderSubSub and its text set through setTextBinding with a
   * binding string; it has no body.
   */
  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL@uixDBObjectBundle@servletRequest", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Stack layout whose single child is the SQL display.
   */
  private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block8Bytes, "\n        ");
      if (handleTag27(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows the SQL list; the list is given only as a binding string through setSqlListBinding, so
   * this page passes no SQL text of its own.
   */
  private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SqlDisplayTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@mainEmoBean@servletRequest", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Vertical spacer of height 5 between the SQL list and the button row; this and the footer
   * spacer of height 2 are the only spacers set by height.
   */
  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Row at the bottom of the form holding the button flow.
   */
  private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, "\n  ");
      if (handleTag30(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Flow whose only child is the OK button.
   */
  private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block12Bytes, "\n     ");
      if (handleTag31(request, response, pageContext, currentTag, 
        tag)) {
        return true;
      }
      out.write(block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Submit button named ok, with its label set through setTextBinding and its destination set
   * through the same binding string as the enclosing form's.
   */
  private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ok", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Vertical spacer of height 2 and a direct child of the root tag, run after the footer link
   * markup; if it returns true, _jspService returns before writing the closing html:em.
   */
  private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter hintedWriter = pageContext.getOut();ByteWriter out = (ByteWriter)hintedWriter;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
