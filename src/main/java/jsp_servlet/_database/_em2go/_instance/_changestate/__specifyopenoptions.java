/*
 * Serves one HTTP page by driving a tree of UI tag handlers and writing fixed text between them.
 * The page has two header rows of images and spacers, a rule, a document tag and a form, then
 * fixed footer markup. The form posts to a fixed change-state path and holds a page-name value, a
 * bound header, a readOnly checkbox with its description, and two submit buttons. _jspService
 * writes the root-level text and calls one renderTagN method per child tag; each of those builds
 * its handler, runs the start and end calls, and calls the renderTagN methods of its own children
 * in page order. A true result from any renderTagN means some tag ended with SKIP_PAGE, and each
 * caller returns at once, so the whole call stack unwinds without writing more. The literal text
 * is encoded once into static byte arrays shared by all requests, and _isStale lets the servlet
 * context ask whether the page source or its included fragments have changed.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request instance state: every request makes new tag handlers in local variables,
 * and the fields are all static and only assigned while the class initializes. Concurrent requests
 * therefore share only the text blocks, their byte forms and the encoding flag, none of which is
 * written after class loading.
 */
public final class __specifyopenoptions extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent. Each handler gets preDestroy, and then release if it is a
   * classic Tag; a SimpleTag gets only preDestroy, because that interface has no release method. A
   * null t does nothing. The SKIP_PAGE paths and the error path call it, so one call frees the
   * ending tag and every ancestor above it. For example, a call on tag38 visits tag38, tag37,
   * tag36, tag35, tag32, tag31, tag30, tag29, tag19 and tag0, then stops because tag0 was given a
   * null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the handler's fields,
        // including its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
         // release failures are ignored
        }
      } else {
        // A SimpleTag is not released; the walk simply moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask this servlet whether it is out of date. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException instead of returning false.
   */
  @Override
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig()
              .getServletContext());
  }

  // Reports whether the page or one of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page source is checked first and then each of its four fragments in a fixed order. The
    // first resource the checker reports stale returns true, so the remaining fragments are not
    // checked. The fixed number and the two strings passed with each path go to the checker
    // exactly as written.
    if (sci
          .isResourceStale(
              "/database/em2go/instance/changeState/specifyOpenOptions.jsp",
              1236834944000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
          "PST8PDT"))
      return true;


    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L,
          "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L,
          "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when the page and all four fragments passed the check.
    return false;
  }

  /**
   * Starts true, and toBytes sets it false if the encoding is not supported. It is declared above
   * every byte block because static initializers run in text order: an initializer placed after
   * them would overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset used to encode every literal block. Every Java platform must support ISO-8859-1,
   * so the failure path in toBytes is not expected to run. All block text is plain ASCII, so these
   * bytes are also valid for the UTF-8 content type set on each request.
   */
  private static final String originalEncoding =
    "ISO-8859-1".intern();

  /**
   * Each blockN string holds a run of literal page text, and blockNBytes holds the same text
   * encoded. Every write passes both forms of the same text together to the ByteWriter.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so that blockNBytes stays null for the life of the
   * class. It runs during static initialization, so originalEncoding must already be set, which
   * its position above the first call guarantees.
   */
  private static byte [] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The byte forms are built from their own copies of the literal text, not from the blockN
   * fields. The two halves of each pair must therefore be edited together, or the bytes and the
   * string will disagree.
   */
  private static final byte [] block0Bytes = toBytes(" \n");

  /**
   * A single newline, reused wherever the page has a bare line break; the start of _jspService
   * writes it three times in a row.
   */
  private static final String block1 = "\n";
  private static final byte [] block1Bytes = toBytes("\n");

  private static final String block2 = "\n\n";
  private static final byte [] block2Bytes = toBytes("\n\n");

  private static final String block3 = " \n  ";
  private static final byte [] block3Bytes = toBytes(" \n  ");

  private static final String block4 = "\t\n   ";
  private static final byte [] block4Bytes = toBytes("\t\n   ");

  private static final String block5 = "\n  ";
  private static final byte [] block5Bytes = toBytes("\n  ");

  private static final String block6 = "\n    ";
  private static final byte [] block6Bytes = toBytes("\n    ");

  private static final String block7 = "  \n      ";
  private static final byte [] block7Bytes = toBytes("  \n      ");

  private static final String block8 = "\n      ";
  private static final byte [] block8Bytes = toBytes("\n      ");

  private static final String block9 = "\n\n    ";
  private static final byte [] block9Bytes = toBytes("\n\n    ");

  private static final String block10 = "\n        ";
  private static final byte [] block10Bytes = toBytes("\n        ");

  private static final String block11 = "\n          ";
  private static final byte [] block11Bytes = toBytes("\n          ");

  private static final String block12 = "\n            ";
  private static final byte [] block12Bytes = toBytes("\n            ");

  private static final String block13 = "\n\t    ";
  private static final byte [] block13Bytes = toBytes("\n\t    ");

  private static final String block14 = "\n     ";
  private static final byte [] block14Bytes = toBytes("\n     ");

  private static final String block15 = "   \n        ";
  private static final byte [] block15Bytes = toBytes("   \n        ");

  private static final String block16 = "\n\n  ";
  private static final byte [] block16Bytes = toBytes("\n\n  ");

  /**
   * A horizontal rule inside html:em markup, written at root level after the second header row and
   * before the document tag.
   */
  private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte [] block17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

  private static final String block18 = " \n ";
  private static final byte [] block18Bytes = toBytes(" \n ");

  private static final String block19 = "\n  \n";
  private static final byte [] block19Bytes = toBytes("\n  \n");

  private static final String block20 = "\n ";
  private static final byte [] block20Bytes = toBytes("\n ");

  private static final String block21 = "\n\t\n\t  ";
  private static final byte [] block21Bytes = toBytes("\n\t\n\t  ");

  private static final String block22 = "\n\n\t      ";
  private static final byte [] block22Bytes = toBytes("\n\n\t      ");

  private static final String block23 = "\n\t      ";
  private static final byte [] block23Bytes = toBytes("\n\t      ");

  private static final String block24 = " \n\n\n\t\t";
  private static final byte [] block24Bytes = toBytes(" \n\n\n\t\t");

  private static final String block25 = "\n\n\n\t\t  ";
  private static final byte [] block25Bytes = toBytes("\n\n\n\t\t  ");

  private static final String block26 = "\n\t\t    ";
  private static final byte [] block26Bytes = toBytes("\n\t\t    ");

  private static final String block27 = "\n\t\t      ";
  private static final byte [] block27Bytes = toBytes("\n\t\t      ");

  private static final String block28 = "\n\t\t  ";
  private static final byte [] block28Bytes = toBytes("\n\t\t  ");

  private static final String block29 = " \n\t\t    ";
  private static final byte [] block29Bytes = toBytes(" \n\t\t    ");

  private static final String block30 = "\n\t\t  \n\t\t";
  private static final byte [] block30Bytes = toBytes("\n\t\t  \n\t\t");

  private static final String block31 = "\n\t\t\n\t    ";
  private static final byte [] block31Bytes = toBytes("\n\t\t\n\t    ");

  private static final String block32 = "              \n\t  ";
  private static final byte [] block32Bytes = toBytes("              \n\t  ");

  private static final String block33 = " \n\t  ";
  private static final byte [] block33Bytes = toBytes(" \n\t  ");

  private static final String block34 = "\n\t    \n\t    ";
  private static final byte [] block34Bytes = toBytes("\n\t    \n\t    ");

  private static final String block35 = "\n              ";
  private static final byte [] block35Bytes = toBytes("\n              ");

  private static final String block36 = "\n\n\t  ";
  private static final byte [] block36Bytes = toBytes("\n\n\t  ");

  private static final String block37 = "\n\n      ";
  private static final byte [] block37Bytes = toBytes("\n\n      ");

  private static final String block38 = " \n    ";
  private static final byte [] block38Bytes = toBytes(" \n    ");

  private static final String block39 = "\n\n\n";
  private static final byte [] block39Bytes = toBytes("\n\n\n");

  /**
   * Fixed footer markup: a rule and a centred About link, written directly rather than through a
   * tag handler. The html:em element it opens is closed by block41 after the height-2 spacer.
   */
  private static final String block40 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte [] block40Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

  /**
   * Closes the html:em element opened in block40, then adds trailing whitespace.
   */
  private static final String block41 = "\n</html:em>       \n\n";
  private static final byte [] block41Bytes = toBytes("\n</html:em>       \n\n");

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Handles one request from start to finish. It gets a PageContext, forces a UTF-8 HTML content
   * type, makes sure a session exists, and then renders the RenderingContextTag root and
   * everything beneath it. Any render step that returns true means a descendant asked to skip the
   * rest of the page and has already released the handler chain up to tag0, so this method returns
   * without ending or releasing tag0 again. Errors other than SkipPageException are passed to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Both this header and the setContentType call below name UTF-8. The byte blocks were encoded
    // as ISO-8859-1, but their text is all ASCII, so the bytes are the same in either charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // The cast needs the page context's writer to be a ByteWriter. Every block write depends on
    // it, and each renderTagN casts pageContext.getOut the same way.
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether toBytes
    // succeeded while the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can pop body writers until the page's own writer is current
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates the session if the request has none, before any output is written; after the
    // response is committed, creating a session may no longer be possible.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Whitespace that comes before the root tag, written unconditionally on every request.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);
      // The root handler is new for each request, so no handler state is shared between concurrent
      // requests.
      RenderingContextTag tag0 = null;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Sets the id to renderingContext; the body then looks up that same name with findAttribute.
      tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.
        JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // At this level currentTag holds either tag0 or null, and the error path starts its release
      // walk from it.
      currentTag = tag0;
      // The JSP tag protocol requires setPageContext and setParent before doStartTag. SKIP_BODY
      // skips the entire page body and goes straight to doEndTag.
      int result0 = tag0.doStartTag();
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for handlers that implement the javax BodyTag
        // interface, so it is reported as a JspTagException, which the catch block below handles.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null if none of them holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, block3);
        // The children of tag0 are rendered in page order: the URL encoder, the first header row,
        // the second header row, the document and the spacer. A true result from any of them ends
        // the request at that point.
        if (this.renderTag1(
          request,response,pageContext,currentTag,tag0)) {
          return;
        }

        bw.write(block4Bytes, block4);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        if (this.renderTag2(
          request,response,pageContext,currentTag,tag0)) {
          return;
        }

        bw.write(block2Bytes, block2);
        if (this.renderTag4(
          request,response,pageContext,currentTag,tag0)) {
          return;
        }

        bw.write(block2Bytes, block2);
        // A literal rule placed between the header rows and the document tag.
        bw.write(block17Bytes, block17);
        bw.write(block5Bytes, block5);
        if (this.renderTag19(
          request,response,pageContext,currentTag,tag0)) {
          return;
        }

        bw.write(block38Bytes, block38);
        bw.write(block39Bytes, block39);
        // Footer markup written between the document tag and the final spacer.
        bw.write(block40Bytes, block40);
        bw.write(block5Bytes, block5);
        if (this.renderTag47(
          request,response,pageContext,currentTag,tag0)) {
          return;
        }

        bw.write(block41Bytes, block41);
        bw.write(block0Bytes, block0);
      }

      // If the root itself returns SKIP_PAGE, releaseTags frees only tag0, because its parent is
      // null, and nothing more is written.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      // On a normal close the parent is null for the root, so currentTag is null during preDestroy
      // and release; if release throws, the catch block's release walk starts from null and does
      // nothing.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      // Trailing whitespace, written only after tag0 has closed normally.
      bw.write(block0Bytes, block0);
    }
    catch (Throwable ee) {
      // A SkipPageException is swallowed and output simply stops. Any other Throwable, such as a
      // JspTagException from a child or an IOException from a write, goes to handlePageException.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Releases the handler chain from currentTag upward, which at this level means tag0 or
        // nothing.
        releaseTags(pageContext, currentTag);

        // With no error page URL configured above, this call decides how the failure reaches the
        // client.
        pageContext.handlePageException(ee);

      }
    }
  }

  /**
   * Runs the SetURLEncoderTag under tag0, with the same id as the root and no body. Every
   * renderTagN follows the same steps: create the handler, inject, set page context and parent,
   * set attributes, call doStartTag, write the body if there is one, and call doEndTag. On a
   * normal end it calls preDestroy and release and returns false. On SKIP_PAGE it releases the
   * handler and every ancestor and returns true, so each caller stops writing.
   */
  private boolean renderTag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    // The local variable was just set to null, so this test always passes and each call makes a
    // new handler.
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The same id string as the root rendering context tag.
    tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = tag1;
    int result1 = tag1.doStartTag();
    // This tag has no body, so nothing is written whatever doStartTag returns; only the
    // buffered-body result is rejected.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, releaseTags walks tag1 and then tag0, and the true result makes _jspService
    // return before it writes anything more.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a full-width RowLayoutTag under tag0 whose body is whitespace around a single width-4
   * spacer from renderTag3. When the child returns true, that result is passed straight up without
   * calling doEndTag on tag2, because the child's release walk has already released tag2 and tag0.
   */
  private boolean renderTag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag2 = null;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The width is given as the literal string 100% and passed through convertType as a String,
    // which is the type the setter takes.
    tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag2;
    int result2 = tag2.doStartTag();
    // The body text and the child are written only when doStartTag does not return SKIP_BODY.
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (this.renderTag3(
        request,response,pageContext,currentTag,tag2)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    // A SKIP_PAGE from the row itself releases tag2 and tag0 and stops the page.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A width-4 SpacerTag in the first header row. It has no body, so only the start and end calls
   * run.
   */
  private boolean renderTag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag3 = null;
    if (tag3 == null) {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag3;
    int result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag3, tag2 and tag0, in that order.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The second full-width header row under tag0. Its body is the ContentsTag from renderTag5,
   * which holds the left and right cells.
   */
  private boolean renderTag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag4 = null;
    if (tag4 == null) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag4;
    int result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (this.renderTag5(
        request,response,pageContext,currentTag,tag4)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    // On a normal end the row is released before _jspService writes the rule that follows it.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A ContentsTag holding two CellFormatTag children: the left cell from renderTag6, then the
   * right cell from renderTag9, with fixed whitespace between and after them. The output follows
   * the order of the calls, so swapping them would swap the cells' places in the row.
   */
  private boolean renderTag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag5 = null;
    if (tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    int result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (this.renderTag6(
        request,response,pageContext,currentTag,tag5)) {
        return true;
      }

      // Written only if the left cell finished without SKIP_PAGE; otherwise the method has already
      // returned true.
      bw.write(block9Bytes, block9);
      if (this.renderTag9(
        request,response,pageContext,currentTag,tag5)) {
        return true;
      }

      bw.write(block16Bytes, block16);
    }

    // A SKIP_PAGE here releases tag5, tag4 and tag0.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The left-aligned cell of the second header row. It writes a width-4 spacer from renderTag7 and
   * then an image from renderTag8, with whitespace around them.
   */
  private boolean renderTag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag6 = null;
    if (tag6 == null) {
      tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // hAlign is the literal left; the right cell in renderTag9 uses right.
    tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag6;
    int result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (this.renderTag7(
        request,response,pageContext,currentTag,tag6)) {
        return true;
      }

      bw.write(block8Bytes, block8);
      if (this.renderTag8(
        request,response,pageContext,currentTag,tag6)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    // A normal end releases the left cell before renderTag5 writes the separating whitespace and
    // starts the right cell.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The width-4 spacer that comes before the header image in the left cell; it has no body.
   */
  private boolean renderTag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag7 = null;
    if (tag7 == null) {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag7;
    int result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag7, tag6, tag5, tag4 and tag0.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * An ImageTag with a fixed image source and no destination. Unlike the images from renderTag13,
   * renderTag15 and renderTag17, it carries no link attribute.
   */
  private boolean renderTag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag tag8 = null;
    if (tag8 == null) {
      tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));
    currentTag = tag8;
    int result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases five handlers: tag8, tag6, tag5, tag4 and tag0.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The right-aligned cell of the second header row. Its only child is the ContentsTag from
   * renderTag10, written between whitespace blocks.
   */
  private boolean renderTag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag9 = null;
    if (tag9 == null) {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag9;
    int result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (this.renderTag10(
        request,response,pageContext,currentTag,tag9)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    // A normal end releases the right cell, and renderTag5 then writes its closing whitespace.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A ContentsTag inside the right cell that writes a FlowLayoutTag from renderTag11 and then a
   * width-4 spacer from renderTag18. The spacer comes after the whole flow layout, icons included.
   */
  private boolean renderTag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag10 = null;
    if (tag10 == null) {
      tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    int result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (this.renderTag11(
        request,response,pageContext,currentTag,tag10)) {
        return true;
      }

      // Whitespace between the flow layout and the trailing spacer, written only if the flow
      // finished normally.
      bw.write(block15Bytes, block15);
      if (this.renderTag18(
        request,response,pageContext,currentTag,tag10)) {
        return true;
      }

      bw.write(block8Bytes, block8);
    }

    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A FlowLayoutTag wrapping one ContentsTag, from renderTag12, which holds the row of icon images
   * and spacers.
   */
  private boolean renderTag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag11 = null;
    if (tag11 == null) {
      tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    int result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (this.renderTag12(
        request,response,pageContext,currentTag,tag11)) {
        return true;
      }

      bw.write(block10Bytes, block10);
    }

    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A ContentsTag with five children in fixed order: image, spacer, image, spacer, image, from
   * renderTag13 through renderTag17. A SKIP_PAGE in any of them skips the later children and the
   * closing whitespace, and returns true without calling doEndTag on tag12, which that child has
   * already released.
   */
  private boolean renderTag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag12 = null;
    if (tag12 == null) {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    int result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      // Two indentation blocks are written back to back before the first image; the same bytes are
      // written twice only where the source text repeats them.
      bw.write(block13Bytes, block13);
      if (this.renderTag13(
        request,response,pageContext,currentTag,tag12)) {
        return true;
      }

      bw.write(block12Bytes, block12);
      if (this.renderTag14(
        request,response,pageContext,currentTag,tag12)) {
        return true;
      }

      bw.write(block14Bytes, block14);
      if (this.renderTag15(
        request,response,pageContext,currentTag,tag12)) {
        return true;
      }

      bw.write(block12Bytes, block12);
      if (this.renderTag16(
        request,response,pageContext,currentTag,tag12)) {
        return true;
      }

      bw.write(block13Bytes, block13);
      if (this.renderTag17(
        request,response,pageContext,currentTag,tag12)) {
        return true;
      }

      bw.write(block11Bytes, block11);
    }

    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * An image with a literal source and a literal destination path, so its link target does not
   * depend on any request data.
   */
  private boolean renderTag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag tag13 = null;
    if (tag13 == null) {
      tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
    tag13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home", java.lang.String.class));
    currentTag = tag13;
    int result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag13, tag12, tag11, tag10, tag9, tag5, tag4 and tag0.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The width-4 spacer between the first and second images in the icon row.
   */
  private boolean renderTag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag14 = null;
    if (tag14 == null) {
      tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag14;
    int result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * An image whose destination is set with setDestinationBinding and the key
   * em2go_logout@servletRequest, rather than a literal path as in renderTag13 and renderTag17.
   */
  private boolean renderTag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag tag15 = null;
    if (tag15 == null) {
      tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
    // The binding key is passed as one string and interpreted by ImageTag.
    tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));
    currentTag = tag15;
    int result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The width-4 spacer between the second and third images in the icon row.
   */
  private boolean renderTag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag16 = null;
    if (tag16 == null) {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag16;
    int result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The last image in the icon row, with a literal source and a literal destination path, like
   * renderTag13.
   */
  private boolean renderTag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag tag17 = null;
    if (tag17 == null) {
      tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
    tag17.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));
    currentTag = tag17;
    int result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases eight handlers: tag17, tag12, tag11, tag10, tag9, tag5, tag4 and
    // tag0.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The width-4 spacer after the flow layout, the last child of tag10.
   */
  private boolean renderTag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag18 = null;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag18;
    int result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  private boolean renderTag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    DocumentTag tag19 = null;
    if (tag19 == null) {
      tag19 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    int result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      bw.write(block2Bytes, block2);
      if (this.renderTag20(
        request,response,pageContext,currentTag,tag19)) {
        return true;
      }

      bw.write(block19Bytes, block19);
      if (this.renderTag25(
        request,response,pageContext,currentTag,tag19)) {
        return true;
      }

      bw.write(block1Bytes, block1);
      if (this.renderTag27(
        request,response,pageContext,currentTag,tag19)) {
        return true;
      }

      bw.write(block1Bytes, block1);
      // Two whitespace blocks are written back to back, matching the source text before the body
      // tag.
      bw.write(block6Bytes, block6);
      if (this.renderTag29(
        request,response,pageContext,currentTag,tag19)) {
        return true;
      }

      bw.write(block5Bytes, block5);
    }

    // A SKIP_PAGE here releases tag19 and tag0, and the footer markup in _jspService is not
    // written.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A FlowLayoutTag at the top of the document. It holds a SeparatorTag from renderTag21 and a
   * ContentsTag with a child data binding from renderTag23, in that order.
   */
  private boolean renderTag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag20 = null;
    if (tag20 == null) {
      tag20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    int result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (this.renderTag21(
        request,response,pageContext,currentTag,tag20)) {
        return true;
      }

      bw.write(block8Bytes, block8);
      if (this.renderTag23(
        request,response,pageContext,currentTag,tag20)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A SeparatorTag whose body is whitespace around the TextTag from renderTag22.
   */
  private boolean renderTag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SeparatorTag tag21 = null;
    if (tag21 == null) {
      tag21 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    int result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (this.renderTag22(
        request,response,pageContext,currentTag,tag21)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A TextTag with the literal text of a space, a greater-than sign and a space; it has no body.
   */
  private boolean renderTag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag22 = null;
    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ", java.lang.String.class));
    currentTag = tag22;
    int result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag22, tag21, tag20, tag19 and tag0.
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A ContentsTag with its child data binding set to the key
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body is the single LinkTag
   * from renderTag24, with whitespace before and after.
   */
  private boolean renderTag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag23 = null;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    currentTag = tag23;
    int result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (this.renderTag24(
        request,response,pageContext,currentTag,tag23)) {
        return true;
      }

      bw.write(block8Bytes, block8);
    }

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A LinkTag whose text, rendered flag and destination are all set through bindings with the
   * plain keys text, rendered and destination, rather than literal values, and whose target frame
   * is _top.
   */
  private boolean renderTag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag24 = null;
    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // _top is the standard HTML frame target that names the whole browser window.
    tag24.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class));
    currentTag = tag24;
    int result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag24, tag23, tag20, tag19 and tag0.
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  private boolean renderTag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag tag25 = null;
    if (tag25 == null) {
      tag25 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    int result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
      if (this.renderTag26(
        request,response,pageContext,currentTag,tag25)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  private boolean renderTag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag26 = null;
    if (tag26 == null) {
      tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", java.lang.String.class));
    currentTag = tag26;
    int result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  private boolean renderTag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    AboutTag tag27 = null;
    if (tag27 == null) {
      tag27 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    int result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
      if (this.renderTag28(
        request,response,pageContext,currentTag,tag27)) {
        return true;
      }

      bw.write(block1Bytes, block1);
    }

    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A StyledTextTag with a literal text and a literal external destination, so it renders the same
   * on every request; it has no body.
   */
  private boolean renderTag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              AboutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag28 = null;
    if (tag28 == null) {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
    tag28.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.oracle.com", java.lang.String.class));
    currentTag = tag28;
    int result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the imported cabo BodyTag class inside the document, with one FormTag child from
   * renderTag30. Because that class shares its simple name with the
   * javax.servlet.jsp.tagext.BodyTag interface, the interface is always written with its full name
   * in this file.
   */
  private boolean renderTag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    BodyTag tag29 = null;
    if (tag29 == null) {
      tag29 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    int result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This constant comes from the JSP interface, not from the imported BodyTag class named in
      // the message below.
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (this.renderTag30(
        request,response,pageContext,currentTag,tag29)) {
        return true;
      }

      bw.write(block6Bytes, block6);
    }

    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A FormTag named foo that posts with method POST to a fixed change-state destination and has
   * copy params set to target,type. Its body is a StackLayoutTag from renderTag31, followed by a
   * RowLayoutTag holding the buttons from renderTag43. Both submit buttons sit inside this form,
   * so they must be rendered from within its body.
   */
  private boolean renderTag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    FormTag tag30 = null;
    if (tag30 == null) {
      tag30 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag30.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    tag30.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/em2go/instance/changeState", java.lang.String.class));
    // The list target,type goes in as a single comma-separated string; FormTag handles it from
    // there.
    tag30.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    currentTag = tag30;
    int result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
      if (this.renderTag31(
        request,response,pageContext,currentTag,tag30)) {
        return true;
      }

      bw.write(block33Bytes, block33);
      if (this.renderTag43(
        request,response,pageContext,currentTag,tag30)) {
        return true;
      }

      bw.write(block37Bytes, block37);
    }

    // A SKIP_PAGE here releases tag30, tag29, tag19 and tag0.
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A StackLayoutTag holding one ContentsTag, from renderTag32, with the form's fields.
   */
  private boolean renderTag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag31 = null;
    if (tag31 == null) {
      tag31 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    int result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (this.renderTag32(
        request,response,pageContext,currentTag,tag31)) {
        return true;
      }

      bw.write(block32Bytes, block32);
    }

    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A ContentsTag with three children in order: a FormValueTag from renderTag33, a header
   * StyledTextTag from renderTag34, and a TableLayoutTag with the checkbox rows from renderTag35.
   * Each is written only if every earlier child finished without SKIP_PAGE.
   */
  private boolean renderTag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag32 = null;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    int result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (this.renderTag33(
        request,response,pageContext,currentTag,tag32)) {
        return true;
      }

      bw.write(block23Bytes, block23);
      if (this.renderTag34(
        request,response,pageContext,currentTag,tag32)) {
        return true;
      }

      bw.write(block24Bytes, block24);
      if (this.renderTag35(
        request,response,pageContext,currentTag,tag32)) {
        return true;
      }

      bw.write(block31Bytes, block31);
    }

    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A FormValueTag with the name pageName. Its value is this page's resource path from
   * _staticIsStale without the .jsp suffix:
   * /database/em2go/instance/changeState/specifyOpenOptions.jsp becomes
   * /database/em2go/instance/changeState/specifyOpenOptions.
   */
  private boolean renderTag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag33 = null;
    if (tag33 == null) {
      tag33 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag33.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/em2go/instance/changeState/specifyOpenOptions", java.lang.String.class));
    currentTag = tag33;
    int result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag33, tag32, tag31, tag30, tag29, tag19 and tag0.
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A StyledTextTag in style class OraHeaderSubSub whose text comes from the binding
   * openOptionsHeader@dbChangeStateObject@pageContext, so the header text is not fixed in this
   * file.
   */
  private boolean renderTag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag34 = null;
    if (tag34 == null) {
      tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    tag34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openOptionsHeader@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = tag34;
    int result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A TableLayoutTag with cell spacing 5 holding two RowLayoutTag rows: the checkbox row from
   * renderTag36, then the description row from renderTag39.
   */
  private boolean renderTag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tag35 = null;
    if (tag35 == null) {
      tag35 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The cell spacing is the literal string 5, passed as a String, as the setter expects.
    tag35.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag35;
    int result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (this.renderTag36(
        request,response,pageContext,currentTag,tag35)) {
        return true;
      }

      bw.write(block28Bytes, block28);
      if (this.renderTag39(
        request,response,pageContext,currentTag,tag35)) {
        return true;
      }

      bw.write(block30Bytes, block30);
    }

    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The first table row, with one cell from renderTag37 that holds the checkbox.
   */
  private boolean renderTag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag36 = null;
    if (tag36 == null) {
      tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    int result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (this.renderTag37(
        request,response,pageContext,currentTag,tag36)) {
        return true;
      }

      bw.write(block28Bytes, block28);
    }

    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A left-aligned cell holding the CheckBoxTag from renderTag38, between whitespace blocks.
   */
  private boolean renderTag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag37 = null;
    if (tag37 == null) {
      tag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag37;
    int result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      if (this.renderTag38(
        request,response,pageContext,currentTag,tag37)) {
        return true;
      }

      bw.write(block26Bytes, block26);
    }

    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A CheckBoxTag named readOnly. Its checked state is bound to
   * readOnly@dbChangeStateObject@pageContext and its label to
   * STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest. The field name and the
   * checked-state key share the word readOnly, but they are set independently.
   */
  private boolean renderTag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag tag38 = null;
    if (tag38 == null) {
      tag38 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly", java.lang.String.class));
    tag38.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@dbChangeStateObject@pageContext", java.lang.String.class));
    tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag38;
    int result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This is the deepest handler chain on the page: a SKIP_PAGE here releases ten handlers, from
    // tag38 up to tag0.
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The second table row, with one left-aligned cell from renderTag40 that holds a spacer and the
   * description text.
   */
  private boolean renderTag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag39 = null;
    if (tag39 == null) {
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    int result39 = tag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (this.renderTag40(
        request,response,pageContext,currentTag,tag39)) {
        return true;
      }

      bw.write(block28Bytes, block28);
    }

    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A left-aligned cell that writes a width-10 spacer from renderTag41 and then the description
   * text from renderTag42, so the text comes after a 10-wide gap.
   */
  private boolean renderTag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag tag40 = null;
    if (tag40 == null) {
      tag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag40;
    int result40 = tag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, block27);
      if (this.renderTag41(
        request,response,pageContext,currentTag,tag40)) {
        return true;
      }

      bw.write(block27Bytes, block27);
      if (this.renderTag42(
        request,response,pageContext,currentTag,tag40)) {
        return true;
      }

      bw.write(block29Bytes, block29);
    }

    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A width-10 spacer, wider than the width-4 spacers used in the header rows.
   */
  private boolean renderTag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag41 = null;
    if (tag41 == null) {
      tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag41;
    int result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A StyledTextTag in style class OraInstructionText whose text is bound to
   * STARTUP_OPTIONS_READ_ONLY_DESC@ChangeStateMsgBundle@servletRequest.
   */
  private boolean renderTag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag42 = null;
    if (tag42 == null) {
      tag42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag42;
    int result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag42, tag40, tag39, tag35, tag32, tag31, tag30, tag29, tag19 and
    // tag0.
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A RowLayoutTag after the stack layout inside the form. It holds the FlowLayoutTag from
   * renderTag44, which carries the two submit buttons.
   */
  private boolean renderTag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag43 = null;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    int result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes, block34);
      if (this.renderTag44(
        request,response,pageContext,currentTag,tag43)) {
        return true;
      }

      bw.write(block36Bytes, block36);
    }

    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A FlowLayoutTag that writes the button labelled by the CANCEL binding first, from renderTag45,
   * and the one labelled by the OK binding second, from renderTag46. Swapping the two calls would
   * swap their order on the page.
   */
  private boolean renderTag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag44 = null;
    if (tag44 == null) {
      tag44 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    currentTag = tag44;
    int result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes, block35);
      if (this.renderTag45(
        request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(block23Bytes, block23);
      if (this.renderTag46(
        request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(block13Bytes, block13);
    }

    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A SubmitButtonTag named event with the value advancedCancelled and a label bound to
   * CANCEL@ChangeStateMsgBundle@servletRequest. Both buttons share the name event, so their values
   * are the only thing that tells them apart.
   */
  private boolean renderTag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag45 = null;
    if (tag45 == null) {
      tag45 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    tag45.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag45.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedCancelled", java.lang.String.class));
    currentTag = tag45;
    int result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The second button, also named event, with the value operationSpecified and a label bound to
   * OK@ChangeStateMsgBundle@servletRequest.
   */
  private boolean renderTag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag46 = null;
    if (tag46 == null) {
      tag46 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    tag46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag46.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationSpecified", java.lang.String.class));
    currentTag = tag46;
    int result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag46, tag44, tag43, tag30, tag29, tag19 and tag0.
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A SpacerTag of height 2 under tag0, written between the footer markup in block40 and the
   * closing block41. It sets a height, while every other spacer on the page sets a width.
   */
  private boolean renderTag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag47 = null;
    if (tag47 == null) {
      tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag47;
    int result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases tag47 and tag0, so block41 is never written and the html:em
    // element from block40 stays open.
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }

}
