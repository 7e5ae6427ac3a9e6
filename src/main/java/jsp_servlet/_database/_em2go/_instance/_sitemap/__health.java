/*
 * Renders one page per request by running a fixed tree of classic JSP tags. A RenderingContextTag
 * wraps the whole tree: a URL encoder tag, a switcher whose case may emit a meta refresh, a header
 * row with a logo and home, logout and help images, a form with hidden values and a breadcrumb, a
 * table of headings and four time-series charts, and a footer with an about link. _jspService
 * opens the outer tags and calls private render helpers, each running one tag's full lifecycle and
 * calling helpers for that tag's children. A helper returns true when a tag returned SKIP_PAGE,
 * and every caller then returns at once. Static text between tags comes from paired string and
 * byte constants built at class load, while _isStale and _staticIsStale check the page resource
 * and four .jspf resources.
 */
package jsp_servlet._database._em2go._instance._sitemap;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page; it keeps no instance fields, so every tag object is a local created
 * during a call and concurrent requests on one instance share only the static constants.
 * StaleIndicator is satisfied by _isStale, which reports whether any listed resource is stale
 * relative to the fixed values passed to the checker.
 */
public final class __health extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
   * release on classic Tag instances. It is used after a SKIP_PAGE and on errors, where the normal
   * per-tag end-and-release steps will not run for the open ancestors, so the whole open chain is
   * cleaned up at once. Example: starting at a SpacerTag whose parent is a RowLayoutTag, whose
   * parent is the RenderingContextTag with a null parent, the loop runs three times and releases
   * spacer, row layout and rendering context in that order. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, including SimpleTag instances, which have no
      // release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, since release may clear the tag's own
        // state, including its parent reference; reading it afterwards could cut the walk short.
        t = ((Tag)t).getParent();
        // Any exception from release is ignored so that the remaining ancestors are still released
        // and the walk reaches the root.
        try
        {
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else
      {
        // The cast assumes any JspTag here that is not a classic Tag is a SimpleTag, the only
        // other kind the tag API defines; for these only preDestroy applies.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker; if the context
   * does not implement that interface the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks sci about each dependency in turn and returns true at the first one reported stale, so
   * later ones are not checked. Example: if /sdk/oemTop.jspf is stale, the page resource was
   * checked and reported current, then true is returned and the three remaining resources are
   * never queried. Each call passes a resource path, a fixed long value, a fixed string and the
   * PST8PDT time-zone ID exactly as written. False is returned only when all five report current.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page resource is checked first, followed by the four .jspf resources in a fixed order;
    // reordering changes only how many checks run before the first stale result.
    if (sci.isResourceStale("/database/em2go/instance/sitemap/health.jsp", 1236834944000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/database/em2go/instance/sitemap/runqueue.jspf", 1236834944000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared by toBytes when the encoding is not supported, then handed to the writer in
   * _jspService together with the encoding name. Static initializers run in textual order, so this
   * field must stay above the byte-array constants: if its initializer ran later, it would reset a
   * false left by an earlier toBytes call back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to pre-encode every static text block and announced to each response's writer.
   * All the text constants are ASCII, which this encoding maps one byte per character, so every
   * byte array has its string's length: text1, a single newline, becomes a one-byte array. It is
   * declared above the byte-array fields so it already holds its value when toBytes first runs.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN string is static markup written between tags, and its twin textNBytes holds the
   * same characters pre-encoded; each write call in this class passes both together to
   * ByteWriter.write.
   */
  private static final String text0 = " \n";

  /**
   * Encodes block with originalEncoding. On UnsupportedEncodingException the empty catch falls
   * through, encodedBytesOk is set false and null is returned, leaving the byte constant being
   * initialized null. Nothing sets the flag back to true after class initialization, so one
   * failure marks all the byte constants as unusable for the life of the class.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      // A successful encoding returns here, so the flag assignment after the catch runs only on
      // failure.
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }encodedBytesOk = false;

    return null;
  }

  /**
   * First toBytes call; from here the byte constants initialize in declaration order, each built
   * from the same literal as its string twin, so editing one of a pair without the other makes
   * them disagree.
   */
  private static final byte[] text0Bytes = toBytes(" \n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  private static final String text2 = " \n\n";
  private static final byte[] text2Bytes = toBytes(" \n\n");
  private static final String text3 = " \n\n    ";
  private static final byte[] text3Bytes = toBytes(" \n\n    ");
  private static final String text4 = " \n    ";
  private static final byte[] text4Bytes = toBytes(" \n    ");
  private static final String text5 = "\n      ";
  private static final byte[] text5Bytes = toBytes("\n      ");
  private static final String text6 = "\n        ";
  private static final byte[] text6Bytes = toBytes("\n        ");
  /**
   * text7 and text8 surround a value printed between them, forming one meta refresh element whose
   * content attribute is that value; with a printed value of 60 the output is a newline and
   * indentation, then <meta http-equiv="Refresh" content="60" >, then a newline and indentation.
   */
  private static final String text7 = "\n          <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] text7Bytes = toBytes("\n          <meta http-equiv=\"Refresh\" content=\"");
  private static final String text8 = "\" >\n        ";
  private static final byte[] text8Bytes = toBytes("\" >\n        ");
  private static final String text9 = " \n      ";
  private static final byte[] text9Bytes = toBytes(" \n      ");
  private static final String text10 = "  \n    ";
  private static final byte[] text10Bytes = toBytes("  \n    ");
  private static final String text11 = "\n\n    ";
  private static final byte[] text11Bytes = toBytes("\n\n    ");
  private static final String text12 = "\n  ";
  private static final byte[] text12Bytes = toBytes("\n  ");
  private static final String text13 = "\n\n";
  private static final byte[] text13Bytes = toBytes("\n\n");
  private static final String text14 = "\n    ";
  private static final byte[] text14Bytes = toBytes("\n    ");
  private static final String text15 = "  \n      ";
  private static final byte[] text15Bytes = toBytes("  \n      ");
  private static final String text16 = "\n          ";
  private static final byte[] text16Bytes = toBytes("\n          ");
  private static final String text17 = "\n            ";
  private static final byte[] text17Bytes = toBytes("\n            ");
  private static final String text18 = "\n\t    ";
  private static final byte[] text18Bytes = toBytes("\n\t    ");
  private static final String text19 = "\n     ";
  private static final byte[] text19Bytes = toBytes("\n     ");
  private static final String text20 = "   \n        ";
  private static final byte[] text20Bytes = toBytes("   \n        ");
  private static final String text21 = "\n\n  ";
  private static final byte[] text21Bytes = toBytes("\n\n  ");
  /**
   * Horizontal rule written after the header row and before the document section; the html:em
   * wrapper is static text and reaches the output exactly as written.
   */
  private static final String text22 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] text22Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String text23 = "   \n\n    ";
  private static final byte[] text23Bytes = toBytes("   \n\n    ");
  private static final String text24 = "\n      \n    ";
  private static final byte[] text24Bytes = toBytes("\n      \n    ");
  private static final String text25 = "\n\n\t";
  private static final byte[] text25Bytes = toBytes("\n\n\t");
  private static final String text26 = "\n\t ";
  private static final byte[] text26Bytes = toBytes("\n\t ");
  private static final String text27 = "\n\t  ";
  private static final byte[] text27Bytes = toBytes("\n\t  ");
  private static final String text28 = "\n         ";
  private static final byte[] text28Bytes = toBytes("\n         ");
  private static final String text29 = "\n                ";
  private static final byte[] text29Bytes = toBytes("\n                ");
  private static final String text30 = "\n                  ";
  private static final byte[] text30Bytes = toBytes("\n                  ");
  private static final String text31 = "\n                    ";
  private static final byte[] text31Bytes = toBytes("\n                    ");
  private static final String text32 = "                     \n                    ";
  private static final byte[] text32Bytes = toBytes("                     \n                    ");
  private static final String text33 = "\n            \n  ";
  private static final byte[] text33Bytes = toBytes("\n            \n  ");
  private static final String text34 = "\n\n   ";
  private static final byte[] text34Bytes = toBytes("\n\n   ");
  private static final String text35 = "\n   ";
  private static final byte[] text35Bytes = toBytes("\n   ");
  private static final String text36 = "\n\n\n";
  private static final byte[] text36Bytes = toBytes("\n\n\n");
  /**
   * Footer block: a rule and a centered link to /em/console/em2go/aboutApplication. It opens an
   * html:em element that text38 closes, and the 2-high spacer from renderSpacer79 is written in
   * between.
   */
  private static final String text37 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] text37Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
  /**
   * Closes the html:em element opened by text37 and ends the footer.
   */
  private static final String text38 = "\n</html:em>       \n\n";
  private static final byte[] text38Bytes = toBytes("\n</html:em>       \n\n");
  /**
   * Trailing whitespace written after the RenderingContextTag ends; it is the last output of a
   * request that completes normally.
   */
  private static final String text39 = " \n\n\n\n\n\n        \n";
  private static final byte[] text39Bytes = toBytes(" \n\n\n\n\n\n        \n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: builds the page context and writer, writes the leading text, then runs
   * the RenderingContextTag lifecycle, inside whose body the URL encoder, switcher, header rows,
   * document and footer are rendered in that order. A helper returning true means some tag
   * returned SKIP_PAGE and the chain from that tag up to the root was already released, so this
   * method returns without running the root's doEndTag. Throwables other than SkipPageException
   * are passed to the page context after pushed bodies are unwound and the recorded tag chain is
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Innermost open tag as known to this method, and the starting point the catch block releases
    // from. It is set just before each doStartTag here and moved to the parent after each normal
    // end, so a failure releases either the running tag or its parent chain. It starts null, so a
    // failure before the first tag exists releases nothing.
    JspTag activeTag = null;

    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on. With autoflush on, a full buffer is flushed rather
    // than raising an overflow error, which commits the response once more than 8192 bytes have
    // been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed before the writer is fetched and before anything is written. The
    // header says UTF-8 while the static blocks are pre-encoded as ISO-8859-1; for the ASCII-only
    // constants both encodings give the same bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; static blocks go through bw, while dynamic
    // values are printed through out as a JspWriter.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding the byte constants were built with and whether building them succeeded,
    // so the writer knows if the byte arrays it receives alongside each string can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    // Kept so the error path can pop any pushed body contents until the writer is back to this
    // one.
    Object originalOut = out;
    // Creates a session if none exists. It runs before any output, because once the buffer flushes
    // and the response commits, a session cookie header could no longer be added.
    request.getSession(true);


    // One try covers the whole tag tree, so every failure from any tag or helper reaches the
    // single catch block below.
    try
    {
      response.setContentType("text/html; charset=UTF-8");





      // Leading whitespace, written unconditionally before any tag runs; it is already in the
      // buffer even if a tag later skips the page or the request fails.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);

      // RenderingContextTag is the root of the tree: every other tag in the page descends from it,
      // so each releaseTags walk in this class ends here.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        // A fresh instance per request; inject gives the container a chance to perform resource
        // injection before any setter runs.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);

      // A null parent marks the root and ends every releaseTags walk at this tag.
      renderingContextTag.setParent(null);


      // The id also names the attribute read back after doStartTag, and the URL encoder tag is
      // given the same id string. convertType is asked for a String from a string literal and the
      // cast assumes it returns one; every tag attribute in this class is set this way, as text.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // Recorded before doStartTag so that an exception thrown by doStartTag itself still releases
      // this tag in the catch block.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // SKIP_BODY jumps straight to the end-tag call: no URL encoder, switcher, header, document
      // or footer is rendered, only the trailing text39 after the end.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // This tag does not implement the body-content interface, so a buffered-body result is a
        // protocol error, thrown to the catch block. The constant is written with its full package
        // because the simple name BodyTag refers to the imported layout tag class throughout this
        // file.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the object that the start tag is expected to publish under the id set above.
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null if none has it; a non-null object of another type fails the cast with
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");





        // The URL encoder runs before any other child of the root. True means it returned
        // SKIP_PAGE and the chain up to the root is already released, so the method returns at
        // once.
        if (renderSetUrlEncoder1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        // Whitespace between the URL encoder and the switcher.
        bw.write(text3Bytes, text3);
        bw.write(text4Bytes, text4);

        // The switcher and its case decide whether the meta refresh is rendered; the choice is
        // made by the tags themselves through their doStartTag results, not by code in this
        // method.
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        // The switcher's parent is the root, so a SKIP_PAGE inside the switch releases the case,
        // switcher and root in one walk.
        switcherTag.setParent(renderingContextTag);


        // The child-name binding string is passed to the tag as it stands.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));

        activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        // When the switcher skips its body, the case and raw text are never created and control
        // goes straight to the switcher's end.
        if (switcherResult != Tag.SKIP_BODY)
        {
          if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace before the case tag.
          bw.write(text5Bytes, text5);

          CaseTag caseTag = null;
          int caseResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);



          // The case's parent is the switcher, which lets the case find it through getParent.
          caseTag.setParent(switcherTag);




          // Case name "false"; the body below runs only if this case's doStartTag returns
          // something other than SKIP_BODY.
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


          activeTag = caseTag;
          caseResult = caseTag.doStartTag();

          // Only a non-skipped case evaluates the raw text tag; otherwise control passes to the
          // case's end.
          if (caseResult != Tag.SKIP_BODY)
          {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text6Bytes, text6);

            RawTextTag rawTextTag = null;
            int rawTextResult = 0;
            if (rawTextTag == null) {
              rawTextTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);

            // The raw text tag's parent is the case, giving a four-tag chain raw text, case,
            // switcher, root for any release walk started from it.
            rawTextTag.setParent(caseTag);

            // The rendered binding string is handed to RawTextTag unchanged; whether the meta
            // refresh appears depends on what its doStartTag returns.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notUseSVG@defaultBean@servletRequest", String.class));

            activeTag = rawTextTag;
            rawTextResult = rawTextTag.doStartTag();

            // RawTextTag is the only tag in this page whose body may be buffered, so it alone gets
            // the push and pop handling below.
            if (rawTextResult != Tag.SKIP_BODY)
            {
              try
              {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // Buffered case: pushBody installs a BodyContent as the page writer, and out and
                  // bw are reassigned so the meta element is written into that buffer for the tag
                  // to handle; doInitBody runs once, before the first pass of the body.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  rawTextTag.setBodyContent((BodyContent)out);
                  rawTextTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes one complete meta element.
                do
                {
                  // Writes the meta prefix, prints the refreshChoiceGIF request attribute, then
                  // the closing quote and bracket. A missing attribute prints as the text null,
                  // giving content="null".
                  bw.write(text7Bytes, text7);
                  ((JspWriter)out).print(request.getAttribute("refreshChoiceGIF"));
                  bw.write(text8Bytes, text8);




                }while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);


              }
              finally
              {
                // Runs even when the body throws, so the enclosing writer is restored before the
                // exception reaches the catch block; out and bw return to that writer.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }

            }

            // SKIP_PAGE releases this tag and all its ancestors, then stops. activeTag is nulled
            // first, so that if releaseTags itself throws, the catch block does not release the
            // same chain a second time.
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, rawTextTag);
              return;
            }
            // Normal end: the parent becomes the active tag, then this tag is cleaned up with
            // preDestroy followed by release, the same order releaseTags uses.
            activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            // Whitespace after the raw text tag, still inside the case body.
            bw.write(text9Bytes, text9);
          }

          // The case's end runs whether or not its body was evaluated; SKIP_PAGE here releases the
          // case, switcher and root.
          if (caseTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, caseTag);
            return;
          }
          // After a normal end the switcher is the active tag again, and the case is cleaned up.
          activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          // Whitespace after the case, still inside the switcher body.
          bw.write(text10Bytes, text10);
        }


        // The switcher's end; SKIP_PAGE here releases only the switcher and the root, since the
        // case already ended.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, switcherTag);
          return;
        }
        // The root is the active tag again for the rest of its body.
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        // Whitespace between the switcher and the first row layout.
        bw.write(text11Bytes, text11);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        // First row: a full-width row holding a single spacer.
        if (renderRowLayout5(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(text13Bytes, text13);
        // Second row: the header, with the logo on the left and the home, logout and help images
        // on the right.
        if (renderRowLayout7(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(text13Bytes, text13);
        // Rule between the header and the document section, written straight after the header
        // row's trailing text.
        bw.write(text22Bytes, text22);
        bw.write(text21Bytes, text21);

        // The document, body and form that hold the breadcrumb and the charts table.
        if (renderDocument22(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(text4Bytes, text4);

        // Blank lines, then the footer with the rule and about link; its html:em element stays
        // open until text38.
        bw.write(text36Bytes, text36);
        bw.write(text37Bytes, text37);

        bw.write(text12Bytes, text12);

        // A 2-high spacer inside the open html:em footer block; text38 closes the block after it.
        if (renderSpacer79(request, response, pageContext, activeTag, renderingContextTag))
          return;
        // Closing text for the footer, followed by the same whitespace block that opened the page.
        bw.write(text38Bytes, text38);
        bw.write(text0Bytes, text0);

      }

      // The root's end runs whether or not its body was evaluated. SKIP_PAGE here releases only
      // the root, since every descendant has already ended.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The root's parent is null, so activeTag becomes null and a later failure in the trailing
      // write releases nothing.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // Written only after the root ends normally; a SKIP_PAGE at any level returns before this
      // line.
      bw.write(text39Bytes, text39);

    }
    catch (Throwable error)
    {
      // SkipPageException ends the request quietly: whatever was written stays, no tags are
      // released, and the method returns normally.
      if (!(error instanceof SkipPageException))
      {
        // Pops every body content still pushed so the page context's writer is the original one
        // before the error is handled. out changes only through pushBody and popBody, and the
        // finally block around the raw text body already pops its push, so this usually finds out
        // equal to originalOut.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // Releases from the innermost tag this method recorded; a null activeTag, before the first
        // tag or after a SKIP_PAGE release, makes this do nothing.
        releaseTags(pageContext, activeTag);
        // Hands the error to the page context for standard JSP error handling; no error page URL
        // was given when this context was created.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the SetURLEncoderTag lifecycle as a child of the root, with the same id string
   * "renderingContext" as the root. The tag has no body in this page: after a non-skip start only
   * the buffered-body error is checked and the helper writes no text. Returns true after
   * SKIP_PAGE, with the tag and its ancestors released, or false after the normal preDestroy and
   * release.
   */
  private boolean renderSetUrlEncoder1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // No body is pushed when this runs, so the page context's current writer is the same one
    // _jspService writes through.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);

    setUrlEncoderTag.setParent(parent);


    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();

    if (setUrlEncoderResult != Tag.SKIP_BODY)
    {
      if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this tag releases it and the root, and the true result makes _jspService
    // return before anything else renders.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    _activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Full-width row layout holding one 4-wide spacer, with text12 before and text1 after it. True
   * means this row or its spacer returned SKIP_PAGE with the chain already released, and the
   * caller must return without ending its own tag; false means the row ended and was released
   * normally.
   */
  private boolean renderRowLayout5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    // Width is passed as the text "100%" and read by the tag.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);

      // If the spacer skipped the page, the chain through this row up to the root was already
      // released, so returning here also skips this row's doEndTag and release.
      if (renderSpacer6(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text1Bytes, text1);

    }

    // The row's end runs whether or not its body was evaluated; SKIP_PAGE here releases the row
    // and the root.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Bodiless SpacerTag of width "4" inside the first row; the helper writes no text for it and
   * only reports a SKIP_PAGE through its return value.
   */
  private boolean renderSpacer6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this spacer releases the spacer, the row and the root in one walk.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Second full-width row; its single ContentsTag child holds the left and right header cells,
   * with text12 and text1 around it.
   */
  private boolean renderRowLayout7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);

      // True from the contents helper means a tag somewhere inside the header cells skipped the
      // page, and the whole chain up to the root is already released.
      if (renderContents8(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text1Bytes, text1);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the header row: the left-aligned cell, then the right-aligned cell, with text14
   * before, text11 between and text21 after. Reordering the two calls swaps the cells on the page.
   * Returns true as soon as either cell reports SKIP_PAGE, so the second cell is never rendered
   * after a skip in the first.
   */
  private boolean renderContents8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes, text14);

      // Left cell: spacer and logo.
      if (renderCellFormat9(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text11Bytes, text11);

      // Right cell: navigation images.
      if (renderCellFormat12(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text21Bytes, text21);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Left-aligned header cell (hAlign "left") holding a 4-wide spacer followed by the logo image,
   * with text15, text5 and text14 around them.
   */
  private boolean renderCellFormat9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text15Bytes, text15);

      // The spacer comes before the logo, so it precedes the logo inside this cell.
      if (renderSpacer10(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(text5Bytes, text5);

      // Reached only if the spacer did not skip the page.
      if (renderImage11(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Bodiless 4-wide spacer placed before the logo in the left header cell; the same pattern as the
   * spacer in the first row, but its parent is a CellFormatTag.
   */
  private boolean renderSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this spacer releases the spacer, cell, contents, row and root in one walk.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The logo image in the left header cell. Unlike the three images on the right it is given no
   * destination, only a source path.
   */
  private boolean renderImage11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    // The source path is passed as text and read by the tag.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));

    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY)
    {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the logo releases the image and all five ancestors up to the root.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Right-aligned header cell (hAlign "right") holding one ContentsTag with the navigation images
   * and a trailing spacer, with text5 before and text14 after it.
   */
  private boolean renderCellFormat12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);

      // True here means a navigation image or spacer skipped the page; this cell's end step is
      // skipped because releaseTags already released the cell.
      if (renderContents13(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the right cell: a flow layout with the navigation images, then a 4-wide spacer,
   * with text6, text20 and text5 around them. A skip inside the flow layout returns before the
   * trailing spacer is created.
   */
  private boolean renderContents13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text6Bytes, text6);

      // Flow layout holding the home, logout and help images.
      if (renderFlowLayout14(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text20Bytes, text20);

      // Trailing spacer after the flow layout, still inside the right cell.
      if (renderSpacer21(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text5Bytes, text5);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * FlowLayoutTag grouping the three navigation images and their spacers, with text16 before and
   * text6 after its ContentsTag child.
   */
  private boolean renderFlowLayout14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);

    flowLayoutTag.setParent(parent);


    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();

    if (flowLayoutResult != Tag.SKIP_BODY)
    {
      if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);

      // The flow layout's only child; true propagates a skip from any image or spacer inside it.
      if (renderContents15(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(text6Bytes, text6);

    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the navigation flow: home image, spacer, logout image, spacer, help image, with
   * text17, text18 and text19 between them. Each call returns true on SKIP_PAGE, so a skip at the
   * logout image means the second spacer and the help image are never created.
   */
  private boolean renderContents15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // text17 and text18 are both written before the home image.
      bw.write(text17Bytes, text17);

      bw.write(text18Bytes, text18);

      // Home image, with a fixed destination.
      if (renderImage16(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text17Bytes, text17);

      // Spacer between the home and logout images.
      if (renderSpacer17(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text19Bytes, text19);

      // Logout image, with a bound destination.
      if (renderImage18(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text17Bytes, text17);

      // Spacer between the logout and help images.
      if (renderSpacer19(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text18Bytes, text18);

      // Help image, with a fixed destination.
      if (renderImage20(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text16Bytes, text16);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Home image: its source and destination are fixed strings, the destination being
   * "/console/home". It has no body, so the helper only checks the start result and ends the tag.
   */
  private boolean renderImage16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));


    // Destination set as a literal path, unlike the logout image, which takes a binding string.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));

    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY)
    {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this image releases it and every ancestor: contents, flow layout, contents,
    // cell, contents, row and root.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * 4-wide spacer between the home and logout images; the helper writes no text for it.
   */
  private boolean renderSpacer17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases this spacer and its full ancestor chain up to the root.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Logout image: source is a fixed path, but the destination is set through setDestinationBinding
   * with the string "em2go_logout@servletRequest", passed as it stands, rather than as a literal
   * path.
   */
  private boolean renderImage18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));

    // Destination comes from the binding string, so the link target is resolved by the tag at
    // render time rather than fixed here.
    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));

    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY)
    {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the logout image releases it and all its ancestors.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * 4-wide spacer between the logout and help images; identical settings to the other navigation
   * spacers.
   */
  private boolean renderSpacer19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the spacer and its ancestors, so the help image is never rendered.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Help image, with a fixed source and the fixed destination "/console/em2go/help". It is the
   * last image in the navigation flow.
   */
  private boolean renderImage20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));


    // Literal destination, set the same way as the home image's.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));

    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY)
    {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the help image releases it and all its ancestors.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Trailing 4-wide spacer after the navigation flow layout, inside the right header cell's
   * contents; reached only if nothing in the flow skipped the page.
   */
  private boolean renderSpacer21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the spacer, contents, cell, contents, row and root.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * DocumentTag, a direct child of the root, whose body holds the page body tag; text4 and text12
   * surround that child. Returns true on SKIP_PAGE from itself or any descendant.
   */
  private boolean renderDocument22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);

    documentTag.setParent(parent);


    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();

    if (documentResult != Tag.SKIP_BODY)
    {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text4Bytes, text4);

      // True means a tag inside the body, form or charts skipped the page, and the document is
      // already released.
      if (renderBody23(request, response, pageContext, _activeTag, documentTag))
        return true;
      bw.write(text12Bytes, text12);

    }

    // The document's end runs after its body; SKIP_PAGE here releases the document and the root.
    if (documentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, documentTag);
      return true;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    return false;
  }

  /**
   * Runs the imported layout BodyTag, not the javax interface of the same simple name, as the
   * document's child. Its body holds the form, with text23 and text24 before and text34 and text35
   * after it.
   */
  private boolean renderBody23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);

    bodyTag.setParent(parent);


    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();

    if (bodyResult != Tag.SKIP_BODY)
    {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text23Bytes, text23);

      bw.write(text24Bytes, text24);

      // The form carries the hidden values, breadcrumb and charts table.
      if (renderForm24(request, response, pageContext, _activeTag, bodyTag))
        return true;
      bw.write(text34Bytes, text34);

      bw.write(text35Bytes, text35);

    }

    // SKIP_PAGE from the body tag releases it, the document and the root.
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, bodyTag);
      return true;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    return false;
  }

  /**
   * Form named "foo" using method get, with destination "/console/database/em2go/instance/sitemap"
   * and copy-params string "target,type", all passed as text. Its children render in a fixed
   * order: five form values, the breadcrumb flow layout, then the charts table. A skip in any
   * child returns before the later ones are created.
   */
  private boolean renderForm24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);

    formTag.setParent(parent);


    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));

    formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));

    formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/sitemap", String.class));

    // The copy-params value is a comma-separated string handed to the tag unchanged.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = formTag;
    formResult = formTag.doStartTag();

    if (formResult != Tag.SKIP_BODY)
    {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes, text14);

      // Form values: event, pageNum, mode, instanceVersion and rateType, in that order, each
      // followed by text14 except the last, which is followed by text25.
      if (renderFormValue25(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderFormValue26(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderFormValue27(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderFormValue28(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderFormValue29(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text25Bytes, text25);

      bw.write(text26Bytes, text26);

      // Breadcrumb flow layout, written after text25 and text26.
      if (renderFlowLayout30(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text13Bytes, text13);

      // Charts table, the last child of the form.
      if (renderTableLayout33(request, response, pageContext, _activeTag, formTag))
        return true;
      bw.write(text11Bytes, text11);

    }

    // SKIP_PAGE at the form's end releases the form, body, document and root.
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formTag);
      return true;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Form value named "event" with no value set; any value comes from the tag's own defaults.
   */
  private boolean renderFormValue25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this value releases it, the form, body, document and root.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Form value named "pageNum" with no value set, like "event".
   */
  private boolean renderFormValue26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the value and its four ancestors.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Form value named "mode" whose value is set through the binding string "mode@servletRequest",
   * passed as it stands.
   */
  private boolean renderFormValue27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("mode", String.class));


    // The value binding is set after the name; each setter only stores its attribute, so the order
    // of the two calls does not matter before doStartTag.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Form value named "instanceVersion" whose value comes from the binding string
   * "instanceVersion@servletRequest".
   */
  private boolean renderFormValue28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("instanceVersion", String.class));


    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases this value and the form chain above it.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Form value named "rateType" with no value set; the last of the five values before the
   * breadcrumb.
   */
  private boolean renderFormValue29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("rateType", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases this value, the form, body, document and root.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * FlowLayoutTag holding the breadcrumb contents, with text27 before and text26 after its single
   * ContentsTag child.
   */
  private boolean renderFlowLayout30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);

    flowLayoutTag.setParent(parent);


    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();

    if (flowLayoutResult != Tag.SKIP_BODY)
    {
      if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text27Bytes, text27);

      if (renderContents31(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(text26Bytes, text26);

    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the breadcrumb flow: one styled text tag, with text18 before it and text18 and
   * text27 after it.
   */
  private boolean renderContents31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text18Bytes, text18);

      if (renderStyledText32(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text18Bytes, text18);

      bw.write(text27Bytes, text27);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Breadcrumb text with style class "OraPromptText"; both its text and destination come from
   * binding strings, "bc1Str@servletRequest" and "bc1Dest@servletRequest", passed as they stand.
   */
  private boolean renderStyledText32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("bc1Str@servletRequest", String.class));


    // Setting a destination binding makes the breadcrumb text a link whose target is resolved by
    // the tag.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("bc1Dest@servletRequest", String.class));

    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the breadcrumb releases it, its contents, flow layout, form, body, document
    // and root.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * TableLayoutTag holding the heading and chart rows, with text12 and text1 around its
   * ContentsTag child.
   */
  private boolean renderTableLayout33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);


    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != Tag.SKIP_BODY)
    {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);

      if (renderContents34(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(text1Bytes, text1);

    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Contents of the charts table: seven rows in fixed order. Heading rows with text bindings
   * starting HOST, AVERAGE_ACTIVE_SESSIONS and THROUGHPUT are each followed by chart rows: one
   * chart after the first heading, one after the second, and two after the third. Returns true as
   * soon as any row reports SKIP_PAGE, so later rows are not created.
   */
  private boolean renderContents34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11);

      // Heading row bound to HOST.
      if (renderRowLayout35(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text14Bytes, text14);

      // Chart row with the chart whose data source binding starts runqChartGIF.
      if (renderRowLayout38(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text1Bytes, text1);

      bw.write(text14Bytes, text14);

      // Heading row bound to AVERAGE_ACTIVE_SESSIONS.
      if (renderRowLayout46(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text25Bytes, text25);

      // Chart row with the cumulative-fill chart.
      if (renderRowLayout49(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text33Bytes, text33);

      // Heading row bound to THROUGHPUT.
      if (renderRowLayout58(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text21Bytes, text21);

      // Chart row with the chart whose data source binding starts sysstatChartGIF.
      if (renderRowLayout61(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text11Bytes, text11);

      // Chart row with the chart whose data source binding starts sysstatBlocksChartGIF; the last
      // row in the table.
      if (renderRowLayout70(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text12Bytes, text12);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Row layout for the first heading, with no width set, unlike the two full-width rows in the
   * header.
   */
  private boolean renderRowLayout35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);

      if (renderContents36(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the first heading row: a single styled text, with text6 before and text5 after it.
   */
  private boolean renderContents36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text6Bytes, text6);

      if (renderStyledText37(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text5Bytes, text5);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Heading text with style class "OraHeaderSubSub" and the text binding
   * "HOST@DBMsgBundle@servletRequest"; no destination is set, so it is plain text rather than a
   * link.
   */
  private boolean renderStyledText37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", String.class));

    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the heading releases it and every ancestor up to the root.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Row layout for the first chart, with text5 and text14 around its contents.
   */
  private boolean renderRowLayout38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);

      if (renderContents39(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the first chart row: text28 and text1 before the chart, text1 and text5 after it.
   */
  private boolean renderContents39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text28Bytes, text28);

      bw.write(text1Bytes, text1);

      if (renderEmChart40(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text1Bytes, text1);

      bw.write(text5Bytes, text5);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * First time-series chart, 200 by 100, with SECOND time granularity, vertical orientation,
   * external legend at the south with external orientation "2", and fill "none". The Y-axis label,
   * destination and title come from binding strings; the title is not shown, and PDA display is
   * enabled. Its body holds the data source and three column definitions.
   */
  private boolean renderEmChart40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartTag emChartTag = null;
    int emChartResult = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);

    emChartTag.setParent(parent);


    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));

    emChartTag.setWidth((String)JspRuntimeUtils.convertType("200", String.class));

    emChartTag.setHeight((String)JspRuntimeUtils.convertType("100", String.class));

    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));

    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));

    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("2", String.class));

    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));

    emChartTag.setFill((String)JspRuntimeUtils.convertType("none", String.class));


    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("YAxisLabel@defaultBean@servletRequest", String.class));


    // The only chart in the table given a destination binding, so clicking it can navigate; the
    // other three charts set none.
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostPerfPageURL@servletRequest", String.class));


    // The title is bound but hidden by setTitleVisible("false") below.
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("RUN_QUEUE_LENGTH@DBMsgBundle@servletRequest", String.class));

    emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));

    emChartTag.setPdaDisplay((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = emChartTag;
    emChartResult = emChartTag.doStartTag();

    if (emChartResult != Tag.SKIP_BODY)
    {
      if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12);

      if (renderContents41(request, response, pageContext, _activeTag, emChartTag))
        return true;
      bw.write(text1Bytes, text1);

    }

    // SKIP_PAGE at the chart's end releases the chart, its contents, row, table contents, table,
    // form, body, document and root.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  /**
   * Contents of the first chart: the bound data source, then column definitions with source
   * indexes 0, 1 and 2, with text14 between them. Unlike the other three charts it has no image
   * map.
   */
  private boolean renderContents41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes, text14);

      // Data source first, so the column tags that follow come after it inside the chart body.
      if (renderEmChartBoundDataSource42(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderEmChartColumn43(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderEmChartColumn44(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text14Bytes, text14);

      if (renderEmChartColumn45(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text12Bytes, text12);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Data source for the first chart, bound through "runqChartGIF@defaultBean@servletRequest"; the
   * helper writes no text around it.
   */
  private boolean renderEmChartBoundDataSource42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int emChartBoundDataSourceResult = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);

    emChartBoundDataSourceTag.setParent(parent);


    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("runqChartGIF@defaultBean@servletRequest", String.class));

    _activeTag = emChartBoundDataSourceTag;
    emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();

    if (emChartBoundDataSourceResult != Tag.SKIP_BODY)
    {
      if (emChartBoundDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }

  /**
   * Column for source index 0, marked as the key column with an empty display label.
   */
  private boolean renderEmChartColumn43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    // Source index 0 is the first column of the bound data.
    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Column for source index 1, marked as the time column and labelled "Time".
   */
  private boolean renderEmChartColumn44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Column for source index 2, with an empty label and neither the key nor the time flag set.
   */
  private boolean renderEmChartColumn45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Row layout for the second heading, with text5 and text14 around its contents.
   */
  private boolean renderRowLayout46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);

      if (renderContents47(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the second heading row: one styled text, with text16 before and text9 after it.
   */
  private boolean renderContents47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);

      if (renderStyledText48(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text9Bytes, text9);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Heading text with style class "OraHeaderSubSub" and the text binding
   * "AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest"; plain text, no destination.
   */
  private boolean renderStyledText48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));

    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Row layout for the second chart, with text16 and text12 around its contents.
   */
  private boolean renderRowLayout49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text16Bytes, text16);

      if (renderContents50(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text12Bytes, text12);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the second chart row: text29 before the chart, text14 after it.
   */
  private boolean renderContents50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text29Bytes, text29);

      if (renderEmChart51(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Second time-series chart, 200 by 100, SECOND granularity, vertical, with cumulative fill,
   * unlike the "none" fill of the other three charts. It alone also sets a color palette, a Y-axis
   * number format and an axis maximum through binding strings. The legend is external at the
   * south, the bound title is hidden, and PDA display is on.
   */
  private boolean renderEmChart51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartTag emChartTag = null;
    int emChartResult = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);

    emChartTag.setParent(parent);


    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));

    emChartTag.setWidth((String)JspRuntimeUtils.convertType("200", String.class));

    emChartTag.setHeight((String)JspRuntimeUtils.convertType("100", String.class));

    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));

    emChartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));


    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));

    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));

    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("2", String.class));

    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));


    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@DBMsgBundle@servletRequest", String.class));

    emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));

    emChartTag.setPdaDisplay((String)JspRuntimeUtils.convertType("true", String.class));

    // Color palette, number format and axis maximum are each bound strings, passed as they stand
    // and resolved by the chart tag.
    emChartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitsColorTable@waitsChart@defaultBean@servletRequest", String.class));


    emChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("oneDecimalChartFormat@defaultBean@servletRequest", String.class));


    emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("waitsChartGIFMaxValue@defaultBean@servletRequest", String.class));

    _activeTag = emChartTag;
    emChartResult = emChartTag.doStartTag();

    if (emChartResult != Tag.SKIP_BODY)
    {
      if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text30Bytes, text30);

      if (renderContents52(request, response, pageContext, _activeTag, emChartTag))
        return true;
      bw.write(text29Bytes, text29);

    }

    // SKIP_PAGE at this chart's end releases it and its chain up to the root.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  /**
   * Contents of the second chart: data source, image map, then columns with source indexes 0, 1
   * and 2. text31 separates most children; text32 precedes the first column.
   */
  private boolean renderContents52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text31Bytes, text31);

      // The data source comes before the image map and columns inside the chart body.
      if (renderEmChartBoundDataSource53(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      // Image map for the chart's clickable regions, bound separately from the data source.
      if (renderEmChartImageMap54(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text32Bytes, text32);

      if (renderEmChartColumn55(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn56(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn57(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text30Bytes, text30);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Data source bound through "waitsChartGIF@defaultBean@servletRequest".
   */
  private boolean renderEmChartBoundDataSource53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int emChartBoundDataSourceResult = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);

    emChartBoundDataSourceTag.setParent(parent);


    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitsChartGIF@defaultBean@servletRequest", String.class));

    _activeTag = emChartBoundDataSourceTag;
    emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();

    if (emChartBoundDataSourceResult != Tag.SKIP_BODY)
    {
      if (emChartBoundDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }

  /**
   * Image map data source bound through "waitsImageDataSource@servletRequest", a request-scoped
   * binding unlike the defaultBean data source.
   */
  private boolean renderEmChartImageMap54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartImageMapTag emChartImageMapTag = null;
    int emChartImageMapResult = 0;
    if (emChartImageMapTag == null) {
      emChartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, emChartImageMapTag);
    }
    emChartImageMapTag.setPageContext(pageContext);

    emChartImageMapTag.setParent(parent);


    emChartImageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitsImageDataSource@servletRequest", String.class));

    _activeTag = emChartImageMapTag;
    emChartImageMapResult = emChartImageMapTag.doStartTag();

    if (emChartImageMapResult != Tag.SKIP_BODY)
    {
      if (emChartImageMapResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from the image map releases it and its ancestors, so the column tags are never
    // created.
    if (emChartImageMapTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartImageMapTag);
      return true;
    }
    _activeTag = emChartImageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartImageMapTag);
    emChartImageMapTag.release();
    return false;
  }

  /**
   * Key column at source index 0 with an empty label, the same definition used by every chart
   * here.
   */
  private boolean renderEmChartColumn55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Time column at source index 1 labelled "Time".
   */
  private boolean renderEmChartColumn56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Plain column at source index 2 with an empty label.
   */
  private boolean renderEmChartColumn57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Row layout for the third heading, with text14 and text12 around its contents.
   */
  private boolean renderRowLayout58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text14Bytes, text14);

      if (renderContents59(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text12Bytes, text12);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the third heading row: one styled text, with text5 before and text14 after it.
   */
  private boolean renderContents59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5);

      if (renderStyledText60(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Heading text with style class "OraHeaderSubSub" and the text binding
   * "THROUGHPUT@DBMsgBundle@servletRequest".
   */
  private boolean renderStyledText60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest", String.class));

    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Row layout for the third chart, with text10 and text14 around its contents.
   */
  private boolean renderRowLayout61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10);

      if (renderContents62(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the third chart row: text29 before the chart, text5 after it.
   */
  private boolean renderContents62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text29Bytes, text29);

      if (renderEmChart63(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text5Bytes, text5);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Third time-series chart with the same size, granularity, orientation, legend and "none" fill
   * as the first. The title binding string "THROUGHTPUT@DBMsgBundle@servletRequest" is passed as
   * it stands and hidden. The Y-axis label comes from
   * "sysstatChartYAxisLabel@defaultBean@servletRequest".
   */
  private boolean renderEmChart63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartTag emChartTag = null;
    int emChartResult = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);

    emChartTag.setParent(parent);


    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));

    emChartTag.setWidth((String)JspRuntimeUtils.convertType("200", String.class));

    emChartTag.setHeight((String)JspRuntimeUtils.convertType("100", String.class));

    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));

    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));

    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("2", String.class));

    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));

    emChartTag.setFill((String)JspRuntimeUtils.convertType("none", String.class));


    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("THROUGHTPUT@DBMsgBundle@servletRequest", String.class));

    emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));

    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));

    // PDA display on, as on every chart in the table.
    emChartTag.setPdaDisplay((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = emChartTag;
    emChartResult = emChartTag.doStartTag();

    if (emChartResult != Tag.SKIP_BODY)
    {
      if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text30Bytes, text30);

      if (renderContents64(request, response, pageContext, _activeTag, emChartTag))
        return true;
      bw.write(text29Bytes, text29);

    }

    // SKIP_PAGE here releases this chart and its ancestors up to the root.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  /**
   * Contents of the third chart: data source, image map, then columns with source indexes 0, 1 and
   * 2, each preceded by text31 and followed at the end by text30.
   */
  private boolean renderContents64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text31Bytes, text31);

      if (renderEmChartBoundDataSource65(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartImageMap66(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn67(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn68(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn69(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text30Bytes, text30);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Data source bound through "sysstatChartGIF@defaultBean@servletRequest".
   */
  private boolean renderEmChartBoundDataSource65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int emChartBoundDataSourceResult = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);

    emChartBoundDataSourceTag.setParent(parent);


    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sysstatChartGIF@defaultBean@servletRequest", String.class));

    _activeTag = emChartBoundDataSourceTag;
    emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();

    if (emChartBoundDataSourceResult != Tag.SKIP_BODY)
    {
      if (emChartBoundDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }

  /**
   * Image map bound through "systatImageDataSource@servletRequest", passed as it stands.
   */
  private boolean renderEmChartImageMap66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartImageMapTag emChartImageMapTag = null;
    int emChartImageMapResult = 0;
    if (emChartImageMapTag == null) {
      emChartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, emChartImageMapTag);
    }
    emChartImageMapTag.setPageContext(pageContext);

    emChartImageMapTag.setParent(parent);


    emChartImageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("systatImageDataSource@servletRequest", String.class));

    _activeTag = emChartImageMapTag;
    emChartImageMapResult = emChartImageMapTag.doStartTag();

    if (emChartImageMapResult != Tag.SKIP_BODY)
    {
      if (emChartImageMapResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartImageMapTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartImageMapTag);
      return true;
    }
    _activeTag = emChartImageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartImageMapTag);
    emChartImageMapTag.release();
    return false;
  }

  /**
   * Key column at source index 0 with an empty label.
   */
  private boolean renderEmChartColumn67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Time column at source index 1 labelled "Time".
   */
  private boolean renderEmChartColumn68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Plain column at source index 2 with an empty label.
   */
  private boolean renderEmChartColumn69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Row layout for the fourth chart, the last row of the table, with text15 and text14 around its
   * contents.
   */
  private boolean renderRowLayout70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text15Bytes, text15);

      if (renderContents71(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(text14Bytes, text14);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the fourth chart row: text29 before the chart, text5 after it.
   */
  private boolean renderContents71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text29Bytes, text29);

      if (renderEmChart72(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text5Bytes, text5);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Fourth time-series chart with the same size, granularity, orientation, legend and "none" fill
   * as the first. The hidden title binding is "BLOCKS@DBMsgBundle@servletRequest", and the Y-axis
   * label comes from "sysstatBlocksChartYAxisLabel@defaultBean@servletRequest".
   */
  private boolean renderEmChart72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartTag emChartTag = null;
    int emChartResult = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);

    emChartTag.setParent(parent);


    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));

    emChartTag.setWidth((String)JspRuntimeUtils.convertType("200", String.class));

    emChartTag.setHeight((String)JspRuntimeUtils.convertType("100", String.class));

    emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));

    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));

    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("2", String.class));

    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));

    emChartTag.setFill((String)JspRuntimeUtils.convertType("none", String.class));


    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("BLOCKS@DBMsgBundle@servletRequest", String.class));

    emChartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));

    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatBlocksChartYAxisLabel@defaultBean@servletRequest", String.class));

    emChartTag.setPdaDisplay((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = emChartTag;
    emChartResult = emChartTag.doStartTag();

    if (emChartResult != Tag.SKIP_BODY)
    {
      if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text30Bytes, text30);

      if (renderContents73(request, response, pageContext, _activeTag, emChartTag))
        return true;
      bw.write(text29Bytes, text29);

    }

    // SKIP_PAGE at the last chart's end releases it and its ancestors; otherwise control returns
    // to the table contents, which writes its closing text.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  /**
   * Contents of the fourth chart: data source, image map, then columns with source indexes 0, 1
   * and 2, separated by text31 and closed with text30.
   */
  private boolean renderContents73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);


    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text31Bytes, text31);

      if (renderEmChartBoundDataSource74(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartImageMap75(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn76(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn77(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text31Bytes, text31);

      if (renderEmChartColumn78(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(text30Bytes, text30);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Data source bound through "sysstatBlocksChartGIF@defaultBean@servletRequest".
   */
  private boolean renderEmChartBoundDataSource74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int emChartBoundDataSourceResult = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);

    emChartBoundDataSourceTag.setParent(parent);


    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sysstatBlocksChartGIF@defaultBean@servletRequest", String.class));

    _activeTag = emChartBoundDataSourceTag;
    emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();

    if (emChartBoundDataSourceResult != Tag.SKIP_BODY)
    {
      if (emChartBoundDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }

  /**
   * Image map bound through "systatBlocksImageDataSource@servletRequest".
   */
  private boolean renderEmChartImageMap75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartImageMapTag emChartImageMapTag = null;
    int emChartImageMapResult = 0;
    if (emChartImageMapTag == null) {
      emChartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, emChartImageMapTag);
    }
    emChartImageMapTag.setPageContext(pageContext);

    emChartImageMapTag.setParent(parent);


    emChartImageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("systatBlocksImageDataSource@servletRequest", String.class));

    _activeTag = emChartImageMapTag;
    emChartImageMapResult = emChartImageMapTag.doStartTag();

    if (emChartImageMapResult != Tag.SKIP_BODY)
    {
      if (emChartImageMapResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartImageMapTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartImageMapTag);
      return true;
    }
    _activeTag = emChartImageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartImageMapTag);
    emChartImageMapTag.release();
    return false;
  }

  /**
   * Key column at source index 0 with an empty label.
   */
  private boolean renderEmChartColumn76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Time column at source index 1 labelled "Time".
   */
  private boolean renderEmChartColumn77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Plain column at source index 2 with an empty label; the last tag inside the charts table.
   */
  private boolean renderEmChartColumn78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    EmChartColumnTag emChartColumnTag = null;
    int emChartColumnResult = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);

    emChartColumnTag.setParent(parent);


    emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = emChartColumnTag;
    emChartColumnResult = emChartColumnTag.doStartTag();

    if (emChartColumnResult != Tag.SKIP_BODY)
    {
      if (emChartColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
    _activeTag = emChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
  }

  /**
   * Spacer in the footer, a direct child of the root, set with height "2" rather than the width
   * "4" used by the header spacers. The helper writes no text; the footer markup on either side is
   * written by _jspService.
   */
  private boolean renderSpacer79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from this spacer releases it and the root, and _jspService returns before text38
    // closes the footer markup.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
