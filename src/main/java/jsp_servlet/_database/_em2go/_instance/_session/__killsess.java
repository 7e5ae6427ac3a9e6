/*
 * Renders a confirmation page with a form that shows session details and posts either a cancel or
 * a killSession event. _jspService writes fixed text blocks and then drives a tree of tag
 * handlers, with one private render method per tag. Each render method builds its handler, sets
 * the page context, parent and literal attributes, and calls doStartTag. It then writes its body
 * by calling the child render methods in document order and finally calls doEndTag. A true return
 * from any render method means some tag returned SKIP_PAGE; the tag chain up to the root is
 * already released by then, and every caller returns at once.
 */
package jsp_servlet._database._em2go._instance._session;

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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether any resource this
 * servlet was built from has changed. Static fields hold only read-only text and bytes set during
 * class initialisation. Per-request state lives in locals and in tag handlers created fresh inside
 * each render method, so concurrent requests share no tag instances.
 */
public final class __killsess extends JspBase implements StaleIndicator {

  /**
   * Removes unneeded references for JspTags so they can be GC'ed.
   * Attempts to call the Tag.release() method for all tags when they are no
   * longer required by a Jsp.
   * @param pageContext the pageContext holding varMaps
   * @param t the tag to release, the method walks up through the parents
   * until the parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    // Walks from t up through getParent until a tag reports no parent. The root
    // RenderingContextTag is given a null parent, so that is where the walk ends. Example: a
    // SKIP_PAGE from the Yes submit button releases nine handlers: the button, its cell, row,
    // table, header, form, body, document and rendering context. A null t ends the loop before any
    // work is done.
    while (null != t) {
      // Every tag in the chain, classic or simple, gets the injection helper's pre-destroy step
      // before its own release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release is meant to clear handler state,
        // and reading the parent link afterwards could end the walk early and leave ancestors
        // unreleased.
        t = ((Tag) t).getParent();
        // A failure while releasing one handler is swallowed so that the rest of the chain above
        // it is still released.
        try {
          tmp.release();
        } catch (Exception e) { // noop
        }
      } else {
        // A tag that is not a classic Tag is handled as a SimpleTag, which has no release method,
        // so only its parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // Uses the servlet context as the StaleChecker. The context object must implement that
    // interface, or the cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static so that a checker can be asked without a servlet instance. It checks the page first and
   * then each of its four fragments in turn. It returns true at the first resource the checker
   * reports stale and false only when all five pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes a resource path together with the fixed stamp, release label and time zone
    // recorded for that resource; the comparison itself is done by the checker.
    if (checker.isResourceStale("/database/em2go/instance/session/killSess.jsp", 1239250841000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only after all five resources were reported current.
    return false;
  }

  /**
   * Flag shared by all requests and passed to the writer; _getBytes clears it if the encoding is
   * rejected. It must stay declared above the block byte arrays: static fields initialise in
   * textual order, so a true initialiser placed later would overwrite a false that _getBytes had
   * already set.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Encoding used for every block byte array and announced to the writer. Because intern() makes
   * this not a compile-time constant, it is assigned in textual order. It has to come before the
   * first _getBytes call, or getBytes would receive null and throw NullPointerException during
   * class initialisation.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each template text block is kept both as a String and as its pre-encoded bytes. Render methods
   * refer to blocks by name, so one block can be written many times; block1, a single newline, is
   * reused throughout the tree.
   */
  static private final String block0 = " \n";
  /**
   * Encodes one text block with originalEncoding. ISO-8859-1 is a charset every Java platform must
   * support, so in practice the catch branch, which clears encodedBytesOk and returns null, does
   * not run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static initialisation runs _getBytes once per block when the class loads, so the encoding cost
   * is not paid on each request.
   */
  private final static byte[] block0Bytes = _getBytes(block0);

  private final static String block1 = "\n";
  private final static byte[] block1Bytes = _getBytes(block1);

  /**
   * The only block holding an HTML comment. _jspService writes it before any tag runs.
   */
  private final static String block2 = "\n<!-- ================  Kill Session Page =================== -->\n\n";
  private final static byte[] block2Bytes = _getBytes(block2);

  private final static String block3 = "\n\n";
  private final static byte[] block3Bytes = _getBytes(block3);

  private final static String block4 = "  \n    ";
  private final static byte[] block4Bytes = _getBytes(block4);

  private final static String block5 = "\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);

  private final static String block6 = "\n    ";
  private final static byte[] block6Bytes = _getBytes(block6);

  private final static String block7 = "  \n      ";
  private final static byte[] block7Bytes = _getBytes(block7);

  private final static String block8 = "\n      ";
  private final static byte[] block8Bytes = _getBytes(block8);

  private final static String block9 = "\n\n    ";
  private final static byte[] block9Bytes = _getBytes(block9);

  private final static String block10 = "\n        ";
  private final static byte[] block10Bytes = _getBytes(block10);

  private final static String block11 = "\n          ";
  private final static byte[] block11Bytes = _getBytes(block11);

  private final static String block12 = "\n            ";
  private final static byte[] block12Bytes = _getBytes(block12);

  private final static String block13 = "\n\t    ";
  private final static byte[] block13Bytes = _getBytes(block13);

  private final static String block14 = "\n     ";
  private final static byte[] block14Bytes = _getBytes(block14);

  private final static String block15 = "   \n        ";
  private final static byte[] block15Bytes = _getBytes(block15);

  private final static String block16 = "\n\n  ";
  private final static byte[] block16Bytes = _getBytes(block16);

  /**
   * A horizontal rule wrapped in an html:em element. The root render method writes it between the
   * two top rows and the document.
   */
  private final static String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private final static byte[] block17Bytes = _getBytes(block17);

  private final static String block18 = "    \n    ";
  private final static byte[] block18Bytes = _getBytes(block18);

  private final static String block19 = "      \n      ";
  private final static byte[] block19Bytes = _getBytes(block19);

  private final static String block20 = "          \n\n    ";
  private final static byte[] block20Bytes = _getBytes(block20);

  private final static String block21 = "\n\n\n\n    ";
  private final static byte[] block21Bytes = _getBytes(block21);

  private final static String block22 = "\n    \n    ";
  private final static byte[] block22Bytes = _getBytes(block22);

  private final static String block23 = "\n  \n";
  private final static byte[] block23Bytes = _getBytes(block23);

  private final static String block24 = "\n\n    \n    ";
  private final static byte[] block24Bytes = _getBytes(block24);

  private final static String block25 = "          \n      ";
  private final static byte[] block25Bytes = _getBytes(block25);

  private final static String block26 = "\n\n        ";
  private final static byte[] block26Bytes = _getBytes(block26);

  private final static String block27 = "\n\n\n\n        ";
  private final static byte[] block27Bytes = _getBytes(block27);

  private final static String block28 = "                  \n        ";
  private final static byte[] block28Bytes = _getBytes(block28);

  private final static String block29 = "                \n          ";
  private final static byte[] block29Bytes = _getBytes(block29);

  private final static String block30 = "\n\n\n\n      ";
  private final static byte[] block30Bytes = _getBytes(block30);

  private final static String block31 = "      \n\n    ";
  private final static byte[] block31Bytes = _getBytes(block31);

  private final static String block32 = "\n\n\n";
  private final static byte[] block32Bytes = _getBytes(block32);

  /**
   * Opens an html:em element with a rule and a centred About link. block34 closes the element
   * after the height-2 spacer, so the two blocks have to stay paired around renderSpacer78.
   */
  private final static String block33 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private final static byte[] block33Bytes = _getBytes(block33);

  /**
   * Closes the html:em element opened by block33; the root render method writes it only after the
   * final spacer ended normally.
   */
  private final static String block34 = "\n</html:em>       \n\n";
  private final static byte[] block34Bytes = _getBytes(block34);

  private final static String block35 = "    \n";
  private final static byte[] block35Bytes = _getBytes(block35);

  /**
   * Obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Request entry point. It obtains a page context, prepares the byte writer, creates a session
   * and writes the leading text blocks, then hands off to renderRenderingContext0, which renders
   * the whole tag tree. Any throwable except SkipPageException goes to the page context's error
   * handling after any body writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
    // The page context is created with session support, no error page URL, an 8192-byte buffer and
    // auto-flush on. Until the buffer first fills and flushes, headers can still change and an
    // error can still be reported cleanly.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before anything is written, since headers cannot change once
    // buffered output has been flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Cast to the container's ByteWriter so that pre-encoded blocks can be written. If the page
    // context returned another kind of JspWriter, this cast would throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the block bytes are in ISO-8859-1 and whether encoding them succeeded.
    // The response itself declares UTF-8.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Kept so that the error path can pop any body writers pushed by tags and return to this
    // writer.
    JspWriter originalOut = out;
    // Creates a session, if none exists, before any output starts, so that its cookie can still be
    // added to the response headers.
    request.getSession(true);

    try {
      // Repeats the content type set above. Because it is inside the try, a failure here reaches
      // the error handling below.
      response.setContentType("text/html; charset=UTF-8");

      // Leading template text before the root tag: whitespace, the page comment in block2 and
      // blank lines.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);

      boolean ret = false;
      // Renders the entire tag tree, passing a null parent. A true result means some tag returned
      // SKIP_PAGE and its chain is already released.
      ret = renderRenderingContext0(request, response, pageContext, __currentTag,null);
      // On a skip the trailing block is not written and the request ends normally.
      if (ret) return;

      // Trailing blank lines, written only when no tag skipped the page.
      bw.write(block3Bytes, block3);
    } catch (Throwable error) {
      // SkipPageException ends the request quietly with no error handling, as the JSP contract
      // expects.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Pops pushed body writers until out is the page's own writer again, so that error output is
      // not left in a nested buffer.
      while(out != null && out != originalOut){out = pageContext.popBody();}
      // _releaseTags returns at once on null, so this call releases only what __currentTag points
      // to when the error arrives.
      _releaseTags(pageContext, __currentTag);
      // No error page URL was given when the page context was created, so under the PageContext
      // contract the error is rethrown to the container rather than forwarded.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Root of the tag tree; its handler gets a null parent, which is where _releaseTags stops. Its
   * body is written once and holds, in order, two top row layouts, a rule, the document with the
   * form, the About link markup and a height-2 spacer. It returns true if this tag or any
   * descendant returned SKIP_PAGE, and false after a normal end tag.
   */
  private boolean renderRenderingContext0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    RenderingContextTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    // __currentTag was set to null just above, so a fresh handler is created and injected on each
    // call; no handler is reused across requests.
    if (null == __currentTag) {
      __currentTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    // The page context is set first, since the Tag contract requires it before doStartTag.
    __currentTag.setPageContext(pageContext);
    // A null parent marks this handler as the top of the chain, both for getParent lookups and for
    // the release walk.
    __currentTag.setParent(null);
    // The do/while(false) block exists only so that break can jump from a SKIP_BODY start result
    // straight to doEndTag. The body never repeats, because no doAfterBody loop is run.
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      // SKIP_BODY omits every child, so none of the nested handlers is even created.
      if (__result == Tag.SKIP_BODY) break;
      // Buffered bodies are rejected because these handlers are driven as plain Tag instances with
      // no body content pushed. Any other start result, such as EVAL_BODY_INCLUDE, writes the body
      // once. The javax interface is fully qualified because the imported name BodyTag refers to a
      // tag class.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      boolean ret = false;
      // A child returns true when a SKIP_PAGE reached an end tag somewhere below. Returning at
      // once skips the rest of this body and this tag's own doEndTag, because the whole chain has
      // already been released.
      ret = renderRowLayout1(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block3Bytes, block3);

      ret = false;
      ret = renderRowLayout3(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block3Bytes, block3);
      // The rule block sits between the two top rows and the document.
      bw.write(block17Bytes, block17);
      bw.write(block5Bytes, block5);

      ret = false;
      // The document subtree renders the head first and then the body containing the form.
      ret = renderDocument18(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block1Bytes, block1);
      bw.write(block32Bytes, block32);
      // The About link markup is written after the document closes and before the final spacer.
      bw.write(block33Bytes, block33);
      bw.write(block5Bytes, block5);

      ret = false;
      ret = renderSpacer78(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block34Bytes, block34);
      bw.write(block35Bytes, block35);
    } while(false);
    // The end tag runs whether the body was written or skipped.
    int result = __currentTag.doEndTag();
    // On SKIP_PAGE, this handler and all its ancestors are released in one walk, and true is
    // returned so that every caller stops writing.
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    // On a normal end only this handler is released, because its parent is still running and
    // releases itself in its own render method.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * First row of the top bar, 100% wide, placed directly under the rendering context. Its body
   * holds one width-4 spacer. It returns true only when the spacer or this row returned SKIP_PAGE;
   * in that case the caller skips the second row and everything after it.
   */
  private boolean renderRowLayout1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // The parent link lets the row reach the rendering context through getParent, and lets
    // _releaseTags continue upward from here on a skip.
    __currentTag.setParent(parent);
    do {
      // Attribute values are literals converted to String before the setter is called; the width
      // is the text 100%, not a number.
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      boolean ret = false;
      ret = renderSpacer2(request, response, pageContext,__activeTag, __currentTag);
      // A skip from the spacer is passed up at once, without this row's end tag.
      if (ret) return true;

      bw.write(block1Bytes, block1);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Leaf spacer of width 4 inside the first row. It writes no body text, so a start result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED leads straight to the end tag.
   */
  private boolean renderSpacer2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // The width is passed as the text 4.
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    // The pre-destroy step runs before release, the same order _releaseTags uses on the skip path.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Second 100%-wide row under the rendering context. Its body holds one contents tag that lays
   * out a left cell with the logo and a right cell with the navigation icons. A skip anywhere in
   * those cells returns true from here and leaves the rule and document unwritten.
   */
  private boolean renderRowLayout3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      boolean ret = false;
      // Stops here if anything in the logo or icon cells returned SKIP_PAGE.
      ret = renderContents4(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block1Bytes, block1);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Contents of the second row: a left-aligned cell from renderCellFormat5, whitespace block9,
   * then a right-aligned cell from renderCellFormat8, closed by block16. If the left cell skips,
   * the right cell is never rendered.
   */
  private boolean renderContents4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    ContentsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      boolean ret = false;
      ret = renderCellFormat5(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      // Whitespace between the two cells, written only after the left cell ended normally.
      bw.write(block9Bytes, block9);

      ret = false;
      ret = renderCellFormat8(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block16Bytes, block16);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding a width-4 spacer followed by the logo image. The hAlign setter is
   * called under the exact name the tag class declares.
   */
  private boolean renderCellFormat5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // The alignment is given as the literal text left.
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);

      boolean ret = false;
      // The spacer comes before the image, so a skip from the spacer also suppresses the image.
      ret = renderSpacer6(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);

      ret = false;
      ret = renderImage7(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Width-4 spacer placed before the logo image in the left cell. It follows the same leaf pattern
   * as renderSpacer2 but is parented to a cell format tag.
   */
  private boolean renderSpacer6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Image leaf with a fixed source path and no destination, so unlike the icons rendered later it
   * carries no link attribute.
   */
  private boolean renderImage7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    ImageTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // The source is a literal path, converted to String like every attribute here.
      __currentTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Right-aligned cell whose only child is a contents tag holding the icon flow layout and a
   * trailing spacer.
   */
  private boolean renderCellFormat8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // The same setter as the left cell, with the value right.
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);

      boolean ret = false;
      ret = renderContents9(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Contents of the right cell: the icon flow layout, whitespace block15, then a width-4 spacer. A
   * skip inside the icon group suppresses the trailing spacer.
   */
  private boolean renderContents9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    ContentsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);

      boolean ret = false;
      ret = renderFlowLayout10(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block15Bytes, block15);

      ret = false;
      ret = renderSpacer17(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Flow layout that lines up the icon group; its body delegates to a single contents tag.
   */
  private boolean renderFlowLayout10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    FlowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderContents11(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Writes the icon sequence in a fixed order: home image, spacer, logout image, spacer, help
   * image, with whitespace blocks between them. A skip from any of the five stops the sequence, so
   * for example a skip from the logout image leaves the second spacer and the help icon
   * unrendered.
   */
  private boolean renderContents11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    ContentsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      // Two whitespace blocks come before the first icon; block13 contains a tab character.
      bw.write(block13Bytes, block13);

      boolean ret = false;
      ret = renderImage12(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block12Bytes, block12);

      ret = false;
      ret = renderSpacer13(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block14Bytes, block14);

      ret = false;
      ret = renderImage14(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block12Bytes, block12);

      ret = false;
      ret = renderSpacer15(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block13Bytes, block13);

      ret = false;
      ret = renderImage16(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Home icon with a literal source and a literal destination path.
   */
  private boolean renderImage12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    ImageTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    } while(false);
    do {
      // Both attributes are set before doStartTag runs.
      __currentTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Width-4 gap between the home and logout icons.
   */
  private boolean renderSpacer13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Logout icon. Unlike the home and help icons, its target comes from a destination binding
   * rather than a literal path.
   */
  private boolean renderImage14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    ImageTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    } while(false);
    do {
      // The binding text is passed as written; resolving it is left to the image tag.
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Width-4 gap between the logout and help icons.
   */
  private boolean renderSpacer15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Help icon with a literal source and destination, last in the icon row.
   */
  private boolean renderImage16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    ImageTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    } while(false);
    do {
      __currentTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Width-4 spacer after the whole icon flow layout, still inside the right cell's contents.
   */
  private boolean renderSpacer17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Document tag under the rendering context. Its body renders the meta container, which holds the
   * head, before the body, so head output always comes before body output. A skip in the head
   * leaves the whole body and form unrendered.
   */
  private boolean renderDocument18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    DocumentTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);

      boolean ret = false;
      ret = renderMetaContainer19(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      // Whitespace between the meta container and the body.
      bw.write(block20Bytes, block20);

      ret = false;
      ret = renderBody21(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block5Bytes, block5);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Meta container whose single child is the head tag.
   */
  private boolean renderMetaContainer19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
  {
    MetaContainerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);

      boolean ret = false;
      ret = renderHead20(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block18Bytes, block18);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Head leaf. Its title comes from the KS_TITLE key through a resource-bundle binding, so the
   * title text itself is not held in this class.
   */
  private boolean renderHead20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    HeadTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // The binding string names a key and two sources separated by @; it is passed to the tag
      // unchanged.
      __currentTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("KS_TITLE@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Body tag holding the single form. The type is the imported tag class named BodyTag, which
   * hides javax.servlet.jsp.tagext.BodyTag in this file; that is why the interface constant below
   * is written fully qualified.
   */
  private boolean renderBody21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
  {
    BodyTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blank lines before the form.
      bw.write(block21Bytes, block21);

      boolean ret = false;
      ret = renderForm22(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  private boolean renderForm22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent) throws Throwable
  {
    FormTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // The radio buttons and submit buttons rendered below sit inside this form, so their values
      // are sent with it.
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("killSessForm", String.class));
    } while(false);
    do {
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      boolean ret = false;
      // The five form values carry target, type, SID, serialNum and pageNum into the submitted
      // request, in that order.
      ret = renderFormValue23(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);

      ret = false;
      ret = renderFormValue24(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);

      ret = false;
      ret = renderFormValue25(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);

      ret = false;
      ret = renderFormValue26(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);

      ret = false;
      ret = renderFormValue27(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block22Bytes, block22);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);

      ret = false;
      // The breadcrumb strip follows the form values.
      ret = renderFlowLayout28(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block23Bytes, block23);
      bw.write(block3Bytes, block3);

      ret = false;
      // The tab bar comes after the breadcrumbs.
      ret = renderTabs33(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block3Bytes, block3);

      ret = false;
      // The page header with the global links.
      ret = renderPageHeader37(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block3Bytes, block3);

      ret = false;
      ret = renderCopyright41(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block24Bytes, block24);

      ret = false;
      ret = renderSpacer45(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);

      ret = false;
      // The confirmation header with the data table and buttons is the last child of the form.
      ret = renderHeader46(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block31Bytes, block31);
      bw.write(block6Bytes, block6);
    } while(false);
    int result = __currentTag.doEndTag();
    // Example: a SKIP_PAGE from this form's own end tag releases four handlers, namely the form,
    // body, document and rendering context.
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Form value named target, whose value comes from the target binding.
   */
  private boolean renderFormValue23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    FormValueTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("target", String.class));
    } while(false);
    do {
      // The value is a binding rather than a literal, so it is looked up per request; the form
      // name target is fixed.
      __currentTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Form value named type, bound to type@servletRequest; here the submitted name matches the
   * binding key.
   */
  private boolean renderFormValue24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    FormValueTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("type", String.class));
    } while(false);
    do {
      __currentTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Form value named SID, bound to killSessSID. That is the same binding the SID styled text shows
   * in the table, so the displayed and submitted SID come from one source.
   */
  private boolean renderFormValue25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    FormValueTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("SID", String.class));
    } while(false);
    do {
      // The submitted name SID differs from the binding key killSessSID, so renaming either one
      // does not rename the other.
      __currentTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessSID@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Form value serialNum, bound to killSessSerialNum. Unlike the SID, this value is submitted but
   * no table row displays it.
   */
  private boolean renderFormValue26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    FormValueTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("serialNum", String.class));
    } while(false);
    do {
      __currentTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessSerialNum@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Form value pageNum, bound to pageNum@servletRequest; last of the five values.
   */
  private boolean renderFormValue27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    FormValueTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", String.class));
    } while(false);
    do {
      __currentTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageNum@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Breadcrumb flow layout: a separator whose body holds a text tag, then contents bound to the
   * breadcrumb data.
   */
  private boolean renderFlowLayout28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    FlowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      boolean ret = false;
      // The separator is rendered before the breadcrumb contents, so a skip from it leaves the
      // breadcrumbs out.
      ret = renderSeparator29(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);

      ret = false;
      ret = renderContents31(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block1Bytes, block1);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Separator whose body holds a single text tag.
   */
  private boolean renderSeparator29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    SeparatorTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);

      boolean ret = false;
      ret = renderText30(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Text leaf with the literal " > ", including a space on each side.
   */
  private boolean renderText30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    TextTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setText((java.lang.String)JspRuntimeUtils.convertType(" > ", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Contents bound to the PageBreadCrumbs child data. The link inside uses the bindings text,
   * rendered and destination, which, unlike the other bindings on this page, carry no @ source.
   */
  private boolean renderContents31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    ContentsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);

      boolean ret = false;
      ret = renderLink32(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings and the literal target frame
   * _top, which in HTML loads the link in the full window.
   */
  private boolean renderLink32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
  {
    LinkTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    } while(false);
    do {
      __currentTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    } while(false);
    do {
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    } while(false);
    do {
      // _top is the only literal target frame on the page.
      __currentTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Tabs container wrapping one tab bar.
   */
  private boolean renderTabs33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    TabsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      boolean ret = false;
      ret = renderTabBar34(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block1Bytes, block1);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Tab bar with two children: contents bound to GlobalTabs data, then a link with text, selected
   * and destination bindings.
   */
  private boolean renderTabBar34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabsTag parent) throws Throwable
  {
    TabBarTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      boolean ret = false;
      ret = renderContents35(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);

      ret = false;
      ret = renderLink36(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block5Bytes, block5);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Contents leaf with a child-data binding on GlobalTabs and no body text.
   */
  private boolean renderContents35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable
  {
    ContentsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Tab link. It uses a selected binding where the breadcrumb link uses rendered, and it sets no
   * target frame.
   */
  private boolean renderLink36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable
  {
    LinkTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    } while(false);
    do {
      __currentTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    } while(false);
    do {
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Page header wrapping the global header.
   */
  private boolean renderPageHeader37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    PageHeaderTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      boolean ret = false;
      ret = renderGlobalHeader38(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block1Bytes, block1);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Global header with the same shape as the tab bar: contents bound to GlobalHeader data, then a
   * link.
   */
  private boolean renderGlobalHeader38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    GlobalHeaderTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      boolean ret = false;
      ret = renderContents39(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);

      ret = false;
      ret = renderLink40(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block5Bytes, block5);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Contents leaf with a child-data binding on GlobalHeader.
   */
  private boolean renderContents39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    ContentsTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Global header link with the same three bindings as the tab link: text, selected and
   * destination.
   */
  private boolean renderLink40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    LinkTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    } while(false);
    do {
      __currentTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    } while(false);
    do {
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  private boolean renderCopyright41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    CopyrightTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      boolean ret = false;
      ret = renderDataScope42(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block1Bytes, block1);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Data scope that renders the bundle tag before the link. The link's text binding names
   * sdkUIMsg, the name given to the bundle, and this order puts that declaration first.
   */
  private boolean renderDataScope42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    DataScopeTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

      boolean ret = false;
      ret = renderBundle43(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);

      ret = false;
      ret = renderLink44(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block5Bytes, block5);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Bundle leaf named sdkUIMsg, with a class name given as a string; this method only passes the
   * name to the tag.
   */
  private boolean renderBundle43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    BundleTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    } while(false);
    do {
      __currentTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  private boolean renderLink44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    LinkTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPYRIGHT@sdkUIMsg", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  private boolean renderSpacer45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // Unlike the width-4 spacers elsewhere, this one sets height.
      __currentTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Header with an icon binding and a text binding from the KS_HEADER key. Its body holds the
   * confirmation message and then the table of session details and choices.
   */
  private boolean renderHeader46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
  {
    HeaderTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setIconBinding((java.lang.String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_HEADER@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);

      boolean ret = false;
      // The message comes before the table, so a skip in the message leaves the table and buttons
      // out.
      ret = renderStyledText47(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block8Bytes, block8);

      ret = false;
      ret = renderTableLayout48(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block6Bytes, block6);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Confirmation message leaf, with a style class and text from the KILL_SESS_CONFIRM key.
   */
  private boolean renderStyledText47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable
  {
    StyledTextTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    } while(false);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Table with cell spacing 5 and six rows in a fixed order: the SID row, the DBUser row, the
   * program row, two option rows and the button row. A skip in any row stops the table, so every
   * later row is omitted.
   */
  private boolean renderTableLayout48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable
  {
    TableLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      // Cell spacing is given as the text 5.
      __currentTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);

      boolean ret = false;
      ret = renderRowLayout49(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);

      ret = false;
      ret = renderRowLayout54(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);

      ret = false;
      ret = renderRowLayout59(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);

      ret = false;
      ret = renderRowLayout64(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      // Rows five and six are preceded by the wider whitespace blocks 26 and 27; they differ from
      // block10 only in whitespace.
      bw.write(block26Bytes, block26);

      ret = false;
      ret = renderRowLayout69(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block27Bytes, block27);

      ret = false;
      ret = renderRowLayout73(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block30Bytes, block30);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * SID row: a right-aligned prompt cell, then a left-aligned value cell. Rows 54 and 59 use the
   * same two-cell layout.
   */
  private boolean renderRowLayout49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderCellFormat50(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);

      ret = false;
      ret = renderCellFormat52(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the SID row.
   */
  private boolean renderCellFormat50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderMessagePrompt51(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Prompt leaf whose text comes from the TS_SID key.
   */
  private boolean renderMessagePrompt51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    MessagePromptTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_SID@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned value cell of the SID row.
   */
  private boolean renderCellFormat52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderStyledText53(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Displays the killSessSID binding, which renderFormValue25 also submits under the name SID.
   */
  private boolean renderStyledText53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    StyledTextTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    } while(false);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessSID@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * DBUser row: a prompt cell, then a value cell.
   */
  private boolean renderRowLayout54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderCellFormat55(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);

      ret = false;
      ret = renderCellFormat57(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the DBUser row.
   */
  private boolean renderCellFormat55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderMessagePrompt56(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Prompt leaf with text from the TS_DBUSER key.
   */
  private boolean renderMessagePrompt56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    MessagePromptTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_DBUSER@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned value cell of the DBUser row.
   */
  private boolean renderCellFormat57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderStyledText58(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Displays killSessDBUser. No form value carries this binding, so it is shown but not submitted.
   */
  private boolean renderStyledText58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    StyledTextTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    } while(false);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessDBUser@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Program row: a prompt cell, then a value cell.
   */
  private boolean renderRowLayout59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderCellFormat60(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);

      ret = false;
      ret = renderCellFormat62(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the program row.
   */
  private boolean renderCellFormat60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderMessagePrompt61(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Prompt leaf with text from the TS_PROGRAM key.
   */
  private boolean renderMessagePrompt61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    MessagePromptTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_PROGRAM@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned value cell of the program row.
   */
  private boolean renderCellFormat62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderStyledText63(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Displays killSessProgram, which like the DBUser value is shown but not submitted.
   */
  private boolean renderStyledText63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    StyledTextTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    } while(false);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessProgram@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * First option row: the XP_OPTIONS prompt on the right, the immediate radio on the left.
   */
  private boolean renderRowLayout64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderCellFormat65(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);

      ret = false;
      ret = renderCellFormat67(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the first option row.
   */
  private boolean renderCellFormat65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderMessagePrompt66(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Prompt leaf with text from the XP_OPTIONS key; it labels both option rows.
   */
  private boolean renderMessagePrompt66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    MessagePromptTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XP_OPTIONS@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the immediate radio button.
   */
  private boolean renderCellFormat67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderRadioButton68(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Radio button with value immediate, name immedRadio and selected-value binding killSessMode. It
   * shares the name and binding with renderRadioButton72, so the two form one HTML radio group and
   * a browser submits at most one value under immedRadio.
   */
  private boolean renderRadioButton68(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    RadioButtonTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_IMMEDIATE@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("immedRadio", String.class));
    } while(false);
    do {
      __currentTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessMode@servletRequest", String.class));
    } while(false);
    do {
      // The value is the literal text immediate; the other radio in the group uses postTrans.
      __currentTag.setValue((java.lang.String)JspRuntimeUtils.convertType("immediate", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Second option row. Its left cell is empty, so the second radio sits in the same column as the
   * first.
   */
  private boolean renderRowLayout69(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderCellFormat70(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);

      ret = false;
      ret = renderCellFormat71(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Empty cell with no alignment attribute and no child, only whitespace; it fills the prompt
   * column of this row.
   */
  private boolean renderCellFormat70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the postTrans radio button.
   */
  private boolean renderCellFormat71(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);

      boolean ret = false;
      ret = renderRadioButton72(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Radio button in the same immedRadio group. It differs from renderRadioButton68 only in its
   * text key, KS_POSTTRANS, and its value, postTrans.
   */
  private boolean renderRadioButton72(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    RadioButtonTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_POSTTRANS@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("immedRadio", String.class));
    } while(false);
    do {
      __currentTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessMode@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setValue((java.lang.String)JspRuntimeUtils.convertType("postTrans", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Button row: an empty prompt cell, then a cell with the two submit buttons.
   */
  private boolean renderRowLayout73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    RowLayoutTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);

      boolean ret = false;
      ret = renderCellFormat74(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block11Bytes, block11);

      ret = false;
      ret = renderCellFormat75(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block10Bytes, block10);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Empty cell with no alignment and no child, matching the one in the second option row.
   */
  private boolean renderCellFormat74(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Left-aligned cell with the No button first and the Yes button second; both buttons are named
   * event.
   */
  private boolean renderCellFormat75(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    CellFormatTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);

      boolean ret = false;
      // A skip from the No button leaves the Yes button unrendered.
      ret = renderSubmitButton76(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block28Bytes, block28);

      ret = false;
      ret = renderSubmitButton77(request, response, pageContext,__activeTag, __currentTag);
      if (ret) return true;

      bw.write(block29Bytes, block29);
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * No button: text from SP_NO, destination from the killSessionCancelURL binding, and it submits
   * event=cancel.
   */
  private boolean renderSubmitButton76(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    SubmitButtonTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SP_NO@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("killSessionCancelURL@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
    } while(false);
    do {
      // In HTML only the pressed submit button's name and value are sent, so event=cancel arrives
      // only when this button is pressed.
      __currentTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Yes button: text from SP_YES, destination from the killSessDest binding, and it submits
   * event=killSession. Because it shares the name event with the No button, each submission
   * carries exactly one of the two event values.
   */
  private boolean renderSubmitButton77(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    SubmitButtonTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SP_YES@ResourceBundle@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("killSessDest@servletRequest", String.class));
    } while(false);
    do {
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
    } while(false);
    do {
      // The literal killSession is the value sent when this button is pressed.
      __currentTag.setValue((java.lang.String)JspRuntimeUtils.convertType("killSession", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }

  /**
   * Height-2 spacer, the last child of the rendering context. It is written between the About
   * markup and the block that closes html:em.
   */
  private boolean renderSpacer78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    SpacerTag __currentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();     ByteWriter bw = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    if (null == __currentTag) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    do {
      __currentTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
    } while(false);
    do {
      __activeTag = __currentTag;
      __result = __currentTag.doStartTag();
      if (__result == Tag.SKIP_BODY) break;
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while(false);
    int result = __currentTag.doEndTag();
    // A skip here releases only this spacer and the rendering context, which is its parent; the
    // root render method then returns true without writing block34.
    if (result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
    return false;
  }
}
