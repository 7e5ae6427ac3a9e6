/*
 * Serves a small popup page that shows a PGA target value and a unit, read-only, with OK and
 * Cancel buttons; OK copies both values back into the window that opened it and closes the popup.
 * _jspService sets up the page context and writer, writes fixed text including a script, then
 * calls renderTag0. renderTag0 starts a chain of renderTagN methods, one per tag in a fixed tree
 * of UI tags, and each method calls its children in page order. Each renderTagN returns true once
 * a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the rest of the
 * page is skipped. _isStale lets the container check whether the page or its two included
 * fragments have changed.
 */
package jsp_servlet._database._instance._memory;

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

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pgaadvice
  extends JspBase
implements StaleIndicator {

  //
  // Releases every tag from the given one up through its parents.
  //
  private static void
  _releaseTags(PageContext pageContext, JspTag tag) {
	// The parent is read before release() is called, so the walk can still move up even if
	// release() resets the tag's state. preDestroy runs first on every tag, Tag or SimpleTag. An
	// exception from release() is swallowed, so one failing tag cannot stop the tags above it from
	// being released. On a null start tag the loop does nothing.
	while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag currentTag = (Tag) tag;

        tag = ((Tag) tag).getParent();

        try {
          currentTag.release();
        } catch (Exception e) {
          // nothing we can do about this at this point
        }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  //
  // StaleIndicator
  //
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This works only where the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  //
  // Checks staleness of the current page AND its included pages.
  //
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker about each resource in turn: the page itself, then the noscript fragment,
    // then the top fragment. It returns true as soon as one of them is reported stale, and false
    // only when all three pass. Each call passes the fixed long value and the two strings recorded
    // for that resource. An include added to or removed from the page has to be added to or
    // removed from this list too, or changes to it go unnoticed.
    if (checker.isResourceStale("/database/instance/memory/pgaAdvice.jsp",
                                1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                                "PST8PDT")) {
      return true;
    }

    return false;
  }

  //
  // Support for encoding dependent operations in JSP merge sources
  //
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used to turn each static text block into bytes, and the encoding _jspService
   * hands to the writer together with encodedBytesOk. Every block below holds only ASCII
   * characters, so its bytes here are the same as its UTF-8 bytes. For example, the newline in
   * block1 becomes the single byte 10 either way, which fits the UTF-8 content type set on the
   * response.
   */
  private static final String originalEncoding = ("ISO-8859-1").intern();

  /**
   * Runs during static initialisation, once for each block field below. On failure it returns null
   * for that block and clears encodedBytesOk. The cleared flag reaches the writer through
   * setInitCharacterEncoding in _jspService.
   */
  private static byte[]
  _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // Once cleared, the flag stays false for the life of the class, even if later blocks encode
      // without error.
      encodedBytesOk = false;
      return null;
    }
  }

  //
  // Static template text, kept both as chars and as pre-encoded bytes
  //
  private static final String block0 = " \n";
  /**
   * Each text block is kept as a String and as a byte array, and every write passes both. Blocks
   * are reused wherever the same whitespace recurs; block1, a lone newline, is written several
   * times in a row in _jspService.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * Fallback message shown only by browsers with scripting off. It comes from the included
   * noscript fragment checked in _staticIsStale.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * Defines onOK(), which the OK button set up in renderTag25 calls. It reads
   * document.adviceForm.size and document.adviceForm.unit. These names must match the FormTag name
   * in renderTag7, the TextInputTag name in renderTag12 and the ChoiceTag name in renderTag13, or
   * the copy fails in the browser. It writes into the opener's foo form fields aggregatePGATarget
   * and aggregatePGATargetUnit, copying the unit as a selectedIndex. That only gives the right
   * unit when both selects list their options in the same order, here GB, MB, KB, B.
   */
  private static final String block4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.aggregatePGATarget.value =\n                                     document.adviceForm.size.value;\n   top.opener.document.foo.aggregatePGATargetUnit.selectedIndex =\n                                     document.adviceForm.unit.selectedIndex;\n   top.close();\n}\n</script>\n\n";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = " \n\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = " \n\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = " \n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\n\n        ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\n\n            ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\n                ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\n            \n                ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\n              \n                ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n                  ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "    \n                  ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\n\n              ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 = "\n\n          ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20 = "\n          ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21 = "\n      \n      ";
  private static final byte[] block21Bytes = _getBytes(block21);
  private static final String block22 = "\n      ";
  private static final byte[] block22Bytes = _getBytes(block22);
  private static final String block23 = "\n        ";
  private static final byte[] block23Bytes = _getBytes(block23);
  private static final String block24 = "  \n     \n        ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static final String block25 = "\n     \n  ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static final String block26 = "  \n  ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private static final String block27 = "\n\n  ";
  private static final byte[] block27Bytes = _getBytes(block27);
  private static final String block28 = "\n  \n";
  private static final byte[] block28Bytes = _getBytes(block28);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void
  _jspService(HttpServletRequest request,
              HttpServletResponse response) throws ServletException,
                                                   IOException {
	//
    // local variable declarations
    //
    ServletConfig config = getServletConfig();

    // The ServletContext returned here is not kept; the staleness check gets its own through
    // getServletConfig() in _isStale.
    config.getServletContext();
    // Stays null in this method and is handed to renderTag0 as its starting tag; the catch block
    // below releases tags starting from it.
    JspTag activeTag = null;

    Object page = this;

    // The page context below takes no error page URL, joins the session (needsSession true), uses
    // an 8192-byte output buffer and flushes automatically when the buffer fills.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    //
    // obtain the page context
    //
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
                                                          response, null,
                                                          true, 8192, true);

    //
    // Set the content-type header to our expected content-type string
    //
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer is cast to the container's ByteWriter, which accepts the pre-encoded byte
    // blocks; the cast fails if the container supplies any other JspWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were made with, and whether that
    // encoding worked when the class was loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Records the writer that was current before rendering, so the error path can pop any body
    // writers pushed after it.
    JspWriter originalOut = out;

    // Makes sure the request has an HTTP session, creating one if needed, before any tag runs.
    request.getSession(true);

    try {
      //
      // output the current page
      //
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text before the tag tree: blank lines, the noscript message, and the script holding
      // onOK(). These are written before renderTag0, so they come before the rendering context's
      // output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block4Bytes, block4);
      // A true result means some tag asked for SKIP_PAGE, so the method returns here and the
      // trailing newline is never written.
      if (renderTag0(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: nothing is popped or released and no error page
      // is involved. Any other Throwable, including the JspTagException thrown when a tag asks for
      // a buffered body, goes through the unwinding below.
      if (!(t instanceof SkipPageException)) {
        //
        // unwind any body writers pushed by tags
        //
        while (out != null && out != originalOut) {
          // Pops writers until the current one is back to the writer captured before rendering, so
          // the exception is handled against the page's own writer and not a nested body buffer.
          out = pageContext.popBody();
        }

        //
        // release all tags in flight
        //
        _releaseTags(pageContext, activeTag);

        //
        // hand the exception to the container
        //
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Root of the tag tree: a RenderingContextTag with no parent, whose body holds the DocumentTag
   * from renderTag1. It follows the pattern every renderTagN uses. Create the handler and run
   * injection on it. Set the page context and parent, then any attributes, then call doStartTag.
   * If the body is included, write its text and children in order. Finally call doEndTag, and on a
   * normal end run preDestroy and release(). The result is true only when this tag or a child
   * answered SKIP_PAGE.
   */
  private boolean
  renderTag0(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             JspTag parent) throws Throwable {
	//
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret0 = 0;

    RenderingContextTag tag0 = null;

    // tag0 was just set to null, so this branch always runs and a new handler is made for every
    // request; handlers are never pooled or shared between requests.
    if (tag0 == null) {
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // A null parent marks this tag as the top of the tree; every other tag gets the handler its
    // caller passes in.
    tag0.setParent(null);
    currentTag = tag0;
    ret0 = tag0.doStartTag();

    // Any result other than SKIP_BODY includes the body once. The body is written straight to the
    // page writer, and doAfterBody is never called, so it is never repeated.
    if (ret0 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no buffered body can be set up for it. The
      // JspTagException lands in the catch block of _jspService and goes to handlePageException.
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes, block5);
      if (renderTag1(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(block28Bytes, block28);
    }

    // On SKIP_PAGE this tag and every ancestor are released through _releaseTags and true is
    // returned, so each caller up to _jspService returns without writing anything more.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Normal end: preDestroy runs before release(), the same order _releaseTags uses, and false
    // lets the caller go on with its next sibling.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * DocumentTag under the rendering context. Its body holds two children in order, the meta
   * container from renderTag2 and then the stack layout from renderTag5, separated by block6
   * whitespace. If the first child returns true, the second is never rendered.
   */
  private boolean
  renderTag1(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             RenderingContextTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret1 = 0;

    DocumentTag tag1 = null;

    if (tag1 == null) {
      tag1 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    currentTag = tag1;
    ret1 = tag1.doStartTag();

    if (ret1 != Tag.SKIP_BODY) {
      if (ret1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same block6 text goes both before and after the meta container; block27 closes the
      // body.
      bw.write(block6Bytes, block6);
      if (renderTag2(request, response, pageContext, currentTag, tag1))
        return true;
      bw.write(block6Bytes, block6);
      if (renderTag5(request, response, pageContext, currentTag, tag1))
        return true;
      bw.write(block27Bytes, block27);
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }

    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * MetaContainerTag holding the page head from renderTag3 and the style sheet from renderTag4, in
   * that order, each preceded by block7. It is passed to both children as their parent.
   */
  private boolean
  renderTag2(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             DocumentTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret2 = 0;

    MetaContainerTag tag2 = null;

    if (tag2 == null) {
      tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    currentTag = tag2;
    ret2 = tag2.doStartTag();

    if (ret2 != Tag.SKIP_BODY) {
      if (ret2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);
      if (renderTag3(request, response, pageContext, currentTag, tag2))
        return true;
      bw.write(block7Bytes, block7);
      if (renderTag4(request, response, pageContext, currentTag, tag2))
        return true;
      bw.write(block8Bytes, block8);
    }

    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * HeadTag with no body in this page. Its title binding is the fixed string
   * adviceTitle@servletRequest, passed through convertType as a String; what the binding resolves
   * to is up to the tag. The tag has no body, so doEndTag follows straight after the start check.
   */
  private boolean
  renderTag3(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             MetaContainerTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret3 = 0;

    HeadTag tag3 = null;

    if (tag3 == null) {
      tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceTitle@servletRequest",
                                                                                              String.class));
    currentTag = tag3;
    ret3 = tag3.doStartTag();

    // A tag may answer EVAL_BODY_INCLUDE here, but no body text exists, so only a request for a
    // buffered body is treated as an error.
    if (ret3 != Tag.SKIP_BODY && ret3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyleSheetTag with no attributes and no body, the second child of the meta container. As with
   * HeadTag, only a buffered-body answer from doStartTag is rejected before doEndTag.
   */
  private boolean
  renderTag4(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             MetaContainerTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret4 = 0;

    StyleSheetTag tag4 = null;

    if (tag4 == null) {
      tag4 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    ret4 = tag4.doStartTag();

    if (ret4 != Tag.SKIP_BODY && ret4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StackLayoutTag making up the visible content of the document. Its only child is the header
   * from renderTag6, between block8 and block26.
   */
  private boolean
  renderTag5(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             DocumentTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret5 = 0;

    StackLayoutTag tag5 = null;

    if (tag5 == null) {
      tag5 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    ret5 = tag5.doStartTag();

    if (ret5 != Tag.SKIP_BODY) {
      if (ret5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes, block8);
      if (renderTag6(request, response, pageContext, currentTag, tag5))
        return true;
      bw.write(block26Bytes, block26);
    }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * HeaderTag whose text binding is PGATARGETADVICETITLE@msgBundle@servletRequest. Its body holds
   * the whole form from renderTag7, so a SKIP_PAGE anywhere inside the form also skips block25 and
   * the header's own doEndTag.
   */
  private boolean
  renderTag6(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             StackLayoutTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret6 = 0;

    HeaderTag tag6 = null;

    if (tag6 == null) {
      tag6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PGATARGETADVICETITLE@msgBundle@servletRequest",
                                                                                             String.class));
    currentTag = tag6;
    ret6 = tag6.doStartTag();

    if (ret6 != Tag.SKIP_BODY) {
      if (ret6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block9Bytes, block9);
      if (renderTag7(request, response, pageContext, currentTag, tag6))
        return true;
      bw.write(block25Bytes, block25);
    }

    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FormTag named adviceForm, the name the onOK() script uses to read the inputs. Its body renders
   * five children in order: raw text, the centred table of inputs, the tip, the content footer,
   * and the right-aligned button row. The block text between them comes from blocks 10, 11, 19,
   * 21, 22 and 24. Moving a child means moving its surrounding block writes as well, to keep the
   * whitespace layout.
   */
  private boolean
  renderTag7(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             HeaderTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret7 = 0;

    FormTag tag7 = null;

    if (tag7 == null) {
      tag7 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm",
                                                                                      String.class));
    currentTag = tag7;
    ret7 = tag7.doStartTag();

    if (ret7 != Tag.SKIP_BODY) {
      if (ret7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // block10 followed by block11 gives the leading whitespace before the raw text; block10 is
      // reused alone before the table.
      bw.write(block10Bytes, block10);
      bw.write(block11Bytes, block11);
      if (renderTag8(request, response, pageContext, currentTag, tag7))
        return true;
      bw.write(block10Bytes, block10);
      if (renderTag9(request, response, pageContext, currentTag, tag7))
        return true;
      bw.write(block19Bytes, block19);
      if (renderTag18(request, response, pageContext, currentTag, tag7))
        return true;
      bw.write(block21Bytes, block21);
      if (renderTag20(request, response, pageContext, currentTag, tag7))
        return true;
      bw.write(block22Bytes, block22);
      if (renderTag21(request, response, pageContext, currentTag, tag7))
        return true;
      bw.write(block24Bytes, block24);
    }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * RawTextTag whose text binding is pgaTargetRawText@servletRequest. The result of doStartTag is
   * stored but never tested: with no body, neither a body nor a buffered-body error is handled
   * here, and doEndTag is called directly.
   */
  private boolean
  renderTag8(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             FormTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret8 = 0;

    RawTextTag tag8 = null;

    if (tag8 == null) {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgaTargetRawText@servletRequest",
                                                                                             String.class));
    currentTag = tag8;
    ret8 = tag8.doStartTag();

    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TableLayoutTag with cell spacing 5 and centre alignment, passed as the strings 5 and center.
   * It holds one row, from renderTag10, between block12 and block11.
   */
  private boolean
  renderTag9(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag,
             FormTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret9 = 0;

    TableLayoutTag tag9 = null;

    if (tag9 == null) {
      tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                             String.class));
    tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                        String.class));
    currentTag = tag9;
    ret9 = tag9.doStartTag();

    if (ret9 != Tag.SKIP_BODY) {
      if (ret9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes, block12);
      if (renderTag10(request, response, pageContext, currentTag, tag9))
        return true;
      bw.write(block11Bytes, block11);
    }

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * RowLayoutTag holding the three cells of the input row: the prompt text (renderTag11), the size
   * field (renderTag12) and the unit chooser (renderTag13). They are separated by blocks 13, 14,
   * 15 and 18.
   */
  private boolean
  renderTag10(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              TableLayoutTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret10 = 0;

    RowLayoutTag tag10 = null;

    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    ret10 = tag10.doStartTag();

    if (ret10 != Tag.SKIP_BODY) {
      if (ret10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (renderTag11(request, response, pageContext, currentTag, tag10))
        return true;
      bw.write(block14Bytes, block14);
      if (renderTag12(request, response, pageContext, currentTag, tag10))
        return true;
      bw.write(block15Bytes, block15);
      if (renderTag13(request, response, pageContext, currentTag, tag10))
        return true;
      bw.write(block18Bytes, block18);
    }

    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag used as the row's prompt, with style class oraPromptText and text binding
   * AGGREGATEPGATARGET@msgBundle@servletRequest. It has no body.
   */
  private boolean
  renderTag11(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              RowLayoutTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret11 = 0;

    StyledTextTag tag11 = null;

    if (tag11 == null) {
      tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraPromptText",
                                                                                             String.class));
    tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGGREGATEPGATARGET@msgBundle@servletRequest",
                                                                                              String.class));
    currentTag = tag11;
    ret11 = tag11.doStartTag();

    if (ret11 != Tag.SKIP_BODY && ret11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TextInputTag named size, 10 columns wide and disabled, with text binding
   * pgaTarget@servletRequest. The name must stay size for onOK() to find document.adviceForm.size.
   * Every attribute is set before doStartTag, as the tag protocol requires.
   */
  private boolean
  renderTag12(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              RowLayoutTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret12 = 0;

    TextInputTag tag12 = null;

    if (tag12 == null) {
      tag12 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size",
                                                                                       String.class));
    tag12.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                          String.class));
    tag12.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                           String.class));
    tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgaTarget@servletRequest",
                                                                                              String.class));
    currentTag = tag12;
    ret12 = tag12.doStartTag();

    if (ret12 != Tag.SKIP_BODY && ret12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ChoiceTag named unit, disabled, with MB given as the selected value. Its body lists four
   * OptionTags in the order GB, MB, KB, B. onOK() copies the chosen selectedIndex, not the value,
   * so this order has to match the target select in the opener window.
   */
  private boolean
  renderTag13(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              RowLayoutTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret13 = 0;

    ChoiceTag tag13 = null;

    if (tag13 == null) {
      tag13 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unit",
                                                                                       String.class));
    tag13.setSelectedValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB",
                                                                                                String.class));
    tag13.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                           String.class));
    currentTag = tag13;
    ret13 = tag13.doStartTag();

    if (ret13 != Tag.SKIP_BODY) {
      if (ret13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // block16 and block17 alternate between the options; block13 after the last option closes
      // the body.
      bw.write(block16Bytes, block16);
      if (renderTag14(request, response, pageContext, currentTag, tag13))
        return true;
      bw.write(block17Bytes, block17);
      if (renderTag15(request, response, pageContext, currentTag, tag13))
        return true;
      bw.write(block17Bytes, block17);
      if (renderTag16(request, response, pageContext, currentTag, tag13))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag17(request, response, pageContext, currentTag, tag13))
        return true;
      bw.write(block13Bytes, block13);
    }

    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First option of the unit chooser: text and value both GB, which gives selectedIndex 0 in the
   * browser. It has no body, so doEndTag follows the start check at once.
   */
  private boolean
  renderTag14(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ChoiceTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret14 = 0;

    OptionTag tag14 = null;

    if (tag14 == null) {
      tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB",
                                                                                       String.class));
    tag14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB",
                                                                                        String.class));
    currentTag = tag14;
    ret14 = tag14.doStartTag();

    if (ret14 != Tag.SKIP_BODY && ret14 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second option: text and value MB, index 1. It is the option whose value matches the
   * ChoiceTag's selected value set in renderTag13.
   */
  private boolean
  renderTag15(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ChoiceTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret15 = 0;

    OptionTag tag15 = null;

    if (tag15 == null) {
      tag15 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB",
                                                                                       String.class));
    tag15.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB",
                                                                                        String.class));
    currentTag = tag15;
    ret15 = tag15.doStartTag();

    if (ret15 != Tag.SKIP_BODY && ret15 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Third option: text and value KB, index 2 in the rendered select.
   */
  private boolean
  renderTag16(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ChoiceTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret16 = 0;

    OptionTag tag16 = null;

    if (tag16 == null) {
      tag16 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KB",
                                                                                       String.class));
    tag16.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KB",
                                                                                        String.class));
    currentTag = tag16;
    ret16 = tag16.doStartTag();

    if (ret16 != Tag.SKIP_BODY && ret16 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Fourth and last option: text and value B, index 3. Adding an option after it also means
   * writing a separating block and adding a call in renderTag13 before block13.
   */
  private boolean
  renderTag17(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ChoiceTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret17 = 0;

    OptionTag tag17 = null;

    if (tag17 == null) {
      tag17 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B",
                                                                                       String.class));
    tag17.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B",
                                                                                        String.class));
    currentTag = tag17;
    ret17 = tag17.doStartTag();

    if (ret17 != Tag.SKIP_BODY && ret17 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ExtendedTipTag placed after the input table. Its body holds one styled text child from
   * renderTag19, between block11 and block20.
   */
  private boolean
  renderTag18(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              FormTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret18 = 0;

    ExtendedTipTag tag18 = null;

    if (tag18 == null) {
      tag18 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = tag18;
    ret18 = tag18.doStartTag();

    if (ret18 != Tag.SKIP_BODY) {
      if (ret18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (renderTag19(request, response, pageContext, currentTag, tag18))
        return true;
      bw.write(block20Bytes, block20);
    }

    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }

    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * StyledTextTag inside the tip, with text binding ADVICETIP@msgBundle@servletRequest and no
   * style class, unlike the prompt in renderTag11.
   */
  private boolean
  renderTag19(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ExtendedTipTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret19 = 0;

    StyledTextTag tag19 = null;

    if (tag19 == null) {
      tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest",
                                                                                              String.class));
    currentTag = tag19;
    ret19 = tag19.doStartTag();

    if (ret19 != Tag.SKIP_BODY && ret19 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentFooterTag with no attributes and no body, placed between the tip and the button row;
   * only a buffered-body answer from doStartTag is rejected before doEndTag.
   */
  private boolean
  renderTag20(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              FormTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret20 = 0;

    ContentFooterTag tag20 = null;

    if (tag20 == null) {
      tag20 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    ret20 = tag20.doStartTag();

    if (ret20 != Tag.SKIP_BODY && ret20 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second RowLayoutTag in the form, right aligned. It holds the page button bar from renderTag22
   * between block23 and block22. It gets its own handler instance, separate from the row in
   * renderTag10.
   */
  private boolean
  renderTag21(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              FormTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret21 = 0;

    RowLayoutTag tag21 = null;

    if (tag21 == null) {
      tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                         String.class));
    currentTag = tag21;
    ret21 = tag21.doStartTag();

    if (ret21 != Tag.SKIP_BODY) {
      if (ret21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block23Bytes, block23);
      if (renderTag22(request, response, pageContext, currentTag, tag21))
        return true;
      bw.write(block22Bytes, block22);
    }

    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * PageButtonBarTag whose body is a single ContentsTag from renderTag23, between block20 and
   * block23.
   */
  private boolean
  renderTag22(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              RowLayoutTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret22 = 0;

    PageButtonBarTag tag22 = null;

    if (tag22 == null) {
      tag22 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;
    ret22 = tag22.doStartTag();

    if (ret22 != Tag.SKIP_BODY) {
      if (ret22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block20Bytes, block20);
      if (renderTag23(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(block23Bytes, block23);
    }

    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag holding the two buttons: Cancel from renderTag24 first, then OK from renderTag25.
   * Each is preceded by block11, and block20 closes the body.
   */
  private boolean
  renderTag23(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              PageButtonBarTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret23 = 0;

    ContentsTag tag23 = null;

    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    ret23 = tag23.doStartTag();

    if (ret23 != Tag.SKIP_BODY) {
      if (ret23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);
      if (renderTag24(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(block11Bytes, block11);
      if (renderTag25(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(block20Bytes, block20);
    }

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cancel button, with text binding CANCEL@msgBundle@servletRequest and client-side onClick
   * top.close(). It closes the popup without touching the opener window.
   */
  private boolean
  renderTag24(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ContentsTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret24 = 0;

    ButtonTag tag24 = null;

    if (tag24 == null) {
      tag24 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",
                                                                                              String.class));
    tag24.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",
                                                                                          String.class));
    currentTag = tag24;
    ret24 = tag24.doStartTag();

    if (ret24 != Tag.SKIP_BODY && ret24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }

    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * OK button, with text binding OK@msgBundle@servletRequest and onClick onOK(). That calls the
   * script written in block4 by _jspService, which copies the size and unit to the opener and then
   * closes the popup. This is the last tag in the tree. When it ends normally, each caller in turn
   * writes its closing block and calls doEndTag, back up to renderTag0.
   */
  private boolean
  renderTag25(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag activeTag,
              ContentsTag parent) throws Throwable {
    //
    // local variable declarations
    //
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int ret25 = 0;

    ButtonTag tag25 = null;

    if (tag25 == null) {
      tag25 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",
                                                                                              String.class));
    tag25.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onOK()",
                                                                                          String.class));
    currentTag = tag25;
    ret25 = tag25.doStartTag();

    if (ret25 != Tag.SKIP_BODY && ret25 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // As in every renderTagN, a SKIP_PAGE here releases this button and all its ancestors up to
    // the rendering context, and true is passed up through each caller to _jspService.
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }

    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

}
