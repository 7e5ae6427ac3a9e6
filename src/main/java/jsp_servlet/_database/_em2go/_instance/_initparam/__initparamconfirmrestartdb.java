/*
 * Renders a confirmation page for a database restart as HTML, built from nested custom tags.
 * `_jspService` writes fixed whitespace and markup blocks and drives one `RenderingContextTag` as
 * the root. Below it, a chain of private `render*` helpers each runs one tag's start/end lifecycle
 * and calls the helpers for its children in page order. The tree holds a header row of images, a
 * form with a message box, a text cell, and cancel and apply buttons, then a footer. Each helper
 * returns true when a tag's `doEndTag` asks to skip the rest of the page, and every caller up the
 * chain then returns at once. `_isStale` and `_staticIsStale` let the container compare the page
 * resource and its three included fragments against fixed timestamps.
 */
package jsp_servlet._database._em2go._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Implements `StaleIndicator`, so the container can call `_isStale` on an instance to learn
 * whether the page or any of its fragments has changed since the class was built.
 */
public final class __initparamconfirmrestartdb
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from tag `t` up through `getParent()` to the root, and runs the injection helper's
   * `preDestroy` on each tag it meets. For classic `Tag` handlers it also calls `release()`; for
   * `SimpleTag` handlers it only calls `preDestroy`. It is called with the innermost live tag when
   * the page is cut short, so that tag and every enclosing tag are cleaned up in one pass. A null
   * start does nothing.
   */
  private static final void releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before `release()` runs, so moving up the chain does not depend on
        // what `release()` leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from `release()` is dropped, so one failing handler does not stop the
          // walk from reaching the tags that enclose it.
          tmp.release();
        }
        catch (Exception me) {}
      } else {
        // Any `JspTag` that is not a classic `Tag` is cast to `SimpleTag` here; a handler of some
        // other kind would make this cast throw `ClassCastException`.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the `StaleChecker`.
   */
  public boolean _isStale() {
    // The cast assumes the container's servlet context also implements `StaleChecker`; otherwise
    // this throws `ClassCastException` rather than returning false.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any one resource reports stale, checking the page itself first and
   * then each included fragment. So a change to any of the four paths marks the whole page stale.
   * Each call passes a fixed timestamp plus the same two extra string arguments to
   * `isResourceStale`.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page resource is tested first; if it is stale, the fragment checks are skipped.
    if (sci.isResourceStale("/database/em2go/instance/initparam/initParamConfirmRestartDB.jsp", 1236777369000L,"10.3.2.0","PST8PDT")) return true;

    // included fragments
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
    // Each fragment is checked on its own, so a changed fragment alone is enough to report stale
    // even when the main page is unchanged.
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the four resources reported stale.
    return false;
  }

  // static text blocks, pre-encoded in the original page encoding

  private static boolean encodedBytesOk = true;
  /**
   * Static fields are set up in textual order, and this value is not a compile-time constant. It
   * must therefore stay above the first `encodeBlock` call; moved below, `getBytes` would receive
   * null and class loading would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is a fixed run of whitespace or markup that is written between tags. Its
   * paired `...Bytes` field holds the same text already encoded, so the writer can take bytes
   * directly.
   */
  private static final String textBlock0 = " \n";
  /**
   * Encodes one block in `originalEncoding` while the class loads. If the encoding is not
   * supported, it clears `encodedBytesOk` and returns null instead of throwing. The flag starts as
   * true because its declaration comes before every `encodeBlock` call; moving that declaration
   * below the block fields would reset it to true after a failure.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      // A single failure marks every pre-encoded block as unusable. That is why `_jspService`
      // hands this flag to the writer instead of testing each byte array for null.
      encodedBytesOk = false;
    }
    // Reached only after the encoding failed; the `...Bytes` field then holds null and the writer
    // has to fall back to the string.
    return null;
  }
  /**
   * Blocks are paired with their bytes one after another. Any new block needs its own
   * `encodeBlock` call placed after `originalEncoding` and `encodedBytesOk`.
   */
  private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);
  private static final String textBlock2 = " \n\n";
  private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);
  private static final String textBlock3 = " \n  ";
  private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);
  private static final String textBlock5 = "\n\n";
  private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);
  private static final String textBlock6 = "\n    ";
  private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);
  private static final String textBlock7 = "  \n      ";
  private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);
  private static final String textBlock8 = "\n      ";
  private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);
  private static final String textBlock9 = "\n\n    ";
  private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);
  private static final String textBlock10 = "\n        ";
  private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);
  private static final String textBlock11 = "\n          ";
  private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);
  private static final String textBlock12 = "\n            ";
  private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);
  private static final String textBlock13 = "\n\t    ";
  private static final byte[] textBlock13Bytes = encodeBlock(textBlock13);
  private static final String textBlock14 = "\n     ";
  private static final byte[] textBlock14Bytes = encodeBlock(textBlock14);
  private static final String textBlock15 = "   \n        ";
  private static final byte[] textBlock15Bytes = encodeBlock(textBlock15);
  private static final String textBlock16 = "\n\n  ";
  private static final byte[] textBlock16Bytes = encodeBlock(textBlock16);
  /**
   * A horizontal rule wrapped in `html:em` markup, written once between the body row layout and
   * the document section.
   */
  private static final String textBlock17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] textBlock17Bytes = encodeBlock(textBlock17);
  private static final String textBlock18 = " \n    ";
  private static final byte[] textBlock18Bytes = encodeBlock(textBlock18);
  private static final String textBlock19 = "\n\n\n                  ";
  private static final byte[] textBlock19Bytes = encodeBlock(textBlock19);
  private static final String textBlock20 = "\n\n\n\t";
  private static final byte[] textBlock20Bytes = encodeBlock(textBlock20);
  private static final String textBlock21 = "\n              ";
  private static final byte[] textBlock21Bytes = encodeBlock(textBlock21);
  private static final String textBlock22 = "\n                ";
  private static final byte[] textBlock22Bytes = encodeBlock(textBlock22);
  private static final String textBlock23 = "                \n                ";
  private static final byte[] textBlock23Bytes = encodeBlock(textBlock23);
  private static final String textBlock24 = "\n\n\n\n\n    \n    ";
  private static final byte[] textBlock24Bytes = encodeBlock(textBlock24);
  private static final String textBlock25 = "\n\t    \n\n\n\n       ";
  private static final byte[] textBlock25Bytes = encodeBlock(textBlock25);
  private static final String textBlock26 = "\n\n\n";
  private static final byte[] textBlock26Bytes = encodeBlock(textBlock26);
  /**
   * Footer markup: a rule and a centred link to the about page, wrapped in an opening `html:em`
   * element. `textBlock28` closes that element after the final spacer.
   */
  private static final String textBlock27 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] textBlock27Bytes = encodeBlock(textBlock27);
  /**
   * Closes the `html:em` element that `textBlock27` opened, so these two blocks must be written in
   * this order with only the final spacer between them.
   */
  private static final String textBlock28 = "\n</html:em>       \n\n";
  private static final byte[] textBlock28Bytes = encodeBlock(textBlock28);
  private static final String textBlock29 = "         \n";
  private static final byte[] textBlock29Bytes = encodeBlock(textBlock29);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text blocks,
   * then runs the root `RenderingContextTag`. Its body calls the section helpers in order: URL
   * encoder, top row, body row, rule, document, footer and final spacer. A true result from any
   * helper means the page was cut short and its tags were already released, so this method returns
   * without writing more. Any `Throwable` other than `SkipPageException` is cleaned up and passed
   * to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // tag handling variables
    JspTag __currentTag = null;
    Object page = this;
    // Arguments are, in order: servlet, request, response, no error page, session required, an
    // 8192-byte buffer, and auto-flush on. The `PageContext` returned here is handed to every tag
    // and helper below.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = __jspFactory.getPageContext
      (this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through `setContentType` inside the
    // try. Both carry the same value. Every text block consists only of ASCII characters, which
    // have the same bytes in ISO-8859-1 and UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to implement `ByteWriter`. All later `write` calls
    // use its two-argument form, which takes both the encoded bytes and the string.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded. This must happen before the first `bw.write`.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the exception handler can pop any pushed body writers until output is back to this
    // one.
    JspWriter originalOut = out;


    // Creates an HTTP session if the request has none.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");


      // The leading blocks are only whitespace and newlines. They come before the rendering
      // context starts, so they go straight to the response buffer.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock2Bytes, textBlock2);
      // The loop body runs exactly once and keeps the root tag's variables local to this block.
      do
      {
        RenderingContextTag __rcontext0 = null;

        int __retVal0 = Tag.SKIP_BODY;
        if (__rcontext0 == null)  {
          // A new handler is made for every request, so no tag state is carried from one request
          // to the next.
          __rcontext0 = new RenderingContextTag();
          // Runs container injection on the handler before any setter or lifecycle method is
          // called on it.
          DependencyInjectionHelper.inject(pageContext, __rcontext0);
        }


        // The page context must be set before `doStartTag`, since the tag reaches the writer and
        // attributes through it.
        __rcontext0.setPageContext(pageContext);

        // A null parent makes this the root of the tag tree; `releaseTags` stops its upward walk
        // here.
        __rcontext0.setParent(null);

        // Gives the rendering context the id `"renderingContext"`. The lookup below and the URL
        // encoder tag both use that same string.
        __rcontext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // Recorded so the catch block can release this tag if something throws before it ends.
        __currentTag = __rcontext0;

        // If the result is `SKIP_BODY`, the whole nested page, including every helper call, is
        // skipped and only `doEndTag` runs.
        __retVal0 = __rcontext0.doStartTag();
        if ( __retVal0 != Tag.SKIP_BODY )
        {
          // The fully qualified `javax` name is needed because the imported `BodyTag` is the
          // layout tag class. A non-body tag may not ask for buffered evaluation, so this case
          // becomes a `JspTagException`.
          if ( __retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Looks up the attribute by the same id across all scopes; the local variable is not
          // read again in this method.
          ServletRenderingContext renderingContext=(ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
          // The URL encoder tag runs first among the children, before any layout tag writes
          // output.
          if (renderSetUrlEncoder(request, response, pageContext, __currentTag,__rcontext0)) return;


        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
          // Each helper returns true only after a descendant's `doEndTag` returned `SKIP_PAGE` and
          // the whole tag chain was released. Returning here leaves `__rcontext0` alone, because
          // `releaseTags` has already released it.
          if (renderTopRowLayout(request, response, pageContext, __currentTag,__rcontext0)) return;


        bw.write(textBlock5Bytes, textBlock5);
          // The body row holds the left image cell and the right cell of navigation images.
          if (renderBodyRowLayout(request, response, pageContext, __currentTag,__rcontext0)) return;


        bw.write(textBlock5Bytes, textBlock5);
        // Writes the rule between the header rows and the document section.
        bw.write(textBlock17Bytes, textBlock17);
        bw.write(textBlock4Bytes, textBlock4);
          // The document helper renders the form: the confirmation message, the text cell and the
          // two buttons.
          if (renderDocument(request, response, pageContext, __currentTag,__rcontext0)) return;


        bw.write(textBlock0Bytes, textBlock0);
        bw.write(textBlock26Bytes, textBlock26);
        // Footer markup is written after the document closes and before the final spacer.
        bw.write(textBlock27Bytes, textBlock27);
        bw.write(textBlock4Bytes, textBlock4);
          // The final spacer is the last tag child of the rendering context. The closing `html:em`
          // block that follows depends on it returning false.
          if (renderFinalSpacer(request, response, pageContext, __currentTag,__rcontext0)) return;


        bw.write(textBlock28Bytes, textBlock28);
        bw.write(textBlock29Bytes, textBlock29);
        }

        // `SKIP_PAGE` from the root's end tag stops the page. The chain walk then releases only
        // this root, because its parent is null.
        if (__rcontext0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__rcontext0);
          return;
        }
        // On a normal end, the current tag goes back to the parent, which for the root is null.
        __currentTag = __rcontext0.getParent();
        // `preDestroy` runs before `release()`, the same order `releaseTags` uses.
        DependencyInjectionHelper.preDestroy(pageContext, __rcontext0);
        __rcontext0.release();

      } while (false);
      // A trailing newline is written after the root tag ends. It is skipped on every early return
      // above.
      bw.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable __ex) {
      // `SkipPageException` is the standard way for a tag to stop the page quietly, so it returns
      // without error handling. No tags are released on this path.
      if (__ex instanceof SkipPageException) return;
      // pop all BodyContents
      while (out != null && out != originalOut) out = pageContext.popBody();

      // Only this method's `__currentTag` is seen here. Helpers keep their own local copy, so for
      // an exception thrown inside a helper, the walk starts at the rendering context tag, or at
      // null once that tag has ended.
      releaseTags(pageContext,__currentTag);

      // Hands the failure to the page context, which applies the container's error page or error
      // response handling.
      pageContext.handlePageException(__ex);
    }
  }

    /**
     * Runs the `SetURLEncoderTag` as a child of the rendering context. It has no body and writes
     * no text blocks. Like every helper below, it returns true only when the tag's end asks to
     * skip the page, after releasing the tag and all its ancestors; otherwise it returns false.
     */
    private boolean renderSetUrlEncoder(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RenderingContextTag __rcontext0
    )
    throws Throwable
    {

      // Starts from the caller's current tag. This local is separate from the caller's, so changes
      // here are not seen by the caller's exception handler.
      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      // The writer is fetched again from the page context rather than passed in, so it is whatever
      // writer the context holds right now.
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SetURLEncoderTag __tag1 = null;

        int __retVal1 = Tag.SKIP_BODY;
        if (__tag1 == null)  {
          __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }


        __tag1.setPageContext(pageContext);

        // The parent is the rendering context, which lets the tag find its enclosing context
        // through `getParent()`.
        __tag1.setParent(__rcontext0);

        // Given the same id string as the rendering context tag.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        __currentTag = __tag1;

        __retVal1 = __tag1.doStartTag();
        if ( __retVal1 != Tag.SKIP_BODY )
        {
          if ( __retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // On `SKIP_PAGE`, the walk from this tag releases it and then every enclosing tag up to
        // the root. Returning true then makes each caller return at once without ending its own
        // tag.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag1);
          return true;
        }
        // Restoring the parent is the normal end path; each helper finishes its own tag before
        // returning false.
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

      } while (false);
      // False means rendering goes on with the caller's next step.
      return false;
    }

    /**
     * Runs a full-width `RowLayoutTag` whose only child is a 4-wide spacer. It writes an indent
     * block before the spacer and a newline after it, and only does so when the row's start tag
     * asks for its body.
     */
    private boolean renderTopRowLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RenderingContextTag __rcontext0
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        RowLayoutTag __tag2 = null;

        int __retVal2 = Tag.SKIP_BODY;
        if (__tag2 == null)  {
          __tag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }


        __tag2.setPageContext(pageContext);

        __tag2.setParent(__rcontext0);


        // The width is passed as the string `"100%"`; any conversion is left to the tag.
        __tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = __tag2;

        __retVal2 = __tag2.doStartTag();
        if ( __retVal2 != Tag.SKIP_BODY )
        {
          if ( __retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock4Bytes, textBlock4);
          // A true result from the spacer means the chain was already released, so this row is not
          // ended or released again here.
          if (renderTopSpacer(request, response, pageContext, __currentTag,__tag2)) return true;


        bw.write(textBlock1Bytes, textBlock1);
        }

        // Reached only when the body was skipped or every child returned false.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag2);
          return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

      } while (false);
      return false;
    }

    /**
     * Runs a single `SpacerTag` with width `"4"` inside the top row. It has no body text.
     */
    private boolean renderTopSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RowLayoutTag __parentTag2
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SpacerTag __tag3 = null;

        int __retVal3 = Tag.SKIP_BODY;
        if (__tag3 == null)  {
          __tag3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }


        __tag3.setPageContext(pageContext);

        __tag3.setParent(__parentTag2);


        // The width is passed as the string `"4"`; the same value is used by the cell, flow, help
        // and end spacers.
        __tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        __currentTag = __tag3;

        __retVal3 = __tag3.doStartTag();
        if ( __retVal3 != Tag.SKIP_BODY )
        {
          if ( __retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag3);
          return true;
        }
        __currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

      } while (false);
      return false;
    }

    /**
     * Runs the second full-width `RowLayoutTag`, whose body is one `ContentsTag` holding the left
     * and right cells.
     */
    private boolean renderBodyRowLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RenderingContextTag __rcontext0
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        RowLayoutTag __tag4 = null;

        int __retVal4 = Tag.SKIP_BODY;
        if (__tag4 == null)  {
          __tag4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }


        __tag4.setPageContext(pageContext);

        __tag4.setParent(__rcontext0);


        __tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = __tag4;

        __retVal4 = __tag4.doStartTag();
        if ( __retVal4 != Tag.SKIP_BODY )
        {
          if ( __retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock4Bytes, textBlock4);
          // The contents helper renders both cells in order, left first.
          if (renderBodyContents(request, response, pageContext, __currentTag,__tag4)) return true;


        bw.write(textBlock1Bytes, textBlock1);
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag4);
          return true;
        }
        __currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `ContentsTag` inside the body row. Its body renders a left-aligned cell and then a
     * right-aligned cell, with fixed whitespace before, between and after them.
     */
    private boolean renderBodyContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RowLayoutTag __parentTag6
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ContentsTag __tag7 = null;

        int __retVal7 = Tag.SKIP_BODY;
        if (__tag7 == null)  {
          __tag7 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }


        __tag7.setPageContext(pageContext);

        __tag7.setParent(__parentTag6);

        __currentTag = __tag7;

        __retVal7 = __tag7.doStartTag();
        if ( __retVal7 != Tag.SKIP_BODY )
        {
          if ( __retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, textBlock6);
          // The left cell comes first; if it asks to skip the page, the right cell is never
          // rendered.
          if (renderLeftCellFormat(request, response, pageContext, __currentTag,__tag7)) return true;


        bw.write(textBlock9Bytes, textBlock9);
          // The right cell holds the navigation images and a trailing spacer.
          if (renderRightCellFormat(request, response, pageContext, __currentTag,__tag7)) return true;


        bw.write(textBlock16Bytes, textBlock16);
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag7);
          return true;
        }
        __currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `CellFormatTag` aligned left. Its body holds a spacer and then a single image, with
     * whitespace blocks around them.
     */
    private boolean renderLeftCellFormat(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag8
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        CellFormatTag __tag9 = null;

        int __retVal9 = Tag.SKIP_BODY;
        if (__tag9 == null)  {
          __tag9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }


        __tag9.setPageContext(pageContext);

        __tag9.setParent(__parentTag8);


        // The setter's name is used as it stands; the value is passed as the string `"left"`.
        __tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        __currentTag = __tag9;

        __retVal9 = __tag9.doStartTag();
        if ( __retVal9 != Tag.SKIP_BODY )
        {
          if ( __retVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock7Bytes, textBlock7);
          // The spacer comes before the image, so the image sits four units in from the cell edge.
          if (renderCellSpacer(request, response, pageContext, __currentTag,__tag9)) return true;


        bw.write(textBlock8Bytes, textBlock8);
          // The image follows the spacer within the same cell.
          if (renderCellImage(request, response, pageContext, __currentTag,__tag9)) return true;


        bw.write(textBlock6Bytes, textBlock6);
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag9);
          return true;
        }
        __currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `SpacerTag` with width `"4"` as the first child of the left cell. It has no body.
     */
    private boolean renderCellSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      CellFormatTag __parentTag10
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SpacerTag __tag11 = null;

        int __retVal11 = Tag.SKIP_BODY;
        if (__tag11 == null)  {
          __tag11 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }


        __tag11.setPageContext(pageContext);

        __tag11.setParent(__parentTag10);


        __tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        __currentTag = __tag11;

        __retVal11 = __tag11.doStartTag();
        if ( __retVal11 != Tag.SKIP_BODY )
        {
          if ( __retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag11);
          return true;
        }
        __currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

      } while (false);
      return false;
    }

    /**
     * Runs an `ImageTag` in the left cell. It sets only a source path and no destination, unlike
     * the home and help images.
     */
    private boolean renderCellImage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      CellFormatTag __parentTag12
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ImageTag __tag13 = null;

        int __retVal13 = Tag.SKIP_BODY;
        if (__tag13 == null)  {
          __tag13 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }


        __tag13.setPageContext(pageContext);

        __tag13.setParent(__parentTag12);


        // The path is passed unchanged as a string.
        __tag13.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));

        __currentTag = __tag13;

        __retVal13 = __tag13.doStartTag();
        if ( __retVal13 != Tag.SKIP_BODY )
        {
          if ( __retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag13);
          return true;
        }
        __currentTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `CellFormatTag` aligned right. Its body is one `ContentsTag` that holds the image
     * flow and a trailing spacer.
     */
    private boolean renderRightCellFormat(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag8
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        CellFormatTag __tag14 = null;

        int __retVal14 = Tag.SKIP_BODY;
        if (__tag14 == null)  {
          __tag14 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }


        __tag14.setPageContext(pageContext);

        __tag14.setParent(__parentTag8);


        // The value is passed as the string `"right"`.
        __tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

        __currentTag = __tag14;

        __retVal14 = __tag14.doStartTag();
        if ( __retVal14 != Tag.SKIP_BODY )
        {
          if ( __retVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock8Bytes, textBlock8);
          if (renderRightContents(request, response, pageContext, __currentTag,__tag14)) return true;


        bw.write(textBlock6Bytes, textBlock6);
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag14);
          return true;
        }
        __currentTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `ContentsTag` inside the right cell. Its body renders the flow of images first and
     * then a 4-wide end spacer.
     */
    private boolean renderRightContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      CellFormatTag __parentTag15
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ContentsTag __tag16 = null;

        int __retVal16 = Tag.SKIP_BODY;
        if (__tag16 == null)  {
          __tag16 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
        }


        __tag16.setPageContext(pageContext);

        __tag16.setParent(__parentTag15);

        __currentTag = __tag16;

        __retVal16 = __tag16.doStartTag();
        if ( __retVal16 != Tag.SKIP_BODY )
        {
          if ( __retVal16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock10Bytes, textBlock10);
          // The flow layout holds the home, logout and help images with spacers between them.
          if (renderFlowLayout(request, response, pageContext, __currentTag,__tag16)) return true;


        bw.write(textBlock15Bytes, textBlock15);
          // The end spacer is skipped if the flow layout asked to skip the page.
          if (renderEndSpacer(request, response, pageContext, __currentTag,__tag16)) return true;


        bw.write(textBlock8Bytes, textBlock8);
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag16);
          return true;
        }
        __currentTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `FlowLayoutTag` whose body is a single `ContentsTag` holding the navigation images.
     */
    private boolean renderFlowLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        FlowLayoutTag __tag18 = null;

        int __retVal18 = Tag.SKIP_BODY;
        if (__tag18 == null)  {
          __tag18 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }


        __tag18.setPageContext(pageContext);

        __tag18.setParent(__parentTag17);

        __currentTag = __tag18;

        __retVal18 = __tag18.doStartTag();
        if ( __retVal18 != Tag.SKIP_BODY )
        {
          if ( __retVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock11Bytes, textBlock11);
          if (renderFlowContents(request, response, pageContext, __currentTag,__tag18)) return true;


        bw.write(textBlock10Bytes, textBlock10);
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag18);
          return true;
        }
        __currentTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `ContentsTag` inside the flow layout. Its body renders five children in this order:
     * home image, spacer, logout image, help spacer, help image. Whitespace blocks are written
     * between them.
     */
    private boolean renderFlowContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      FlowLayoutTag __parentTag19
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ContentsTag __tag20 = null;

        int __retVal20 = Tag.SKIP_BODY;
        if (__tag20 == null)  {
          __tag20 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }


        __tag20.setPageContext(pageContext);

        __tag20.setParent(__parentTag19);

        __currentTag = __tag20;

        __retVal20 = __tag20.doStartTag();
        if ( __retVal20 != Tag.SKIP_BODY )
        {
          if ( __retVal20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock12Bytes, textBlock12);
        bw.write(textBlock13Bytes, textBlock13);
          // The order here sets the on-screen order of the images; each later child is skipped if
          // an earlier one asks to skip the page.
          if (renderHomeImage(request, response, pageContext, __currentTag,__tag20)) return true;


        bw.write(textBlock12Bytes, textBlock12);
          if (renderFlowSpacer(request, response, pageContext, __currentTag,__tag20)) return true;


        bw.write(textBlock14Bytes, textBlock14);
          // The logout image is the only image with a destination binding instead of a fixed
          // destination.
          if (renderLogoutImage(request, response, pageContext, __currentTag,__tag20)) return true;


        bw.write(textBlock12Bytes, textBlock12);
          if (renderHelpSpacer(request, response, pageContext, __currentTag,__tag20)) return true;


        bw.write(textBlock13Bytes, textBlock13);
          // The help image is the last child of the flow contents.
          if (renderHelpImage(request, response, pageContext, __currentTag,__tag20)) return true;


        bw.write(textBlock11Bytes, textBlock11);
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag20);
          return true;
        }
        __currentTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

      } while (false);
      return false;
    }

    /**
     * Runs an `ImageTag` with a fixed source and a fixed destination path, as the first item in
     * the flow contents.
     */
    private boolean renderHomeImage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ImageTag __tag21 = null;

        int __retVal21 = Tag.SKIP_BODY;
        if (__tag21 == null)  {
          __tag21 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }


        __tag21.setPageContext(pageContext);

        __tag21.setParent(__parentTag17);


        __tag21.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));

        // The destination is a fixed path string, not a binding that is resolved per request.
        __tag21.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

        __currentTag = __tag21;

        __retVal21 = __tag21.doStartTag();
        if ( __retVal21 != Tag.SKIP_BODY )
        {
          if ( __retVal21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag21);
          return true;
        }
        __currentTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

      } while (false);
      return false;
    }

    /**
     * Runs a 4-wide `SpacerTag` between the home and logout images.
     */
    private boolean renderFlowSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SpacerTag __tag22 = null;

        int __retVal22 = Tag.SKIP_BODY;
        if (__tag22 == null)  {
          __tag22 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
        }


        __tag22.setPageContext(pageContext);

        __tag22.setParent(__parentTag17);


        __tag22.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        __currentTag = __tag22;

        __retVal22 = __tag22.doStartTag();
        if ( __retVal22 != Tag.SKIP_BODY )
        {
          if ( __retVal22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag22);
          return true;
        }
        __currentTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

      } while (false);
      return false;
    }

    /**
     * Runs an `ImageTag` whose destination is given by a binding string instead of a fixed path.
     */
    private boolean renderLogoutImage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ImageTag __tag23 = null;

        int __retVal23 = Tag.SKIP_BODY;
        if (__tag23 == null)  {
          __tag23 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }


        __tag23.setPageContext(pageContext);

        __tag23.setParent(__parentTag17);


        __tag23.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));

        // Passed to `setDestinationBinding`, so the link target comes from the binding string
        // rather than a literal path.
        __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));

        __currentTag = __tag23;

        __retVal23 = __tag23.doStartTag();
        if ( __retVal23 != Tag.SKIP_BODY )
        {
          if ( __retVal23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag23);
          return true;
        }
        __currentTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

      } while (false);
      return false;
    }

    /**
     * Runs a 4-wide `SpacerTag` between the logout and help images.
     */
    private boolean renderHelpSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SpacerTag __tag24 = null;

        int __retVal24 = Tag.SKIP_BODY;
        if (__tag24 == null)  {
          __tag24 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
        }


        __tag24.setPageContext(pageContext);

        __tag24.setParent(__parentTag17);


        __tag24.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        __currentTag = __tag24;

        __retVal24 = __tag24.doStartTag();
        if ( __retVal24 != Tag.SKIP_BODY )
        {
          if ( __retVal24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag24);
          return true;
        }
        __currentTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

      } while (false);
      return false;
    }

    /**
     * Runs an `ImageTag` with a fixed source and a fixed destination path, as the last item in the
     * flow contents.
     */
    private boolean renderHelpImage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        ImageTag __tag25 = null;

        int __retVal25 = Tag.SKIP_BODY;
        if (__tag25 == null)  {
          __tag25 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }


        __tag25.setPageContext(pageContext);

        __tag25.setParent(__parentTag17);


        __tag25.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));

        __tag25.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

        __currentTag = __tag25;

        __retVal25 = __tag25.doStartTag();
        if ( __retVal25 != Tag.SKIP_BODY )
        {
          if ( __retVal25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag25);
          return true;
        }
        __currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

      } while (false);
      return false;
    }

    /**
     * Runs a 4-wide `SpacerTag` after the flow layout inside the right cell's contents.
     */
    private boolean renderEndSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      ContentsTag __parentTag17
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SpacerTag __tag26 = null;

        int __retVal26 = Tag.SKIP_BODY;
        if (__tag26 == null)  {
          __tag26 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }


        __tag26.setPageContext(pageContext);

        __tag26.setParent(__parentTag17);


        __tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        __currentTag = __tag26;

        __retVal26 = __tag26.doStartTag();
        if ( __retVal26 != Tag.SKIP_BODY )
        {
          if ( __retVal26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag26);
          return true;
        }
        __currentTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `DocumentTag` under the rendering context. Its body is one layout `BodyTag`, which in
     * turn holds the form.
     */
    private boolean renderDocument(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RenderingContextTag __rcontext0
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        DocumentTag __tag27 = null;

        int __retVal27 = Tag.SKIP_BODY;
        if (__tag27 == null)  {
          __tag27 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }


        __tag27.setPageContext(pageContext);

        __tag27.setParent(__rcontext0);

        __currentTag = __tag27;

        __retVal27 = __tag27.doStartTag();
        if ( __retVal27 != Tag.SKIP_BODY )
        {
          if ( __retVal27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock18Bytes, textBlock18);
          // The body helper runs the form and everything in it.
          if (renderBody(request, response, pageContext, __currentTag,__tag27)) return true;


        bw.write(textBlock4Bytes, textBlock4);
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag27);
          return true;
        }
        __currentTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();

      } while (false);
      return false;
    }

    /**
     * Runs the layout `BodyTag` inside the document. Its body is a single form, surrounded by
     * indent blocks.
     */
    private boolean renderBody(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      DocumentTag __parentTag29
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        // This `BodyTag` is the imported layout class, not the `javax` body tag interface; the
        // check below names the interface in full for that reason.
        BodyTag __tag30 = null;

        int __retVal30 = Tag.SKIP_BODY;
        if (__tag30 == null)  {
          __tag30 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
        }


        __tag30.setPageContext(pageContext);

        __tag30.setParent(__parentTag29);

        __currentTag = __tag30;

        __retVal30 = __tag30.doStartTag();
        if ( __retVal30 != Tag.SKIP_BODY )
        {
          // The message names the layout class, while the test compares against the interface
          // constant; the class does not implement that interface.
          if ( __retVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, textBlock6);
          // The form is the only child of the layout body.
          if (renderForm(request, response, pageContext, __currentTag,__tag30)) return true;


        bw.write(textBlock6Bytes, textBlock6);
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag30);
          return true;
        }
        __currentTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `FormTag` that posts to a target taken from a binding. Its body renders, in order:
     * the message box, a table layout holding the text cell, and the row of cancel and apply
     * buttons.
     */
    private boolean renderForm(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      BodyTag __parentTag31
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        FormTag __tag32 = null;

        int __retVal32 = Tag.SKIP_BODY;
        if (__tag32 == null)  {
          __tag32 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
        }


        __tag32.setPageContext(pageContext);

        __tag32.setParent(__parentTag31);


        // The name `"foo"` is the same form name that both submit buttons are given, which ties
        // them to this form.
        __tag32.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));

        // The method is `POST`, so the form's fields are sent in the request body.
        __tag32.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));

        // Passed as one comma-separated string with two names; the tag splits and uses it.
        __tag32.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

        // The form's target comes from a binding string, not a literal path.
        __tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("controllerPath@servletRequest", java.lang.String.class));

        __currentTag = __tag32;

        __retVal32 = __tag32.doStartTag();
        if ( __retVal32 != Tag.SKIP_BODY )
        {
          if ( __retVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, textBlock6);
        bw.write(textBlock19Bytes, textBlock19);
          // The message box comes first in the form, so the confirmation title and message show
          // above the table and buttons.
          if (renderMessageBox(request, response, pageContext, __currentTag,__tag32)) return true;


        bw.write(textBlock20Bytes, textBlock20);
          // The table holds one row with one cell of styled text.
          if (renderTableLayout(request, response, pageContext, __currentTag,__tag32)) return true;


        bw.write(textBlock24Bytes, textBlock24);
          // The buttons are rendered last, below the message and the table.
          if (renderButtonRow(request, response, pageContext, __currentTag,__tag32)) return true;


        bw.write(textBlock25Bytes, textBlock25);
        bw.write(textBlock14Bytes, textBlock14);
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag32);
          return true;
        }
        __currentTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `MessageBoxTag` of type `"confirmation"`. The message and the title each come from a
     * binding string.
     */
    private boolean renderMessageBox(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      FormTag __parentTag33
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        MessageBoxTag __tag34 = null;

        int __retVal34 = Tag.SKIP_BODY;
        if (__tag34 == null)  {
          __tag34 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
        }


        __tag34.setPageContext(pageContext);

        __tag34.setParent(__parentTag33);


        __tag34.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));

        // The message binding uses the same string that the styled text cell later gives to
        // `setTextBinding`, so both read the same value.
        __tag34.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("mainText@msgBox@servletRequest", java.lang.String.class));

        // The title uses a separate binding from the message.
        __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("titleText@msgBox@servletRequest", java.lang.String.class));

        __currentTag = __tag34;

        __retVal34 = __tag34.doStartTag();
        if ( __retVal34 != Tag.SKIP_BODY )
        {
          if ( __retVal34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag34);
          return true;
        }
        __currentTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

      } while (false);
      return false;
    }

    /**
     * Runs a full-width `TableLayoutTag` whose body is one left-aligned row.
     */
    private boolean renderTableLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      FormTag __parentTag33
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        TableLayoutTag __tag35 = null;

        int __retVal35 = Tag.SKIP_BODY;
        if (__tag35 == null)  {
          __tag35 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag35);
        }


        __tag35.setPageContext(pageContext);

        __tag35.setParent(__parentTag33);


        __tag35.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = __tag35;

        __retVal35 = __tag35.doStartTag();
        if ( __retVal35 != Tag.SKIP_BODY )
        {
          if ( __retVal35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock21Bytes, textBlock21);
          if (renderTableRow(request, response, pageContext, __currentTag,__tag35)) return true;


        bw.write(textBlock11Bytes, textBlock11);
        }

        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag35);
          return true;
        }
        __currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `RowLayoutTag` aligned left, as the single row of the table. Its body is one cell.
     */
    private boolean renderTableRow(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      TableLayoutTag __parentTag35
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        RowLayoutTag __tag36 = null;

        int __retVal36 = Tag.SKIP_BODY;
        if (__tag36 == null)  {
          __tag36 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }


        __tag36.setPageContext(pageContext);

        __tag36.setParent(__parentTag35);


        // The value is passed as the string `"left"`.
        __tag36.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        __currentTag = __tag36;

        __retVal36 = __tag36.doStartTag();
        if ( __retVal36 != Tag.SKIP_BODY )
        {
          if ( __retVal36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock22Bytes, textBlock22);
          if (renderTableCell(request, response, pageContext, __currentTag,__tag36)) return true;


        bw.write(textBlock21Bytes, textBlock21);
        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag36);
          return true;
        }
        __currentTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `CellFormatTag` with no attributes set beyond its parent. Its body is one styled text
     * element.
     */
    private boolean renderTableCell(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RowLayoutTag __parentTag37
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        CellFormatTag __tag38 = null;

        int __retVal38 = Tag.SKIP_BODY;
        if (__tag38 == null)  {
          __tag38 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }


        __tag38.setPageContext(pageContext);

        __tag38.setParent(__parentTag37);

        __currentTag = __tag38;

        __retVal38 = __tag38.doStartTag();
        if ( __retVal38 != Tag.SKIP_BODY )
        {
          if ( __retVal38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, textBlock6);
          if (renderStyledText(request, response, pageContext, __currentTag,__tag38)) return true;


        bw.write(textBlock23Bytes, textBlock23);
        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag38);
          return true;
        }
        __currentTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `StyledTextTag` with style class `"OraDataText"`. Its text comes from the same
     * binding as the message box's message.
     */
    private boolean renderStyledText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      CellFormatTag __parentTag39
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        StyledTextTag __tag40 = null;

        int __retVal40 = Tag.SKIP_BODY;
        if (__tag40 == null)  {
          __tag40 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag40);
        }


        __tag40.setPageContext(pageContext);

        __tag40.setParent(__parentTag39);


        __tag40.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Matches the message binding in `renderMessageBox`; changing one without the other makes
        // the two show different values.
        __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("mainText@msgBox@servletRequest", java.lang.String.class));

        __currentTag = __tag40;

        __retVal40 = __tag40.doStartTag();
        if ( __retVal40 != Tag.SKIP_BODY )
        {
          if ( __retVal40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag40);
          return true;
        }
        __currentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `FlowLayoutTag` holding the two submit buttons, cancel first and apply second.
     */
    private boolean renderButtonRow(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      FormTag __parentTag33
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        FlowLayoutTag __tag41 = null;

        int __retVal41 = Tag.SKIP_BODY;
        if (__tag41 == null)  {
          __tag41 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }


        __tag41.setPageContext(pageContext);

        __tag41.setParent(__parentTag33);

        __currentTag = __tag41;

        __retVal41 = __tag41.doStartTag();
        if ( __retVal41 != Tag.SKIP_BODY )
        {
          if ( __retVal41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock21Bytes, textBlock21);
          // Cancel comes before apply in the output; if cancel asks to skip the page, apply is
          // never rendered.
          if (renderCancelButton(request, response, pageContext, __currentTag,__tag41)) return true;


        bw.write(textBlock21Bytes, textBlock21);
          if (renderApplyButton(request, response, pageContext, __currentTag,__tag41)) return true;


        bw.write(textBlock6Bytes, textBlock6);
        }

        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag41);
          return true;
        }
        __currentTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `SubmitButtonTag` tied to the form named `"foo"`. Its label comes from a binding, and
     * it submits the field `"event"` with the value `"cancelRestart"`.
     */
    private boolean renderCancelButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      FlowLayoutTag __parentTag42
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SubmitButtonTag __tag43 = null;

        int __retVal43 = Tag.SKIP_BODY;
        if (__tag43 == null)  {
          __tag43 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }


        __tag43.setPageContext(pageContext);

        __tag43.setParent(__parentTag42);


        // Matches the name given to the form in `renderForm`.
        __tag43.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));

        __tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@servletRequest", java.lang.String.class));

        // Both buttons use the field name `"event"`, so only the value tells the two apart.
        __tag43.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

        // This value is what a handler reading `"event"` would see when this button is used.
        __tag43.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelRestart", java.lang.String.class));

        __currentTag = __tag43;

        __retVal43 = __tag43.doStartTag();
        if ( __retVal43 != Tag.SKIP_BODY )
        {
          if ( __retVal43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag43);
          return true;
        }
        __currentTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `SubmitButtonTag` tied to the same form. Its label comes from a binding, and it
     * submits the field `"event"` with the value `"applyRestart"`.
     */
    private boolean renderApplyButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      FlowLayoutTag __parentTag42
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SubmitButtonTag __tag44 = null;

        int __retVal44 = Tag.SKIP_BODY;
        if (__tag44 == null)  {
          __tag44 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }


        __tag44.setPageContext(pageContext);

        __tag44.setParent(__parentTag42);


        __tag44.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));

        // Its label binding differs from the cancel button's; everything else differs only in the
        // submitted value.
        __tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@servletRequest", java.lang.String.class));

        __tag44.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

        // The value that separates this button from cancel under the shared `"event"` name.
        __tag44.setValue((java.lang.String) JspRuntimeUtils.convertType("applyRestart", java.lang.String.class));

        __currentTag = __tag44;

        __retVal44 = __tag44.doStartTag();
        if ( __retVal44 != Tag.SKIP_BODY )
        {
          if ( __retVal44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag44);
          return true;
        }
        __currentTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

      } while (false);
      return false;
    }

    /**
     * Runs a `SpacerTag` directly under the rendering context, after the footer link. It sets a
     * height instead of a width.
     */
    private boolean renderFinalSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag __parentTag,
      RenderingContextTag __rcontext0
    )
    throws Throwable
    {

      JspTag __currentTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      do
      {
        SpacerTag __tag45 = null;

        int __retVal45 = Tag.SKIP_BODY;
        if (__tag45 == null)  {
          __tag45 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }


        __tag45.setPageContext(pageContext);

        __tag45.setParent(__rcontext0);


        // The height is passed as the string `"2"`; this is the only spacer in the page that sets
        // a height.
        __tag45.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));

        __currentTag = __tag45;

        __retVal45 = __tag45.doStartTag();
        if ( __retVal45 != Tag.SKIP_BODY )
        {
          if ( __retVal45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext,__tag45);
          return true;
        }
        __currentTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

      } while (false);
      return false;
    }


}
