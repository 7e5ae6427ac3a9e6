/*
 * Renders an HTML page, through a tree of JSP layout tags, where a user picks one of four offline
 * modes for a tablespace and posts the choice in a form. _jspService sets up the page context,
 * response and session, writes fixed template text, and passes each nested tag to its own
 * renderTagN helper. Each helper runs that tag's start/end lifecycle, renders the tag's children
 * through further helpers and writes the whitespace between them. A helper returns true when any
 * tag in its subtree asked to skip the rest of the page, and every caller then returns at once, so
 * no more output is written. Template text is kept both as strings and as byte arrays encoded in a
 * static initializer. _isStale compares the page and its included fragments against recorded
 * values.
 */
package jsp_servlet._database._em2go._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Per-request work happens in _jspService. Implementing StaleIndicator exposes _isStale, so the
 * container can ask whether the page source or any included fragment differs from the values
 * recorded in _staticIsStale.
 */
public final class __offlineoptions
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag to the root, releasing each tag on the way.
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag) {
    // Tags are reached only through getParent, so the walk goes from the given tag outward to the
    // root. A null argument, as when no tag is active, ends the loop before any work. Both Tag and
    // SimpleTag instances get preDestroy, but only classic Tag instances get release, because
    // SimpleTag declares no release method. The else branch treats any JspTag that is not a Tag as
    // a SimpleTag.
    for (;;)
    {
      if (paramJspTag == null) break;
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if ((paramJspTag instanceof Tag)) {
        Tag localTag = (Tag)paramJspTag;
        // The parent is read before release() runs, because release may reset the tag's fields,
        // after which getParent could no longer lead up the chain.
        paramJspTag = ((Tag)paramJspTag).getParent();

        try
        {
          // An exception from one tag's release is dropped here, so the remaining ancestors still
          // get preDestroy and release.
          localTag.release();
        }
        catch (Exception localException)
        {
        }
      } else {
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }

  /**
   * Asked by the container whether this page is out of date. It delegates to the static check,
   * passing the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context type makes this line throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and the four fragments it pulls in, in a fixed order, and
   * returns true at the first one reported stale, so later resources are not queried once one has
   * changed. Each call passes the resource path together with the recorded number, identifier
   * string and time zone name that the checker compares against.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    // The page itself is checked first; the four paths after it are .jspf fragments.
    if (paramStaleChecker.isResourceStale("/database/em2go/storage/tablespace/offlineOptions.jsp", 1236834102000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (paramStaleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (paramStaleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (paramStaleChecker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (paramStaleChecker.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all five resources were reported current.
    return false;
  }

  /**
   * Java runs static initializers in textual order, and this block comes before the field
   * declarations below. So originalEncoding is already set when the blockNBytes initializers call
   * toBytes; if the block were moved after them, getBytes would receive a null charset name and
   * throw NullPointerException. encodedBytesOk has no initializer of its own, so the true set here
   * stays unless a toBytes call clears it.
   */
  static
  {
    encodedBytesOk = true;

    // ISO-8859-1 maps each character from 0 to 255 to one byte, and every template block in this
    // class is plain ASCII. For example, block5 (a newline and two spaces) becomes the three bytes
    // 10, 32, 32.
    originalEncoding = "ISO-8859-1".intern();
  }

  /**
   * Encodes one template string with originalEncoding for a static blockNBytes field. On success
   * the encoded array is returned. If the runtime lacks that charset, the exception is caught, the
   * shared flag is cleared and null is returned, so the byte field holds null while the matching
   * string field still holds the text. Every Java platform must support ISO-8859-1, so the failure
   * branch is reached only on a runtime that does not meet that requirement.
   */
  private static byte[] toBytes(String paramString)
  {
    try
    {
      return paramString.getBytes(originalEncoding); } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
    }
    // A single failed encoding clears the flag for the whole class, and nothing in this class sets
    // it back to true afterwards.
    encodedBytesOk = false;

    return null;
  }

  /**
   * Shared by every request. It starts true in the static block and is handed to each response's
   * writer in _jspService, together with the encoding name.
   */
  private static boolean encodedBytesOk;
  /**
   * Name of the charset the byte arrays are encoded with. It is assigned once, and interned, in
   * the static block that precedes the array initializers.
   */
  private static final String originalEncoding;
  /**
   * Each template fragment is held twice: as a String and as the matching byte array built by
   * toBytes. Every write in the render methods passes both forms of the same block, so the pair
   * for a given block must stay identical if either is edited.
   */
  private static final String block0 = " \n";

  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Written near the top of every response that reaches the template stage, inside a noscript
   * element, so a browser with scripting turned off shows a line saying the page needs JavaScript.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");
  private static final String block4 = "\n   ";

  private static final byte[] block4Bytes = toBytes("\n   ");
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes("\n  ");
  private static final String block6 = "\n    ";

  private static final byte[] block6Bytes = toBytes("\n    ");
  private static final String block7 = "  \n      ";

  private static final byte[] block7Bytes = toBytes("  \n      ");
  private static final String block8 = "\n      ";

  private static final byte[] block8Bytes = toBytes("\n      ");
  private static final String block9 = "\n\n    ";

  private static final byte[] block9Bytes = toBytes("\n\n    ");
  private static final String block10 = "\n        ";

  private static final byte[] block10Bytes = toBytes("\n        ");
  private static final String block11 = "\n          ";

  private static final byte[] block11Bytes = toBytes("\n          ");
  private static final String block12 = "\n            ";

  private static final byte[] block12Bytes = toBytes("\n            ");
  private static final String block13 = "\n\t    ";

  private static final byte[] block13Bytes = toBytes("\n\t    ");
  private static final String block14 = "\n     ";

  private static final byte[] block14Bytes = toBytes("\n     ");
  private static final String block15 = "   \n        ";

  private static final byte[] block15Bytes = toBytes("   \n        ");
  private static final String block16 = "\n\n  ";

  private static final byte[] block16Bytes = toBytes("\n\n  ");
  /**
   * Markup for a one-pixel, unshaded horizontal rule wrapped in an html:em element. _jspService
   * writes it after the header rows and before the document tag.
   */
  private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

  private static final byte[] block17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
  private static final String block18 = "\n        \n        ";

  private static final byte[] block18Bytes = toBytes("\n        \n        ");
  private static final String block19 = "\n  \n";
  private static final byte[] block19Bytes = toBytes("\n  \n");
  private static final String block20 = "\n ";
  private static final byte[] block20Bytes = toBytes("\n ");
  private static final String block21 = "\n\n   \n    \n    ";

  private static final byte[] block21Bytes = toBytes("\n\n   \n    \n    ");
  private static final String block22 = "\n    \n    ";

  private static final byte[] block22Bytes = toBytes("\n    \n    ");
  private static final String block23 = "\n\n          ";

  private static final byte[] block23Bytes = toBytes("\n\n          ");
  private static final String block24 = "\n\n        ";

  private static final byte[] block24Bytes = toBytes("\n\n        ");
  private static final String block25 = "\n\n\n      ";

  private static final byte[] block25Bytes = toBytes("\n\n\n      ");
  private static final String block26 = "\n    \n  ";

  private static final byte[] block26Bytes = toBytes("\n    \n  ");
  private static final String block27 = "\n\n\n";

  private static final byte[] block27Bytes = toBytes("\n\n\n");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It prepares the page context, writer and session, writes the leading
   * template text, renders the tag tree rooted at a RenderingContextTag and finishes with trailing
   * newlines. Rendering stops early, without error, when a helper reports that a tag returned
   * SKIP_PAGE. Any other throwable is passed to the page context's exception handling after the
   * writer stack and the tag chain are cleaned up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter originalOut = null;
    JspTag currentTag = null;
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, an 8192-byte output buffer and auto-flush on. With auto-flush on, a full buffer is
    // sent to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice: as a raw header here, before the try block, and through
    // setContentType inside it. Both give text/html with the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which every byte-array write
    // below depends on. setInitCharacterEncoding then gives the writer the charset of the encoded
    // blocks and the flag that records whether toBytes succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // originalOut marks the writer at the bottom of the writer stack. The error path pops nested
    // body writers until it is back at this one.
    originalOut = out;
    // Creates a session if the request has none, in line with the session-required argument given
    // to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading template text (whitespace, the noscript notice and more newlines) is written
      // before any tag runs, so it is already in the output even if a tag later skips the page.
      bw.write(block0Bytes, " \n");bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(block3Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      // Root of the tag tree. It has no parent, and every helper's parent chain ends at this tag.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Every literal attribute in this class goes through convertType to the setter's parameter
      // type, which here and in all the helpers is String.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag is what the catch block releases from. The helpers keep their own local copies,
      // so in this method it only ever holds null, tag0 or tag0's parent.
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // Children are rendered only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // code goes straight to doEndTag, and none of the helpers run.
      if (result0 != Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, because only implementations of the JSP
        // BodyTag interface receive a BodyContent. Every helper repeats this guard for its own
        // tag.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each helper returns true when some tag in its subtree returned SKIP_PAGE. By then
        // releaseTags has already released that tag and all its ancestors, tag0 included, so this
        // method returns without calling tag0.doEndTag and writes nothing more.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        // The root's children are rendered in document order with template whitespace between
        // them: the URL encoder tag, the spacer row, the header row with the navigation icons, the
        // horizontal rule, then the document tag holding the rest of the page.
        bw.write(block4Bytes, "\n   ");bw.write(block1Bytes, "\n");
        bw.write(block1Bytes, "\n");
        if (renderTag2(request, response, pageContext, currentTag, tag0))
          return;
        bw.write(block3Bytes, "\n\n");
        if (renderTag4(request, response, pageContext, currentTag, tag0))
          return;
        bw.write(block3Bytes, "\n\n");
        bw.write(block17Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

        bw.write(block4Bytes, "\n   ");
        // The document tag carries the breadcrumbs, the footer items, the head and the body with
        // the form. A SKIP_PAGE anywhere under it also skips the final newline written after it.
        if (renderTag19(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block1Bytes, "\n");
      }
      // SKIP_PAGE from the root ends the request here. releaseTags releases only tag0, since its
      // parent was set to null, and the trailing newlines are not written.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);

        return;
      }
      // Normal end. currentTag moves to the parent (null here) before release, so if release
      // throws, the catch block has no released tag left to release again. preDestroy runs before
      // release, the same order every helper uses.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      // Trailing template newlines, written only when no tag skipped the page.
      bw.write(block27Bytes, "\n\n\n");
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly: it is caught and dropped, with no cleanup and
      // no error handling. Any other throwable takes the cleanup path below.
      if (!(error instanceof SkipPageException)) {
        // Pops any BodyContent writers pushed during rendering until the page's original writer is
        // current again, so error output reaches the real response and not a nested buffer. When
        // nothing was pushed, the loop body never runs.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        // Releases the tag chain starting at currentTag. It is null before tag0 is set up and
        // after tag0 has been released, and releaseTags then does nothing.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context. Since no error page URL was given to
        // getPageContext, there is no error page for it to forward to.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, with the id
   * renderingContext and no body content of its own. Like every helper, it returns true only when
   * a doEndTag in its subtree returned SKIP_PAGE, after releasing the chain from that tag to the
   * root. Otherwise it releases just its own tag and returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Each helper reads the writer from the page context afresh instead of taking it from the
    // caller, so it writes to whatever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Setting the parent builds the chain that releaseTags later follows. The parent passed in is
    // always the tag whose helper called this one.
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: this tag and every ancestor up to the root are released, then true is reported,
    // so each caller up to _jspService returns without further output or doEndTag calls.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);

      return true;
    }
    // Normal end of a tag, repeated in every helper: record the parent, run preDestroy, then
    // release the tag so its fields are cleared before the next request builds a fresh instance.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false; }

  /**
   * Renders a full-width RowLayoutTag under the rendering context. Its only child, written between
   * a newline with two spaces and a single newline, is the 4-wide spacer from renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The width is passed as the literal text "100%"; nothing in this class parses it.
    tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n  ");
      // A true result means the spacer returned SKIP_PAGE, and releaseTags has already released
      // this row as the spacer's parent. Returning here skips tag2.doEndTag, which must not run on
      // a released tag.
      if (renderTag3(request, response, pageContext, currentTag, tag2)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);

      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false; }

  /**
   * Leaf SpacerTag inside the first row, with width "4". It has no children and writes no template
   * text of its own.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);

      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false; }

  /**
   * Second full-width row under the rendering context. Its only child is the ContentsTag from
   * renderTag5, which holds the left and right cells of the header.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n  ");
      // If anything in the header cells skips the page, the closing newline and this row's
      // doEndTag are both skipped.
      if (renderTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);

      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false; }

  /**
   * ContentsTag with two cells in order: the left-aligned cell from renderTag6, then the
   * right-aligned cell from renderTag9, with template whitespace around them. If the first cell's
   * subtree returns true, the second cell is never rendered.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block9Bytes, "\n\n    ");
      if (renderTag9(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(block16Bytes, "\n\n  ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);

      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false; }

  /**
   * Left-aligned CellFormatTag holding a 4-wide spacer (renderTag7) followed by an image
   * (renderTag8).
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The setter is named sethAlign, with a lowercase h. The value "left" here and "right" in
    // renderTag9 are the only alignments set in this class.
    tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "  \n      ");
      if (renderTag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag8(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);

      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false; }

  /**
   * Spacer with width "4", placed before the image in the left header cell.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);

      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false; }

  /**
   * ImageTag in the left cell with a literal source path and no destination. Unlike the icons in
   * renderTag13 and renderTag17, it gets no link target from this code.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);

      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false; }

  /**
   * Right-aligned CellFormatTag whose single child is the ContentsTag from renderTag10, which
   * holds the navigation icons.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);

      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false; }

  /**
   * ContentsTag with two children: the flow of icons from renderTag11, then a trailing 4-wide
   * spacer from renderTag18. A SKIP_PAGE inside the icon flow also skips that spacer.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderTag11(request, response, pageContext, currentTag, tag10)) {
        return true;
      }
      bw.write(block15Bytes, "   \n        ");
      if (renderTag18(request, response, pageContext, currentTag, tag10)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);

      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false; }

  /**
   * FlowLayoutTag with no attributes. It wraps the ContentsTag of renderTag12, which lists the
   * icons and the spacers between them.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }
      bw.write(block10Bytes, "\n        ");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);

      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false; }

  /**
   * ContentsTag with five children in order: home icon, spacer, logout icon, spacer, help icon.
   * Each child is rendered only if all earlier ones returned false, so a SKIP_PAGE from the logout
   * icon, for example, leaves the help icon and everything after it unwritten.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n            ");
      bw.write(block13Bytes, "\n\t    ");
      // Worked chain: if the home icon's doEndTag returns SKIP_PAGE, releaseTags releases tag13,
      // tag12, tag11, tag10, tag9, tag5, tag4 and tag0 in that order, and every helper from here
      // up returns true.
      if (renderTag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag14(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block14Bytes, "\n     ");
      if (renderTag15(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag16(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block13Bytes, "\n\t    ");
      if (renderTag17(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);

      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false; }

  /**
   * Home icon: an ImageTag with a literal source and the literal destination /console/home.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);

      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false; }

  /**
   * Spacer with width "4" between the home and logout icons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);

      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false; }

  /**
   * Logout icon. The image source is literal, but the destination comes from setDestinationBinding
   * with em2go_logout@servletRequest, so the link target is not fixed in this class.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    // Unlike the home and help icons, which call setDestination, this one calls
    // setDestinationBinding; switching between the two changes the value from a literal path to a
    // binding string.
    tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);

      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false; }

  /**
   * Spacer with width "4" between the logout and help icons.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);

      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false; }

  /**
   * Help icon: an ImageTag with a literal source and the literal destination /console/em2go/help.
   * It is the last of the five children of tag12.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);

      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false; }

  /**
   * Spacer with width "4" after the icon flow, the last child of tag10 and of the header.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);

      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false; }

  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, "\n        \n        ");
      bw.write(block3Bytes, "\n\n");
      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block19Bytes, "\n  \n");
      if (renderTag25(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
      if (renderTag27(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      // Two writes share this line: a newline, then a newline with four spaces, before the meta
      // container.
      bw.write(block1Bytes, "\n");bw.write(block6Bytes, "\n    ");
      if (renderTag29(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag31(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);

      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false; }

  /**
   * Breadcrumb area: a FlowLayoutTag whose children are the separator from renderTag21 and the
   * ContentsTag from renderTag23, which draws its data from the breadcrumbs binding.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag23(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);

      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false; }

  /**
   * SeparatorTag whose one child is the text tag from renderTag22, so the separator's content is
   * that literal text.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n     ");
      if (renderTag22(request, response, pageContext, currentTag, tag21)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);

      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false; }

  /**
   * TextTag with the literal text space, greater-than sign, space. The surrounding spaces are part
   * of the value passed to setText.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);

      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false; }

  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // The child data binding names a request-scoped breadcrumbs object. The bindings on the
    // LinkTag below (text, rendered, destination) are plain names without the @ parts used by
    // every other binding in this class.
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);

      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false; }

  /**
   * LinkTag whose text, rendering flag and destination all come from bindings named text, rendered
   * and destination. Its target frame _top makes a followed link replace the whole browser window
   * and not just a frame.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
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
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);

      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false; }

  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n ");
      if (renderTag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);

      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false; }

  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);

      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false; }

  /**
   * AboutTag under the document, holding the StyledTextTag of renderTag28 between a short indent
   * and a newline.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AboutTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, "\n ");
      if (renderTag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(block1Bytes, "\n");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);

      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false; }

  /**
   * StyledTextTag with literal text and an absolute external URL as its destination. It is the
   * only destination in this class that is not a path on the same server.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
    tag28.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);

      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false; }

  /**
   * MetaContainerTag whose only child is the HeadTag from renderTag30, with template whitespace
   * before and after.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag29);

      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false; }

  /**
   * HeadTag with no literal title. The title comes from a binding of the form
   * key@name@servletRequest: the TABLESPACE_OFFLINE_TITLE key of tablespaceBundle.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setTitleBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OFFLINE_TITLE@tablespaceBundle@servletRequest", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);

      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false; }

  /**
   * Renders the tag library's BodyTag, which holds the page's main content through renderTag32.
   * Only the ContentsTag and the form sit inside it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This BodyTag is the imported tag class, not javax.servlet.jsp.tagext.BodyTag. Because the
    // names clash, the JSP interface is written fully qualified in every buffered-body guard in
    // this class, and that qualification must stay.
    BodyTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      // The message refers to the JSP BodyTag interface. The check treats this library tag as a
      // classic Tag, like every other tag in this class.
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(block20Bytes, "\n ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);

      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false; }

  /**
   * ContentsTag inside the body whose only child is the form from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(block5Bytes, "\n  ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);

      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false; }

  /**
   * Form with the method post, a literal console path as its destination, and the names target,
   * type, oname and otype given to setCopyParams as one comma-separated string. Its children, in
   * order, are the pageName form value, the info message box and text, the error message box and
   * text, the prompt row, the row of mode choices, and the button row.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The name foo must match the setFormName value of both submit buttons in renderTag62 and
    // renderTag63; renaming the form here means renaming it there too.
    tag33.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag33.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    tag33.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/tablespace", String.class));
    // One string holding four comma-separated names.
    tag33.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block21Bytes, "\n\n   \n    \n    ");
      if (renderTag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block6Bytes, "\n    ");
      if (renderTag36(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block22Bytes, "\n    \n    ");
      if (renderTag37(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block9Bytes, "\n\n    ");
      if (renderTag38(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag39(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
      if (renderTag41(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block25Bytes, "\n\n\n      ");
      // The button row comes last. If any earlier child skips the page, the buttons are never
      // rendered, and the form's own doEndTag is skipped as well.
      if (renderTag60(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block26Bytes, "\n    \n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);

      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false; }

  /**
   * FormValueTag that puts this page's own path into the form under the name pageName, so it is
   * submitted along with the chosen mode.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag34.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/tablespace/offlineOptions", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);

      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false; }

  /**
   * MessageBoxTag of type info whose message table comes from info@servletRequest. It is rendered
   * before the info text of renderTag36, which reads the same info binding.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag35.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag35);

      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false; }

  /**
   * StyledTextTag with the OraInlineInfoText style class. Its text is the mainText entry of the
   * info binding that renderTag35 also uses.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag36);

      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false; }

  /**
   * MessageBoxTag of type error whose message table comes from errors@servletRequest. It mirrors
   * the info box in renderTag35, with a different type and binding.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag37.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag37);

      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false; }

  /**
   * StyledTextTag with the OraInlineErrorText style class. Its text is the mainText entry of the
   * errors binding used by renderTag37.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag38);

      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false; }

  /**
   * RowLayoutTag with no width set. It holds only the prompt from renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderTag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag39);

      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false; }

  /**
   * MessagePromptTag whose prompt text comes from the OFFLINE_MODES_TEXT key of tablespaceBundle
   * in the request. It introduces the radio buttons rendered after it in renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setPromptBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODES_TEXT@tablespaceBundle@servletRequest", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag40);

      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false; }

  /**
   * Row with two children: a 10-wide spacer (renderTag42) placed before the stack of mode choices
   * (renderTag43).
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderTag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(block10Bytes, "\n        ");
      if (renderTag43(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag41);

      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

    return false; }

  /**
   * Spacer with width "10", placed to the left of the whole stack of choices.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag42);

      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();

    return false; }

  /**
   * StackLayoutTag listing the four offline choices, each as a radio button followed by a hint
   * row: normal (renderTag44 and 45), temporary (48 and 49), immediate (52 and 53) and recover (56
   * and 57). Blank-line whitespace separates one choice from the next, and a single indented
   * newline separates a button from its hint.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n          ");
      // Worked chain: if this radio button's doEndTag returns SKIP_PAGE, releaseTags releases
      // tag44, tag43, tag41, tag33, tag32, tag31, tag19 and tag0, and each helper from here to
      // _jspService returns true.
      if (renderTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag45(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block23Bytes, "\n\n          ");
      if (renderTag48(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag49(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block23Bytes, "\n\n          ");
      if (renderTag52(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag53(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block23Bytes, "\n\n          ");
      if (renderTag56(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag57(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(block24Bytes, "\n\n        ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag43);

      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false; }

  /**
   * First radio button: group offlineMode, value "1", label from the OFFLINE_MODE_NORMAL key of
   * tablespaceBundle. All four buttons share the group name, so a browser submits a single
   * offlineMode value; choosing the third button, for example, sends offlineMode=3.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_NORMAL@tablespaceBundle@servletRequest", String.class));
    tag44.setName((String)JspRuntimeUtils.convertType("offlineMode", String.class));
    // Of the four buttons, only this one calls setSelected with "true". All four also bind their
    // selected value to offlineMode@defaultBean@servletRequest.
    tag44.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    tag44.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    tag44.setSelectedValueBinding((String)JspRuntimeUtils.convertType("offlineMode@defaultBean@servletRequest", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag44);

      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false; }

  /**
   * Hint row for the normal mode: a 15-wide spacer (renderTag46), then the hint text
   * (renderTag47), each preceded by an indented newline.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag47(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag45);

      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false; }

  /**
   * Spacer with width "15", placed before the normal-mode hint inside its row.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag46);

      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false; }

  /**
   * Normal-mode hint: OraInlineInfoText style with text from the OFFLINE_MODE_NORMAL_HINT key of
   * tablespaceBundle.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag47.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_NORMAL_HINT@tablespaceBundle@servletRequest", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);

      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false; }

  /**
   * Second radio button: group offlineMode, value "2", label from OFFLINE_MODE_TEMPORARY. It has
   * no setSelected call, unlike the first button.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_TEMPORARY@tablespaceBundle@servletRequest", String.class));
    tag48.setName((String)JspRuntimeUtils.convertType("offlineMode", String.class));
    tag48.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    tag48.setSelectedValueBinding((String)JspRuntimeUtils.convertType("offlineMode@defaultBean@servletRequest", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag48);

      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false; }

  /**
   * Hint row for the temporary mode, built the same way as renderTag45: a 15-wide spacer, then the
   * hint text.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag49);

      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false; }

  /**
   * Spacer with width "15", placed before the temporary-mode hint.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);

      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false; }

  /**
   * Temporary-mode hint: OraInlineInfoText style with text from the OFFLINE_MODE_TEMPORARY_HINT
   * key.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_TEMPORARY_HINT@tablespaceBundle@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);

      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false; }

  /**
   * Third radio button: group offlineMode, value "3", label from OFFLINE_MODE_IMMEDIATE, with the
   * same selected-value binding as the other three.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_IMMEDIATE@tablespaceBundle@servletRequest", String.class));
    tag52.setName((String)JspRuntimeUtils.convertType("offlineMode", String.class));
    tag52.setValue((String)JspRuntimeUtils.convertType("3", String.class));
    tag52.setSelectedValueBinding((String)JspRuntimeUtils.convertType("offlineMode@defaultBean@servletRequest", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag52);

      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false; }

  /**
   * Hint row for the immediate mode: a 15-wide spacer from renderTag54, then the hint from
   * renderTag55.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag53);

      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false; }

  /**
   * Spacer with width "15", placed before the immediate-mode hint.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag54);

      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false; }

  /**
   * Immediate-mode hint: OraInlineInfoText style with text from the OFFLINE_MODE_IMMEDIATE_HINT
   * key.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_IMMEDIATE_HINT@tablespaceBundle@servletRequest", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag55);

      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false; }

  /**
   * Fourth and last radio button: group offlineMode, value "4", label from OFFLINE_MODE_RECOVER.
   * The values run from 1 to 4 in stack order.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_RECOVER@tablespaceBundle@servletRequest", String.class));
    tag56.setName((String)JspRuntimeUtils.convertType("offlineMode", String.class));
    tag56.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    tag56.setSelectedValueBinding((String)JspRuntimeUtils.convertType("offlineMode@defaultBean@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag56);

      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false; }

  /**
   * Hint row for the recover mode. After it, the stack writes its closing whitespace and ends.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      bw.write(block12Bytes, "\n            ");
      if (renderTag59(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag57);

      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false; }

  /**
   * Spacer with width "15", placed before the recover-mode hint.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag58);

      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false; }

  /**
   * Recover-mode hint: OraInlineInfoText style with text from the OFFLINE_MODE_RECOVER_HINT key.
   * It is the last child of the stack.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE_MODE_RECOVER_HINT@tablespaceBundle@servletRequest", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag59);

      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false; }

  /**
   * Last child of the form: a row whose only child is the button flow from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, "\n        ");
      if (renderTag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(block8Bytes, "\n      ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag60);

      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

    return false; }

  /**
   * FlowLayoutTag placing the Cancel button (renderTag62) before the OK button (renderTag63). If
   * the Cancel tag returns SKIP_PAGE, the OK button is never rendered.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag62(request, response, pageContext, currentTag, tag61)) {
        return true;
      }
      bw.write(block11Bytes, "\n          ");
      if (renderTag63(request, response, pageContext, currentTag, tag61)) {
        return true;
      }
      bw.write(block24Bytes, "\n\n        ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag61);

      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false; }

  /**
   * Cancel button: name event, value cancelonconfirm, label from the CANCEL key of
   * uixDBObjectBundle, form foo. It differs from the OK button only in its value and label.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("cancelonconfirm", String.class));
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    // The form name must equal the name set on the form tag in renderTag33.
    tag62.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag62);

      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false; }

  /**
   * OK button: same name and form as Cancel, but with the value offlineEvent and a label from the
   * OK key. So the form's destination can tell the two buttons apart only by the event value they
   * carry, which it receives together with the chosen offlineMode.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag63.setValue((String)JspRuntimeUtils.convertType("offlineEvent", String.class));
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag63.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
}
