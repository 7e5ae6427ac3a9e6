/*
 * Renders one HTML page by running a fixed tree of JSP tag handlers and writing literal text
 * between them. _jspService gets a page context and a byte-capable writer, writes the leading
 * text, and starts the outermost rendering-context handler. It then calls one renderTagN method
 * per child handler. Each of those methods creates its handler, sets the page context, the parent
 * and the attributes, runs doStartTag, calls its own children in order, then runs doEndTag and
 * releases the handler. Every renderTagN returns true when some handler asked to skip the rest of
 * the page, and each caller returns at once on true, so the stop travels back up to _jspService.
 * _isStale lets the container ask whether the page or any of the fragment files it checks has
 * changed.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class has no instance fields, so one instance can serve concurrent requests. All per-request
 * state lives in locals and in the PageContext, and the static fields are written only while the
 * class loads. JspBase supplies the servlet plumbing. StaleIndicator obliges the class to expose
 * _isStale.
 */
public final class __viewlastresults extends JspBase implements StaleIndicator
{

  // Walks up the parent chain, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null)
    {
      // preDestroy runs before release(), the same order that every renderTagN uses when a handler
      // ends normally.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called. A release that resets handler state
        // therefore cannot cut the walk short by clearing the parent link first.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release() is swallowed so the walk still reaches the top. For
          // example, starting at tag22 the chain tag22, tag21, tag20, tag19, tag0 is walked to the
          // end even if tag21.release() throws.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // SimpleTag has no release(), so for it only the parent link is followed before the loop
        // continues.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface. In any other container the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then four fragment files, returning true at the first one
   * reported stale. For example, if only the last fragment changed, the first four calls return
   * false and the fifth returns true. It is static so it can be called without a page instance.
   * Each call passes the recorded values kept for that one resource. When a fragment is added to
   * or removed from the page, its check must be added or removed here as well.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if(sci.isResourceStale("/database/em2go/instance/changeState/viewLastResults.jsp", 1236777368000l, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if the encoding is unsupported. Each request hands
   * it to the writer through setInitCharacterEncoding, which tells the writer whether the byte
   * arrays can be used. It must stay declared before the text blocks. Static initializers run in
   * text order, so a later declaration would reset it to true after a failure had already cleared
   * it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this something other than a compile-time constant, so it is assigned in text
   * order like the fields around it. If it were declared after the text blocks, it would still be
   * null when _getBytes first runs. getBytes(null) would then throw NullPointerException and class
   * initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes each literal once, while the class loads, so no request pays for the conversion. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk. From then on the flag
   * tells each request's writer that the byte arrays cannot be trusted.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Literal text written between handlers, each block paired with its pre-encoded bytes. Several
   * blocks are reused at many points, such as textBlock1 and textBlock5. All of these strings are
   * plain ASCII, so their ISO-8859-1 bytes match their UTF-8 bytes; this matters because the
   * response is declared as UTF-8. A non-ASCII character added to any block would encode
   * differently under the two charsets.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\n   ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\n    ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "  \n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 = "\n\n    ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "\n          ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11 = "\n            ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  private static final String textBlock12 = "\n\t    ";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  private static final String textBlock13 = "\n     ";
  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
  private static final String textBlock14 = "   \n        ";
  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
  private static final String textBlock15 = "\n\n  ";
  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
  /**
   * Raw markup written straight to the stream between the two header row layouts and the document
   * handler, so the tag library never sees it: a horizontal rule wrapped in html:em elements.
   */
  private static final String textBlock16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
  private static final String textBlock17 = " \n ";
  private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
  private static final String textBlock18 = "\n  \n";
  private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
  private static final String textBlock19 = "\n ";
  private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
  private static final String textBlock20 = "\n\t\n\n\t  ";
  private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
  private static final String textBlock21 = "\n\t  ";
  private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
  private static final String textBlock22 = "\n\t   ";
  private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
  private static final String textBlock23 = "\n             ";
  private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
  private static final String textBlock24 = "\t  \n\t  \n\t  ";
  private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
  private static final String textBlock25 = "\n\t      ";
  private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
  private static final String textBlock26 = "\n\t\t";
  private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
  private static final String textBlock27 = "\n\t    \n\t    ";
  private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
  private static final String textBlock28 = "\n\t     \n\t    ";
  private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
  private static final String textBlock29 = "\n           \n\t  ";
  private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
  private static final String textBlock30 = "\n             \n              ";
  private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
  private static final String textBlock31 = "\n\n            ";
  private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
  private static final String textBlock32 = "\n\n      ";
  private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
  private static final String textBlock33 = "\n    \n    \n  ";
  private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
  private static final String textBlock34 = " \n    ";
  private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
  private static final String textBlock35 = "\n\n\n";
  private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
  /**
   * Footer markup written after the document handler has closed. It opens an html:em element that
   * is closed only by textBlock37, after the tag44 spacer has been written between the two.
   */
  private static final String textBlock36 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
  private static final String textBlock37 = "\n</html:em>       \n\n";
  private static final byte[] textBlock37Bytes = _getBytes(textBlock37);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. Writes the leading text, then runs tag0, whose body holds in order: the
   * URL-encoder handler, two header row layouts, a raw rule, the document handler, footer markup
   * and a final spacer. A true from any render call means a handler asked to skip the page. In
   * that case the method returns without closing tag0, because _releaseTags has already released
   * the whole chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The writer comes from this context, so the context must exist before anything
    // is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here and set again by setContentType inside the try; both
    // name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every write in this class goes
    // through bw and passes the pre-encoded bytes together with the same text.
    // setInitCharacterEncoding then tells the writer which charset made those bytes and whether
    // they are valid.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop any pushed body writers back to this one before the
    // failure is reported.
    JspWriter originalOut = out;
    // Creates the session if none exists. It runs before any text is written, so a new session's
    // cookie can still be added to the response headers.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The leading text is textBlock0, three textBlock1, textBlock0 and textBlock2, which is 2 +
      // 3 + 2 + 2 = 9 characters of spaces and newlines written before any handler runs.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock2Bytes, textBlock2);

      // The handler is created anew on every request and is never pooled or shared, so attributes
      // set for one request cannot leak into another.
      RenderingContextTag tag0 = null;
      if(tag0 == null)
      {
        tag0 = new RenderingContextTag();
        // Injection runs right after construction and before any setter. This mirrors preDestroy
        // running before release at the end of the handler's life.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The tag protocol order is page context, then parent, then attributes, then doStartTag. A
      // null parent marks tag0 as the outermost handler, where every parent walk ends.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id is the same name that findAttribute looks up once doStartTag has returned. Renaming
      // one side without the other breaks the lookup.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Records the handler to release from if an exception escapes while tag0 is open.
      currentTag = tag0;
      int startResult0 = 0;
      startResult0 = tag0.doStartTag();
      // Any result other than SKIP_BODY makes the body, meaning the writes and child calls below,
      // run inline.
      if(startResult0 != Tag.SKIP_BODY)
      {
        // Only classic Tag handlers are used here, so a buffered body is refused with
        // JspTagException, which the catch below passes on to handlePageException. The javax
        // BodyTag interface is written out in full because the tag library has its own class named
        // BodyTag.
        if(startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the rendering context stored under the id set above. findAttribute searches
        // the page, request, session and application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(textBlock0Bytes, textBlock0);
        // Each render call receives tag0 both as the active tag and as the parent. A true result
        // means a handler returned SKIP_PAGE and the chain up to tag0 has already been released.
        // Returning here avoids a second release of tag0.
        if(renderTag1(request, response, pageContext, currentTag, tag0)) return;
        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
        if(renderTag2(request, response, pageContext, currentTag, tag0)) return;
        bw.write(textBlock2Bytes, textBlock2);
        if(renderTag4(request, response, pageContext, currentTag, tag0)) return;
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock16Bytes, textBlock16);
        bw.write(textBlock4Bytes, textBlock4);
        if(renderTag19(request, response, pageContext, currentTag, tag0)) return;
        bw.write(textBlock34Bytes, textBlock34);
        bw.write(textBlock35Bytes, textBlock35);
        // The footer markup sits inside tag0 but outside every other handler. The final spacer is
        // written between its opening element and textBlock37, which closes it.
        bw.write(textBlock36Bytes, textBlock36);
        bw.write(textBlock4Bytes, textBlock4);
        if(renderTag44(request, response, pageContext, currentTag, tag0)) return;
        bw.write(textBlock37Bytes, textBlock37);
        bw.write(textBlock0Bytes, textBlock0);
      }
      // doEndTag runs only after the whole body has completed. If it returns SKIP_PAGE, tag0 is
      // released through _releaseTags and the trailing text block is not written.
      if(tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // On the normal end, currentTag moves to tag0's parent, which is null. An exception from the
      // final write then reaches _releaseTags with null, which releases nothing, so tag0 is not
      // released twice.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(textBlock0Bytes, textBlock0);
    }
    catch (Throwable error)
    {
      // SkipPageException ends the page quietly, without the writer unwinding or the error
      // handling below.
      if(error instanceof SkipPageException)
        return;
      // Pops nested body writers until the current one is null or is originalOut again, so the
      // error output goes to the page's own stream.
      for(;;)
      {
        if(out == null || out == originalOut)
          break;
        out = pageContext.popBody();
      }
      // Releases from currentTag, which is tag0 while tag0's body runs and null after tag0 ends
      // normally. Each render method keeps its own local currentTag and does not change this one.
      _releaseTags(pageContext, currentTag);
      // The failure goes to the page context's error handling only after the writers and handlers
      // have been dealt with.
      pageContext.handlePageException(error);
    }
  }

  /**
   * This is the pattern every renderTagN follows: create and inject a fresh handler, set the page
   * context, parent and attributes, call doStartTag, refuse a buffered body, run the body when
   * asked, then call doEndTag. The method returns true only on SKIP_PAGE from this handler or a
   * descendant, and false after a normal preDestroy and release. This handler has no body content,
   * so only its start and end run.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    if(tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Given the same id string as the rendering-context handler. How the handler uses that id is
    // up to the handler itself.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    int startResult1 = 0;
    startResult1 = tag1.doStartTag();
    if(startResult1 != Tag.SKIP_BODY)
    {
      if(startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags releases this handler and walks on through tag0. The true result
    // then tells _jspService to return.
    if(tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On the normal end the handler gets preDestroy and then release(), the same order
    // _releaseTags uses.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * First header row: a full-width row layout whose only child is a spacer of width 4.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag2 = null;
    if(tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag2;
    int startResult2 = 0;
    startResult2 = tag2.doStartTag();
    if(startResult2 != Tag.SKIP_BODY)
    {
      if(startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      // A true from the child returns at once. _releaseTags has already released this handler
      // along with the child, so this handler's doEndTag and release must not run.
      if(renderTag3(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if(tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Spacer in the first header row. Its width is given as the string "4", converted to the String
   * type the setter takes.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag3 = null;
    if(tag3 == null)
    {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag3;
    int startResult3 = 0;
    startResult3 = tag3.doStartTag();
    if(startResult3 != Tag.SKIP_BODY)
    {
      if(startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Second header row: a full-width row layout with one contents child that holds a left cell and
   * a right cell.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag4 = null;
    if(tag4 == null)
    {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag4;
    int startResult4 = 0;
    startResult4 = tag4.doStartTag();
    if(startResult4 != Tag.SKIP_BODY)
    {
      if(startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if(renderTag5(request, response, pageContext, currentTag, tag4)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if(tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Contents holding two cell-format children. The text around them is textBlock5 before the first
   * cell, textBlock8 between the cells and textBlock15 after the second.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag5 = null;
    if(tag5 == null)
    {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    int startResult5 = 0;
    startResult5 = tag5.doStartTag();
    if(startResult5 != Tag.SKIP_BODY)
    {
      if(startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock5Bytes, textBlock5);
      // If the left cell returns true, the right cell (tag9) never runs, and tag5 through tag0
      // have already been released.
      if(renderTag6(request, response, pageContext, currentTag, tag5)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if(renderTag9(request, response, pageContext, currentTag, tag5)) return true;
      bw.write(textBlock15Bytes, textBlock15);
    }
    if(tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Left-aligned cell holding a width-4 spacer followed by an image.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag6 = null;
    if(tag6 == null)
    {
      tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag6;
    int startResult6 = 0;
    startResult6 = tag6.doStartTag();
    if(startResult6 != Tag.SKIP_BODY)
    {
      if(startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock6Bytes, textBlock6);
      if(renderTag7(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(textBlock7Bytes, textBlock7);
      if(renderTag8(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(textBlock5Bytes, textBlock5);
    }
    if(tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Spacer at the start of the left cell. It has no body, so no text is written around it here.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag7 = null;
    if(tag7 == null)
    {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag7;
    int startResult7 = 0;
    startResult7 = tag7.doStartTag();
    if(startResult7 != Tag.SKIP_BODY)
    {
      if(startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Image given only a source and no destination, unlike the images in tag12's body that get a
   * destination or a destination binding.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag8 = null;
    if(tag8 == null)
    {
      tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag8;
    int startResult8 = 0;
    startResult8 = tag8.doStartTag();
    if(startResult8 != Tag.SKIP_BODY)
    {
      if(startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Right-aligned cell whose single child is a contents handler holding the icon row and a
   * trailing spacer.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag9 = null;
    if(tag9 == null)
    {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag9;
    int startResult9 = 0;
    startResult9 = tag9.doStartTag();
    if(startResult9 != Tag.SKIP_BODY)
    {
      if(startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if(renderTag10(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(textBlock5Bytes, textBlock5);
    }
    if(tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Contents with two children: a flow layout holding the icon images, then a width-4 spacer.
   * textBlock14 is written between them.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag10 = null;
    if(tag10 == null)
    {
      tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    int startResult10 = 0;
    startResult10 = tag10.doStartTag();
    if(startResult10 != Tag.SKIP_BODY)
    {
      if(startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if(renderTag11(request, response, pageContext, currentTag, tag10)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if(renderTag18(request, response, pageContext, currentTag, tag10)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }
    if(tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Flow layout with a single contents child that holds the five icon handlers.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag11 = null;
    if(tag11 == null)
    {
      tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    int startResult11 = 0;
    startResult11 = tag11.doStartTag();
    if(startResult11 != Tag.SKIP_BODY)
    {
      if(startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
      if(renderTag12(request, response, pageContext, currentTag, tag11)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if(tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Runs five handlers in order: image, spacer, image, spacer, image. If the third one (tag15)
   * returns SKIP_PAGE, tag16 and tag17 never run, and tag15, tag12 and every ancestor up to tag0
   * are released by _releaseTags. The text between children varies (textBlock11, textBlock13,
   * textBlock12), and all of it is whitespace.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag12 = null;
    if(tag12 == null)
    {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    int startResult12 = 0;
    startResult12 = tag12.doStartTag();
    if(startResult12 != Tag.SKIP_BODY)
    {
      if(startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      bw.write(textBlock12Bytes, textBlock12);
      if(renderTag13(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(textBlock11Bytes, textBlock11);
      if(renderTag14(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(textBlock13Bytes, textBlock13);
      if(renderTag15(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(textBlock11Bytes, textBlock11);
      if(renderTag16(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if(renderTag17(request, response, pageContext, currentTag, tag12)) return true;
      bw.write(textBlock10Bytes, textBlock10);
    }
    if(tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Image with a fixed source and a fixed destination path, set by two setters before doStartTag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag13 = null;
    if(tag13 == null)
    {
      tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag13;
    int startResult13 = 0;
    startResult13 = tag13.doStartTag();
    if(startResult13 != Tag.SKIP_BODY)
    {
      if(startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Width-4 spacer between the first two icon images.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag14 = null;
    if(tag14 == null)
    {
      tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag14;
    int startResult14 = 0;
    startResult14 = tag14.doStartTag();
    if(startResult14 != Tag.SKIP_BODY)
    {
      if(startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Image whose destination is given as a binding string instead of a fixed path, unlike tag13 and
   * tag17. The string is handed to setDestinationBinding unchanged.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag15 = null;
    if(tag15 == null)
    {
      tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag15;
    int startResult15 = 0;
    startResult15 = tag15.doStartTag();
    if(startResult15 != Tag.SKIP_BODY)
    {
      if(startResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Width-4 spacer between the second and third icon images.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag16 = null;
    if(tag16 == null)
    {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag16;
    int startResult16 = 0;
    startResult16 = tag16.doStartTag();
    if(startResult16 != Tag.SKIP_BODY)
    {
      if(startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Last icon image, with a fixed source and a fixed destination path, like tag13.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag17 = null;
    if(tag17 == null)
    {
      tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag17;
    int startResult17 = 0;
    startResult17 = tag17.doStartTag();
    if(startResult17 != Tag.SKIP_BODY)
    {
      if(startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Width-4 spacer that follows the icon flow layout inside tag10.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag18 = null;
    if(tag18 == null)
    {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag18;
    int startResult18 = 0;
    startResult18 = tag18.doStartTag();
    if(startResult18 != Tag.SKIP_BODY)
    {
      if(startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DocumentTag tag19 = null;
    if(tag19 == null)
    {
      tag19 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    int startResult19 = 0;
    startResult19 = tag19.doStartTag();
    if(startResult19 != Tag.SKIP_BODY)
    {
      if(startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock17Bytes, textBlock17);
      bw.write(textBlock2Bytes, textBlock2);
      if(renderTag20(request, response, pageContext, currentTag, tag19)) return true;
      bw.write(textBlock18Bytes, textBlock18);
      if(renderTag25(request, response, pageContext, currentTag, tag19)) return true;
      bw.write(textBlock1Bytes, textBlock1);
      if(renderTag27(request, response, pageContext, currentTag, tag19)) return true;
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock5Bytes, textBlock5);
      if(renderTag29(request, response, pageContext, currentTag, tag19)) return true;
      bw.write(textBlock33Bytes, textBlock33);
    }
    if(tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Flow layout holding a separator handler and then a contents handler bound to breadcrumb data.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag20 = null;
    if(tag20 == null)
    {
      tag20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    int startResult20 = 0;
    startResult20 = tag20.doStartTag();
    if(startResult20 != Tag.SKIP_BODY)
    {
      if(startResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock5Bytes, textBlock5);
      if(renderTag21(request, response, pageContext, currentTag, tag20)) return true;
      bw.write(textBlock7Bytes, textBlock7);
      if(renderTag23(request, response, pageContext, currentTag, tag20)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if(tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Separator whose body is itself a handler: the text " > " is emitted by tag22 rather than
   * written as literal text.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag tag21 = null;
    if(tag21 == null)
    {
      tag21 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    int startResult21 = 0;
    startResult21 = tag21.doStartTag();
    if(startResult21 != Tag.SKIP_BODY)
    {
      if(startResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if(renderTag22(request, response, pageContext, currentTag, tag21)) return true;
      bw.write(textBlock5Bytes, textBlock5);
    }
    if(tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Text handler with the fixed string " > " as its only attribute.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag22 = null;
    if(tag22 == null)
    {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = tag22;
    int startResult22 = 0;
    startResult22 = tag22.doStartTag();
    if(startResult22 != Tag.SKIP_BODY)
    {
      if(startResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Contents whose children take their data from the binding string given to setChildDataBinding.
   * It has one link child whose own bindings name the fields text, rendered and destination.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag23 = null;
    if(tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag23;
    int startResult23 = 0;
    startResult23 = tag23.doStartTag();
    if(startResult23 != Tag.SKIP_BODY)
    {
      if(startResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if(renderTag24(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }
    if(tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Link whose text, visibility and destination all come from bindings, so they are set at render
   * time. Only the target frame _top is fixed.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag24 = null;
    if(tag24 == null)
    {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag24.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
    currentTag = tag24;
    int startResult24 = 0;
    startResult24 = tag24.doStartTag();
    if(startResult24 != Tag.SKIP_BODY)
    {
      if(startResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag25 = null;
    if(tag25 == null)
    {
      tag25 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    int startResult25 = 0;
    startResult25 = tag25.doStartTag();
    if(startResult25 != Tag.SKIP_BODY)
    {
      if(startResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, textBlock19);
      if(renderTag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if(tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag26 = null;
    if(tag26 == null)
    {
      tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.", String.class));
    currentTag = tag26;
    int startResult26 = 0;
    startResult26 = tag26.doStartTag();
    if(startResult26 != Tag.SKIP_BODY)
    {
      if(startResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * About handler whose body is one styled-text handler with fixed text and a fixed destination.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AboutTag tag27 = null;
    if(tag27 == null)
    {
      tag27 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    int startResult27 = 0;
    startResult27 = tag27.doStartTag();
    if(startResult27 != Tag.SKIP_BODY)
    {
      if(startResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, textBlock19);
      if(renderTag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if(tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Styled text given both a fixed text and a fixed destination. It is the only styled text in the
   * page with a destination.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AboutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag28 = null;
    if(tag28 == null)
    {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
    tag28.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
    currentTag = tag28;
    int startResult28 = 0;
    startResult28 = tag28.doStartTag();
    if(startResult28 != Tag.SKIP_BODY)
    {
      if(startResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Body handler wrapping the form. Its class is the tag library's BodyTag, not the javax BodyTag
   * interface that the buffered-body check names in full.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag tag29 = null;
    if(tag29 == null)
    {
      tag29 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    int startResult29 = 0;
    startResult29 = tag29.doStartTag();
    if(startResult29 != Tag.SKIP_BODY)
    {
      if(startResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if(renderTag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(textBlock5Bytes, textBlock5);
    }
    if(tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Form with a name, the POST method, a fixed destination path and the copy-params list
   * "target,type", all passed as strings. Its children are two switchers and a row layout holding
   * the submit button. textBlock20 and textBlock21 are both written before the first child.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag tag30 = null;
    if(tag30 == null)
    {
      tag30 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag30.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    tag30.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", String.class));
    tag30.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag30;
    int startResult30 = 0;
    startResult30 = tag30.doStartTag();
    if(startResult30 != Tag.SKIP_BODY)
    {
      if(startResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock20Bytes, textBlock20);
      bw.write(textBlock21Bytes, textBlock21);
      if(renderTag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(textBlock24Bytes, textBlock24);
      if(renderTag34(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(textBlock29Bytes, textBlock29);
      if(renderTag41(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(textBlock32Bytes, textBlock32);
    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Switcher whose child-name binding reads a value from the page context, with one case named
   * "true" holding a message box.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag31 = null;
    if(tag31 == null)
    {
      tag31 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
    currentTag = tag31;
    int startResult31 = 0;
    startResult31 = tag31.doStartTag();
    if(startResult31 != Tag.SKIP_BODY)
    {
      if(startResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock22Bytes, textBlock22);
      if(renderTag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(textBlock21Bytes, textBlock21);
    }
    if(tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Case named "true". Its body is run whenever its doStartTag asks for the body; this code makes
   * no choice between cases.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag32 = null;
    if(tag32 == null)
    {
      tag32 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag32;
    int startResult32 = 0;
    startResult32 = tag32.doStartTag();
    if(startResult32 != Tag.SKIP_BODY)
    {
      if(startResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock23Bytes, textBlock23);
      if(renderTag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(textBlock22Bytes, textBlock22);
    }
    if(tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Message box whose message type and error table come from two request-scoped bindings. The
   * title and main text are given by the keys titleText and mainText.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag33 = null;
    if(tag33 == null)
    {
      tag33 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setMessageTypeBinding((String)JspRuntimeUtils.convertType("missingDiskGroupMsgType@servletRequest", String.class));
    tag33.setErrorTableBinding((String)JspRuntimeUtils.convertType("missingDiskGroup@servletRequest", String.class));
    tag33.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag33.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag33;
    int startResult33 = 0;
    startResult33 = tag33.doStartTag();
    if(startResult33 != Tag.SKIP_BODY)
    {
      if(startResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Switcher with two cases, "false" then "true". Both case handlers are created and started here
   * in turn, and which body produces output is left to the handlers. The first case is skipped
   * only if a true comes back from an earlier call.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag34 = null;
    if(tag34 == null)
    {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext", String.class));
    currentTag = tag34;
    int startResult34 = 0;
    startResult34 = tag34.doStartTag();
    if(startResult34 != Tag.SKIP_BODY)
    {
      if(startResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if(renderTag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if(renderTag38(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(textBlock21Bytes, textBlock21);
    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Case named "false". Its body is a styled heading and a read-only text area, with textBlock27
   * written after them.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag35 = null;
    if(tag35 == null)
    {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    int startResult35 = 0;
    startResult35 = tag35.doStartTag();
    if(startResult35 != Tag.SKIP_BODY)
    {
      if(startResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock25Bytes, textBlock25);
      if(renderTag36(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(textBlock26Bytes, textBlock26);
      if(renderTag37(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(textBlock27Bytes, textBlock27);
    }
    if(tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Heading whose style class is fixed and whose text comes from a bundle binding in request
   * scope.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag36 = null;
    if(tag36 == null)
    {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag36;
    int startResult36 = 0;
    startResult36 = tag36.doStartTag();
    if(startResult36 != Tag.SKIP_BODY)
    {
      if(startResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Read-only text area, 120 columns by 15 rows with hard wrap, whose text is bound to a value in
   * the page context. Every attribute is passed as a string, including "true" for read-only.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag tag37 = null;
    if(tag37 == null)
    {
      tag37 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("result@dbChangeStateObject@pageContext", String.class));
    tag37.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    tag37.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
    tag37.setRows((String)JspRuntimeUtils.convertType("15", String.class));
    tag37.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag37;
    int startResult37 = 0;
    startResult37 = tag37.doStartTag();
    if(startResult37 != Tag.SKIP_BODY)
    {
      if(startResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Case named "true", with the same layout as tag35. It differs only in its name, its heading
   * binding and the trailing textBlock28 instead of textBlock27.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag38 = null;
    if(tag38 == null)
    {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag38;
    int startResult38 = 0;
    startResult38 = tag38.doStartTag();
    if(startResult38 != Tag.SKIP_BODY)
    {
      if(startResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock25Bytes, textBlock25);
      if(renderTag39(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(textBlock26Bytes, textBlock26);
      if(renderTag40(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(textBlock28Bytes, textBlock28);
    }
    if(tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Heading styled like tag36, with its text taken from a different bundle key.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag39 = null;
    if(tag39 == null)
    {
      tag39 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest", String.class));
    currentTag = tag39;
    int startResult39 = 0;
    startResult39 = tag39.doStartTag();
    if(startResult39 != Tag.SKIP_BODY)
    {
      if(startResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Same binding and the same size, wrap and read-only settings as tag37, so either case shows the
   * same result value.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag tag40 = null;
    if(tag40 == null)
    {
      tag40 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("result@dbChangeStateObject@pageContext", String.class));
    tag40.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    tag40.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
    tag40.setRows((String)JspRuntimeUtils.convertType("15", String.class));
    tag40.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag40;
    int startResult40 = 0;
    startResult40 = tag40.doStartTag();
    if(startResult40 != Tag.SKIP_BODY)
    {
      if(startResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Row layout with no attributes; it holds the flow layout around the submit button.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag41 = null;
    if(tag41 == null)
    {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    int startResult41 = 0;
    startResult41 = tag41.doStartTag();
    if(startResult41 != Tag.SKIP_BODY)
    {
      if(startResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if(renderTag42(request, response, pageContext, currentTag, tag41)) return true;
      bw.write(textBlock21Bytes, textBlock21);
    }
    if(tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Flow layout with the submit button as its only child. textBlock30 and textBlock31 are written
   * around it.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag42 = null;
    if(tag42 == null)
    {
      tag42 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    int startResult42 = 0;
    startResult42 = tag42.doStartTag();
    if(startResult42 != Tag.SKIP_BODY)
    {
      if(startResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock30Bytes, textBlock30);
      if(renderTag43(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(textBlock31Bytes, textBlock31);
    }
    if(tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Submit button with the name event and the value cancel. Its label comes from a bundle binding
   * in request scope.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag43 = null;
    if(tag43 == null)
    {
      tag43 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
    tag43.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag43.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag43;
    int startResult43 = 0;
    startResult43 = tag43.doStartTag();
    if(startResult43 != Tag.SKIP_BODY)
    {
      if(startResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Final spacer, a direct child of tag0, written inside the footer markup after the document
   * handler has closed.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag44 = null;
    if(tag44 == null)
    {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // Only this spacer sets a height, 2, instead of a width.
    tag44.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag44;
    int startResult44 = 0;
    startResult44 = tag44.doStartTag();
    if(startResult44 != Tag.SKIP_BODY)
    {
      if(startResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
}
