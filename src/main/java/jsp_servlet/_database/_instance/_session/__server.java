/*
 * Renders an HTML page made of a header that wraps a nine-row table, where each row pairs a prompt
 * label, a narrow spacer cell and a value bound to request data such as a resource bundle key or a
 * property of sessionDetailsBean. _jspService sets up the page context, writer and session, writes
 * some leading whitespace and calls renderHeaderTag. That call starts a chain of private render
 * methods, one per tag, and each one creates its handler, links it to its parent, runs doStartTag,
 * writes fixed indentation, calls its children in order and then runs doEndTag. Every render
 * method returns true when a doEndTag asks to skip the rest of the page, or when a child already
 * reported that, and each caller then returns at once without writing more. The static byte arrays
 * hold the whitespace runs, encoded once when the class loads, and _isStale and _staticIsStale let
 * the container ask whether the page resource or a second fragment resource has changed.
 */
package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class that the container runs for each request through _jspService. Implementing
 * StaleIndicator lets the container call _isStale to decide whether the class must be rebuilt. It
 * holds no per-request fields, so all request state lives in locals and in the PageContext.
 */
public final class __server
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk follows getParent links until it reaches a tag with no parent. A render method
    // passes in the tag whose doEndTag returned SKIP_PAGE, so that tag and every ancestor linked
    // through setParent get cleaned up. A null start ends the loop before any work is done.
    while (t != null)
    {
      // The pre-destroy hook runs for every tag on the chain, classic or simple, before the walk
      // moves past it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic tags have release(), so the two kinds of handler take different branches.
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release is meant to clear handler
        // state and the parent link may be gone after it. If these two lines were swapped, the
        // walk could stop early and leave the ancestors unreleased.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception thrown by release is caught and dropped, so a failure in one handler
          // does not stop the walk from reaching the ancestors above it.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method, so only the parent step happens here. A JspTag that is
        // neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Instance entry point for the container's staleness check. It casts the servlet context to
   * StaleChecker, so it needs a context that implements that interface and throws
   * ClassCastException on any other. The result comes from _staticIsStale.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Static so that it can be called without an instance of the servlet. It checks two resources in
   * a fixed order and returns true as soon as the checker reports either one as stale. The second
   * check runs only when the first resource is current.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The long value and the two strings are passed to the checker unchanged for this page
    // resource. How they are compared against the current resource is decided by the checker.
    if (checker.isResourceStale("/database/instance/session/server.jsp", 1236777668000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Second resource, a fragment path. A change reported for it makes the whole page stale even
    // though none of the render methods here refer to it.
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when the checker reports both resources as current.
    return false;
  }
  
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is set in text
   * order like any other static field. It must stay above the first toBytes call. If it were moved
   * below, getBytes would receive a null charset name and throw NullPointerException while the
   * class loads.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  
  /**
   * Encodes a whitespace block once as ISO-8859-1, one byte per character. For example, " \n"
   * becomes the two bytes 0x20 and 0x0A. Every Java platform is required to support ISO-8859-1, so
   * the catch branch is not expected to run. If it did, it would return null and clear
   * encodedBytesOk so that the writer falls back to the string forms.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false; }
    return null;
  }
  
  /**
   * A space and a newline, 2 bytes. It is written first after the content type is set in
   * _jspService.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  /**
   * A single newline byte. _jspService writes it three times before the header.
   */
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Two newlines and the indentation placed just before the header tag opens. Its byte form is
   * written once, right before renderHeaderTag is called.
   */
  private static final String block2 = "\n\n                    ";
  private static final byte[] block2Bytes = toBytes("\n\n                    ");
  /**
   * Indentation one level inside the header. It is written before the table layout opens and again
   * after the table closes, just before the table's end tag.
   */
  private static final String block3 = "\n                      ";
  private static final byte[] block3Bytes = toBytes("\n                      ");
  /**
   * Indentation for the rows inside the table layout. It separates the nine row calls, and each
   * row writes it again before its own doEndTag.
   */
  private static final String block4 = "\n                        ";
  private static final byte[] block4Bytes = toBytes("\n                        ");
  /**
   * Indentation for the cells inside a row. It is written before each of a row's three cells and
   * after each cell's content, before that cell's end tag.
   */
  private static final String block5 = "\n                          ";
  private static final byte[] block5Bytes = toBytes("\n                          ");
  /**
   * Indentation for the content of a cell. It is written before the text, spacer, link or switcher
   * inside a cell, and after the two case tags inside the switcher.
   */
  private static final String block6 = "\n                            ";
  private static final byte[] block6Bytes = toBytes("\n                            ");
  /**
   * Indentation for the case tags inside the switcher. It is written before each case and after
   * each case's single child.
   */
  private static final String block7 = "\n                              ";
  private static final byte[] block7Bytes = toBytes("\n                              ");
  /**
   * Deepest indentation, used only before the one child of each case tag.
   */
  private static final String block8 = "\n                                ";
  private static final byte[] block8Bytes = toBytes("\n                                ");
  /**
   * The same indentation as block2 without the leading blank line. It is written after the table
   * has finished, before the header's doEndTag runs.
   */
  private static final String block9 = "\n                    ";
  private static final byte[] block9Bytes = toBytes("\n                    ");
  /**
   * Two newlines closing the page. They are written only if the whole tag tree finished without
   * any tag asking to skip the page.
   */
  private static final String block10 = "\n\n";
  private static final byte[] block10Bytes = toBytes("\n\n");
  private static JspFunctionMapper functionMapper;
  
  static
  {
    // The shared mapper instance is fetched once, when the class is first loaded.
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  /**
   * Handles one request. It builds the page context and writer, writes leading whitespace, renders
   * the whole tag tree through renderHeaderTag and writes the closing newlines. A true result from
   * the tree stops output at once. Any Throwable other than SkipPageException unwinds nested body
   * writers and is passed to the page context for error handling, while SkipPageException ends the
   * page quietly with whatever was already written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method. Each render method keeps its own current tag in a local and
    // passes its handler down as the parent of the next level.
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session for the page, an 8192-byte output buffer
    // and automatic flushing once that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body bytes are written, so it can still reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's JspWriter is expected to be a ByteWriter here. Any other writer type would
    // make this cast fail before anything is rendered.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with, and whether they
    // are valid. When encodedBytesOk is false the arrays are null, and only the string passed with
    // each write can be used.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so that the catch block can pop any body writers pushed during rendering until out is
    // this writer again.
    JspWriter originalOut = out;
    // Creates a session if the request has none. The tag bindings and any later code that expects
    // a session can then rely on one existing.
    request.getSession(true);
    try
    {
      // The content type is set again through the standard setter before the first bytes are
      // written, and each write passes both the pre-encoded bytes and the matching string.
      response.setContentType("text/html; charset=UTF-8");bw.write(block0Bytes, " \n");
      
      // Three separate newline writes follow, one after another, before the header block.
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      // Whitespace before the header, followed by the call that renders the entire tag tree.
      bw.write(block2Bytes, "\n\n                    ");
      // A true result means some tag's doEndTag returned SKIP_PAGE and that tag's chain was
      // already released, so the method returns without writing the closing newlines.
      if (renderHeaderTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      // Reached only when every tag finished normally.
      bw.write(block10Bytes, "\n\n");
    }
    catch (Throwable throwable)
    {
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Walks the tag chain from currentTag, which is still null here, before the error is
        // handed off.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  

  /**
   * Renders the top-level header tag and, through it, the entire table. The text binding names the
   * resource bundle key SERVER. It returns true only when this tag's doEndTag returns SKIP_PAGE or
   * when the table below it returned true. In both cases the caller must stop writing. The parent
   * argument is always null when called from _jspService.
   */
  private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    // Set to null and then tested, so the null check always passes and a new handler is created on
    // every request. Handlers are never pooled or shared between requests.
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      
      // Injection runs on the new instance before any setter, so injected resources are in place
      // by the time doStartTag uses them.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context must be set before doStartTag, because the handler writes through it.
    tag.setPageContext(pageContext);
    // The header is the root of the tree, so its parent is set to null rather than taken from the
    // parameter.
    tag.setParent(null);
    // The binding text is handed to the tag unchanged. convertType from String to String leaves
    // its value as it is, and the tag resolves it when it renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SERVER@ResourceBundle@servletRequest", String.class)); currentTag = tag;
    
    // The return value decides whether the body (the table) is rendered at all.
    result = tag.doStartTag();
    // Any value other than SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the body in place. With
    // SKIP_BODY, neither the table nor its whitespace is written, and control goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // Buffered body evaluation needs setBodyContent and doInitBody, which only BodyTag handlers
      // have. The value is therefore rejected as a tag error instead of being treated like
      // EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block3Bytes, "\n                      ");
      // When the table reports true, the tag that asked to skip the page has already released
      // itself and every ancestor, this header included, through releaseTags. The method therefore
      // returns at once, without calling doEndTag or release a second time.
      if (renderTableLayoutTag1(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block9Bytes, "\n                    ");
    }
    
    // SKIP_PAGE from the header means nothing more may be written. The walk releases the header,
    // which has no parent, and the true result stops _jspService before the closing newlines.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    // On the normal path the handler gets its pre-destroy hook and then release. Returning false
    // lets the caller go on with its next sibling and trailing whitespace.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Renders the table layout inside the header, with nine rows written in a fixed order and
   * separated by block4 indentation. For example, if the third row's call returns true, the fourth
   * to ninth rows and the closing block3 are never written. The header parent is linked through
   * setParent, so a skip inside any row releases this table and the header too.
   */
  private boolean renderTableLayoutTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Linking to the header lets releaseTags walk from any descendant up through this table to the
    // root.
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block4Bytes, "\n                        ");
      // First row, labelled by the CURRENT_STATUS key and showing sessStatus.
      if (renderRowLayoutTag2(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Second row, SERIAL and sessSerial.
      if (renderRowLayoutTag9(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Third row, DB_USER, whose value cell holds a link instead of plain text.
      if (renderRowLayoutTag16(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Fourth row, OSPID and sessDbOsPid.
      if (renderRowLayoutTag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Fifth row, LOGON and sessLogonTime.
      if (renderRowLayoutTag30(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Sixth row, LOGGED_ON_FOR and sessLogonFor.
      if (renderRowLayoutTag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Seventh row, CONN_TYPE and sessConnection.
      if (renderRowLayoutTag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Eighth row, TBLUSE_TYPE and sessType.
      if (renderRowLayoutTag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
      // Ninth and last row, CONSUMER_GROUP. Its value cell chooses between a link and plain text
      // through a switcher.
      if (renderRowLayoutTag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Closing indentation is one level shallower than the rows. It is written only after all
      // nine rows return false.
      bw.write(block3Bytes, "\n                      ");
    }
    
    // The end handling matches the header's. SKIP_PAGE releases this table and then the header,
    // while a normal end cleans up only this table and returns false to renderHeaderTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * First table row, with three cells in the order label, spacer, value, each preceded by block5
   * indentation. Unlike the other eight rows, its label cell sets no vertical alignment. A true
   * result from any cell skips the remaining cells and this row's own end handling.
   */
  private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      // Label cell, right-aligned with wrapping disabled.
      if (renderCellFormatTag3(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      // Spacer cell between label and value.
      if (renderCellFormatTag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      // Value cell, left-aligned.
      if (renderCellFormatTag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The row's closing whitespace uses the shallower table indentation, so that the row's end
      // tag lines up with where it opened.
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the first row. It receives two attributes as plain strings, "true" for wrapping
   * disabled and "right" for horizontal alignment, and the tag reads those strings when it
   * renders. Its body is one styled text tag framed by block6 before it and block5 after it.
   */
  private boolean renderCellFormatTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // These setters run after setParent and before doStartTag. Each value goes through convertType
    // to String, which leaves the literal text unchanged for the handler to interpret.
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Leaf tag showing the prompt text for the CURRENT_STATUS key in the OraPromptText style. It has
   * no children, so when doStartTag asks for the body nothing is written between its start and
   * end. Its parent is the right-aligned cell made in renderCellFormatTag3.
   */
  private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The style class and text binding are passed as text, and the binding is resolved by the tag
    // at render time.
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    // For a leaf, the only effect of a non-skip result is the check against buffered evaluation.
    // Apart from that, start and end run back to back.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Spacer cell of the first row. It sets no attributes of its own and holds a single spacer tag.
   */
  private boolean renderCellFormatTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Spacer inside the first row's middle cell, with width given as the string "5". It has no
   * children, and its end handling releases only itself on the normal path.
   */
  private boolean renderSpacerTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The width is passed as text, not as a number. How "5" becomes a size is up to the spacer
    // handler.
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the first row. It sets horizontal alignment to "left" and holds the status text.
   */
  private boolean renderCellFormatTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value text of the first row, bound to sessStatus on sessionDetailsBean and drawn in the
   * OraDataText style. Label texts use OraPromptText, so the two styles separate prompts from data
   * across the table.
   */
  private boolean renderStyledTextTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessStatus@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Second table row, built from the same three-cell pattern as the first. The calls are
   * renderCellFormatTag10, renderCellFormatTag12 and renderCellFormatTag14, each preceded by
   * block5 indentation, and a true result from any cell returns at once.
   */
  private boolean renderRowLayoutTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag10(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag12(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag14(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the second row. Besides disabling wrapping and aligning right, it also sets
   * vertical alignment to "top", as the label cells of rows two to nine do.
   */
  private boolean renderCellFormatTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Three attribute setters run in order before doStartTag: wrapping "true", horizontal "right",
    // vertical "top".
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag11(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the SERIAL resource bundle key in the OraPromptText style, placed inside
   * renderCellFormatTag10's cell.
   */
  private boolean renderStyledTextTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("SERIAL@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the second row, with no attributes and a single spacer.
   */
  private boolean renderCellFormatTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag13(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer for the second row. Its parent is the cell from renderCellFormatTag12, so a
   * SKIP_PAGE here releases that cell, the row, the table and the header, in that order.
   */
  private boolean renderSpacerTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the second row, aligned left.
   */
  private boolean renderCellFormatTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag15(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Data text bound to sessSerial on sessionDetailsBean, in the OraDataText style.
   */
  private boolean renderStyledTextTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Third table row. Its cells are renderCellFormatTag17, renderCellFormatTag19 and
   * renderCellFormatTag21, and the third holds a link instead of styled text.
   */
  private boolean renderRowLayoutTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag17(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag21(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the third row, with wrapping disabled, right alignment and top alignment.
   */
  private boolean renderCellFormatTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the DB_USER key. It follows the same create, start, end and release steps as
   * every other leaf, only with different binding and style strings.
   */
  private boolean renderStyledTextTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the third row, holding the spacer.
   */
  private boolean renderCellFormatTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag20(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer of the third row.
   */
  private boolean renderSpacerTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the third row, aligned left. Its only child is renderLinkTag22, so a true result
   * from the link skips this cell's closing block5 and its doEndTag.
   */
  private boolean renderCellFormatTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderLinkTag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Link leaf in the third row. The shown text comes from sessUser and the target from
   * sessUserLink, both on sessionDetailsBean. No style class is set, unlike the styled text
   * leaves.
   */
  private boolean renderLinkTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Two bindings are set, the text first and then the destination. Both are plain strings
    // resolved by the link tag.
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessUser@sessionDetailsBean@servletRequest", String.class));tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessUserLink@sessionDetailsBean@servletRequest", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Fourth table row, with cells renderCellFormatTag24, renderCellFormatTag26 and
   * renderCellFormatTag28.
   */
  private boolean renderRowLayoutTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the fourth row, with wrapping disabled, right alignment and top alignment,
   * holding the OSPID prompt.
   */
  private boolean renderCellFormatTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the OSPID key in the OraPromptText style.
   */
  private boolean renderStyledTextTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("OSPID@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the fourth row, holding a spacer.
   */
  private boolean renderCellFormatTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer for the fourth row.
   */
  private boolean renderSpacerTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the fourth row, aligned left.
   */
  private boolean renderCellFormatTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Data text bound to sessDbOsPid on sessionDetailsBean, in the OraDataText style.
   */
  private boolean renderStyledTextTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Fifth table row, with cells renderCellFormatTag31, renderCellFormatTag33 and
   * renderCellFormatTag35 written in that order.
   */
  private boolean renderRowLayoutTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the fifth row, with the same three alignment and wrapping strings as rows two to
   * four.
   */
  private boolean renderCellFormatTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the LOGON key.
   */
  private boolean renderStyledTextTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGON@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the fifth row, holding a spacer.
   */
  private boolean renderCellFormatTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer of the fifth row.
   */
  private boolean renderSpacerTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the fifth row, aligned left.
   */
  private boolean renderCellFormatTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Data text bound to sessLogonTime on sessionDetailsBean. The value is shown as the tag resolves
   * it, and no formatting happens in this class.
   */
  private boolean renderStyledTextTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessLogonTime@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Sixth table row, with cells renderCellFormatTag38, renderCellFormatTag40 and
   * renderCellFormatTag42.
   */
  private boolean renderRowLayoutTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the sixth row, with wrapping disabled and aligned right and top.
   */
  private boolean renderCellFormatTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the LOGGED_ON_FOR key.
   */
  private boolean renderStyledTextTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGGED_ON_FOR@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the sixth row, holding a spacer.
   */
  private boolean renderCellFormatTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer of the sixth row.
   */
  private boolean renderSpacerTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the sixth row, aligned left.
   */
  private boolean renderCellFormatTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Data text bound to sessLogonFor on sessionDetailsBean, in the OraDataText style.
   */
  private boolean renderStyledTextTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessLogonFor@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Seventh table row, with cells renderCellFormatTag45, renderCellFormatTag47 and
   * renderCellFormatTag49.
   */
  private boolean renderRowLayoutTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the seventh row, with wrapping disabled and aligned right and top.
   */
  private boolean renderCellFormatTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the CONN_TYPE key.
   */
  private boolean renderStyledTextTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the seventh row, holding a spacer.
   */
  private boolean renderCellFormatTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer of the seventh row.
   */
  private boolean renderSpacerTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the seventh row, aligned left.
   */
  private boolean renderCellFormatTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Data text bound to sessConnection on sessionDetailsBean.
   */
  private boolean renderStyledTextTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Eighth table row, with cells renderCellFormatTag52, renderCellFormatTag54 and
   * renderCellFormatTag56.
   */
  private boolean renderRowLayoutTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the eighth row, with wrapping disabled and aligned right and top.
   */
  private boolean renderCellFormatTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the TBLUSE_TYPE key.
   */
  private boolean renderStyledTextTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("TBLUSE_TYPE@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the eighth row, holding a spacer.
   */
  private boolean renderCellFormatTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer of the eighth row.
   */
  private boolean renderSpacerTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the eighth row, aligned left.
   */
  private boolean renderCellFormatTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Data text bound to sessType on sessionDetailsBean. It is the last plain value before the
   * consumer-group row.
   */
  private boolean renderStyledTextTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessType@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Ninth and last table row, with cells renderCellFormatTag59, renderCellFormatTag61 and
   * renderCellFormatTag63. Its value cell holds a switcher instead of a single leaf. When this row
   * returns false, the table writes its closing block3 indentation and runs its own doEndTag.
   */
  private boolean renderRowLayoutTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
      if (renderCellFormatTag63(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block4Bytes, "\n                        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Label cell of the ninth row, with wrapping disabled and aligned right and top.
   */
  private boolean renderCellFormatTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderStyledTextTag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prompt text for the CONSUMER_GROUP key.
   */
  private boolean renderStyledTextTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP@ResourceBundle@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Middle cell of the ninth row, holding a spacer.
   */
  private boolean renderCellFormatTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSpacerTag62(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Width "5" spacer of the ninth row.
   */
  private boolean renderSpacerTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Value cell of the ninth row, aligned left. Its only child is the switcher, framed by block6
   * before it and block5 after it.
   */
  private boolean renderCellFormatTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n                            ");
      if (renderSwitcherTag64(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block5Bytes, "\n                          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Switcher inside the ninth row's value cell. Its child name binding is
   * consumerGroupLinkAvailable on sessionDetailsBean. If its doStartTag asks for the body, both
   * case tags are run in order, the "true" case and then the "false" case, each preceded by block7
   * indentation. Which of them actually shows output is left to the switcher and case handlers. A
   * true result from the first case skips the second.
   */
  private boolean renderSwitcherTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Only the child name binding is set. The switcher resolves it at render time and compares it
    // against the names its case children carry.
    tag.setParent(parent);tag.setChildNameBinding((String)JspRuntimeUtils.convertType("consumerGroupLinkAvailable@sessionDetailsBean@servletRequest", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block7Bytes, "\n                              ");
      if (renderCaseTag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block7Bytes, "\n                              ");
      if (renderCaseTag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Closing indentation after both cases, one level shallower than the cases themselves.
      bw.write(block6Bytes, "\n                            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Case named "true" under the switcher. Its body is a link to the consumer group, framed by
   * block8 before it and block7 after it.
   */
  private boolean renderCaseTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The name is the plain string "true". The switcher matches it against the value its child
    // name binding resolves to.
    tag.setParent(parent);tag.setName((String)JspRuntimeUtils.convertType("true", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block8Bytes, "\n                                ");
      if (renderLinkTag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block7Bytes, "\n                              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Link leaf inside the "true" case. The text comes from sessConsumerGroup and the target from
   * sessConsumerGroupLink, both on sessionDetailsBean. Its parent is the case tag, so a SKIP_PAGE
   * here releases the case, switcher, cell, row, table and header, in that order.
   */
  private boolean renderLinkTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest", String.class));tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessConsumerGroupLink@sessionDetailsBean@servletRequest", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Case named "false" under the switcher. Its body is the consumer group shown as plain styled
   * text instead of a link.
   */
  private boolean renderCaseTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The name is the plain string "false". It is the only difference from the case set up in
    // renderCaseTag65.
    tag.setParent(parent);tag.setName((String)JspRuntimeUtils.convertType("false", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block8Bytes, "\n                                ");
      if (renderStyledTextTag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(block7Bytes, "\n                              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Last leaf of the page. It shows the same sessConsumerGroup binding as renderLinkTag66, in the
   * OraDataText style and with no link target. Once it and its ancestors return false, control
   * goes back up through every caller to _jspService, which writes the closing newlines.
   */
  private boolean renderStyledTextTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);tag.setTextBinding((String)JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest", String.class));tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class)); currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
