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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Every field is static, so all per-request state lives in locals and in the
 * PageContext passed from method to method.
 */
public final class __specifyoperationformountedstate extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through the getParent links to the root, running
   * DependencyInjectionHelper.preDestroy on each handler and calling release() on classic Tag
   * handlers. A null t does nothing. An exception from release() is swallowed so that the walk
   * still reaches the ancestors. Example: starting from tag45, the walk visits tag45, tag44,
   * tag43, tag42, tag30, tag29, tag19 and tag0, then stops because tag0's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release() may reset the handler's
        // fields, and the walk still needs the link afterwards.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is a SimpleTag, which has no release(), so only its parent
        // link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Gets the servlet context and casts it to StaleChecker, so the container's context class must
   * implement that interface. The answer comes entirely from _staticIsStale.
   */
  public boolean _isStale () { 
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
    return stale;
  }

  /**
   * Asks the checker about the page source first and then about each fragment the page pulls in,
   * passing the timestamp and the two strings recorded for that resource. The first resource
   * reported stale ends the scan with true, and false means all five matched. If a fragment is
   * added to or removed from the page, a line must be added or removed here; otherwise edits to
   * that fragment go unnoticed.
   */
  public static boolean _staticIsStale (StaleChecker sci) { 
    if (sci.isResourceStale("/database/em2go/instance/changeState/specifyOperationForMountedState.jsp", 1236777369000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true; 
    return false; 
  }

  /**
   * Cleared by getBytes if the encoding is refused while the blockNBytes fields are built, and
   * later handed to the writer so it knows whether those arrays were produced. It must stay
   * declared above every block field: static initializers run in textual order, so an initializer
   * placed below them would set it back to true after a failure.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Encoding of the pre-encoded template bytes. The intern() call stops this from being a
   * compile-time constant, so it is assigned in textual order. If it were declared below the block
   * fields, it would still be null when getBytes runs, and getBytes(null) would throw
   * NullPointerException while the class loads.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template string when the class loads. On UnsupportedEncodingException it records
   * the failure in ENCODED_BYTES_OK and returns null, so the matching blockNBytes field ends up
   * null instead of the class failing to load.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each blockN string is a literal run of page text, and blockNBytes is its encoding, computed
   * once when the class loads; every write call passes the pair together. Most runs hold only the
   * spaces, tabs and newlines that sat between tags, and writing them keeps that layout in the
   * output.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = " \n ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "  \n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n\t    ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n     ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "   \n        ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\n\n  ";
  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * Horizontal rule wrapped in an html:em element, written between the header rows and the
   * document. Unlike the whitespace blocks, this text changes what the page shows.
   */
  private static final String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\n  \n";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "\n ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\n\t\n\n\t  \n\t  ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n\t  ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "  \n         ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "  \n\t    ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "\n\t      ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = "\n                \n\t\t";
  private static final byte[] block25Bytes = getBytes(block25);
  private static final String block26 = "\n\t\t  \n\t\t  ";
  private static final byte[] block26Bytes = getBytes(block26);
  private static final String block27 = "\n\t\t";
  private static final byte[] block27Bytes = getBytes(block27);
  private static final String block28 = "\n\n\t    ";
  private static final byte[] block28Bytes = getBytes(block28);
  private static final String block29 = "\n\t    \n\t    ";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = "\n\n\t      ";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = "\n                ";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String block32 = "\n\t\t  ";
  private static final byte[] block32Bytes = getBytes(block32);
  private static final String block33 = "\n\t      \n\t      ";
  private static final byte[] block33Bytes = getBytes(block33);
  private static final String block34 = "\n                  ";
  private static final byte[] block34Bytes = getBytes(block34);
  private static final String block35 = " \n                ";
  private static final byte[] block35Bytes = getBytes(block35);
  private static final String block36 = "\n\t \n\t  ";
  private static final byte[] block36Bytes = getBytes(block36);
  private static final String block37 = "\n              ";
  private static final byte[] block37Bytes = getBytes(block37);
  private static final String block38 = "\n\t      \n            ";
  private static final byte[] block38Bytes = getBytes(block38);
  private static final String block39 = "\n\t    \n\t  ";
  private static final byte[] block39Bytes = getBytes(block39);
  private static final String block40 = "\n\n      ";
  private static final byte[] block40Bytes = getBytes(block40);
  private static final String block41 = " \n    ";
  private static final byte[] block41Bytes = getBytes(block41);

  private static final String block42 = "\n\n\n";
  private static final byte[] block42Bytes = getBytes(block42);
  /**
   * Footer markup: a rule and a centred about link, opened inside an html:em element. block44
   * closes that element after the spacer from renderTag57 has been written.
   */
  private static final String block43 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block43Bytes = getBytes(block43);
  /**
   * Closes the html:em element opened by block43. Editing one of the two blocks without the other
   * leaves the markup unbalanced.
   */
  private static final String block44 = "\n</html:em>       \n\n";
  private static final byte[] block44Bytes = getBytes(block44);
  private static final String block45 = " \n\n";
  private static final byte[] block45Bytes = getBytes(block45);
    
  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();
    
  /**
   * Handles one request. It creates the page context, sets the response type, then renders the
   * whole tag tree under the RenderingContextTag tag0 in source order, mixing literal blocks with
   * renderTag calls. A true result from any renderTag call means a handler asked to skip the rest
   * of the page and has already released itself and its ancestors, tag0 included, so the method
   * returns without writing more. Any other Throwable goes to the catch block at the end.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are the servlet, the request, the response, no error page URL, session needed,
    // an 8192-byte buffer and autoflush. With autoflush on, the buffer is sent once it holds 8192
    // bytes, and the headers are committed at that point, so anything that touches headers must
    // happen before then. This call sits outside the try, so a failure here never reaches
    // handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and the content type again inside the try, both naming UTF-8. The
    // template bytes are ISO-8859-1, which still matches, because every literal block holds only
    // ASCII characters, and those have the same bytes in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer from this container is expected to be a ByteWriter, which accepts pre-encoded
    // bytes. Any other writer makes this cast throw ClassCastException before the try, so the
    // page's error handling is bypassed.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the blockNBytes arrays use and whether they were built,
    // before anything is written.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    // Kept so that the error path can pop pushed body writers until this one is current again.
    JspWriter originalOut = out;

    // Makes sure a session exists before any page text is written, while the response can still
    // carry a new session cookie in its headers.
    request.getSession (true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block2Bytes, block2);

      // Root of the tag tree. Every other handler on this page is reached through tag0, and its
      // null parent is where every releaseTags walk ends.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        {
          tag0 = new RenderingContextTag();
          // Runs the container's injection on the new handler before any attribute is set. The
          // matching preDestroy comes just before release(), both on the normal path and in
          // releaseTags.
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      // The return value decides the body. SKIP_BODY jumps straight to doEndTag, so no header,
      // document or footer is written and only block45 follows. Any other non-buffered result runs
      // the body below.
      result0 = tag0.doStartTag();
      //
      // This is reached if the tag does not choose to skip the body.
      //
      if (result0 != Tag.SKIP_BODY)
      {
        // RenderingContextTag is a classic Tag, so it cannot be handed a buffered body. A handler
        // that asks for one gets a JspTagException, which the catch block passes to
        // handlePageException.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Scripting variable exposed by the rendering context tag.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The calls run in the order the tags appear in the page, with literal blocks between
        // them. Each call passes tag0 as the parent, and the page stops as soon as a call returns
        // true.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return;

        bw.write(block3Bytes, block3);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        // The row from renderTag2 adds only a spacer. renderTag4 after it draws the header of logo
        // and image links.
        if (renderTag2(request, response, pageContext, currentTag, tag0)) return;

        bw.write(block2Bytes, block2);
        if (renderTag4(request, response, pageContext, currentTag, tag0)) return;

        bw.write(block2Bytes, block2);

        bw.write(block16Bytes, block16);

        bw.write(block4Bytes, block4);
        if (renderTag19(request, response, pageContext, currentTag, tag0)) return;

        bw.write(block41Bytes, block41);

        bw.write(block42Bytes, block42);

        bw.write(block43Bytes, block43);

        bw.write(block4Bytes, block4);
        // Spacer between the footer's about link and the block that closes the html:em element.
        if (renderTag57(request, response, pageContext, currentTag, tag0)) return;

        bw.write(block44Bytes, block44);

        bw.write(block0Bytes, block0);
      }
      // SKIP_PAGE from tag0 ends the page: releaseTags releases tag0, and block45 is not written.
      if (tag0.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      // currentTag moves to tag0's parent, which is null as set by setParent above. A failure in
      // the last write therefore leaves releaseTags in the catch block with nothing to do, so tag0
      // is not released a second time.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      bw.write(block45Bytes, block45);

    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page quietly. The output
      // written so far stands, and nothing else is done.
      if (t instanceof SkipPageException)
        ;  // Do nothing for a skip-page.
      else {
        while (out != null && out != originalOut) // Unwind any pushed body writers.
          out = pageContext.popBody(); 
        // Releases the handler chain starting at currentTag. currentTag is null before tag0 exists
        // and again after tag0 has been released on the normal path.
        releaseTags(pageContext, currentTag);
        // No error page was given to getPageContext, so this rethrows the Throwable to the
        // container's standard servlet error handling.
        pageContext.handlePageException(t);
      }
    }
  }  // end: _jspService


  /**
   * Builds a SetURLEncoderTag as tag0's first child, before any tag that produces markup, using
   * the same id string as the rendering context. Like every renderTagN, it creates a fresh
   * handler, injects it, and sets the page context, parent and attributes before running
   * doStartTag and doEndTag. It returns true only when doEndTag answers SKIP_PAGE, after releasing
   * the handler and its ancestors. Otherwise it runs preDestroy, releases the handler and returns
   * false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      {
        tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
    }
    tag1.setPageContext(pageContext);
    // setParent must come before doStartTag. The parent link set here is what releaseTags follows
    // upward from this handler.
    tag1.setParent(parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result1 != Tag.SKIP_BODY)
    {
      // This tag has no body text, but it may still return EVAL_BODY_INCLUDE; only a request for a
      // buffered body is rejected.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the releaseTags walk releases this handler and then tag0. The true result
    // makes _jspService return at once.
    if (tag1.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    // Normal close. preDestroy runs before release(), matching the inject call made when the
    // handler was created.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


  /**
   * Renders a RowLayoutTag at width 100% under tag0. Its only content is the width-4 spacer from
   * renderTag3, with the surrounding literal blocks as its body text.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      {
        tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block4Bytes, block4);
      // A true result from the child ends this method at once, and this row's doEndTag is never
      // called. The child's releaseTags walk has already released this handler on its way up to
      // tag0.
      if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;

      bw.write(block1Bytes, block1);
    }
    if (tag2.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A SpacerTag of width 4 inside the row from renderTag2. It has no body text or children, so
   * between doStartTag and doEndTag only the buffered-body check runs.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      {
        tag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second full-width RowLayoutTag under tag0. Its one child is the ContentsTag from renderTag5,
   * which holds the left logo cell and the right cell of home, logout and help images. A true
   * result from renderTag5 means some handler in that subtree hit SKIP_PAGE and the chain up to
   * tag0 is already released.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      {
        tag4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block4Bytes, block4);
      if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;

      bw.write(block1Bytes, block1);
    }
    if (tag4.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag grouping two CellFormatTag cells: renderTag6, aligned left, then renderTag9,
   * aligned right. The cells are handed to the row in call order, so swapping the two calls
   * changes their order in the output.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      {
        tag5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes, block5);
      if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;

      bw.write(block8Bytes, block8);
      if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;

      bw.write(block15Bytes, block15);
    }
    if (tag5.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned cell holding a width-4 spacer from renderTag7, then the logo image from
   * renderTag8, with block7 between them.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      {
        tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes, block6);
      if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;

      bw.write(block7Bytes, block7);
      if (renderTag8(request, response, pageContext, currentTag, tag6)) return true;

      bw.write(block5Bytes, block5);
    }
    if (tag6.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Width-4 spacer placed before the logo image in the left cell. The width is passed as the
   * string 4.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      {
        tag7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ImageTag given only an image source and no destination. Unlike the images in renderTag13,
   * renderTag15 and renderTag17, it gets no link target.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      {
        tag8 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Right-aligned cell whose body is a single ContentsTag from renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      {
        tag9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;

      bw.write(block5Bytes, block5);
    }
    if (tag9.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag holding the image row, which is the FlowLayoutTag from renderTag11, followed by a
   * trailing width-4 spacer from renderTag18, with block14 between them.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      {
        tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block9Bytes, block9);
      if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;

      bw.write(block14Bytes, block14);
      if (renderTag18(request, response, pageContext, currentTag, tag10)) return true;

      bw.write(block7Bytes, block7);
    }
    if (tag10.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FlowLayoutTag around a single ContentsTag. The image links and spacers inside are rendered in
   * the order of the calls in renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      {
        tag11 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    result11 = tag11.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block10Bytes, block10);
      if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;

      bw.write(block9Bytes, block9);
    }
    if (tag11.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag with five children in fixed order: home image, spacer, logout image, spacer, help
   * image, built by renderTag13 to renderTag17. Each call's result is checked before the next
   * call, so a SKIP_PAGE from the logout image, for example, means the spacer and the help image
   * after it are never built.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      {
        tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);

      bw.write(block12Bytes, block12);
      if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;

      bw.write(block11Bytes, block11);
      if (renderTag14(request, response, pageContext, currentTag, tag12)) return true;

      bw.write(block13Bytes, block13);
      if (renderTag15(request, response, pageContext, currentTag, tag12)) return true;

      bw.write(block11Bytes, block11);
      if (renderTag16(request, response, pageContext, currentTag, tag12)) return true;

      bw.write(block12Bytes, block12);
      if (renderTag17(request, response, pageContext, currentTag, tag12)) return true;

      bw.write(block10Bytes, block10);
    }
    if (tag12.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Home image whose link target is the literal console home path rather than a binding.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      {
        tag13 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag13.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Width-4 spacer between the home and logout images.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      {
        tag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Logout image whose link comes from setDestinationBinding rather than a literal path. This
   * class passes the binding string along unchanged, so the target is decided when the tag
   * renders, not here.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      {
        tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Width-4 spacer between the logout and help images.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      {
        tag16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Help image whose link target is a fixed console help path.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      {
        tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag17.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Width-4 spacer after the image row inside the right cell's ContentsTag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      {
        tag18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }


  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DocumentTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      {
        tag19 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    result19 = tag19.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);

      bw.write(block2Bytes, block2);
      if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;

      bw.write(block17Bytes, block17);
      if (renderTag25(request, response, pageContext, currentTag, tag19)) return true;

      bw.write(block1Bytes, block1);
      if (renderTag27(request, response, pageContext, currentTag, tag19)) return true;

      bw.write(block1Bytes, block1);

      bw.write(block5Bytes, block5);
      if (renderTag29(request, response, pageContext, currentTag, tag19)) return true;

      bw.write(block4Bytes, block4);
    }
    if (tag19.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FlowLayoutTag for the row of links. The SeparatorTag from renderTag21 comes first, then the
   * ContentsTag from renderTag23 with the bound links.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      {
        tag20 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    result20 = tag20.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes, block5);
      if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;

      bw.write(block7Bytes, block7);
      if (renderTag23(request, response, pageContext, currentTag, tag20)) return true;

      bw.write(block1Bytes, block1);
    }
    if (tag20.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * SeparatorTag whose only child is the TextTag from renderTag22, which carries " > " as its
   * text.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      {
        tag21 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;

      bw.write(block5Bytes, block5);
    }
    if (tag21.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TextTag with the literal text " > ", spaces included. It has no body.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      {
        tag22 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag whose childDataBinding names a request attribute instead of fixed children. One
   * LinkTag child is built by renderTag24. The binding string is passed through unchanged.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      {
        tag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;

      bw.write(block7Bytes, block7);
    }
    if (tag23.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * LinkTag whose text, rendered flag and destination are all given as the binding names text,
   * rendered and destination rather than as values. Its target frame is _top, which in HTML opens
   * the link in the whole browser window rather than inside a frame.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      {
        tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag24.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      {
        tag25 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block18Bytes, block18);
      if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;

      bw.write(block1Bytes, block1);
    }
    if (tag25.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      {
        tag26 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setText((String) JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag26.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * AboutTag under the DocumentTag, wrapping the linked StyledTextTag from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AboutTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      {
        tag27 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block18Bytes, block18);
      if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;

      bw.write(block1Bytes, block1);
    }
    if (tag27.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag with fixed text and an absolute external destination, unlike the
   * console-relative paths used by the header image links.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      {
        tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
    tag28.setDestination((String) JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The BodyTag here is the imported layout class, not javax.servlet.jsp.tagext.BodyTag. That
   * clash is why the constant EVAL_BODY_BUFFERED is always written with the full javax path in
   * this class. Its body is the form from renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      {
        tag29 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;

      bw.write(block5Bytes, block5);
    }
    if (tag29.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FormTag named foo that posts to the changeState console path. Its body holds, in order, the
   * pageName value, the error row, the header row, the current-state table, the instruction text,
   * the choice table and the button row, built by renderTag31, 32, 35, 37, 41, 42 and 53. The
   * copyParams value is one string, target,type, with no space after the comma.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      {
        tag30 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    tag30.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
    tag30.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", String.class));
    tag30.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block19Bytes, block19);
      if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block20Bytes, block20);
      if (renderTag32(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block22Bytes, block22);
      if (renderTag35(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block23Bytes, block23);
      if (renderTag37(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block12Bytes, block12);
      if (renderTag41(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block29Bytes, block29);
      if (renderTag42(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block36Bytes, block36);
      if (renderTag53(request, response, pageContext, currentTag, tag30)) return true;

      bw.write(block40Bytes, block40);
    }
    if (tag30.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FormValueTag named pageName whose value is this page's own path, so the posted form carries
   * the path of the page that produced it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      {
        tag31 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag31.setValue((String) JspRuntimeUtils.convertType("/database/em2go/instance/changeState/specifyOperationForMountedState", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FlowLayoutTag for the error area: a MessageBoxTag from renderTag33, then the inline error text
   * from renderTag34, with block21 between them.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      {
        tag32 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes, block5);
      if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;

      bw.write(block21Bytes, block21);
      if (renderTag34(request, response, pageContext, currentTag, tag32)) return true;

      bw.write(block20Bytes, block20);
    }
    if (tag32.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * MessageBoxTag with message type error and an error-table binding that names errors on the
   * servlet request. The table itself is read by the tag, not by this class.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      {
        tag33 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag33.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag in the inline error text style. Its text binding names mainText within the same
   * errors binding that renderTag33 uses.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      {
        tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
    tag34.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * RowLayoutTag with no width set, holding the section header text from renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      {
        tag35 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes, block5);
      if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;

      bw.write(block20Bytes, block20);
    }
    if (tag35.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Header text in the sub-sub header style. Its text comes from the specifyOperationHeader
   * binding on dbChangeStateObject, and this binding name ends in pageContext, whereas the
   * message-bundle keys end in servletRequest.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      {
        tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag36.setTextBinding((String) JspRuntimeUtils.convertType("specifyOperationHeader@dbChangeStateObject@pageContext", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TableLayoutTag with a single row, cell and prompt text, built by renderTag38 to renderTag40,
   * that shows the current state string.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      {
        tag37 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block24Bytes, block24);
      if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;

      bw.write(block28Bytes, block28);
    }
    if (tag37.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The only row of the current-state table. block25 and block24 surround its cell.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      {
        tag38 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block25Bytes, block25);
      if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;

      bw.write(block24Bytes, block24);
    }
    if (tag38.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cell with no alignment attribute, unlike the left-aligned cells of the choice table. It wraps
   * the prompt text from renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      {
        tag39 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block26Bytes, block26);
      if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;

      bw.write(block27Bytes, block27);
    }
    if (tag39.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prompt-style text bound to currentStateStr on dbChangeStateObject, the same object whose
   * toState, shutdownState and openState bindings the radio buttons use.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      {
        tag40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag40.setTextBinding((String) JspRuntimeUtils.convertType("currentStateStr@dbChangeStateObject@pageContext", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag40.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Instruction text from the SPECIFY_OPERATION_DESC key of ChangeStateMsgBundle, placed directly
   * in the form between the current-state table and the choice table.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      {
        tag41 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag41.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TableLayoutTag with cell spacing 5 and three rows: the shutdown choice from renderTag43, the
   * open choice from renderTag46, and a row with a spacer and the open description from
   * renderTag49.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      {
        tag42 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block30Bytes, block30);
      if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;

      bw.write(block33Bytes, block33);
      if (renderTag46(request, response, pageContext, currentTag, tag42)) return true;

      bw.write(block24Bytes, block24);
      if (renderTag49(request, response, pageContext, currentTag, tag42)) return true;

      bw.write(block28Bytes, block28);
    }
    if (tag42.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First row of the choice table, holding the left-aligned cell with the shutdown radio button.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      {
        tag43 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    result43 = tag43.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block31Bytes, block31);
      if (renderTag44(request, response, pageContext, currentTag, tag43)) return true;

      bw.write(block24Bytes, block24);
    }
    if (tag43.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned cell wrapping the radio button from renderTag45. block32 and block31 are the
   * whitespace around it.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      {
        tag44 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block32Bytes, block32);
      if (renderTag45(request, response, pageContext, currentTag, tag44)) return true;

      bw.write(block31Bytes, block31);
    }
    if (tag44.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Radio button named toState with the value shutdown. Its selected state comes from the toState
   * binding and its disabled state from shutdownState, both on dbChangeStateObject, and its label
   * from the SHUTDOWN key of ChangeStateMsgBundle. It shares the name toState with the open button
   * in renderTag48, so in HTML the two form one group and the form posts at most one toState
   * value.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      {
        tag45 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String) JspRuntimeUtils.convertType("toState", String.class));
    tag45.setValue((String) JspRuntimeUtils.convertType("shutdown", String.class));
    tag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest", String.class));
    tag45.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag45.setDisabledBinding((String) JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second row of the choice table, for the open option.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      {
        tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    currentTag = tag46;
    result46 = tag46.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block31Bytes, block31);
      if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;

      bw.write(block24Bytes, block24);
    }
    if (tag46.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned cell for the open radio button from renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      {
        tag47 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block32Bytes, block32);
      if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;

      bw.write(block31Bytes, block31);
    }
    if (tag47.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Radio button with the same name and selected-value binding as renderTag45. It differs only in
   * its value, open, its label key and its disabled binding, openState. A third option would be
   * another such tag with a new value under the name toState.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      {
        tag48 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("toState", String.class));
    tag48.setValue((String) JspRuntimeUtils.convertType("open", String.class));
    tag48.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", String.class));
    tag48.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag48.setDisabledBinding((String) JspRuntimeUtils.convertType("openState@dbChangeStateObject@pageContext", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag48.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Third row of the choice table, holding the cell with the spacer and the description of the
   * open option.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      {
        tag49 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    currentTag = tag49;
    result49 = tag49.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block31Bytes, block31);
      if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;

      bw.write(block24Bytes, block24);
    }
    if (tag49.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned cell with a width-10 spacer from renderTag51, then the OPEN_DESC text from
   * renderTag52. block34 comes before each of the two, and block35 closes the cell.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      {
        tag50 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block34Bytes, block34);
      if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(block34Bytes, block34);
      if (renderTag52(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(block35Bytes, block35);
    }
    if (tag50.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Width-10 spacer, wider than the width-4 spacers in the header.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      {
        tag51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Instruction-style text from the OPEN_DESC key of ChangeStateMsgBundle.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      {
        tag52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag52.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * RowLayoutTag for the button row. Its FlowLayoutTag child from renderTag54 holds the two submit
   * buttons.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      {
        tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    currentTag = tag53;
    result53 = tag53.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes, block12);
      if (renderTag54(request, response, pageContext, currentTag, tag53)) return true;

      bw.write(block39Bytes, block39);
    }
    if (tag53.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FlowLayoutTag that renders the cancel button from renderTag55 before the continue button from
   * renderTag56, with block37 before each.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      {
        tag54 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    currentTag = tag54;
    result54 = tag54.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block37Bytes, block37);
      if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;

      bw.write(block37Bytes, block37);
      if (renderTag56(request, response, pageContext, currentTag, tag54)) return true;

      bw.write(block38Bytes, block38);
    }
    if (tag54.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Submit button named event with the value cancel. In HTML only the pressed submit button sends
   * its name and value, so the post carries event=cancel when this one is used. Its label comes
   * from the CANCEL key of ChangeStateMsgBundle.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      {
        tag55 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
    tag55.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag55.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag55.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Submit button that shares the name event, with the value specifyOperationOk. Pressing it posts
   * event=specifyOperationOk together with the chosen toState value. Its label comes from the
   * CONTINUE key of ChangeStateMsgBundle.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      {
        tag56 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest", String.class));
    tag56.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag56.setValue((String) JspRuntimeUtils.convertType("specifyOperationOk", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * SpacerTag of height 2, the only spacer on this page sized by height. It sits directly under
   * tag0, between the footer markup of block43 and the closing block44.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      {
        tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    //
    // This is reached if the tag does not choose to skip the body.
    //
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag57.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }


}
