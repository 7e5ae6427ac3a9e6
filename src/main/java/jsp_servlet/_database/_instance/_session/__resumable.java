/*
 * Renders an HTML page from nested UI tags: a header, a table layout, and rows of prompt labels,
 * bound data values, spacers and two buttons, covering status, start and suspend times, timeout,
 * SQL text and an error message. _jspService writes fixed whitespace blocks and calls renderTag0,
 * which starts a chain of renderTagN methods, one per tag. Each method creates its tag, sets its
 * attributes, runs doStartTag, renders its children in page order, then runs doEndTag. Every
 * renderTagN returns true when some tag asked to skip the rest of the page, and each caller then
 * returns at once so the request ends. _isStale and _staticIsStale report whether the page source
 * or its included fragment has changed, and the pre-encoded whitespace byte arrays are static
 * state shared by all requests.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet class: JspBase supplies the servlet plumbing that ends in _jspService, and
 * StaleIndicator lets the container ask _isStale whether the page must be rebuilt. Per-request
 * state lives in locals and in tag instances made inside each call; the class-wide state is the
 * static whitespace blocks, their encoding flag and the function mapper.
 */
public final class __resumable
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Walks from t up the parent chain, giving each tag to the dependency-injection helper's
   * preDestroy and then, for classic tags, release(). Render methods call it when a tag returns
   * SKIP_PAGE, and _jspService calls it on the error path, so every tag still open above the point
   * of exit gets its end-of-life calls. A null t does nothing, and the walk ends when getParent
   * returns null, which in this page is the HeaderTag set up by renderTag0.
   */
  private static void releaseTags( PageContext pageContext, JspTag t) {
    while( t != null) {
      
      // preDestroy runs before release for every tag, the same order the render methods use when a
      // tag ends normally.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's fields,
        // including its parent, and would then cut the walk short.
        t = ((Tag) t).getParent();
        try {
                
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags still get released
        }
      } else {
        // Any tag that is not a classic Tag is taken to be a SimpleTag, whose life cycle has no
        // release(), so only the step to the parent happens; a JspTag of neither kind would make
        // this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Container hook from StaleIndicator that delegates to the static check; the servlet context
   * must implement StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    
    return _staticIsStale( 
      (StaleChecker) getServletConfig().getServletContext()
    );
  }
  
  /**
   * Static so it can be run against any StaleChecker without a page instance. Each source the page
   * depends on is checked in turn and true comes back on the first one the checker calls stale;
   * every call passes the resource path, a recorded time in milliseconds, a version string and a
   * time-zone id, all unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own source is checked first; when it is stale the fragment check is not reached.
    if( checker.isResourceStale("/database/instance/session/resumable.jsp", 1236777669000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    
    // The included fragment counts as a dependency, so an edit to it alone still marks this page
    // stale.
    if( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Reached only when the checker reports neither resource stale.
    return false;
  }
  
  /**
   * Cleared by toBytes when encoding throws, then passed to the writer in _jspService. Its place
   * above every blockNBytes field matters: static fields initialise in textual order, so if it
   * came after them its true initialiser would run last and wipe out a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it too
   * must stay above the blockNBytes fields; placed below them, toBytes would see null and
   * getBytes(null) would throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Template text between tags is kept twice, as a String and as pre-encoded bytes, and both forms
   * are handed to ByteWriter.write. block0, a space and a newline, is the first text written to
   * the response.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding when the class loads. Example: block0, a space then a
   * newline, becomes the two bytes 0x20 0x0A; every block is made only of spaces and newlines, so
   * the bytes are identical in UTF-8, the charset the response declares.
   */
  private static byte[] toBytes( String block) {
    try {
        
      return block.getBytes( originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // ISO-8859-1 is a charset every Java platform must support, so this branch does not run on a
      // conforming runtime; if it did, this block's bytes would be null and the cleared flag tells
      // the writer the byte arrays cannot be used.
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Computed at class load; it depends on block0, originalEncoding and encodedBytesOk all being
   * initialised above it in the source.
   */
  private static final byte[] block0Bytes = toBytes( block0);
  
  
  /**
   * A bare newline; _jspService writes it three times in a row right after block0.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes( block1);
  
  
  /**
   * block2 to block8 are each a newline followed by a run of spaces that grows from one block to
   * the next, so each render method writes the block that matches how deep its tag sits; block2
   * also carries a blank line and comes just before the header.
   */
  private static final String block2 = "\n\n                    ";
  private static final byte[] block2Bytes = toBytes( block2);
  
  
  /**
   * block3 is written inside the header just before the table layout starts and again when the
   * table layout's body closes.
   */
  private static final String block3 = "\n                      ";
  private static final byte[] block3Bytes = toBytes( block3);
  
  
  /**
   * block4 separates the four sections inside the table layout and closes each switcher body and
   * the body of the row in renderTag37.
   */
  private static final String block4 = "\n                        ";
  private static final byte[] block4Bytes = toBytes( block4);
  
  
  /**
   * block5 precedes each case inside a switcher and each cell of the row in renderTag37, and
   * closes case bodies and those cells.
   */
  private static final String block5 = "\n                          ";
  private static final byte[] block5Bytes = toBytes( block5);
  
  
  /**
   * block6 indents rows inside a case and the children of the cells in renderTag37's row, and
   * closes each nested row.
   */
  private static final String block6 = "\n                            ";
  private static final byte[] block6Bytes = toBytes( block6);
  
  
  /**
   * block7 indents the cells of rows nested in a case and closes each of those cells.
   */
  private static final String block7 = "\n                              ";
  private static final byte[] block7Bytes = toBytes( block7);
  
  
  /**
   * block8, the deepest indentation, precedes each leaf tag inside the cells of nested rows.
   */
  private static final String block8 = "\n                                ";
  private static final byte[] block8Bytes = toBytes( block8);
  
  
  /**
   * A single newline and indentation, written inside the header after the table layout has
   * finished.
   */
  private static final String block9 = "\n                    ";
  private static final byte[] block9Bytes = toBytes( block9);
  
  
  /**
   * Two newlines written after the header tag ends, the last output on a normal pass.
   */
  private static final String block10 = "\n\n";
  private static final byte[] block10Bytes = toBytes( block10);
  
  
  /**
   * One shared JspFunctionMapper instance, fetched through getInstance when the class loads and
   * kept for the class's lifetime.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Per-request entry point: sets up the page context and writer, writes the leading whitespace,
   * renders the tag tree through renderTag0 and writes the trailing newlines. A true from
   * renderTag0 means a tag ended the page with SKIP_PAGE and its chain is already released, so the
   * method returns without the trailing text. Any Throwable other than SkipPageException goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // activeTag stays null in this method; it is handed to renderTag0 as its starting current tag
    // and, on the error path, to releaseTags.
    JspTag         activeTag    = null;
    Object page = this;
    // Arguments after the response: no error page URL, the page takes part in a session, an
    // 8192-character output buffer, and auto-flush on, so a full buffer is flushed rather than
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true
    );
    
    // The same UTF-8 HTML type is set again with setContentType at the top of the try block, so a
    // change to one must be matched in the other.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page context's writer must be the container's ByteWriter, which accepts pre-encoded
    // bytes; any other JspWriter makes this cast throw here, before the try block and outside the
    // error handling below.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static block bytes were made with and, through
    // encodedBytesOk, whether those bytes were produced at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether a pushed body writer is still on top of the page's
    // base writer.
    JspWriter originalOut = out;
    
    // Creates the HTTP session if none exists yet, before any output is written.
    request.getSession(true);
    try {
      
      
      response.setContentType("text/html; charset=UTF-8");
      // block0 followed by block1 three times is the whitespace that comes before the header in
      // the page.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 returns true when some tag returned SKIP_PAGE; by then releaseTags has already
      // run from that tag up to the header, so nothing more is written.
      if( renderTag0( request, response, pageContext, activeTag, null)){
        return;
      }
      // Trailing newlines, written only when the whole tag tree finished without a SKIP_PAGE.
      bw.write(block10Bytes, block10);
    }    
    catch( Throwable ppt){
      // SkipPageException ends the request quietly, with no writer unwinding, no release walk and
      // no error handling.
      if( !(ppt instanceof SkipPageException)){
        // Pops pushed body writers until the base writer is current again, so error output does
        // not land in a nested buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Runs the release walk from activeTag before the error is handled.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context; getPageContext was given no error page URL, so
        // per the JSP API it is rethrown to the container, wrapped in a ServletException where
        // needed.
        pageContext.handlePageException(ppt);
      }
    }
  }
  
  /**
   * Renders the outermost HeaderTag, whose text comes from a resource-bundle binding, and inside
   * it the table built by renderTag1. Like every renderTagN it makes a fresh tag per call, runs
   * the classic Tag life cycle and returns true only when the header or some tag beneath it
   * returned SKIP_PAGE. On a false return the header has already been pre-destroyed and released,
   * so the caller must not touch it.
   */
  private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int temp = 0;
    if(headerTag == null) {
	// A new instance for each request, so no tag state carries over between requests; injection
	// runs before any setter, so whatever the helper injects is present before setPageContext and
	// the attributes.
	headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
	DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext);
    // A null parent marks the top of the chain; releaseTags stops here when it climbs from any
    // inner tag.
    headerTag.setParent( null);
    // The binding string goes through convertType with String as the target type, so the setter
    // receives it as text and resolving it is left to the tag.
    headerTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_STATMENT@ResourceBundle@servletRequest", java.lang.String.class));
    
    currentTag = headerTag;
    // By the JSP tag life cycle all attributes are set after setParent and before doStartTag;
    // moving a setter below this call would let the tag start without that attribute.
    temp = headerTag.doStartTag();
    // SKIP_BODY skips the children and the whitespace around them but still reaches doEndTag
    // below.
    if( temp != Tag.SKIP_BODY) {
      // Only unbuffered bodies are accepted: the tag is driven as a plain Tag, so a request for a
      // buffered body is turned into a JspTagException that reaches the catch in _jspService.
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block3 opens the header body, then the table layout is rendered inside it.
      bw.write(block3Bytes, block3);
      // When the subtree returns true, releaseTags has already climbed from the tag that ended the
      // page through this header, so returning without doEndTag or release avoids ending the
      // header twice.
      if( renderTag1( request, response, pageContext, currentTag, headerTag)){
        return true;
      }
      // block9 closes the header body once the table layout has finished.
      bw.write(block9Bytes, block9);
    }
    // A SKIP_PAGE from the header's end releases just the header, because its parent is null.
    if( headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
    
    // Normal end: only this tag is pre-destroyed and released, leaving the caller free to keep
    // writing.
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  
  /**
   * Renders the TableLayoutTag that forms the header's body. The body holds four sections in a
   * fixed order: the switcher in renderTag2, the switcher in renderTag21, the plain row in
   * renderTag37 and the switcher in renderTag46, with block4 between them and block3 at the close.
   * A true from any section returns at once, so the later sections are never rendered.
   */
  private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int temp = 0;
    if(tableLayoutTag == null) {
	tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext);
    // setParent(parent) links this tag to the header, which is what releaseTags follows upward;
    // every render method below links its tag to the tag one level up in the same way.
    tableLayoutTag.setParent( parent);
    
    currentTag = tableLayoutTag;
    // A SKIP_BODY here drops all four sections but doEndTag still runs.
    temp = tableLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // The sections are attempted strictly in page order; each returns false after fully ending
      // its own tags, so the next section starts with a clean writer position.
      if( renderTag2( request, response, pageContext, currentTag, tableLayoutTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
      if( renderTag21( request, response, pageContext, currentTag, tableLayoutTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
      if( renderTag37( request, response, pageContext, currentTag, tableLayoutTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
      if( renderTag46( request, response, pageContext, currentTag, tableLayoutTag)){
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    // A SKIP_PAGE at this level releases the table layout and then the header above it, two tags
    // in all.
    if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    
    // Only the table layout is released here; the header is still open and renderTag0 ends it
    // after writing block9.
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Renders the first SwitcherTag in the table, whose child-name binding names suspendedStatement
   * on sessionDetailsBean. Its body offers a case named true (renderTag3, with the abort button)
   * and one named false (renderTag13, without it). Both case methods run whenever the switcher's
   * body is evaluated; which case's content shows is left to the tags' own start results.
   */
  private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int temp = 0;
    if(switcherTag == null) {
	switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext);
    switcherTag.setParent( parent);
    // The binding text is not evaluated here; convertType only yields it as a String for the
    // setter.
    switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "suspendedStatement@sessionDetailsBean@servletRequest", java.lang.String.class));
    
    currentTag = switcherTag;
    temp = switcherTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block5 precedes each case and block4 closes the switcher body after the second case.
      bw.write(block5Bytes, block5);
      if( renderTag3( request, response, pageContext, currentTag, switcherTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
      if( renderTag13( request, response, pageContext, currentTag, switcherTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    // A SKIP_PAGE from the switcher's end releases it, the table layout and the header, three
    // tags.
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Renders the CaseTag named true under the first switcher. If its body is evaluated it holds one
   * RowLayoutTag from renderTag4, indented by block6 and closed by block5.
   */
  private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int temp = 0;
    if(caseTag == null) {
	caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext);
    caseTag.setParent( parent);
    // The literal "true" is converted to a String and set as this case's name within the switcher.
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    
    currentTag = caseTag;
    temp = caseTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // A true from the row means the release walk already went through this case, so it returns
      // without doEndTag.
      if( renderTag4( request, response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Renders the status row in the true case: a right-aligned, non-wrapping prompt cell
   * (renderTag5), a spacer cell (renderTag7) and a left-aligned value cell holding the status
   * value, a spacer and the abort button (renderTag9). block7 precedes each cell and block6 closes
   * the row.
   */
  private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if( renderTag5( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag7( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag9( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    // A SKIP_PAGE here releases five tags: this row, its case, the switcher, the table layout and
    // the header.
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the prompt cell of the status row: a CellFormatTag with wrapping disabled and right
   * alignment, both given as string literals, holding the styled prompt text from renderTag6
   * between block8 and block7.
   */
  private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    // Both cell attributes are plain text literals converted to String; the cell interprets "true"
    // and "right" itself.
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag6( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    // The cell's own doEndTag still runs after its child ended normally, and only then is the cell
    // released.
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the status prompt as a StyledTextTag with text from the RESUMABLE_STATUS
   * resource-bundle binding and the OraPromptText style. It has no body in the page, so a
   * non-SKIP_BODY start result writes nothing and only the buffered-body check applies.
   */
  private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_STATUS@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from this leaf releases seven tags in order: the text, its cell, the row, the
    // case, the switcher, the table layout and the header.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the middle cell of the status row, a CellFormatTag with no attributes set, whose only
   * content is the spacer from renderTag8.
   */
  private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer sits between block8 and block7 like every leaf inside a nested cell.
      bw.write(block8Bytes, block8);
      if( renderTag8( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders a SpacerTag of width 5 inside the middle cell. The width goes through convertType("5",
   * String.class), so the setter receives the text "5" rather than a number and parsing it is left
   * to the tag.
   */
  private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the spacer releases it and the six tags above it, up to the header.
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the status row in the true case. Three leaf tags follow
   * each other, each after block8: the status value (renderTag10), a width-5 spacer (renderTag11)
   * and the abort button (renderTag12); block7 closes the cell.
   */
  private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      // The three children run in order and a true from any of them stops the rest, so for example
      // a SKIP_PAGE in the status value means neither the spacer nor the button is created.
      if( renderTag10( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block8Bytes, block8);
      if( renderTag11( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block8Bytes, block8);
      if( renderTag12( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the status value as styled text: the binding names resumableStatus on
   * sessionDetailsBean and the style class is OraDataText, the class every value in this page
   * uses, against OraPromptText for labels.
   */
  private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableStatus@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The text tag ends on its own; its doEndTag result alone decides whether the page stops here.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the width-5 spacer between the status value and the abort button in the value cell.
   */
  private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Ending normally lets renderTag9 write block8 and go on to the button.
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ButtonTag whose label comes from the RESUMABLE_ABORT_STMT resource-bundle binding
   * and whose destination binding is abortSuspendedStmt. It is the only abort button in the page,
   * so it appears only inside the case named true.
   */
  private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int temp = 0;
    if(buttonTag == null) {
	buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
	DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext( pageContext);
    buttonTag.setParent( parent);
    buttonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_ABORT_STMT@ResourceBundle@servletRequest", java.lang.String.class));
    // Both bindings are set before doStartTag, as the tag life cycle requires.
    buttonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "abortSuspendedStmt@servletRequest", java.lang.String.class));
    
    currentTag = buttonTag;
    temp = buttonTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the button releases seven tags, from the button up through its cell, row,
    // case, switcher and table layout to the header.
    if( buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonTag);
      return true;
    }
    
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
  
  /**
   * Renders the CaseTag named false, the second case of the first switcher. Its body mirrors the
   * true case through renderTag14 but has no button, and a true from it makes renderTag2 return at
   * once without ending the switcher.
   */
  private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int temp = 0;
    if(caseTag == null) {
	caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext);
    caseTag.setParent( parent);
    // The literal "false" becomes this case's name, the counterpart of the case named true in
    // renderTag3.
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    
    currentTag = caseTag;
    temp = caseTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if( renderTag14( request, response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Renders the status row of the false case with the same layout and whitespace as renderTag4:
   * prompt cell (renderTag15), spacer cell (renderTag17) and value cell (renderTag19).
   */
  private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if( renderTag15( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag17( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag19( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    // A SKIP_PAGE from this row releases the row, the false case, the switcher, the table layout
    // and the header.
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the right-aligned, non-wrapping prompt cell of the false case's status row, holding
   * the prompt from renderTag16.
   */
  private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag16( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    // The cell's end result is checked only after its prompt text finished, so a page skip from
    // the text never reaches this line.
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the same status prompt as renderTag6, RESUMABLE_STATUS text in the OraPromptText
   * style, this time inside the false case's row.
   */
  private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_STATUS@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Seven tags are released on a SKIP_PAGE here: the prompt text, its cell, the row, the false
    // case, the switcher, the table layout and the header.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the attribute-free middle cell of the false case's row, holding only the spacer from
   * renderTag18.
   */
  private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag18( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the width-5 spacer in the false case's middle cell.
   */
  private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with every leaf, a SKIP_PAGE here starts the release walk from this spacer upward.
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the false case. Unlike renderTag9 it writes a single
   * block8 and one child, the status value from renderTag20, so no spacer or abort button follows.
   */
  private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag20( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the status value for the false case, bound to resumableStatus on sessionDetailsBean
   * with the OraDataText style.
   */
  private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableStatus@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    // Releasing the text here leaves its cell open for renderTag19 to write block7 and end.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Renders the second SwitcherTag in the table, bound to resumableDetailsValid on
   * sessionDetailsBean. Its body holds a single case, named true (renderTag22), with the
   * start-time and suspend-time rows, between block5 and block4.
   */
  private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int temp = 0;
    if(switcherTag == null) {
	switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext);
    switcherTag.setParent( parent);
    // The same binding text is used again by the third switcher in renderTag46; each switcher gets
    // its own tag instance.
    switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableDetailsValid@sessionDetailsBean@servletRequest", java.lang.String.class));
    
    currentTag = switcherTag;
    temp = switcherTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if( renderTag22( request, response, pageContext, currentTag, switcherTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    // A SKIP_PAGE from this switcher's end releases it, the table layout and the header; the
    // timeout row and third switcher are never rendered.
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Renders the case named true under the second switcher, holding two rows in order: start time
   * (renderTag23) then suspend time (renderTag30), each preceded by block6, with block5 closing
   * the case.
   */
  private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int temp = 0;
    if(caseTag == null) {
	caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext);
    caseTag.setParent( parent);
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    
    currentTag = caseTag;
    temp = caseTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if( renderTag23( request, response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
      // The suspend-time row is attempted only after the start-time row returned false.
      if( renderTag30( request, response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Renders the start-time row: prompt cell renderTag24, spacer cell renderTag26 and value cell
   * renderTag28, with block7 before each and block6 at the close.
   */
  private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if( renderTag24( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag26( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag28( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    // A SKIP_PAGE here releases this row, the case, the second switcher, the table layout and the
    // header.
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the right-aligned, non-wrapping prompt cell of the start-time row, holding the label
   * from renderTag25.
   */
  private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag25( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the start-time label: text from the RESUMABLE_START_TIME resource-bundle binding in
   * the OraPromptText style.
   */
  private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_START_TIME@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from this label releases seven tags, up through the start-time row and the
    // second switcher to the header.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the attribute-free middle cell of the start-time row, holding the renderTag27 spacer.
   */
  private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag27( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the width-5 spacer in the start-time row.
   */
  private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the start-time row, with the single child from
   * renderTag29.
   */
  private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag29( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the start-time value, bound to resumableStartTime on sessionDetailsBean and styled
   * OraDataText.
   */
  private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableStartTime@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The value text ends independently; if it asks to skip the page, its cell, row and every
    // enclosing tag are released with it.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the suspend-time row, second in the true case, built like renderTag23 from
   * renderTag31, renderTag33 and renderTag35.
   */
  private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if( renderTag31( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag33( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag35( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    // This row's end is the last check inside the case before renderTag22 writes block5.
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the right-aligned, non-wrapping prompt cell of the suspend-time row, holding the label
   * from renderTag32.
   */
  private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag32( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the suspend-time label from the RESUMABLE_SUSPEND_TIME resource-bundle binding in the
   * OraPromptText style.
   */
  private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_SUSPEND_TIME@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the attribute-free middle cell of the suspend-time row, holding the renderTag34
   * spacer.
   */
  private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag34( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the width-5 spacer in the suspend-time row.
   */
  private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the suspend-time row, with the single child from
   * renderTag36.
   */
  private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag36( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the suspend-time value, bound to resumableSuspendTime on sessionDetailsBean and styled
   * OraDataText.
   */
  private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableSuspendTime@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the timeout row, placed straight in the table layout rather than under a switcher, so
   * it is attempted whenever the table body is evaluated. Sitting one level shallower, it writes
   * block5 before each cell and block4 at the close, where rows nested in a case use block7 and
   * block6.
   */
  private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if( renderTag38( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
      if( renderTag40( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
      if( renderTag42( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    // A SKIP_PAGE from this row releases only three tags, the row, the table layout and the
    // header, since no switcher or case sits between them.
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the right-aligned, non-wrapping prompt cell of the timeout row; it writes block6
   * before its child and block5 after, two steps shallower than prompt cells inside cases.
   */
  private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if( renderTag39( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the timeout label from the RESUMABLE_TIME_OUT resource-bundle binding in the
   * OraPromptText style.
   */
  private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_TIME_OUT@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases five tags: the label, its cell, the timeout row, the table layout
    // and the header.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the attribute-free middle cell of the timeout row, holding the renderTag41 spacer
   * between block6 and block5.
   */
  private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if( renderTag41( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the width-5 spacer in the timeout row.
   */
  private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the timeout row with three children in order: the
   * timeout value (renderTag43), a spacer (renderTag44) and the update button (renderTag45), each
   * after block6, with block5 at the close.
   */
  private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if( renderTag43( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
      // The spacer and button are created only after the value returned false, keeping their order
      // in the page fixed.
      if( renderTag44( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
      if( renderTag45( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the timeout value, bound to resumableTimeout on sessionDetailsBean and styled
   * OraDataText.
   */
  private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableTimeout@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the width-5 spacer between the timeout value and the update button.
   */
  private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ButtonTag whose label comes from the RESUMABLE_UPDATE resource-bundle binding and
   * whose destination binding is updateResumableTimeoutDest; it sits outside any switcher, so it
   * is not tied to a case.
   */
  private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int temp = 0;
    if(buttonTag == null) {
	buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
	DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext( pageContext);
    buttonTag.setParent( parent);
    buttonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_UPDATE@ResourceBundle@servletRequest", java.lang.String.class));
    buttonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "updateResumableTimeoutDest@servletRequest", java.lang.String.class));
    
    currentTag = buttonTag;
    temp = buttonTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the button releases five tags: the button, its cell, the timeout row, the
    // table layout and the header.
    if( buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonTag);
      return true;
    }
    
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
  
  /**
   * Renders the third SwitcherTag, bound to resumableDetailsValid on sessionDetailsBean like
   * renderTag21; its only case, named true (renderTag47), holds the SQL-text and error-message
   * rows.
   */
  private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int temp = 0;
    if(switcherTag == null) {
	switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext);
    switcherTag.setParent( parent);
    switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableDetailsValid@sessionDetailsBean@servletRequest", java.lang.String.class));
    
    currentTag = switcherTag;
    temp = switcherTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if( renderTag47( request, response, pageContext, currentTag, switcherTag)){
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    // This is the last section of the table layout, so after it ends normally renderTag1 writes
    // block3 and ends the table.
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Renders the case named true under the third switcher, holding two rows in order: SQL text
   * (renderTag48) then error message (renderTag55), each after block6, with block5 at the close.
   */
  private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int temp = 0;
    if(caseTag == null) {
	caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext);
    caseTag.setParent( parent);
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    
    currentTag = caseTag;
    temp = caseTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if( renderTag48( request, response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
      if( renderTag55( request, response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Renders the SQL-text row: prompt cell renderTag49, spacer cell renderTag51 and value cell
   * renderTag53.
   */
  private boolean renderTag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if( renderTag49( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag51( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag53( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the right-aligned, non-wrapping prompt cell of the SQL-text row, holding the label
   * from renderTag50.
   */
  private boolean renderTag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag50( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the SQL-text label from the RESUMABLE_SQL_TEXT resource-bundle binding in the
   * OraPromptText style.
   */
  private boolean renderTag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_SQL_TEXT@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the attribute-free middle cell of the SQL-text row, holding the renderTag52 spacer.
   */
  private boolean renderTag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag52( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the width-5 spacer in the SQL-text row.
   */
  private boolean renderTag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the SQL-text row, with the single child from
   * renderTag54.
   */
  private boolean renderTag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag54( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the SQL-text value, bound to resumableSql on sessionDetailsBean and styled
   * OraDataText.
   */
  private boolean renderTag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableSql@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the error-message row, the last row of the page, from renderTag56, renderTag58 and
   * renderTag60.
   */
  private boolean renderTag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int temp = 0;
    if(rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( parent);
    
    currentTag = rowLayoutTag;
    temp = rowLayoutTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if( renderTag56( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag58( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
      if( renderTag60( request, response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    // A SKIP_PAGE from this row releases five tags: the row, the case, the third switcher, the
    // table layout and the header.
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the right-aligned, non-wrapping prompt cell of the error-message row, holding the
   * label from renderTag57.
   */
  private boolean renderTag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag57( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the error-message label from the RESUMABLE_ERROR_MSG resource-bundle binding in the
   * OraPromptText style.
   */
  private boolean renderTag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESUMABLE_ERROR_MSG@ResourceBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the attribute-free middle cell of the error-message row, holding the renderTag59
   * spacer.
   */
  private boolean renderTag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag59( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the width-5 spacer in the error-message row.
   */
  private boolean renderTag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int temp = 0;
    if(spacerTag == null) {
	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    
    currentTag = spacerTag;
    temp = spacerTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the left-aligned value cell of the error-message row, with the single child from
   * renderTag61.
   */
  private boolean renderTag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int temp = 0;
    if(cellFormatTag == null) {
	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext);
    cellFormatTag.setParent( parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    
    currentTag = cellFormatTag;
    temp = cellFormatTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if( renderTag61( request, response, pageContext, currentTag, cellFormatTag)){
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the error-message value, bound to resumableErrorMessage on sessionDetailsBean and
   * styled OraDataText; it is the last tag created on a full pass, after which each caller closes
   * its own tag on the way back up.
   */
  private boolean renderTag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int temp = 0;
    if(styledTextTag == null) {
	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resumableErrorMessage@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    
    currentTag = styledTextTag;
    temp = styledTextTag.doStartTag();
    if( temp != Tag.SKIP_BODY) {
      if( temp == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases seven tags in order: this text, its cell, the error-message row,
    // the case, the third switcher, the table layout and the header.
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    // On a normal end this text is released and control returns through renderTag60, which writes
    // block7 and ends the cell.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
}
