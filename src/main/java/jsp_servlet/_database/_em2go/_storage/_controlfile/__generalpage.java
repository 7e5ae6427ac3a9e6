/*
 * Serves one HTML page by writing fixed text blocks and driving a nested tree of custom tags, with
 * one private method per tag under a single RenderingContextTag root. _jspService writes the
 * leading text, starts the root tag, and then calls the top-level helpers in page order with text
 * blocks between them. Each helper creates its tag, sets the page context, parent and literal
 * attributes, runs doStartTag, calls its child helpers inside the body, and finally runs doEndTag.
 * A helper returns true once any tag below it has asked to skip the rest of the page, and every
 * caller then returns at once. _releaseTags walks a tag's parent chain so that a skip frees the
 * whole open branch.
 */
package jsp_servlet._database._em2go._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * Extends JspBase for the servlet life cycle and implements StaleIndicator, so the container can
 * ask through _isStale whether any of the six resources listed in _staticIsStale has changed. The
 * class is final and has only static fields. Concurrent requests therefore share nothing except
 * the constant text blocks, their byte arrays and the function mapper; every tag instance is local
 * to one call.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on each tag and,
   * for classic Tags, release as well. Every helper sets its tag's parent to the enclosing tag, so
   * starting from the deepest open tag frees the whole branch. From the storage layout button the
   * walk covers SubmitButtonTag, SingleSelectionTag, TableSelectionTag, TableTag, CaseTag,
   * SwitcherTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, ten tags in all, and stops
   * at the root, whose parent is null. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) 
    { 
      while (t != null)
      {
        // preDestroy sits outside the try, so an exception thrown here ends the walk and
        // propagates to the caller; only failures in release are swallowed.
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag)
        {
	      Tag tmp =  (Tag)t;
          // The parent is read before release because release may reset the tag's state, including
          // its parent, after which the walk could not move upward.
          t = ((Tag)t).getParent();  
          try
          {
            // A failing release is ignored so that the ancestors above this tag still get
            // preDestroy and release.
            tmp.release();
          }
	      catch (Exception e)
          {
            //ignore it
          }
        }
        else
          t = ((SimpleTag)t).getParent();
      } 
    }
  /**
   * Delegates to the static check and casts the servlet context to StaleChecker; that cast throws
   * ClassCastException if the container's context does not implement the interface.
   */
  public boolean _isStale()
  	{
  		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  	}
  /**
   * Checks the page resource first and then five included fragments, returning true at the first
   * one the checker reports as stale, so later entries are skipped. It returns false only when all
   * six are current. Each call passes the resource path, a fixed long value, a fixed version
   * string and the PST8PDT time-zone id.
   */
  public static boolean  _staticIsStale(StaleChecker checker)
  {
     // A resource that is not listed here is never handed to the checker by this method, so a
     // change to it does not make this page report as stale.
     if (checker.isResourceStale("/database/em2go/storage/controlfile/generalPage.jsp", 1236777431000L,"10.3.2.0",  "PST8PDT")) return true;
     if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L,"10.3.2.0",  "PST8PDT")) return true;
     if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0",  "PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0",  "PST8PDT")) return true;
     if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L,"10.3.2.0",  "PST8PDT")) return true;
     if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L,"10.3.2.0",  "PST8PDT")) return true;
       return false;
  }
  /**
   * Starts as true and becomes false only if _getBytes meets an unsupported encoding; each request
   * hands it to setInitCharacterEncoding. It must be declared above the first _getBytes call,
   * because static initializers run in text order and a later declaration would reset a false
   * value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every text block is encoded with this charset. Its initializer is a method call rather than a
   * compile-time constant, so it must also come before the byte-array fields, or _getBytes would
   * run with a null charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block holds the literal template text that sits between two tags and is paired with
   * a byte array made once at class load. Every block in this class is plain ASCII, so its
   * ISO-8859-1 bytes match its UTF-8 bytes one byte per character, consistent with the UTF-8
   * content type each request declares.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block. On UnsupportedEncodingException it clears encodedBytesOk and returns null
   * for that array. Every Java platform must support ISO-8859-1, so the catch branch does not run
   * on a standard runtime.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * block1, a lone newline, is the block reused most often; _jspService writes it four times in a
   * row right after block0.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * block2 is the only block with user-visible text: a noscript notice, which browsers display
   * only when scripting is turned off.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * This block and most of those that follow contain only line breaks, tabs and spaces; they carry
   * the indentation between the outputs of neighbouring tags.
   */
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\n   ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "  \n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\n\t    ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\n     ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "   \n        ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n\n  ";
  private static final byte[] block16Bytes = _getBytes(block16);
  /**
   * block17 writes a horizontal rule wrapped in an html:em element. _jspService writes it between
   * the header row and the document tag, as plain text and not through a tag.
   */
  private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\n\n        ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 = "\n\n            ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20 = "\n  \n";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21 = "\n\n             ";
  private static final byte[] block21Bytes = _getBytes(block21);
  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes = _getBytes(block22);
  /**
   * block23 begins with a run of trailing spaces before its line break; like its neighbours it is
   * whitespace only.
   */
  private static final String block23 = "                          \n             ";
  private static final byte[] block23Bytes = _getBytes(block23);
  private static final String block24 = "\n       \t     ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static final String block25 = "\n           \n         \n\t    ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static final String block26 = "  \n\t    ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private static final String block27 = "\n\t\t";
  private static final byte[] block27Bytes = _getBytes(block27);
  private static final String block28 = "\n                   ";
  private static final byte[] block28Bytes = _getBytes(block28);
  private static final String block29 = "\n               ";
  private static final byte[] block29Bytes = _getBytes(block29);
  private static final String block30 = "\n\t        ";
  private static final byte[] block30Bytes = _getBytes(block30);
  private static final String block31 = "\n           ";
  private static final byte[] block31Bytes = _getBytes(block31);
  private static final String block32 = "\n                  ";
  private static final byte[] block32Bytes = _getBytes(block32);
  private static final String block33 = "\n              ";
  private static final byte[] block33Bytes = _getBytes(block33);
  private static final String block34 = "  \n\t   ";
  private static final byte[] block34Bytes = _getBytes(block34);
  private static final String block35 = "\n\n              ";
  private static final byte[] block35Bytes = _getBytes(block35);
  private static final String block36 = "\n                ";
  private static final byte[] block36Bytes = _getBytes(block36);
  private static final String block37 = "\n                     ";
  private static final byte[] block37Bytes = _getBytes(block37);
  private static final String block38 = "\n                      ";
  private static final byte[] block38Bytes = _getBytes(block38);
  private static final String block39 = "\n\t\t\n\t\t        ";
  private static final byte[] block39Bytes = _getBytes(block39);
  private static final String block40 = "\n\t\t   ";
  private static final byte[] block40Bytes = _getBytes(block40);
  private static final String block41 = "\n\n  \n            ";
  private static final byte[] block41Bytes = _getBytes(block41);
  private static final String block42 = "\n\n\n\n      ";
  private static final byte[] block42Bytes = _getBytes(block42);
  private static final String block43 = "\n\n\n";
  private static final byte[] block43Bytes = _getBytes(block43);
  /**
   * block44 opens an html:em element that holds a rule and a centered About link with a fixed
   * path. block45 closes that element after the footer spacer, so the two blocks must stay paired
   * around renderSpacerAfterTable.
   */
  private static final String block44 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block44Bytes = _getBytes(block44);
  private static final String block45 = "\n</html:em>       \n\n";
  private static final byte[] block45Bytes = _getBytes(block45);
  private static JspFunctionMapper jspFunctionMapper = JspFunctionMapper.getInstance();

 /**
  * Handles one request. It builds the page context, writes the leading text, and then runs the
  * RenderingContextTag with the top-level helpers inside its body, in page order. If a helper
  * returns true, a tag below it asked to skip the page and has already released the open chain, so
  * this method returns without closing the root. Throwables other than SkipPageException go to
  * handlePageException after the writer is unwound; a SkipPageException ends the request quietly.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error-page URL, a session
    // required, an 8192-byte buffer, and autoflush on, following the JspFactory signature. This
    // line and the setup after it run before the try, so a failure here is not routed to
    // handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    
    // The header is set before any output is written, and setContentType inside the try sets it
    // again; both name UTF-8, which the ASCII-only blocks satisfy byte for byte.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException outside the
    // page's error handling. Every helper repeats the same cast on pageContext.getOut, which
    // returns this same writer because this class never pushes body content.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded with and whether encoding them
    // succeeded, before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop pushed body writers until out is the page writer again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session-required flag passed to
    // getPageContext.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading text, including the noscript notice in block2, is written before the root tag
      // starts, so it reaches the output even if the root skips its body.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);

      // This is the root of every tag branch. Its parent is set to null below, so every
      // _releaseTags walk ends here.
      RenderingContextTag renderingContextTag = null;
      int result = Tag.SKIP_BODY;
      if (renderingContextTag == null)
      {
        // A fresh tag instance is created for each request and injected before any setter runs;
        // every helper builds its own tag the same way.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // following the classic tag life cycle.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the same name that findAttribute looks up inside the body.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // While the helpers run, this variable holds the root tag, because each helper tracks its
      // own tag in a separate local. An exception thrown anywhere below therefore hands the root
      // to _releaseTags in the catch block.
      currentTag = renderingContextTag;
      result = renderingContextTag.doStartTag();
      
      // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body exactly
      // once. doAfterBody is never called, so the body is never repeated.
      if (result != Tag.SKIP_BODY)
      {
        // The name is fully qualified because the simple name BodyTag in this class refers to the
        // imported UI component tag used by renderBody. The constant checked here belongs to the
        // servlet interface.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if nothing is stored under the name. A stored value of another type makes
        // this cast throw ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(block4Bytes, block4);
        // A helper returns true only after a tag in its branch returned SKIP_PAGE and _releaseTags
        // freed the chain up to and including this root. The root is then already released, so its
        // doEndTag must not run and the method returns here.
        if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
        
        bw.write(block5Bytes, block5);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        // Top strip: a full-width row whose only content is a spacer four units wide.
        if (renderTopRowLayout(request, response, pageContext, currentTag, renderingContextTag)) return;
        
        bw.write(block3Bytes, block3);
        // Header row with the logo on the left and the home, logout and help images on the right.
        if (renderBodyRowLayout(request, response, pageContext, currentTag, renderingContextTag)) return;
        
        bw.write(block3Bytes, block3);
        // The rule between the header and the document is written directly as a text block, not
        // through a tag.
        bw.write(block17Bytes, block17);
        bw.write(block5Bytes, block5);
        // The document holds the head, which carries the page title, and the body, which holds the
        // whole form.
        if (renderDocument(request, response, pageContext, currentTag, renderingContextTag)) return;
        
        bw.write(block5Bytes, block5);
        // block43, block44 and then block4 write blank lines, the opening footer element with the
        // About link, and the indentation before the spacer.
        bw.write(block43Bytes, block43);
        bw.write(block44Bytes, block44);
        bw.write(block4Bytes, block4);
        // The height-2 spacer sits inside the footer element that block45 closes after it returns.
        if (renderSpacerAfterTable(request, response, pageContext, currentTag, renderingContextTag)) return;
        
        bw.write(block45Bytes, block45);
        bw.write(block1Bytes, block1);
      }
      // doEndTag runs whether or not the body was written. If the root itself returns SKIP_PAGE,
      // it is released and the method returns without writing the trailing blocks.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag = null;
	_releaseTags(pageContext,renderingContextTag);
        
	return;
      }
      else
      {
        // On a normal end the parent of the root is null. preDestroy then runs before release, the
        // same order _releaseTags uses.
        currentTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
      }
      
      // Trailing blank lines written after the root tag has closed.
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      
    } catch (Throwable throwable) {
      // A SkipPageException ends the request with nothing more written and no tags released by
      // this block.
      if (!(throwable instanceof SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // After a normal end of the root this variable is null and the walk does nothing. While the
      // body is running it holds the root, so only the root is released.
      _releaseTags(pageContext,currentTag);
        // Hands the failure to the page context, whose error handling takes over the response from
        // here.
        pageContext.handlePageException(throwable);
        
      }
    } 
  }
  
  /**
   * Runs the SetURLEncoderTag, the first child of the root, with id renderingContext. It follows
   * the shape every render helper shares: make and inject the tag, set page context and parent,
   * set literal attributes, call doStartTag, write body text and call child helpers, then call
   * doEndTag. It returns true when its own doEndTag or any child returned SKIP_PAGE, after
   * _releaseTags has freed the chain. It returns false after preDestroy and release of just its
   * own tag.
   */
  private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable {
      // currentTag is local to each helper and follows the tag being run. It does not update the
      // variable of the same name in _jspService.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SetURLEncoderTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      // Its parent is the root, which gives _releaseTags a two-tag chain: this tag, then
      // RenderingContextTag.
      tag.setParent(parent);
      // Set the tag attributes
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      // This tag has no body text, so a non-skip start result only triggers the buffered-body
      // check.
      if (result != Tag.SKIP_BODY) {
          // A tag that does not implement the body interface cannot have its body buffered, so
          // that result is rejected with JspTagException, which reaches the catch block in
          // _jspService.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // Frees this tag and the root above it; the caller must then return without touching the
          // root again.
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      // preDestroy runs before release, the same order _releaseTags uses, and only this tag is
      // freed because its parent is still open.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Runs a full-width RowLayoutTag under the root whose only content is renderTopSpacer, placed
   * between two indentation blocks. A true result from the spacer means the spacer's SKIP_PAGE has
   * already released the spacer, this row and the root, so this method returns before its own
   * doEndTag.
   */
  private boolean renderTopRowLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block4Bytes, block4);
          // If this call returns true, block1 is not written and the row's doEndTag is skipped,
          // since the row is already released.
          if (renderTopSpacer(request, response, pageContext, currentTag, tag)) return true;

          
          bw.write(block1Bytes, block1);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          // A skip at the row's own end frees two tags, this row and the root, and _jspService
          // writes nothing more.
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A SpacerTag four units wide with no body content, third in its chain under the top row and the
   * root. A SKIP_PAGE here makes _releaseTags free three tags.
   */
  private boolean renderTopSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SpacerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The second full-width RowLayoutTag under the root. It has the same width as the top row but
   * holds renderContents, which lays out the logo cell and the navigation cell.
   */
  private boolean renderBodyRowLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block4Bytes, block4);
          // The contents tag is the only child; block4 and block1 around it carry indentation
          // only.
          if (renderContents(request, response, pageContext, currentTag, tag)) return true;

          
          bw.write(block1Bytes, block1);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A ContentsTag with no attributes, third in its chain, that groups the left and right
   * CellFormatTags in that order. If the left cell returns true, the right cell is never run.
   */
  private boolean renderContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ContentsTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block6Bytes, block6);
          if (renderLeftCell(request, response, pageContext, currentTag, tag)) return true;

          // block9 separates the two cells and block16 follows the right cell before this tag
          // ends.
          bw.write(block9Bytes, block9);
          if (renderRightCell(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block16Bytes, block16);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A left-aligned cell, fourth in its chain, holding a spacer four units wide followed by the
   * logo image. A true result from either child stops the cell before the next step.
   */
  private boolean renderLeftCell(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block7Bytes, block7);
          if (renderLeftCellSpacer(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block8Bytes, block8);
          if (renderLogoImage(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block6Bytes, block6);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The same four-unit spacer as renderTopSpacer but fifth in its chain, so a SKIP_PAGE here
   * releases five tags: this spacer, the left cell, the contents, the body row and the root.
   */
  private boolean renderLeftCellSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SpacerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * An ImageTag with a fixed source path and no destination set, fifth in its chain and without
   * body content.
   */
  private boolean renderLogoImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ImageTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A right-aligned cell, fourth in its chain, holding a single ContentsTag that carries the
   * navigation images and a trailing spacer.
   */
  private boolean renderRightCell(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block8Bytes, block8);
          if (renderRightCellContents(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block6Bytes, block6);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A ContentsTag, fifth in its chain, that runs the flow layout of navigation images first and
   * then a four-unit spacer, with block15 between them.
   */
  private boolean renderRightCellContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ContentsTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block10Bytes, block10);
          if (renderFlowLayout(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block15Bytes, block15);
          if (renderRightSpacer(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block8Bytes, block8);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A FlowLayoutTag, sixth in its chain, whose only child is the ContentsTag that holds the five
   * navigation items.
   */
  private boolean renderFlowLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      FlowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block11Bytes, block11);
          if (renderFlowContents(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block10Bytes, block10);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A ContentsTag, seventh in its chain, that runs five children in this order: home image,
   * spacer, logout image, spacer, help image. Each child is eighth in its chain, so a SKIP_PAGE
   * from any of them makes _releaseTags free eight tags, from that child up to the root.
   */
  private boolean renderFlowContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ContentsTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          // Two indentation blocks in a row come before the home image.
          bw.write(block12Bytes, block12);
          bw.write(block13Bytes, block13);
          // If the home image returns true, the spacer, logout and help items that follow are
          // never run.
          if (renderHomeImage(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block12Bytes, block12);
          if (renderFlowSpacer1(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block14Bytes, block14);
          if (renderLogoutImage(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block12Bytes, block12);
          if (renderFlowSpacer2(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block13Bytes, block13);
          if (renderHelpImage(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block11Bytes, block11);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * An image whose source and destination are both literal paths set here rather than bindings.
   */
  private boolean renderHomeImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ImageTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
      // setDestination takes a literal path; by contrast, renderLogoutImage hands a binding key to
      // setDestinationBinding.
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A four-unit spacer between the home and logout images, with the same attributes as
   * renderFlowSpacer2 and renderRightSpacer.
   */
  private boolean renderFlowSpacer1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SpacerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * An image whose destination is not a literal path but the binding key
   * em2go_logout@servletRequest, passed as text to setDestinationBinding.
   */
  private boolean renderLogoutImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ImageTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A four-unit spacer between the logout and help images, eighth in its chain like the other flow
   * children.
   */
  private boolean renderFlowSpacer2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SpacerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The last navigation item: an image with a fixed source path and a fixed destination path.
   */
  private boolean renderHelpImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ImageTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A four-unit spacer after the flow layout, sixth in its chain: this spacer, the right contents,
   * the right cell, the contents, the body row and the root.
   */
  private boolean renderRightSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SpacerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A DocumentTag under the root, second in its chain, with two children in order: the meta
   * container holding the head, then the body holding the form. A true result from the meta
   * container means the body is never run.
   */
  private boolean renderDocument(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      DocumentTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block9Bytes, block9);
          if (renderMetaContainer(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block9Bytes, block9);
          // The body call holds the whole form, so a skip anywhere in the form returns true here.
          if (renderBody(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block4Bytes, block4);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          // A SKIP_PAGE from the document frees two tags, the document and the root, and
          // _jspService returns before block43, block44 and the footer spacer.
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A MetaContainerTag, third in its chain, whose only child is the head tag.
   */
  private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      MetaContainerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block8Bytes, block8);
          if (renderHead(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block6Bytes, block6);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A HeadTag, fourth in its chain, whose title comes from the binding key
   * CONTROLFILES_TITLE@controlfileBundle@servletRequest, passed as text to setTitleBinding.
   */
  private boolean renderHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      HeadTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_TITLE@controlfileBundle@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * Runs the UI component BodyTag imported from the tags package, third in its chain, whose only
   * child is the form. Despite its name it is checked the same way as the other tags: a
   * buffered-body start result throws JspTagException.
   */
  private boolean renderBody(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      BodyTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // The message names the UI BodyTag class; the constant being compared is the fully
          // qualified servlet interface's constant.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block8Bytes, block8);
          if (renderForm(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block6Bytes, block6);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A FormTag, fourth in its chain, with the largest body on the page. It sets the name, the post
   * method, a destination path and the copied parameter names, then runs ten children in order:
   * page name value, breadcrumb layout, info box and text, error box and text, main table, mirror
   * header, recommend table, and switcher. A child returning true stops all the rest, so no later
   * section is written after an earlier skip.
   */
  private boolean renderForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BodyTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      FormTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new FormTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
      tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/controlfile", String.class));
      // copyParams is a single comma-separated string that names three parameters: target, type
      // and cancelURL.
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block18Bytes, block18);
          if (renderPageNameValue(request, response, pageContext, currentTag, tag)) return true;

          // block19 and block3 separate the hidden page name from the breadcrumb layout.
          bw.write(block19Bytes, block19);
          bw.write(block3Bytes, block3);
          if (renderFormFlowLayout(request, response, pageContext, currentTag, tag)) return true;

          // block20 and block21 come between the breadcrumbs and the info message box.
          bw.write(block20Bytes, block20);
          bw.write(block21Bytes, block21);
          if (renderInfoMessageBox(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block22Bytes, block22);
          if (renderInfoText(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block23Bytes, block23);
          if (renderErrorMessageBox(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block24Bytes, block24);
          if (renderErrorText(request, response, pageContext, currentTag, tag)) return true;

          // block25 spans several blank lines before the main table.
          bw.write(block25Bytes, block25);
          if (renderMainTable(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block19Bytes, block19);
          bw.write(block12Bytes, block12);
          if (renderMirrorHeader(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block35Bytes, block35);
          if (renderSwitcherTable(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block35Bytes, block35);
          if (renderSwitcher(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block41Bytes, block41);
          bw.write(block42Bytes, block42);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          // A skip at the form's own end frees four tags, the form, body, document and root, and
          // nothing written after the form reaches the output.
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A FormValueTag, fifth in its chain, that pairs the name pageName with the page's own path as a
   * fixed value; it has no body.
   */
  private boolean renderPageNameValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      FormValueTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/controlfile/generalPage", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A FlowLayoutTag, fifth in its chain, holding the separator first and the breadcrumb contents
   * second.
   */
  private boolean renderFormFlowLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      FlowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block6Bytes, block6);
          if (renderSeparator(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block8Bytes, block8);
          if (renderBreadCrumbsFlowContents(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block1Bytes, block1);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A SeparatorTag, sixth in its chain, whose body is a single TextTag child.
   */
  private boolean renderSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SeparatorTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block14Bytes, block14);
          if (renderSeparatorText(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block6Bytes, block6);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A TextTag, seventh in its chain, whose literal text is a greater-than sign with one space on
   * each side.
   */
  private boolean renderSeparatorText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SeparatorTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      TextTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A ContentsTag, sixth in its chain, whose child data comes from the binding key
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its one child is a LinkTag whose
   * bindings name the keys text, rendered and destination.
   */
  private boolean renderBreadCrumbsFlowContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      ContentsTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block8Bytes, block8);
          if (renderBreadCrumbsLink(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block8Bytes, block8);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A LinkTag, seventh in its chain. Its text, rendered flag and destination are set as the bare
   * keys text, rendered and destination, with no scope part after an @ as the other bindings in
   * this class have.
   */
  private boolean renderBreadCrumbsLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      LinkTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // The _top target frame makes the link open in the whole browser window rather than in the
      // current frame.
      tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A MessageBoxTag, fifth in its chain, with message type info and its error table bound to
   * info@servletRequest. The error box in renderErrorMessageBox differs only in these two values.
   */
  private boolean renderInfoMessageBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      MessageBoxTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A StyledTextTag, fifth in its chain, with style class OraInlineInfoText and text bound to
   * mainText@info@servletRequest, which uses the same info key as the box before it.
   */
  private boolean renderInfoText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A MessageBoxTag with type error and table binding errors@servletRequest, run after the info
   * text and before the error text.
   */
  private boolean renderErrorMessageBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      MessageBoxTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A StyledTextTag bound to mainText@errors@servletRequest; it uses the same OraInlineInfoText
   * style class as the info text.
   */
  private boolean renderErrorText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A TableLayoutTag, fifth in its chain, full width with cell spacing 10, holding two rows in
   * order: the link row and then the button row.
   */
  private boolean renderMainTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      TableLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block26Bytes, block26);
          if (renderMainTableRow(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block12Bytes, block12);
          if (renderButtonRow(request, response, pageContext, currentTag, tag)) return true;

          // block34 closes the table body; it is not written if the button row returned true.
          bw.write(block34Bytes, block34);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A RowLayoutTag, sixth in its chain, with two cells in order: the advanced link cell and the
   * record link cell, each seventh in its chain.
   */
  private boolean renderMainTableRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block27Bytes, block27);
          if (renderMirrorCell(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block27Bytes, block27);
          if (renderRecordCell(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block31Bytes, block31);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A CellFormatTag with no attributes whose only child is the advanced link. A SKIP_PAGE from
   * that link frees eight tags: link, cell, row, table, form, body, document and root.
   */
  private boolean renderMirrorCell(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block28Bytes, block28);
          if (renderAdvancedLink(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block27Bytes, block27);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A LinkTag whose text key is ADVANCED@controlfileBundle@servletRequest and whose destination
   * key is ADVANCEDURL@servletRequest; both are handed to the tag as binding strings.
   */
  private boolean renderAdvancedLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      LinkTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@controlfileBundle@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("ADVANCEDURL@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The second cell of the link row, with no attributes like the first, whose only child is the
   * record link.
   */
  private boolean renderRecordCell(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      CellFormatTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block29Bytes, block29);
          if (renderRecordLink(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block30Bytes, block30);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A LinkTag with text key RECORD_SECTION@controlfileBundle@servletRequest and destination key
   * RECORDURL@servletRequest, set the same way as in renderAdvancedLink.
   */
  private boolean renderRecordLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      LinkTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_SECTION@controlfileBundle@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("RECORDURL@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The second row of the main table, sixth in its chain, holding one submit button.
   */
  private boolean renderButtonRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block32Bytes, block32);
          if (renderBackupButton(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block33Bytes, block33);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A SubmitButtonTag, seventh in its chain, with name event and value backupToTrace inside the
   * post form. renderStorageLayoutButton uses the same name with value storageLayoutTab, so the
   * two buttons differ only in that value.
   */
  private boolean renderBackupButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SubmitButtonTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP@controlfileBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("backupToTrace", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A StyledTextTag, fifth in its chain, with style class OraHeaderSubSub and text bound to
   * CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest, written between the main table and
   * the recommend table.
   */
  private boolean renderMirrorHeader(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A TableLayoutTag, fifth in its chain, with cell spacing 5 and no width set, holding one row of
   * instruction text.
   */
  private boolean renderSwitcherTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      TableLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block36Bytes, block36);
          if (renderSwitcherRow(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block33Bytes, block33);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A RowLayoutTag, sixth in its chain, whose only child is the recommend text.
   */
  private boolean renderSwitcherRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      RowLayoutTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block32Bytes, block32);
          if (renderRecommendText(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block36Bytes, block36);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A StyledTextTag, seventh in its chain, with style class OraInstructionText and text bound to
   * ORACLE_STRONGLY_RECOMMENDS@controlfileBundle@servletRequest.
   */
  private boolean renderRecommendText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      StyledTextTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_STRONGLY_RECOMMENDS@controlfileBundle@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A SwitcherTag, fifth in its chain, whose child name is bound to
   * fileMapSupported@controlfileBean@servletRequest. It always calls both case helpers, true first
   * and then false. Whether a case writes its body depends on what that CaseTag's doStartTag
   * returns, since each helper writes body text only for a non-skip result.
   */
  private boolean renderSwitcher(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SwitcherTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fileMapSupported@controlfileBean@servletRequest", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block36Bytes, block36);
          if (renderCaseTrue(request, response, pageContext, currentTag, tag)) return true;

          // block39 sits between the two cases, and block28 follows the false case.
          bw.write(block39Bytes, block39);
          if (renderCaseFalse(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block28Bytes, block28);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          // A skip at the switcher's end frees five tags: the switcher, form, body, document and
          // root.
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A CaseTag named true, sixth in its chain, whose body is the table with a selection column and
   * the storage layout button.
   */
  private boolean renderCaseTrue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      CaseTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block32Bytes, block32);
          if (renderCaseTrueTable(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block36Bytes, block36);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A TableTag, seventh in its chain, named controlfilesTableUI, with bean key controlfilesBean,
   * data source property controlfilesTableUI, full width, the destination path shown, and
   * formSubmitted set to the string true. Its one child adds table selection; renderCaseFalseTable
   * sets the same six attributes but has no child.
   */
  private boolean renderCaseTrueTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      TableTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setName((String)JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("controlfilesBean", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block37Bytes, block37);
          if (renderTableSelection(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block32Bytes, block32);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A TableSelectionTag, eighth in its chain, whose only child is the single-selection tag.
   */
  private boolean renderTableSelection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      TableSelectionTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block38Bytes, block38);
          if (renderSingleSelection(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block37Bytes, block37);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A SingleSelectionTag, ninth in its chain, with the selected index given as the string 0 and
   * the storage layout button as its only child.
   */
  private boolean renderSingleSelection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SingleSelectionTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block38Bytes, block38);
          if (renderStorageLayoutButton(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block38Bytes, block38);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The deepest tag on the page, tenth in its chain. A SKIP_PAGE from its doEndTag makes
   * _releaseTags free all ten tags up to the root, and each helper above then returns true in
   * turn. Its text key, STORAGELAYOUT@uixDBObjectBundle@servletRequest, is the only binding in
   * this class from that bundle.
   */
  private boolean renderStorageLayoutButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SubmitButtonTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("storageLayoutTab", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A CaseTag named false, sixth in its chain, holding the table without a selection; block40
   * closes its body where the true case uses block36.
   */
  private boolean renderCaseFalse(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      CaseTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          bw.write(block32Bytes, block32);
          if (renderCaseFalseTable(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block40Bytes, block40);
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * The same TableTag attributes as the true case, seventh in its chain, but with no body text and
   * no children, so only the start and end methods run.
   */
  private boolean renderCaseFalseTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      TableTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setName((String)JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("controlfilesBean", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  /**
   * A SpacerTag under the root, second in its chain, with a height of 2 instead of a width. It is
   * written inside the footer element that block44 opens and block45 closes.
   */
  private boolean renderSpacerAfterTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      SpacerTag tag = null;
      int result = 0;
      // Create the tag if necessary
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set the tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Set the tag attributes
      tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
      
      currentTag = tag;
      
      // Execute the start tag method
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
      // Execute the end tag method
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          // A skip from this spacer frees it and the root, and _jspService returns before block45,
          // which leaves the footer element unclosed in the output.
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
}
