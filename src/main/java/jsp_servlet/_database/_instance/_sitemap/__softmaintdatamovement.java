/*
 * Renders a nested set of custom tag handlers. The output is a header section holding a full-width
 * one-row table, and its three cells group links for moving row data, moving database files, and
 * either streams or advanced queues. _jspService sets up the page context and byte writer, then
 * calls renderTag0. Each renderTagN creates one handler, sets its attributes and parent, calls
 * doStartTag, writes fixed whitespace around its child render calls, then calls doEndTag and
 * releases the handler. A true return means some handler ended with SKIP_PAGE; that handler and
 * its ancestors are already released through releaseTags, and every caller returns true at once
 * without writing more. The static byte blocks are encoded once when the class loads and shared by
 * all requests.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The class has no instance fields, so concurrent requests share only the static
 * byte blocks, the encoding flag and the function mapper; every handler lives in a local variable
 * of one render call.
 */
public final class __softmaintdatamovement
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag tree from the given tag, releasing every handler on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Each pass moves to the parent, so a walk started at a handler that returned SKIP_PAGE
    // releases it and every ancestor up to the root header from renderTag0. That header's parent
    // is null, which ends the loop; a null start releases nothing.
    while (t != null)
    {
      // preDestroy runs on every handler, whether Tag or SimpleTag, and always before that
      // handler's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the next step does not depend on any
        // state that release() leaves behind in the handler.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release() is caught and dropped, so one failing handler does not
          // stop the ancestors above it from being released.
          tmp.release();
        }
        catch (Exception tagReleaseExc) {}
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag; a handler of neither kind would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Forwards the staleness question to the servlet context. The context must also implement
   * StaleChecker, or the cast below throws ClassCastException.
   */
  public boolean _isStale()
  {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  
  /**
   * Static so the check can be made without an instance. It returns exactly what isResourceStale
   * reports for the fixed resource path, long timestamp and two strings passed below, and adds no
   * logic of its own.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/sitemap/softMaintDataMovement.jsp", 1236777705000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set false only by getBytes when the encoding is unsupported; once false it
   * never returns to true. It must stay declared above the byte-block fields: static initializers
   * run in text order, so moving it below them would reset it to true after a failed getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the byte-block fields. Because intern() makes this initializer non-constant,
   * it runs in text order; if moved below, getBytes would see null and String.getBytes(null) would
   * throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  
  /**
   * Encodes one text block with ISO-8859-1. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field stays null while the literal
   * passed alongside it to ByteWriter.write still carries the text.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      // A single failed block marks the whole class, since the flag is shared by every block and
      // handed to the writer on each request.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockNBytes field holds the encoded form of the whitespace literal next to it, and every
   * write call passes the array together with that same literal, so both must change together. For
   * example, block1 is a space and a newline: two characters, and two bytes in ISO-8859-1.
   */
  private static final byte[] block0Bytes = getBytes("\n");
  private static final String block1 = " \n";
  private static final byte[] block1Bytes = getBytes(" \n");
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes("\n  ");
  private static final String block3 = "   \n    ";
  private static final byte[] block3Bytes = getBytes("   \n    ");
  private static final String block4 = "     \n      ";
  private static final byte[] block4Bytes = getBytes("     \n      ");
  private static final String block5 = " \n        ";
  private static final byte[] block5Bytes = getBytes(" \n        ");
  private static final String block6 = "\n          ";
  private static final byte[] block6Bytes = getBytes("\n          ");
  private static final String block7 = "\n                      ";
  private static final byte[] block7Bytes = getBytes("\n                      ");
  private static final String block8 = "\n                        ";
  private static final byte[] block8Bytes = getBytes("\n                        ");
  private static final String block9 = "\n                          ";
  private static final byte[] block9Bytes = getBytes("\n                          ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = getBytes("\n        ");
  private static final String block11 = "\n      ";
  private static final byte[] block11Bytes = getBytes("\n      ");
  private static final String block12 = "\n\n      ";
  private static final byte[] block12Bytes = getBytes("\n\n      ");
  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = getBytes("\n            ");
  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = getBytes("\n              ");
  private static final String block15 = "\n                ";
  private static final byte[] block15Bytes = getBytes("\n                ");
  private static final String block16 = "\n       \t      ";
  private static final byte[] block16Bytes = getBytes("\n       \t      ");
  private static final String block17 = "\n\t        ";
  private static final byte[] block17Bytes = getBytes("\n\t        ");
  private static final String block18 = "            \n                      ";
  private static final byte[] block18Bytes = getBytes("            \n                      ");
  private static final String block19 = " \n          ";
  private static final byte[] block19Bytes = getBytes(" \n          ");
  private static final String block20 = "\n                  ";
  private static final byte[] block20Bytes = getBytes("\n                  ");
  private static final String block21 = "        \n      ";
  private static final byte[] block21Bytes = getBytes("        \n      ");
  private static final String block22 = "\n      \n    ";
  private static final byte[] block22Bytes = getBytes("\n      \n    ");
  private static final String block23 = "\n    \n  ";
  private static final byte[] block23Bytes = getBytes("\n    \n  ");
  private static final String block24 = "    \n";
  private static final byte[] block24Bytes = getBytes("    \n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request: writes three leading whitespace blocks, renders the whole tag tree
   * through renderTag0, then writes a final newline. Any throwable other than SkipPageException
   * becomes a page exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    
    // Asks the default JspFactory for a page context with no error page URL, a session required,
    // an 8192-character buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header with no charset parameter; the writer's encoding is set separately through
    // setInitCharacterEncoding.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a weblogic ByteWriter; any other JspWriter would
    // throw ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back down to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session the page context was
    // asked to require.
    request.getSession(true);
    try
    {
      // These three blocks are written before any handler exists, so they reach the client even
      // when renderTag0 ends the page early.
      bw.write(block0Bytes, "\n");
      
      bw.write(block1Bytes, " \n");
      
      bw.write(block0Bytes, "\n");
      
      // renderTag0 gives the root header a null parent. A true return means some handler ended the
      // page with SKIP_PAGE, so the trailing newline is not written.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed with no further steps, ending the response quietly. Any
      // other throwable, including a JspTagException from the EVAL_BODY_BUFFERED checks, goes
      // through the unwinding below.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body writers until out is back to the writer obtained at the start, or until it
        // becomes null.
        for (; 
            (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // Releases handlers from activeTag up through its parents before the exception is handed
        // on.
        releaseTags(pageContext, activeTag);
        
        // handlePageException receives the throwable only after writers and handlers have been
        // unwound.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Renders the root header bound to DATA_MOVEMENT@DBMsgBundle@servletRequest, with the table from
   * renderTag1 inside it. Returns true only when this handler or a descendant ended with
   * SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag tag0 = null;
    int result0 = 0;
    // tag0 was just set to null, so this branch always runs. Every request gets a new HeaderTag,
    // and DependencyInjectionHelper.inject prepares it before any setter is called.
    if (tag0 == null)
    {
      tag0 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The null parent makes this header the top of the handler chain, which is where releaseTags
    // stops walking.
    tag0.setParent(null);
    // The binding string goes to setTextBinding after passing through JspRuntimeUtils.convertType
    // with String as the target type.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
    currentTag = tag0;
    
    // doStartTag runs only after every attribute is set. A SKIP_BODY result means neither the
    // surrounding whitespace nor the table is written, but doEndTag below still runs.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      // This handler type does not implement BodyTag, so a request to buffer its body cannot be
      // honoured. It is reported as a JspTagException, which _jspService passes to
      // handlePageException.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block2Bytes, "\n  ");
      

      // Passing tag0 as the parent is what lets releaseTags climb from any descendant back to this
      // header.
      if (renderTag1(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(block24Bytes, "    \n");
    }
    // On SKIP_PAGE, this handler and, through releaseTags, every ancestor are released here, and
    // the caller sees true. On any other result, only this handler is cleaned up below, and false
    // lets the caller continue.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    // On the normal path the order is preDestroy then release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  
  /**
   * Renders a table layout under the root header with width "100%" and cell spacing "2"; its body
   * is the single row from renderTag2.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // convertType to String keeps these as text, so the table tag receives the strings "100%" and
    // "2" rather than numbers.
    tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag1.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag1;
    
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, "   \n    ");
      

      // The whitespace before and after the row is written only when the table's doStartTag did
      // not return SKIP_BODY.
      if (renderTag2(request, response, pageContext, currentTag, tag1)) {
        return true;
      }
      bw.write(block23Bytes, "\n    \n  ");
    }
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
   * Renders the single top-aligned row with three cells in fixed order: renderTag3 for row data,
   * renderTag15 for database files, and renderTag23 for the streams or queues choice. If any cell
   * returns true, the later cells and the row's closing whitespace are not written.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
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
    // The row, and each cell below it, receive vAlign "top" through setvAlign, spelled with a
    // lower-case v as the tag classes name it.
    tag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag2;
    
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, "     \n      ");
      

      if (renderTag3(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
      // block12 separates the first and second cells with a blank line plus indentation; the same
      // block is written again between the second and third cells.
      bw.write(block12Bytes, "\n\n      ");
      

      if (renderTag15(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
      bw.write(block12Bytes, "\n\n      ");
      

      if (renderTag23(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
      bw.write(block22Bytes, "\n      \n    ");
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
   * Renders the first cell, top-aligned at width "33%". With the other two cells also at "33%",
   * the three declared widths sum to 99 percent of the table. Its body is the row-data header from
   * renderTag4.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag3.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    currentTag = tag3;
    
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, " \n        ");
      

      if (renderTag4(request, response, pageContext, currentTag, tag3)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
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
   * Renders the header bound to MOVE_ROW_DATA inside the first cell, with the stack of row-data
   * links from renderTag5 as its body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_ROW_DATA@DBMsgBundle@servletRequest", String.class));
    currentTag = tag4;
    
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n          ");
      

      if (renderTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
      bw.write(block10Bytes, "\n        ");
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
   * Renders a stack layout with no attributes and five entries in order: the export link, the
   * import link, a switcher around the move-data link, the load-data link, and a switcher around
   * the monitor link. Each entry is preceded by the same block7 indentation, and a true return
   * from any entry stops the rest.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag7(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag8(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag11(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag12(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block6Bytes, "\n          ");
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
   * Renders the export link. Its text is bound to EXPORT_TO_FILE@DBMsgBundle@servletRequest, its
   * destination to dataExportLink@servletRequest, and its copy-params list is
   * "target,type,cancelURL".
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@DBMsgBundle@servletRequest", String.class));
    tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("dataExportLink@servletRequest", String.class));
    // The three names form one comma-separated string. With cancelURL included the list has three
    // entries, against two for the clone, setup, management and queue links.
    tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    currentTag = tag6;
    
    result6 = tag6.doStartTag();
    // A link gets no body here. Any start result other than EVAL_BODY_BUFFERED, including
    // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
    if ((result6 != Tag.SKIP_BODY) && (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the import link the same way as renderTag6, with text bound to IMPORT_FROM_FILE,
   * destination bound to dataImportLink, and the same three copy-params names.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_FROM_FILE@DBMsgBundle@servletRequest", String.class));
    tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("dataImportLink@servletRequest", String.class));
    tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    currentTag = tag7;
    
    result7 = tag7.doStartTag();
    if ((result7 != Tag.SKIP_BODY) && (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a switcher whose child-name binding is
   * instanceVersion_gte10@defaultBean@servletRequest; its only child is the case from renderTag9.
   * Which child shows is left to the tag classes: this method calls the case renderer whenever its
   * own doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The binding string is passed whole to the switcher; this class never resolves it.
    tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = tag8;
    
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n                        ");
      

      if (renderTag9(request, response, pageContext, currentTag, tag8)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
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
   * Renders the case named "true" under the renderTag8 switcher. Its body, the move-data link, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The case name is the plain string "true", not a boolean; matching it against the switcher's
    // binding happens inside the tag classes.
    tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag9;
    
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n                          ");
      

      if (renderTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      bw.write(block8Bytes, "\n                        ");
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
   * Renders the move-data link, with text bound to MOVE_DATA and destination bound to
   * dataMovementLink, copying target, type and cancelURL.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATA@DBMsgBundle@servletRequest", String.class));
    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMovementLink@servletRequest", String.class));
    tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    currentTag = tag10;
    
    result10 = tag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) && (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the load-data link, with text bound to LOAD_DATA_FROM_FILE and destination bound to
   * dataLoadLink. Unlike the move-data and monitor links on either side of it, it is not wrapped
   * in a switcher.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DATA_FROM_FILE@DBMsgBundle@servletRequest", String.class));
    tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("dataLoadLink@servletRequest", String.class));
    tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    currentTag = tag11;
    
    result11 = tag11.doStartTag();
    if ((result11 != Tag.SKIP_BODY) && (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a second switcher with the same child-name binding as renderTag8, wrapping the monitor
   * link's case. Because each call creates its own handler, the two switchers share no state in
   * this class.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = tag12;
    
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n                        ");
      

      if (renderTag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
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
   * Renders the case named "true" for the monitor link; it mirrors renderTag9 but has renderTag14
   * as its body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag13;
    
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n                          ");
      

      if (renderTag14(request, response, pageContext, currentTag, tag13)) {
        return true;
      }
      bw.write(block8Bytes, "\n                        ");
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
   * Renders the monitor link, with text bound to MONITOR_DATA and destination bound to
   * dataMonitorLink. It is the last entry in the row-data stack.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_DATA@DBMsgBundle@servletRequest", String.class));
    tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMonitorLink@servletRequest", String.class));
    tag14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    currentTag = tag14;
    
    result14 = tag14.doStartTag();
    if ((result14 != Tag.SKIP_BODY) && (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the second cell with the same top alignment and "33%" width as the first; its body is
   * the database-files header from renderTag16. The row writes block12 before the third cell only
   * if this returns false.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag15.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    currentTag = tag15;
    
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, " \n        ");
      

      if (renderTag16(request, response, pageContext, currentTag, tag15)) {
        return true;
      }
      bw.write(block11Bytes, "\n      ");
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
   * Renders the header bound to MOVE_DATABASE_FILES, containing the stack from renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATABASE_FILES@DBMsgBundle@servletRequest", String.class));
    currentTag = tag16;
    
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n          ");
      

      if (renderTag17(request, response, pageContext, currentTag, tag16)) {
        return true;
      }
      bw.write(block10Bytes, "\n        ");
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
   * Renders a stack with two entries: the switcher on RacDbScope from renderTag18, then the
   * transport-tablespaces link from renderTag22.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    currentTag = tag17;
    
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n            ");
      

      if (renderTag18(request, response, pageContext, currentTag, tag17)) {
        return true;
      }
      // block18 starts with twelve spaces before its newline, and the switcher's closing block17
      // ends with spaces. The two blocks therefore run together on one output line.
      bw.write(block18Bytes, "            \n                      ");
      

      if (renderTag22(request, response, pageContext, currentTag, tag17)) {
        return true;
      }
      bw.write(block6Bytes, "\n          ");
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
   * Renders a switcher whose child-name binding is RacDbScope@servletRequest. Its single child is
   * the case named "false" from renderTag19, the only case in this page with that name.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
    currentTag = tag18;
    
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n              ");
      

      if (renderTag19(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      // block17 holds a tab between the newline and the spaces, so the indentation here mixes a
      // tab with spaces.
      bw.write(block17Bytes, "\n\t        ");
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
   * Renders the case named "false"; its body is the license check from renderTag20, which in turn
   * wraps the clone link.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The name is passed as the string "false" after convertType, exactly as the "true" names
    // elsewhere are passed.
    tag19.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag19;
    
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, "\n                ");
      

      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block16Bytes, "\n       \t      ");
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
   * Renders a license-check handler with no attributes set. Its body, the clone link, is written
   * only when doStartTag returns nonzero.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    // The parent is the case from renderTag19, so a SKIP_PAGE from the clone link releases the
    // link, this check, the case, the switcher and every handler above them.
    tag20.setParent(parent);
    currentTag = tag20;
    
    result20 = tag20.doStartTag();
    // The literals 0, 2 and 5 compared here have the values of Tag.SKIP_BODY,
    // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE from the JSP API. This method therefore follows
    // the same protocol as the others, with the constants written as numbers.
    if (result20 != 0)
    {
      if (result20 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n                        ");
      

      if (renderTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      bw.write(block15Bytes, "\n                ");
    }
    if (tag20.doEndTag() == 5)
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
   * Renders the clone link, with text bound to CLONE_DATABASE_LINK_TEXT and destination bound to
   * dbClone.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_DATABASE_LINK_TEXT@DBMsgBundle@servletRequest", String.class));
    tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("dbClone@servletRequest", String.class));
    // Only two names are in this copy list, "target,type", compared with three for most links
    // above.
    tag21.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag21;
    
    result21 = tag21.doStartTag();
    if ((result21 != Tag.SKIP_BODY) && (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the transport-tablespaces link, with text bound to TRANSPORT_TABLESPACES and
   * destination bound to dataTransportLink, copying target, type and cancelURL. It sits in the
   * stack beside the RacDbScope switcher, not inside it.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("TRANSPORT_TABLESPACES@DBMsgBundle@servletRequest", String.class));
    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("dataTransportLink@servletRequest", String.class));
    tag22.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    currentTag = tag22;
    
    result22 = tag22.doStartTag();
    if ((result22 != Tag.SKIP_BODY) && (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the third cell, top-aligned at "33%", whose body is the switcher from renderTag24;
   * block19 is written before that switcher and block21 after it.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag23.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    currentTag = tag23;
    
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, " \n          ");
      

      if (renderTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      bw.write(block21Bytes, "        \n      ");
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
   * Renders a switcher with child-name binding IsStreamsRendered@servletRequest and two children
   * in order: the case named "true" from renderTag25, holding the streams header, then a default
   * child from renderTag30, holding the advanced-queuing header. Both child renderers are called
   * whenever this switcher's body is evaluated. Each child's own doStartTag result decides whether
   * its body is written.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildNameBinding((String)JspRuntimeUtils.convertType("IsStreamsRendered@servletRequest", String.class));
    currentTag = tag24;
    
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n              ");
      

      if (renderTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block14Bytes, "\n              ");
      

      if (renderTag30(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(block6Bytes, "\n          ");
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
   * Renders the case named "true" under the IsStreamsRendered switcher; its body is the streams
   * header from renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag25;
    
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n                  ");
      

      if (renderTag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      bw.write(block14Bytes, "\n              ");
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
   * Renders the header bound to STREAMS, with the two-link stack from renderTag27 as its body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", String.class));
    currentTag = tag26;
    
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(block20Bytes, "\n                  ");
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
   * Renders a stack of two links, setup then management, each preceded by block9 indentation.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n                          ");
      

      if (renderTag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(block9Bytes, "\n                          ");
      

      if (renderTag29(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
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
   * Renders the setup link with text bound to SETUP. Unlike most links here, it calls
   * setDestination with a fixed path literal carrying query parameters instead of a destination
   * binding, and it copies only target and type.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", String.class));
    // The destination is a fixed literal, so it does not depend on any request attribute, unlike
    // the destination bindings elsewhere.
    tag28.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=showOptions&previousPage=dbMain", String.class));
    tag28.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag28;
    
    result28 = tag28.doStartTag();
    if ((result28 != Tag.SKIP_BODY) && (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the management link with text bound to MANAGEMENT, again with a fixed destination path
   * literal rather than a binding, copying target and type.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("MANAGEMENT@DBMsgBundle@servletRequest", String.class));
    tag29.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class));
    tag29.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag29;
    
    result29 = tag29.doStartTag();
    if ((result29 != Tag.SKIP_BODY) && (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the default child of the IsStreamsRendered switcher with no attributes; its body is
   * the advanced-queuing header from renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n                  ");
      

      if (renderTag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(block14Bytes, "\n              ");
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
   * Renders the header with text bound to ADVANCED_QUEING@DBMsgBundle@servletRequest, with the
   * one-link stack from renderTag32 inside.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_QUEING@DBMsgBundle@servletRequest", String.class));
    currentTag = tag31;
    
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n                      ");
      

      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(block20Bytes, "\n                  ");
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
   * Renders a stack with a single entry, the advanced-queues link from renderTag33, written
   * between block9 and block7 whitespace.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n                          ");
      

      if (renderTag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(block7Bytes, "\n                      ");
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
   * Renders the advanced-queues link, with text bound to ADVANCED_QUEUES and destination bound to
   * AQDestination, copying target and type. It is the last handler rendered, so a false return
   * here lets each enclosing render method run its own doEndTag and release in turn, back up to
   * renderTag0.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_QUEUES@DBMsgBundle@servletRequest", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("AQDestination@servletRequest", String.class));
    tag33.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag33;
    
    result33 = tag33.doStartTag();
    if ((result33 != Tag.SKIP_BODY) && (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
