/*
 * Renders the shutdown-options page as HTML. _jspService writes fixed text blocks and drives a
 * tree of custom tags rooted at a RenderingContextTag, with one private emitTagN method per tag.
 * Each emitter sets up its tag, calls doStartTag, writes the body text and calls its children's
 * emitters in page order, then calls doEndTag and releases the tag. A true return means some tag's
 * doEndTag gave SKIP_PAGE; releaseTags has then already walked that tag's parent chain, and every
 * caller up to _jspService returns at once. _isStale and _staticIsStale report whether the page or
 * any of the four fragments it includes has changed.
 */
package jsp_servlet._database._em2go._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the shutdown-options screen. It has no instance fields: per-request state lives
 * in locals and in the PageContext. The only shared state is static and is set up when the class
 * loads: the text blocks and their byte arrays, the encoding flag and the function mapper.
 * Staleness is reported through the StaleIndicator method _isStale.
 */
public final class __specifyshutdownoptions
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. Callers pass
   * the tag whose doEndTag returned SKIP_PAGE, or the open tag after a failure, so each tag up to
   * the root gets preDestroy, and classic tags also get release. The root's parent is null, which
   * ends the walk. A null argument does nothing, because the loop test fails at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends only at a null parent; tag0 is given setParent(null), so any chain built by
    // the emitters ends there.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before release,
      // so injected resources are torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so moving up the chain does not depend on
        // what release leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from release is dropped, so one failing tag does not stop its ancestors
          // from being released, and the caller's own error, if any, is not replaced.
          tmp.release();
        } catch (Exception eatme) {
        }
      } else {
        // In the standard API, JspTag has only Tag and SimpleTag as subtypes. SimpleTag has no
        // release method, so for a simple tag this branch only steps up to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Reports whether this page has to be rebuilt. The servlet context is cast to StaleChecker, so a
   * context that does not implement that interface ends in ClassCastException rather than a false
   * answer.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());return stale;
  }
  
  /**
   * Checks the page itself first and then each included fragment, passing each path with the long
   * value, version string and zone id stored for it. The first resource reported stale returns
   * true, and the remaining checks are skipped.
   */
  public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/database/em2go/instance/changeState/specifyShutdownOptions.jsp", 1236777369000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    // False only when all five resources (the page and its four fragments) are reported as not
    // stale.
    return false;
  }
  
  /**
   * Set to false by toBytes when ISO-8859-1 cannot be used, and handed to the writer on every
   * request. It must stay declared above the textBlock byte arrays: static initializers run in
   * textual order, so an initializer placed after them would reset a recorded false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every precomputed byte array. The same name is passed to the ByteWriter, so
   * the writer knows how those bytes were produced.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String textBlock0 = " \n";
  /**
   * Encodes one text block when the class loads. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the byte array field for that block is null rather than
   * wrong.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException uee) { encodedBytesOk = false; } return null;
  }
  /**
   * Each textBlockN String is paired with a textBlockNBytes array holding the same text. The
   * arrays are encoded once when the class loads, and each write passes the array together with
   * the same text as a String.
   */
  private static final byte[] textBlock0Bytes = toBytes(" \n");
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n");
  /**
   * The text contains tag-like markup, but it is written with bw.write like any other block, so it
   * reaches the response as literal characters and no tag handler runs for it.
   */
  private static final String textBlock3 = " \n<oem:setURLEncoder id=\"renderingContext\"/>\n  ";
  private static final byte[] textBlock3Bytes = toBytes(" \n<oem:setURLEncoder id=\"renderingContext\"/>\n  ");
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = toBytes("\n  ");
  private static final String textBlock5 = "\n    ";
  private static final byte[] textBlock5Bytes = toBytes("\n    ");
  private static final String textBlock6 = "  \n      ";
  private static final byte[] textBlock6Bytes = toBytes("  \n      ");
  private static final String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = toBytes("\n      ");
  private static final String textBlock8 = "\n\n    ";
  private static final byte[] textBlock8Bytes = toBytes("\n\n    ");
  private static final String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes = toBytes("\n        ");
  private static final String textBlock10 = "\n          ";
  private static final byte[] textBlock10Bytes = toBytes("\n          ");
  private static final String textBlock11 = "\n            ";
  private static final byte[] textBlock11Bytes = toBytes("\n            ");
  private static final String textBlock12 = "\n\t    ";
  private static final byte[] textBlock12Bytes = toBytes("\n\t    ");
  private static final String textBlock13 = "\n     ";
  private static final byte[] textBlock13Bytes = toBytes("\n     ");
  private static final String textBlock14 = "   \n        ";
  private static final byte[] textBlock14Bytes = toBytes("   \n        ");
  private static final String textBlock15 = "\n\n  ";
  private static final byte[] textBlock15Bytes = toBytes("\n\n  ");
  /**
   * Rule markup written between the navigation row and the document tag; it is sent as plain text
   * inside the root tag's body.
   */
  private static final String textBlock16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] textBlock16Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String textBlock17 = " \n ";
  private static final byte[] textBlock17Bytes = toBytes(" \n ");
  private static final String textBlock18 = "\n  \n";
  private static final byte[] textBlock18Bytes = toBytes("\n  \n");
  private static final String textBlock19 = "\n ";
  private static final byte[] textBlock19Bytes = toBytes("\n ");
  private static final String textBlock20 = "\n\t";
  private static final byte[] textBlock20Bytes = toBytes("\n\t");
  private static final String textBlock21 = "\n\t\n\n\t  ";
  private static final byte[] textBlock21Bytes = toBytes("\n\t\n\n\t  ");
  private static final String textBlock22 = " \n\n\t      ";
  private static final byte[] textBlock22Bytes = toBytes(" \n\n\t      ");
  private static final String textBlock23 = "\n\t      ";
  private static final byte[] textBlock23Bytes = toBytes("\n\t      ");
  private static final String textBlock24 = " \n        ";
  private static final byte[] textBlock24Bytes = toBytes(" \n        ");
  private static final String textBlock25 = "\n\t\t";
  private static final byte[] textBlock25Bytes = toBytes("\n\t\t");
  private static final String textBlock26 = "\n\t\t  \n\t\t  ";
  private static final byte[] textBlock26Bytes = toBytes("\n\t\t  \n\t\t  ");
  private static final String textBlock27 = " \n\t\t  \n\t\t  ";
  private static final byte[] textBlock27Bytes = toBytes(" \n\t\t  \n\t\t  ");
  private static final String textBlock28 = "\n\t\t  ";
  private static final byte[] textBlock28Bytes = toBytes("\n\t\t  ");
  private static final String textBlock29 = "\n\t\t    ";
  private static final byte[] textBlock29Bytes = toBytes("\n\t\t    ");
  private static final String textBlock30 = "\n\t\t \n\t\t   \n\t\t    ";
  private static final byte[] textBlock30Bytes = toBytes("\n\t\t \n\t\t   \n\t\t    ");
  private static final String textBlock31 = "\n\t\t    \n\t\t      ";
  private static final byte[] textBlock31Bytes = toBytes("\n\t\t    \n\t\t      ");
  private static final String textBlock32 = " \n\t\t   ";
  private static final byte[] textBlock32Bytes = toBytes(" \n\t\t   ");
  private static final String textBlock33 = "\n\t\t   \n\t\t      ";
  private static final byte[] textBlock33Bytes = toBytes("\n\t\t   \n\t\t      ");
  private static final String textBlock34 = " \n\t\t     ";
  private static final byte[] textBlock34Bytes = toBytes(" \n\t\t     ");
  private static final String textBlock35 = "\n\n\t\t";
  private static final byte[] textBlock35Bytes = toBytes("\n\n\t\t");
  private static final String textBlock36 = " \n\t\t     \n\t\t  ";
  private static final byte[] textBlock36Bytes = toBytes(" \n\t\t     \n\t\t  ");
  private static final String textBlock37 = "\n\t\t   \t\t    \n\t\t      ";
  private static final byte[] textBlock37Bytes = toBytes("\n\t\t   \t\t    \n\t\t      ");
  private static final String textBlock38 = " \n\t\t   \n\t\t  ";
  private static final byte[] textBlock38Bytes = toBytes(" \n\t\t   \n\t\t  ");
  private static final String textBlock39 = "\n\t  \n\n\t    ";
  private static final byte[] textBlock39Bytes = toBytes("\n\t  \n\n\t    ");
  private static final String textBlock40 = "              \n\t  ";
  private static final byte[] textBlock40Bytes = toBytes("              \n\t  ");
  private static final String textBlock41 = " \n\t  ";
  private static final byte[] textBlock41Bytes = toBytes(" \n\t  ");
  private static final String textBlock42 = " \n\t    ";
  private static final byte[] textBlock42Bytes = toBytes(" \n\t    ");
  private static final String textBlock43 = "\n\n              ";
  private static final byte[] textBlock43Bytes = toBytes("\n\n              ");
  private static final String textBlock44 = "\n\t  ";
  private static final byte[] textBlock44Bytes = toBytes("\n\t  ");
  private static final String textBlock45 = " \n\t\n      ";
  private static final byte[] textBlock45Bytes = toBytes(" \n\t\n      ");
  private static final String textBlock46 = " \n  ";
  private static final byte[] textBlock46Bytes = toBytes(" \n  ");
  private static final String textBlock47 = " \n    ";
  private static final byte[] textBlock47Bytes = toBytes(" \n    ");
  private static final String textBlock48 = "\n\n\n";
  private static final byte[] textBlock48Bytes = toBytes("\n\n\n");
  /**
   * Footer markup with a centered link. It is written after the document tag has closed and opens
   * an element that textBlock50 closes.
   */
  private static final String textBlock49 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] textBlock49Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  /**
   * Closes the element opened by textBlock49. It is written only after emitTag70 has run, so the
   * trailing spacer ends up between the two blocks.
   */
  private static final String textBlock50 = "\n</html:em>       \n\n";
  private static final byte[] textBlock50Bytes = toBytes("\n</html:em>       \n\n");
  /**
   * Function mapper instance fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the PageContext and the byte writer, runs the root
   * RenderingContextTag with its body, and then writes the trailing text. When an emitter returns
   * true it has hit SKIP_PAGE and already released its chain, so this method returns without
   * writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // currentTag tracks the innermost tag this method itself has open, for cleanup in the catch
    // block. Emitters keep their own local copies, so this variable stays tag0 while they run.
    config.getServletContext();JspTag currentTag = null;Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on. The
    // writer returned by getOut belongs to this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the precomputed ISO-8859-1 arrays can be handed to it.
    // The flag tells it whether toBytes succeeded, which matters because a failed block leaves a
    // null array.
    ByteWriter bw = (ByteWriter)out;bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so that the catch block can tell whether body writers were pushed on top of the page
    // writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none. This happens before any output, while the
    // response is still uncommitted.
    request.getSession(true);
    try
    {
      // The content type is set a second time through the response API, matching the raw header
      // set above, before the first bytes go out.
      response.setContentType("text/html; charset=UTF-8");bw.write(textBlock0Bytes, " \n");
      
      bw.write(textBlock1Bytes, "\n");
      
      bw.write(textBlock1Bytes, "\n");
      
      bw.write(textBlock1Bytes, "\n");
      
      bw.write(textBlock0Bytes, " \n");
      
      bw.write(textBlock2Bytes, "\n\n");
      
      // Root of the tag tree: every other tag reaches this one through its parent chain, so
      // releaseTags started from any tag ends by releasing it.
      RenderingContextTag tag0 = null;
      int tagResult0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Resource injection runs once on the new instance, before any setter or life-cycle call.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
      // In the classic tag life cycle, the page context and parent are set before the attributes
      // and before doStartTag. The null parent marks this tag as the root.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id given here is the attribute name that findAttribute looks up below, so the two
      // strings must stay equal.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      tagResult0 = tag0.doStartTag();
      // SKIP_BODY leaves out the entire page body and goes straight to doEndTag. Any other result,
      // except the buffered one rejected next, runs the body below.
      if (tagResult0 != Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. The javax interface is written
        // out in full because the simple name BodyTag refers to the imported rendering tag class
        // in this file. The JspTagException thrown here is handled by the catch block.
        if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order.
        // A missing attribute gives null, and a value of another type makes the cast throw.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(textBlock3Bytes, " \n<oem:setURLEncoder id=\"renderingContext\"/>\n  ");
        bw.write(textBlock1Bytes, "\n");
        bw.write(textBlock1Bytes, "\n");
        
        // Header row holding a spacer. A true result means SKIP_PAGE was reached inside it, and
        // tag0 has already been released through the parent chain.
        if (emitTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(textBlock2Bytes, "\n\n");
        
        // Navigation row with the logo cell on the left and the home, logout and help images on
        // the right.
        if (emitTag3(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(textBlock2Bytes, "\n\n");
        bw.write(textBlock16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
        
        bw.write(textBlock4Bytes, "\n  ");
        if (emitTag18(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(textBlock47Bytes, " \n    ");
        
        bw.write(textBlock48Bytes, "\n\n\n");
        
        bw.write(textBlock49Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
        
        bw.write(textBlock4Bytes, "\n  ");
        // Trailing spacer, emitted between the two footer text blocks and parented directly to
        // tag0.
        if (emitTag70(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(textBlock50Bytes, "\n</html:em>       \n\n");
        
        bw.write(textBlock0Bytes, " \n");
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the page here: tag0
      // is released through releaseTags and the trailing text is not written.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      // On a normal close currentTag moves to tag0's parent, which is null, so if the last write
      // fails the catch block calls releaseTags(null), which releases nothing.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      
      bw.write(textBlock0Bytes, " \n");
    } catch (Throwable error) {
      // SkipPageException means a tag ended the page on purpose, so it is not reported and the
      // method simply returns.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers until the page writer is current again. This class never calls
        // pushBody, so out normally still equals originalOut and the loop body does not run.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // Releases from currentTag upward. While nested emitters run, this variable still refers
        // to tag0, whose parent is null, so only tag0 is released here.
        releaseTags(pageContext, currentTag);
        // Passes the error to the PageContext, which was created above without an error page URL.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Emits the first full-width RowLayoutTag under tag0, which holds one spacer. It returns true
   * when SKIP_PAGE was reached in it or in its child; the chain up to the root has then been
   * released and callers must stop writing. It returns false after a normal close with the tag
   * released.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the caller's open tag; assigning it here does not change the caller's
    // variable.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on every call, so output goes to whichever
    // writer is current; the cast assumes it is still the ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag1 = null;
    int tagResult1;
    if (tag1 == null) {
      tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    // Linking to the enclosing tag object is what lets releaseTags, started from any descendant,
    // climb back to tag0.
    tag1.setParent(parent);
    // convertType turns the literal into the String type the setter takes; the row spans the full
    // width.
    tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag1;
    tagResult1 = tag1.doStartTag();
    if (tagResult1 != Tag.SKIP_BODY) {
      if (tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock4Bytes, "\n  ");
      
      // A true from the child means that tag1 has already been released through the child's parent
      // chain, so this method skips its own doEndTag and returns true.
      if (emitTag2(request, response, pageContext, currentTag, tag1)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    // SKIP_PAGE from this row's end releases it and its ancestors in one walk and then tells the
    // callers to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    // Normal close: currentTag steps back to the parent, then the tag gets preDestroy followed by
    // release, in the same order releaseTags uses.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * Emits a width-4 SpacerTag inside the header row. The page gives it no body, so even when
   * doStartTag asks to evaluate one, nothing is written and no child emitter is called.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag2 = null;
    int tagResult2;
    if (tag2 == null) {
      tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag2;
    tagResult2 = tag2.doStartTag();
    // With no body content, this branch only rejects the buffered-body result.
    if (tagResult2 != Tag.SKIP_BODY) {
      if (tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A leaf tag can still end the page: SKIP_PAGE here releases the spacer, the header row and
    // tag0 before returning true.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the second full-width row under tag0, holding the navigation ContentsTag. The true/false
   * contract matches the other emitters: true means stop, because the chain is already released.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag3 = null;
    int tagResult3;
    if (tag3 == null) {
      tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag3;
    tagResult3 = tag3.doStartTag();
    if (tagResult3 != Tag.SKIP_BODY) {
      if (tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock4Bytes, "\n  ");
      
      // The single child holds both navigation cells; a true from it skips this row's doEndTag.
      if (emitTag4(request, response, pageContext, currentTag, tag3)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the ContentsTag of the navigation row with two cells in order: a left-aligned cell first
   * and a right-aligned cell second. The whitespace blocks between them are written to the same
   * ByteWriter in the page order.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag4 = null;
    int tagResult4;
    if (tag4 == null) {
      tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    tagResult4 = tag4.doStartTag();
    if (tagResult4 != Tag.SKIP_BODY) {
      if (tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock5Bytes, "\n    ");
      
      // The left cell runs first; if it returns true, the right cell is never emitted.
      if (emitTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
      bw.write(textBlock8Bytes, "\n\n    ");
      
      // The right cell holds the home, logout and help images and the trailing spacer.
      if (emitTag8(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
      bw.write(textBlock15Bytes, "\n\n  ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the left-aligned cell, which holds a width-4 spacer followed by an image. The two
   * children run in order, and a true from either ends the cell at once without calling doEndTag.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag5 = null;
    int tagResult5;
    if (tag5 == null) {
      tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The alignment is passed as the string left; the right-hand cell in emitTag8 uses right.
    tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag5;
    tagResult5 = tag5.doStartTag();
    if (tagResult5 != Tag.SKIP_BODY) {
      if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock6Bytes, "  \n      ");
      
      // The spacer comes before the image, so it appears first inside the cell.
      if (emitTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
      
      if (emitTag7(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(textBlock5Bytes, "\n    ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the width-4 spacer at the start of the left cell. It has no body, so the only work is
   * the life cycle and the check on the start result.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag6 = null;
    int tagResult6;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The width is given as the string 4, the same value as the other width spacers on this page.
    tag6.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag6;
    tagResult6 = tag6.doStartTag();
    if (tagResult6 != Tag.SKIP_BODY) {
      if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the spacer and every enclosing tag up to tag0.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the logo image in the left cell. Unlike the home and help images, no destination is set,
   * so the image is not given a link target.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag7 = null;
    int tagResult7;
    if (tag7 == null) {
      tag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Fixed image path, passed as a literal rather than through a binding.
    tag7.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag7;
    tagResult7 = tag7.doStartTag();
    if (tagResult7 != Tag.SKIP_BODY) {
      if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the right-aligned cell of the navigation row. Its only child is a ContentsTag that lays
   * out the navigation images and a trailing spacer.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag8 = null;
    int tagResult8;
    if (tag8 == null) {
      tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Right alignment, in contrast to the left cell set in emitTag5.
    tag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag8;
    tagResult8 = tag8.doStartTag();
    if (tagResult8 != Tag.SKIP_BODY) {
      if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock7Bytes, "\n      ");
      
      if (emitTag9(request, response, pageContext, currentTag, tag8)) {
        return true;
      }
      bw.write(textBlock5Bytes, "\n    ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the ContentsTag inside the right cell: first a flow layout holding the images, then a
   * width-4 spacer. The order matters because the spacer has to follow the images in the output.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag9 = null;
    int tagResult9;
    if (tag9 == null) {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    tagResult9 = tag9.doStartTag();
    if (tagResult9 != Tag.SKIP_BODY) {
      if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock9Bytes, "\n        ");
      
      // The flow layout of images runs first; a true here skips the trailing spacer and this tag's
      // end.
      if (emitTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      bw.write(textBlock14Bytes, "   \n        ");
      
      // The trailing spacer is a sibling of the flow layout, not part of it.
      if (emitTag17(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a FlowLayoutTag whose one child is a ContentsTag holding the five navigation items in a
   * line. The whitespace before and after the child keeps the page text layout.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag tag10 = null;
    int tagResult10;
    if (tag10 == null) {
      tag10 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    tagResult10 = tag10.doStartTag();
    if (tagResult10 != Tag.SKIP_BODY) {
      if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock10Bytes, "\n          ");
      
      if (emitTag11(request, response, pageContext, currentTag, tag10)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n        ");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the ContentsTag that holds, in order: the home image, a spacer, the logout image, a
   * spacer and the help image. Each child's emitter is called only if the previous one returned
   * false, so SKIP_PAGE anywhere stops the rest.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag11 = null;
    int tagResult11;
    if (tag11 == null) {
      tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    tagResult11 = tag11.doStartTag();
    if (tagResult11 != Tag.SKIP_BODY) {
      if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written before the first child, matching the source layout of
      // the page.
      bw.write(textBlock11Bytes, "\n            ");
      bw.write(textBlock12Bytes, "\n\t    ");
      
      if (emitTag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(textBlock11Bytes, "\n            ");
      
      if (emitTag13(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(textBlock13Bytes, "\n     ");
      // The logout image sits between the two spacers.
      if (emitTag14(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(textBlock11Bytes, "\n            ");
      if (emitTag15(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(textBlock12Bytes, "\n\t    ");
      // Help image last; after it only whitespace and this tag's end remain.
      if (emitTag16(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(textBlock10Bytes, "\n          ");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the home image, with its source image path and a fixed destination path, so clicking the
   * image leads to the home page path given here.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag12 = null;
    int tagResult12;
    if (tag12 == null) {
      tag12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    // setDestination takes a literal path; the logout image in emitTag14 uses a binding instead.
    tag12.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag12;
    tagResult12 = tag12.doStartTag();
    if (tagResult12 != Tag.SKIP_BODY) {
      if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the width-4 spacer between the home and logout images. It is a leaf and writes no body.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag13 = null;
    int tagResult13;
    if (tag13 == null) {
      tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Same width value as the other spacers; changing one changes only the gap between home and
    // logout.
    tag13.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag13;
    tagResult13 = tag13.doStartTag();
    if (tagResult13 != Tag.SKIP_BODY) {
      if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the logout image. Its destination is not a literal: setDestinationBinding names a
   * binding, so the target comes from data resolved by the tag rather than from this page.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag14 = null;
    int tagResult14;
    if (tag14 == null) {
      tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    // The binding string is passed as it stands; the tag resolves it.
    tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag14;
    tagResult14 = tag14.doStartTag();
    if (tagResult14 != Tag.SKIP_BODY) {
      if (tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the width-4 spacer between the logout and help images, the fourth of the five children
   * in the navigation contents.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag15 = null;
    int tagResult15;
    if (tag15 == null) {
      tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag15;
    tagResult15 = tag15.doStartTag();
    if (tagResult15 != Tag.SKIP_BODY) {
      if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this spacer stops the navigation row before the help image is emitted.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the help image with a fixed destination path. It is the last of the five navigation
   * items.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ImageTag tag16 = null;
    int tagResult16;
    if (tag16 == null) {
      tag16 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    // A literal destination, like the home image; only the logout image uses a binding.
    tag16.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag16;
    tagResult16 = tag16.doStartTag();
    if (tagResult16 != Tag.SKIP_BODY) {
      if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the width-4 spacer that follows the flow layout inside the right cell's ContentsTag. It
   * is the last child there.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag17 = null;
    int tagResult17;
    if (tag17 == null) {
      tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag17;
    tagResult17 = tag17.doStartTag();
    if (tagResult17 != Tag.SKIP_BODY) {
      if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE at this point releases the spacer, tag9, the right cell, the navigation contents,
    // the row and tag0.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    DocumentTag tag18 = null;
    int tagResult18;
    if (tag18 == null) {
      tag18 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = tag18;
    tagResult18 = tag18.doStartTag();
    if (tagResult18 != Tag.SKIP_BODY) {
      if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock17Bytes, " \n ");
      bw.write(textBlock2Bytes, "\n\n");
      
      if (emitTag19(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      bw.write(textBlock18Bytes, "\n  \n");
      
      if (emitTag24(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
      
      if (emitTag26(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
      
      bw.write(textBlock5Bytes, "\n    ");
      
      if (emitTag28(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      bw.write(textBlock46Bytes, " \n  ");
    }
    // The document's end tag runs only after all four children returned false.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the FlowLayoutTag for the breadcrumb line: a separator tag, whose body holds the
   * separator text, followed by the breadcrumb ContentsTag.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag tag19 = null;
    int tagResult19;
    if (tag19 == null) {
      tag19 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    tagResult19 = tag19.doStartTag();
    if (tagResult19 != Tag.SKIP_BODY) {
      if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock5Bytes, "\n    ");
      
      // The separator is emitted before the breadcrumb contents it applies to.
      if (emitTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
      
      if (emitTag22(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the SeparatorTag whose body is a single TextTag. That text tag is the separator shown
   * between breadcrumb entries.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SeparatorTag tag20 = null;
    int tagResult20;
    if (tag20 == null) {
      tag20 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    tagResult20 = tag20.doStartTag();
    if (tagResult20 != Tag.SKIP_BODY) {
      if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock13Bytes, "\n     ");
      
      // The separator text is produced by a child tag rather than by the separator's own
      // attributes.
      if (emitTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      bw.write(textBlock5Bytes, "\n    ");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the TextTag holding the literal separator string, a greater-than sign with a space on
   * each side.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TextTag tag21 = null;
    int tagResult21;
    if (tag21 == null) {
      tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The spaces around the sign are part of the string, so they appear in the output as given.
    tag21.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = tag21;
    tagResult21 = tag21.doStartTag();
    if (tagResult21 != Tag.SKIP_BODY) {
      if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the breadcrumb ContentsTag. It takes its child data from a binding, and its one child is
   * a LinkTag whose bindings use short keys rather than scoped names.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag22 = null;
    int tagResult22;
    if (tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The binding string is passed to the tag as it stands; the LinkTag below depends on the data
    // it names.
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag22;
    tagResult22 = tag22.doStartTag();
    if (tagResult22 != Tag.SKIP_BODY) {
      if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock7Bytes, "\n      ");
      
      if (emitTag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }
      bw.write(textBlock7Bytes, "\n      ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the breadcrumb LinkTag. Its text, rendered flag and destination all come from bindings
   * named text, rendered and destination, and its target frame is _top.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LinkTag tag23 = null;
    int tagResult23;
    if (tag23 == null) {
      tag23 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // _top makes the link open in the whole browser window rather than inside a frame.
    tag23.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
    currentTag = tag23;
    tagResult23 = tag23.doStartTag();
    if (tagResult23 != Tag.SKIP_BODY) {
      if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CopyrightTag tag24 = null;
    int tagResult24;
    if (tag24 == null) {
      tag24 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    currentTag = tag24;
    tagResult24 = tag24.doStartTag();
    if (tagResult24 != Tag.SKIP_BODY) {
      if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock19Bytes, "\n ");
      
      // The text is a child tag, so it is emitted only if doStartTag did not return SKIP_BODY.
      if (emitTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag25 = null;
    int tagResult25;
    if (tag25 == null) {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
    currentTag = tag25;
    tagResult25 = tag25.doStartTag();
    if (tagResult25 != Tag.SKIP_BODY) {
      if (tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the AboutTag, whose body holds one StyledTextTag with the about text and its
   * destination.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    AboutTag tag26 = null;
    int tagResult26;
    if (tag26 == null) {
      tag26 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    tagResult26 = tag26.doStartTag();
    if (tagResult26 != Tag.SKIP_BODY) {
      if (tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock19Bytes, "\n ");
      
      if (emitTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the StyledTextTag inside the about tag, with literal text and a literal destination
   * address.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag27 = null;
    int tagResult27;
    if (tag27 == null) {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
    tag27.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
    currentTag = tag27;
    tagResult27 = tag27.doStartTag();
    if (tagResult27 != Tag.SKIP_BODY) {
      if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the body tag of the document, whose one child is the shutdown form. This BodyTag is the
   * imported rendering tag class, not the JSP interface.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    BodyTag tag28 = null;
    int tagResult28;
    if (tag28 == null) {
      tag28 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    tagResult28 = tag28.doStartTag();
    if (tagResult28 != Tag.SKIP_BODY) {
      // The message names the rendering BodyTag class: despite its name it does not implement the
      // JSP BodyTag interface, so a buffered-body result is rejected here too.
      if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock7Bytes, "\n      ");
      
      if (emitTag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(textBlock5Bytes, "\n    ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the form, posted with the POST method to the change-state destination. Its children, in
   * order, are the pageName value, the table of options and the row with the two submit buttons. A
   * true from any child ends the form at once.
   */
  private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormTag tag29 = null;
    int tagResult29;
    if (tag29 == null) {
      tag29 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // The form name is the literal foo.
    tag29.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag29.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    tag29.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/em2go/instance/changeState", String.class));
    // A comma-separated list of two request parameter names, target and type, handed to FormTag.
    tag29.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag29;
    tagResult29 = tag29.doStartTag();
    if (tagResult29 != Tag.SKIP_BODY) {
      if (tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock20Bytes, "\n\t");
      
      // The pageName value is emitted first, so it comes before the visible fields in the form.
      if (emitTag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      
      bw.write(textBlock21Bytes, "\n\t\n\n\t  ");
      
      if (emitTag31(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      
      bw.write(textBlock41Bytes, " \n\t  ");
      // The button row follows the options table inside the same form, so both buttons submit the
      // radio choice.
      if (emitTag66(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(textBlock45Bytes, " \n\t\n      ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a FormValueTag named pageName whose value is this page's own path, so each submission of
   * the form carries which page it came from.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag30 = null;
    int tagResult30;
    if (tag30 == null) {
      tag30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // If the page moves, this value has to change with it, because it is a fixed literal.
    tag30.setValue((String)JspRuntimeUtils.convertType("/database/em2go/instance/changeState/specifyShutdownOptions", String.class));
    currentTag = tag30;
    tagResult30 = tag30.doStartTag();
    if (tagResult30 != Tag.SKIP_BODY) {
      if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the TableLayoutTag that holds the option rows. Its only child is a ContentsTag
   * containing every row.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableLayoutTag tag31 = null;
    int tagResult31;
    if (tag31 == null) {
      tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    tagResult31 = tag31.doStartTag();
    if (tagResult31 != Tag.SKIP_BODY) {
      if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock12Bytes, "\n\t    ");
      
      if (emitTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      // The trailing whitespace block is written only if the contents tag returned false.
      bw.write(textBlock40Bytes, "              \n\t  ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the ContentsTag of the options table with ten rows in order: the heading, the switcher
   * description, and then, for each of normal, transactional, immediate and abort, a radio row
   * followed by its description row.
   */
  private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag32 = null;
    int tagResult32;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    tagResult32 = tag32.doStartTag();
    if (tagResult32 != Tag.SKIP_BODY) {
      if (tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock22Bytes, " \n\n\t      ");
      
      // Heading row first.
      if (emitTag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock9Bytes, "\n        ");
      
      // The switcher row shows one of two descriptions, chosen by the implicitShutdown binding.
      if (emitTag35(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      // Radio and description rows alternate from here on; each pair is two calls in a row.
      if (emitTag41(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag45(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag48(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag51(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock35Bytes, "\n\n\t\t");
      
      if (emitTag54(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag57(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock35Bytes, "\n\n\t\t");
      
      // The abort pair is last, after immediate.
      if (emitTag60(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag63(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      // Written only after all ten rows returned false.
      bw.write(textBlock39Bytes, "\n\t  \n\n\t    ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the heading row, whose one child is the StyledTextTag carrying the section title.
   */
  private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag33 = null;
    int tagResult33;
    if (tag33 == null) {
      tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    tagResult33 = tag33.doStartTag();
    if (tagResult33 != Tag.SKIP_BODY) {
      if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock23Bytes, "\n\t      ");
      
      if (emitTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(textBlock24Bytes, " \n        ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the section title as literal text with the OraHeaderSubSub style class.
   */
  private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag34 = null;
    int tagResult34;
    if (tag34 == null) {
      tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag34.setText((String)JspRuntimeUtils.convertType("Advanced Shutdown Options", String.class));
    currentTag = tag34;
    tagResult34 = tag34.doStartTag();
    if (tagResult34 != Tag.SKIP_BODY) {
      if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the row that holds the switcher; the switcher's chosen case provides the description
   * shown under the title.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag35 = null;
    int tagResult35;
    if (tag35 == null) {
      tag35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    tagResult35 = tag35.doStartTag();
    if (tagResult35 != Tag.SKIP_BODY) {
      if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock23Bytes, "\n\t      ");
      
      if (emitTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(textBlock1Bytes, "\n");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the SwitcherTag, whose child name comes from the implicitShutdown binding. It has two
   * CaseTag children, named false and true, so the bound value selects one of them by name.
   */
  private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag tag36 = null;
    int tagResult36;
    if (tag36 == null) {
      tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // The binding string is passed as it stands; the two case names below must match its possible
    // values.
    tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("implicitShutdown@dbChangeStateObject@pageContext", String.class));
    currentTag = tag36;
    tagResult36 = tag36.doStartTag();
    if (tagResult36 != Tag.SKIP_BODY) {
      if (tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock25Bytes, "\n\t\t");
      
      // Both cases are always emitted here; choosing which one renders is left to the switcher.
      if (emitTag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag39(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(textBlock23Bytes, "\n\t      ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the case named false, whose body is the general shutdown-mode description taken from the
   * SHUTDOWN_MODE_DESC message key.
   */
  private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag37 = null;
    int tagResult37;
    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // The name is the string false; it has to match the value produced by the switcher's binding.
    tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag37;
    tagResult37 = tag37.doStartTag();
    if (tagResult37 != Tag.SKIP_BODY) {
      if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock26Bytes, "\n\t\t  \n\t\t  ");
      
      if (emitTag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the StyledTextTag for the false case. Its text comes from the message bundle through a
   * binding, not from a literal.
   */
  private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag38 = null;
    int tagResult38;
    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag38;
    tagResult38 = tag38.doStartTag();
    if (tagResult38 != Tag.SKIP_BODY) {
      if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the case named true, whose body is the description taken from the
   * BOUNCE_DB_SHUTDOWN_MODE_DESC message key.
   */
  private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag tag39 = null;
    int tagResult39;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag39;
    tagResult39 = tag39.doStartTag();
    if (tagResult39 != Tag.SKIP_BODY) {
      if (tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock27Bytes, " \n\t\t  \n\t\t  ");
      
      if (emitTag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the StyledTextTag for the true case, with the same style class as the false case but a
   * different message key.
   */
  private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag40 = null;
    int tagResult40;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("BOUNCE_DB_SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag40;
    tagResult40 = tag40.doStartTag();
    if (tagResult40 != Tag.SKIP_BODY) {
      if (tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the row for the normal radio button: a left-aligned cell wrapping a flow layout that
   * holds the button.
   */
  private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag41 = null;
    int tagResult41;
    if (tag41 == null) {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    tagResult41 = tag41.doStartTag();
    if (tagResult41 != Tag.SKIP_BODY) {
      if (tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the left-aligned cell for the normal radio button; its child is a flow layout rather
   * than the button itself.
   */
  private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag42 = null;
    int tagResult42;
    if (tag42 == null) {
      tag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag42;
    tagResult42 = tag42.doStartTag();
    if (tagResult42 != Tag.SKIP_BODY) {
      if (tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock29Bytes, "\n\t\t    ");
      
      if (emitTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(textBlock28Bytes, "\n\t\t  ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the FlowLayoutTag around the normal radio button. The longer whitespace block after the
   * child is written only when it returned false.
   */
  private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag tag43 = null;
    int tagResult43;
    if (tag43 == null) {
      tag43 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    tagResult43 = tag43.doStartTag();
    if (tagResult43 != Tag.SKIP_BODY) {
      if (tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock29Bytes, "\n\t\t    ");
      
      if (emitTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(textBlock30Bytes, "\n\t\t \n\t\t   \n\t\t    ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the first of four radio buttons. All four share the name shutdownMode and the same
   * selected-value binding and differ only in value and text key, so they form one choice. This
   * one has the value normal.
   */
  private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag44 = null;
    int tagResult44;
    if (tag44 == null) {
      tag44 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class));
    tag44.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    // The same binding string is given to all four buttons; a change here must be made in each of
    // them.
    tag44.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest", String.class));
    tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag44;
    tagResult44 = tag44.doStartTag();
    if (tagResult44 != Tag.SKIP_BODY) {
      if (tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the row holding the description for the normal mode: a left-aligned cell with one styled
   * text.
   */
  private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag45 = null;
    int tagResult45;
    if (tag45 == null) {
      tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    currentTag = tag45;
    tagResult45 = tag45.doStartTag();
    if (tagResult45 != Tag.SKIP_BODY) {
      if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock25Bytes, "\n\t\t");
      
      if (emitTag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the left-aligned cell for the normal-mode description; the whitespace blocks around the
   * text keep the page indentation.
   */
  private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag46 = null;
    int tagResult46;
    if (tag46 == null) {
      tag46 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag46;
    tagResult46 = tag46.doStartTag();
    if (tagResult46 != Tag.SKIP_BODY) {
      if (tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock31Bytes, "\n\t\t    \n\t\t      ");
      
      if (emitTag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      bw.write(textBlock32Bytes, " \n\t\t   ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the normal-mode description, taken from the SHUTDOWN_NORMAL_DESC message key through a
   * binding.
   */
  private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag47 = null;
    int tagResult47;
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag47.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag47;
    tagResult47 = tag47.doStartTag();
    if (tagResult47 != Tag.SKIP_BODY) {
      if (tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the row for the transactional radio button, built the same way as the normal row: a left
   * cell wrapping the button.
   */
  private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag48 = null;
    int tagResult48;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    currentTag = tag48;
    tagResult48 = tag48.doStartTag();
    if (tagResult48 != Tag.SKIP_BODY) {
      if (tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the left-aligned cell for the transactional button. Its child here is the button itself,
   * without a flow layout in between, unlike the normal row.
   */
  private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag49 = null;
    int tagResult49;
    if (tag49 == null) {
      tag49 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag49;
    tagResult49 = tag49.doStartTag();
    if (tagResult49 != Tag.SKIP_BODY) {
      if (tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock29Bytes, "\n\t\t    ");
      
      if (emitTag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(textBlock28Bytes, "\n\t\t  ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the second radio button of the shutdownMode group, with the value transactional and its
   * label from the SHUTDOWN_TRANSACTIONAL key.
   */
  private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag50 = null;
    int tagResult50;
    if (tag50 == null) {
      tag50 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class));
    // Only this value and the text key differ from the other three buttons.
    tag50.setValue((String)JspRuntimeUtils.convertType("transactional", String.class));
    tag50.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest", String.class));
    tag50.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag50;
    tagResult50 = tag50.doStartTag();
    if (tagResult50 != Tag.SKIP_BODY) {
      if (tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  
  /**
   * Emits the row for the transactional description, a single left-aligned cell.
   */
  private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag51 = null;
    int tagResult51;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    currentTag = tag51;
    tagResult51 = tag51.doStartTag();
    if (tagResult51 != Tag.SKIP_BODY) {
      if (tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  
  /**
   * Emits the left-aligned cell for the transactional description, with its own leading and
   * trailing whitespace blocks.
   */
  private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag52 = null;
    int tagResult52;
    if (tag52 == null) {
      tag52 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag52;
    tagResult52 = tag52.doStartTag();
    if (tagResult52 != Tag.SKIP_BODY) {
      if (tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock33Bytes, "\n\t\t   \n\t\t      ");
      
      if (emitTag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(textBlock34Bytes, " \n\t\t     ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  
  /**
   * Emits the transactional description, taken from the SHUTDOWN_TRANSACTIONAL_DESC message key,
   * with the instruction-text style class.
   */
  private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag53 = null;
    int tagResult53;
    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag53;
    tagResult53 = tag53.doStartTag();
    if (tagResult53 != Tag.SKIP_BODY) {
      if (tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  
  /**
   * Emits the row for the immediate radio button; the pairs of rows follow the same order as the
   * four button values.
   */
  private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag54 = null;
    int tagResult54;
    if (tag54 == null) {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    currentTag = tag54;
    tagResult54 = tag54.doStartTag();
    if (tagResult54 != Tag.SKIP_BODY) {
      if (tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag55(request, response, pageContext, currentTag, tag54)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  
  /**
   * Emits the left-aligned cell that holds the immediate radio button directly.
   */
  private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag55 = null;
    int tagResult55;
    if (tag55 == null) {
      tag55 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag55;
    tagResult55 = tag55.doStartTag();
    if (tagResult55 != Tag.SKIP_BODY) {
      if (tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock29Bytes, "\n\t\t    ");
      
      if (emitTag56(request, response, pageContext, currentTag, tag55)) {
        return true;
      }
      bw.write(textBlock28Bytes, "\n\t\t  ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  
  /**
   * Emits the third radio button of the shutdownMode group, with the value immediate and its label
   * from the SHUTDOWN_IMMEDIATE key.
   */
  private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag56 = null;
    int tagResult56;
    if (tag56 == null) {
      tag56 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class));
    // This value is what gets submitted under shutdownMode when this button is the one chosen.
    tag56.setValue((String)JspRuntimeUtils.convertType("immediate", String.class));
    tag56.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", String.class));
    tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag56;
    tagResult56 = tag56.doStartTag();
    if (tagResult56 != Tag.SKIP_BODY) {
      if (tagResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  
  /**
   * Emits the row for the immediate-mode description.
   */
  private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag57 = null;
    int tagResult57;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    currentTag = tag57;
    tagResult57 = tag57.doStartTag();
    if (tagResult57 != Tag.SKIP_BODY) {
      if (tagResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  
  /**
   * Emits the left-aligned cell for the immediate description; the whitespace block after the text
   * differs from the other description cells.
   */
  private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag58 = null;
    int tagResult58;
    if (tag58 == null) {
      tag58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    tagResult58 = tag58.doStartTag();
    if (tagResult58 != Tag.SKIP_BODY) {
      if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock33Bytes, "\n\t\t   \n\t\t      ");
      
      if (emitTag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(textBlock36Bytes, " \n\t\t     \n\t\t  ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  
  /**
   * Emits the immediate description, taken from the SHUTDOWN_IMMEDIATE_DESC message key through a
   * binding.
   */
  private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag59 = null;
    int tagResult59;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag59;
    tagResult59 = tag59.doStartTag();
    if (tagResult59 != Tag.SKIP_BODY) {
      if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  
  /**
   * Emits the row for the abort radio button, the last of the four button rows.
   */
  private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag60 = null;
    int tagResult60;
    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag = tag60;
    tagResult60 = tag60.doStartTag();
    if (tagResult60 != Tag.SKIP_BODY) {
      if (tagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  
  /**
   * Emits the left-aligned cell holding the abort radio button.
   */
  private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag61 = null;
    int tagResult61;
    if (tag61 == null) {
      tag61 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag61;
    tagResult61 = tag61.doStartTag();
    if (tagResult61 != Tag.SKIP_BODY) {
      if (tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock29Bytes, "\n\t\t    ");
      
      if (emitTag62(request, response, pageContext, currentTag, tag61)) {
        return true;
      }
      bw.write(textBlock28Bytes, "\n\t\t  ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }
  
  /**
   * Emits the fourth and last radio button of the shutdownMode group, with the value abort and its
   * label from the SHUTDOWN_ABORT key.
   */
  private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RadioButtonTag tag62 = null;
    int tagResult62;
    if (tag62 == null) {
      tag62 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class));
    // The last of the four values; the group holds normal, transactional, immediate and abort.
    tag62.setValue((String)JspRuntimeUtils.convertType("abort", String.class));
    tag62.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class));
    tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag62;
    tagResult62 = tag62.doStartTag();
    if (tagResult62 != Tag.SKIP_BODY) {
      if (tagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }
  
  /**
   * Emits the row for the abort description, the tenth and last row of the options table.
   */
  private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag63 = null;
    int tagResult63;
    if (tag63 == null) {
      tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    currentTag = tag63;
    tagResult63 = tag63.doStartTag();
    if (tagResult63 != Tag.SKIP_BODY) {
      if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock28Bytes, "\n\t\t  ");
      
      if (emitTag64(request, response, pageContext, currentTag, tag63)) {
        return true;
      }
      bw.write(textBlock25Bytes, "\n\t\t");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }
  
  /**
   * Emits the left-aligned cell for the abort description, whose leading whitespace block contains
   * tabs inside it.
   */
  private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag64 = null;
    int tagResult64;
    if (tag64 == null) {
      tag64 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag64;
    tagResult64 = tag64.doStartTag();
    if (tagResult64 != Tag.SKIP_BODY) {
      if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock37Bytes, "\n\t\t   \t\t    \n\t\t      ");
      
      if (emitTag65(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      bw.write(textBlock38Bytes, " \n\t\t   \n\t\t  ");
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }
  
  /**
   * Emits the abort description, taken from the SHUTDOWN_ABORT_DESC message key. After it the
   * options table closes.
   */
  private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag65 = null;
    int tagResult65;
    if (tag65 == null) {
      tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag65;
    tagResult65 = tag65.doStartTag();
    if (tagResult65 != Tag.SKIP_BODY) {
      if (tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }
  
  /**
   * Emits the RowLayoutTag for the button row, directly inside the form and after the options
   * table, so both buttons submit with the chosen radio value.
   */
  private boolean emitTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag66 = null;
    int tagResult66;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    currentTag = tag66;
    tagResult66 = tag66.doStartTag();
    if (tagResult66 != Tag.SKIP_BODY) {
      if (tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock42Bytes, " \n\t    ");
      
      if (emitTag67(request, response, pageContext, currentTag, tag66)) {
        return true;
      }
      bw.write(textBlock44Bytes, "\n\t  ");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }
  
  /**
   * Emits the FlowLayoutTag holding the two submit buttons in order: Cancel first, then OK.
   */
  private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag tag67 = null;
    int tagResult67;
    if (tag67 == null) {
      tag67 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    currentTag = tag67;
    tagResult67 = tag67.doStartTag();
    if (tagResult67 != Tag.SKIP_BODY) {
      if (tagResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(textBlock43Bytes, "\n\n              ");
      
      // Cancel is emitted first; if it returns true, OK is never written.
      if (emitTag68(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
      bw.write(textBlock23Bytes, "\n\t      ");
      
      if (emitTag69(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
      bw.write(textBlock12Bytes, "\n\t    ");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }
  
  /**
   * Emits the Cancel submit button. Both buttons use the request parameter name event, so the
   * value sent tells the form handler which one was pressed; this one sends advancedCancelled.
   */
  private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag tag68 = null;
    int tagResult68;
    if (tag68 == null) {
      tag68 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
    // The shared parameter name means only the pressed button's value is submitted under event.
    tag68.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag68.setValue((String)JspRuntimeUtils.convertType("advancedCancelled", String.class));
    currentTag = tag68;
    tagResult68 = tag68.doStartTag();
    if (tagResult68 != Tag.SKIP_BODY) {
      if (tagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }
  
  /**
   * Emits the OK submit button, which sends the event value operationSpecified along with the
   * chosen shutdownMode.
   */
  private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag tag69 = null;
    int tagResult69;
    if (tag69 == null) {
      tag69 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
    tag69.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This value, rather than the button text, is what the handler receives.
    tag69.setValue((String)JspRuntimeUtils.convertType("operationSpecified", String.class));
    currentTag = tag69;
    tagResult69 = tag69.doStartTag();
    if (tagResult69 != Tag.SKIP_BODY) {
      if (tagResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }
  
  /**
   * Emits a SpacerTag with height 2, parented directly to tag0 and written between the footer
   * blocks. As the last emitter, its SKIP_PAGE result also stops the closing footer text from
   * being written.
   */
  private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag70 = null;
    int tagResult70;
    if (tag70 == null) {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    // Only the height is set here; the other spacers on this page set only a width.
    tag70.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag70;
    tagResult70 = tag70.doStartTag();
    if (tagResult70 != Tag.SKIP_BODY) {
      if (tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the spacer releases it and tag0, and _jspService then returns before writing
    // textBlock50.
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }
}
