/*
 * Renders a page that lists active transactions as a paged, sortable table with an optional "view
 * details" selection. _jspService writes fixed text blocks, puts three message bundles on the
 * request, and then calls jspTag0, jspTag1 and jspTag2 in order. Each jspTagN method builds one UI
 * tag, sets its attributes, and runs doStartTag. It then writes that tag's literal text and calls
 * its child methods in page order, and ends with doEndTag and release. A child returns true when a
 * tag's doEndTag yields SKIP_PAGE, and each caller passes that straight up so the rest of the page
 * is not rendered. The PageContext, its current writer, and the static pre-encoded text blocks are
 * shared by every method.
 */
package jsp_servlet._database._dist._streams;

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

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the active transaction list page. It also reports itself stale when the page
 * resource changes. The class has no instance fields, so one instance can serve concurrent
 * requests. All per-request state lives in locals and in the PageContext.
 */
public final class __activetxnlist extends JspBase
		implements StaleIndicator {

  /**
   * Cleans up a tag and every ancestor reachable through getParent, starting from t and walking
   * outward. Each tag gets preDestroy first. Classic tags are also released. A null t makes the
   * loop run zero times.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the walk would then lose its next step.
        t = ((Tag) t).getParent();
        // Any failure in one tag's release is ignored so that the walk still reaches and cleans up
        // the remaining ancestors.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so for these tags the code only moves on to the parent
        // after preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale. It casts the servlet context to StaleChecker, so it depends on
   * the container's context implementing that interface, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns whatever the checker reports for this page's resource path. The path, the numeric
   * stamp and the two strings are passed unchanged and are not read anywhere else in this class.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/dist/streams/activeTxnList.jsp", 1262814447000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Set to false only by toBytes when the encoding is rejected. It is passed to the writer on each
   * request so that the writer knows whether the byte arrays can be used. Its initializer sits
   * above the first toBytes call, so a false written by toBytes is not overwritten later during
   * class initialization.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used both to pre-encode the literal blocks and to initialise the response writer.
   * Java platforms must support ISO-8859-1, so the failure branch in toBytes is not expected to
   * run in practice.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is paired with a blockNBytes array holding the same text encoded in
   * originalEncoding. bw.write takes both, so the writer can copy bytes directly or fall back to
   * the string.
   */
  private static final String block0 = "\n";
  /**
   * Encodes a literal block once at class load. If the charset is unsupported, it marks
   * encodedBytesOk false and returns null. In that case the writer is told not to trust the arrays
   * and can rely on the string copy instead.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // Every later toBytes call for the same charset would fail the same way, so one false value
      // covers all blocks.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static fields initialise in source order. This field must come after originalEncoding and
   * encodedBytesOk, otherwise toBytes would read a null encoding.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\n\n        ";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * The only block that carries markup rather than whitespace. It holds the TXNLIST anchor, which
   * is written inside the RawTextTag body in jspTag0.
   */
  private static final String block3 = "\n              <a name=\"TXNLIST\" />\n        ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n\n\t";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n\t";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n            ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\n                 ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n\t    ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n\n\t\t ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n                        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n      \t\t ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n\n ";
  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * Several blocks are pure indentation of different widths. Mixing them up changes only
   * whitespace in the output, not the rendered table.
   */
  private static final String block14 = "                                         ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n                                        ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n                                ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n                                   ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "   \n\t\t\t\t\t";
  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = " \n\t\t\t\t   ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "         \n\t\t\t\t   ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "                                 \n                                ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = "   ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "                                 \n\t\t\t\t";
  private static final byte[] block23Bytes = toBytes(block23);

  private static final String block24 = "                                   \n\t\t\t\t   ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static final String block25 = "\n                                      ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static final String block26 = "\n\t\t\t\t ";
  private static final byte[] block26Bytes = toBytes(block26);

  private static final String block27 = " \n\t\t\t \t";
  private static final byte[] block27Bytes = toBytes(block27);

  private static final String block28 = "          ";
  private static final byte[] block28Bytes = toBytes(block28);

  private static final String block29 = "           ";
  private static final byte[] block29Bytes = toBytes(block29);

  private static final String block30 = "\n\t\t\t\t";
  private static final byte[] block30Bytes = toBytes(block30);

  private static final String block31 = "                                 \n\n\t\t\t\t";
  private static final byte[] block31Bytes = toBytes(block31);

  private static final String block32 = "\n                                         ";
  private static final byte[] block32Bytes = toBytes(block32);

  private static final String block33 = " \n                                ";
  private static final byte[] block33Bytes = toBytes(block33);

  private static final String block34 = "\n\n                        ";
  private static final byte[] block34Bytes = toBytes(block34);

  private static final String block35 = "\n\n            ";
  private static final byte[] block35Bytes = toBytes(block35);

  private static final String block36 = "\n\n\n";
  private static final byte[] block36Bytes = toBytes(block36);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It sets up the page context and writer, writes leading whitespace,
   * registers the bundles, and renders the three top-level tags in order. If any tag method
   * returns true, it returns at once, and the closing blocks 1 and 36 are skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. Output therefore goes to the client in chunks once the buffer fills, rather
    // than being held back entirely.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                                                          null, true, 8192, true);
    // The header is set by name with no charset parameter. The character encoding used for the
    // body is instead set on the writer two lines later.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, because every block write
    // below uses its byte-array overload.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any block is written, so the writer knows the encoding of the pre-encoded
    // arrays and whether encodedBytesOk allows using them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists. This matches the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      // Leading newlines that surround the page directives. They carry no content of their own.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      // Global variables used by the tags
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
      // Bindings on this page such as "TXN_ID@applyBundle@servletRequest" look these bundles up by
      // attribute name. The names set here must match those strings, and they must be set before
      // jspTag2 runs.
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
      // streamsMsgs supplies the page title, the instruction text, most column headers and the
      // button label. "SELECT@dbBundle@servletRequest" in jspTag56 names an attribute that this
      // method does not set.
      request.setAttribute("streamsMsgs", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
 
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // jspTag0 writes the TXNLIST anchor. A true result means a tag asked to skip the rest of the
      // page, so nothing more is written.
      if (jspTag0(request, response, pageContext, activeTag, null))
      {
        return;
      }
      bw.write(block2Bytes, block2);
      // Top-level spacer of height 10 between the anchor and the header section.
      if (jspTag1(request, response, pageContext, activeTag, null))
      {
        return;
      }
      bw.write(block2Bytes, block2);
      // The header subtree holds the whole table. Its true return ends rendering in the same way.
      if (jspTag2(request, response, pageContext, activeTag, null))
      {
        return;
      }
      bw.write(block1Bytes, block1);
      // Trailing newlines. They are reached only when no tag returned SKIP_PAGE.
      bw.write(block36Bytes, block36);
    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard way for a tag to stop the page, so it is dropped
      // silently. Any output already written stays.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops nested body writers until the writer is back to the page's original one. The error
        // handler must then write to the real response, not to a buffer that would be discarded.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        // activeTag stays null in this method, so this walks nothing. Each tag method does its own
        // releaseTags on the SKIP_PAGE path.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the container, which forwards to an error page or rethrows as
        // ServletException.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the RawTextTag, whose body is the TXNLIST anchor. This is the only tag here that may
   * buffer its body. When doStartTag returns EVAL_BODY_BUFFERED, output goes to a pushed
   * BodyContent that the tag can process before it reaches the page.
   */
  private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context must be set before doStartTag. The parent is null because this tag sits at
    // the top level of the page.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    currentTag = tag0;
    // SKIP_BODY omits the anchor entirely. EVAL_BODY_INCLUDE writes it straight to the page
    // writer. EVAL_BODY_BUFFERED captures it.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      BodyContent content;
      try {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the new BodyContent the page's current writer. Both bw and the tag must
          // point at it, or the anchor would bypass the buffer.
          content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag0.setBodyContent(content);
          tag0.doInitBody();
        }
        // The body is written at least once. It is written again for each doAfterBody that returns
        // EVAL_BODY_AGAIN, so a tag returning that twice emits the anchor three times.
        do
        {
          bw.write(block3Bytes, block3);
        } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally keeps the writer stack balanced even if the body throws. Without it
        // the caller's block writes would land in an orphaned buffer.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE stops the page. The tag and its ancestors, none here, are cleaned up, and true
    // tells _jspService to return.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the tag is destroyed and released here and is not reused. A new one is
    // created on each request.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders a SpacerTag with height "10" at the top level. It has no body content, so after
   * doStartTag it goes straight to doEndTag.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // These tags are driven as non-buffering tags, with body text written straight into the
        // current writer. A buffered request cannot be honoured, so it fails the page through the
        // catch in _jspService.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE handling as every tag method. It returns true after cleaning up, and false
    // after a normal release.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the HeaderTag titled by the ACTIVE_TXN_LIST message. Its body holds four children in
   * order: a spacer, the instruction switcher, a second spacer, and the row layout that contains
   * the table. Its parent is null, and it becomes the parent of those four children.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // The key, ACTIVE_TXN_LIST, is read from the streamsMsgs bundle registered on the request in
    // _jspService.
    tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ACTIVE_TXN_LIST@streamsMsgs@servletRequest",
                    java.lang.String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag does not return SKIP_BODY. If it
      // does, the whole table section is omitted but doEndTag still runs.
      bw.write(block4Bytes, block4);
      // currentTag is this header, passed as the child's starting tag, and tag2 is passed as the
      // explicit parent. A true return skips this header's doEndTag, because the child's
      // releaseTags has already walked up and released it.
      if (jspTag3(request, response, pageContext, currentTag, tag2))
      {
        return true;
      }
      bw.write(block5Bytes, block5);
      if (jspTag4(request, response, pageContext, currentTag, tag2) )
      {
        return true;
      }
      bw.write(block2Bytes, block2);
      if (jspTag9(request, response, pageContext, currentTag, tag2))
      {
        return true;
      }
      bw.write(block9Bytes, block9);
      if (jspTag10(request, response, pageContext, currentTag, tag2))
      {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a SpacerTag of height "5" under the header, separating the title from the instruction
   * text. It has no children and no body text.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a SwitcherTag whose child name comes from the allowTxnDetails request attribute. It
   * has two CaseTag children named "true" and "false", both rendered here. The switcher picks
   * which one is shown, so the instruction text depends on whether transaction details are
   * allowed.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // allowTxnDetails also drives whether the selection column and submit button render in
    // jspTag56 and jspTag57. The switcher and the selection controls therefore change together.
    tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("allowTxnDetails@servletRequest", java.lang.String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The "true" case is emitted first and the "false" case second. This order follows page
      // order, and each case gets the same indentation block.
      bw.write(block6Bytes, block6);
      if (jspTag5(request, response, pageContext, currentTag, tag4))
      {
        return true;
      }
      bw.write(block6Bytes, block6);
      if (jspTag7(request, response, pageContext, currentTag, tag4))
      {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * CaseTag named "true". It wraps the standard instruction message in jspTag6 and is the one
   * chosen when allowTxnDetails resolves to true.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The name must match the string the switcher resolves from allowTxnDetails. A mismatch means
    // neither case is shown.
    tag5.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (jspTag6(request, response, pageContext, currentTag, tag5))
      {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the instruction text styled with the OraInstructionText class. The text is
   * ACTIVE_TXN_LIST_INFO from streamsMsgs, a binding with no servletRequest suffix, unlike the
   * header's binding.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The style class is a fixed string. Only the text is bound to data.
    tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                            "ACTIVE_TXN_LIST_INFO@streamsMsgs", java.lang.String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * CaseTag named "false". It wraps the alternate instruction in jspTag8, shown when
   * allowTxnDetails does not resolve to true.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (jspTag8(request, response, pageContext, currentTag, tag7))
      {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the alternate instruction text, key ACTIVE_TXN_LIST_INFO_DBCONSOLE from streamsMsgs,
   * with the same OraInstructionText styling as jspTag6.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                            "ACTIVE_TXN_LIST_INFO_DBCONSOLE@streamsMsgs", java.lang.String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second SpacerTag of height "5". It separates the instruction switcher from the table layout
   * beneath the header.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a RowLayoutTag with no attributes of its own. Its single child is the data scope that
   * binds the table's data. block35 closes the layout's body after that child.
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block2Bytes, block2);
      if (jspTag11(request, response, pageContext, currentTag, tag10))
      {
        return true;
      }
      bw.write(block35Bytes, block35);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a DataScopeTag whose current data is activeTxnList on defaultBean from the request.
   * Relative bindings in the table below, such as rowData, startIndex, numRows and blockSize, are
   * read from that data rather than from the request directly.
   */
  private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // If defaultBean or its activeTxnList is absent from the request, the table has no data. What
    // the tag does in that case depends on its library.
    tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("activeTxnList@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (jspTag12(request, response, pageContext, currentTag, tag11))
      {
        return true;
      }
      bw.write(block9Bytes, block9);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the table named activeTxnList. Its children are a header stamp, eight data columns and
   * a selection control, in page order. The table also carries the paging, sizing and summary
   * attributes that control navigation through the rows.
   */
  private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The table name is also the name of the data scope's binding key. Form submissions from the
    // selection and sort controls are identified by it.
    tag12.setName((java.lang.String) JspRuntimeUtils.convertType("activeTxnList", java.lang.String.class));
    // Text shown in place of rows when the data has none. The key, NO_ITEMS_FOUND, comes from the
    // apply bundle, not the streams bundle.
    tag12.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", java.lang.String.class));
    tag12.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag12.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData", java.lang.String.class));
    // Paging bindings: value is the current first row (startIndex), the maximum is numRows and the
    // minimum is the literal 1. With startIndex 11, blockSize 10 and numRows 25, the table shows
    // rows 11 to 20.
    tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class));
    tag12.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows", java.lang.String.class));
    tag12.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag12.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize", java.lang.String.class));
    // Partial render mode is set to "true" as a literal string. The tag converts it itself, and
    // convertType just passes it through as a String.
    tag12.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Summary and short description both use ACTIVE_TXN_LIST_INFO, the same key as the visible
    // instruction in jspTag6.
    tag12.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
                                "ACTIVE_TXN_LIST_INFO@streamsMsgs@servletRequest", java.lang.String.class));
    tag12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                                  "ACTIVE_TXN_LIST_INFO@streamsMsgs@servletRequest", java.lang.String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in this order: header stamp, transaction id, session id, total count,
      // cumulative count, first SCN, last SCN, first message time, last message time, selection.
      // Moving a call changes the column order on the page.
      bw.write(block10Bytes, block10);
      if (jspTag13(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block13Bytes, block13);
      if (jspTag15(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
      if (jspTag20(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block21Bytes, block21);
      if (jspTag25(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block23Bytes, block23);
      if (jspTag30(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block26Bytes, block26);
      if (jspTag35(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
      if (jspTag40(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
      if (jspTag45(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block30Bytes, block30);
      if (jspTag50(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (jspTag55(request, response, pageContext, currentTag, tag12))
      {
        return true;
      }
      bw.write(block34Bytes, block34);
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the ColumnHeaderStampTag. Its single child, jspTag14, is a sortable header bound to
   * "text" that stamps header cells across the table.
   */
  private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (jspTag14(request, response, pageContext, currentTag, tag13))
      {
        return true;
      }
      bw.write(block12Bytes, block12);
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * SortableHeaderTag under the header stamp. Its text binding "text" is relative, with no bundle
   * or request suffix, so it resolves against the data in the current scope.
   */
  private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * First data column, transaction id. Children in order: a column header (jspTag16), a
   * number-format at 15% width (jspTag18), and the cell text bound to txnID (jspTag19).
   */
  private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (jspTag16(request, response, pageContext, currentTag, tag15))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag18(request, response, pageContext, currentTag, tag15))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag19(request, response, pageContext, currentTag, tag15))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the transaction id column. Its only child is the sortable header in
   * jspTag17.
   */
  private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (jspTag17(request, response, pageContext, currentTag, tag16))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled TXN_ID from the apply bundle. It is sortable with sort binding sortedtxt0, the
   * first of eight sort bindings numbered 0 to 7 across the columns.
   */
  private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_ID@applyBundle@servletRequest", java.lang.String.class));
    tag17.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag17.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt0", java.lang.String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Formats the transaction id cells as numbers at 15% width. numberFormat and textFormat are the
   * only two formats used by the columns here.
   */
  private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's txnID value is displayed as the cell text. The same row field name would be needed
   * if the data source renamed it.
   */
  private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("txnID", java.lang.String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Session id column. Its rendered flag is bound to showSid on the activeTxnList bean, so the
   * whole column can be hidden. Children are a header, a number-format at 5% width, and a styled
   * text link.
   */
  private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The same showSid binding is repeated on the header (jspTag22) and the cell (jspTag24).
    // Changing one without the others leaves parts of the column rendering on their own.
    tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSid@activeTxnList@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (jspTag21(request, response, pageContext, currentTag, tag20))
      {
        return true;
      }
      bw.write(block19Bytes, block19);
      if (jspTag23(request, response, pageContext, currentTag, tag20))
      {
        return true;
      }
      bw.write(block20Bytes, block20);
      if (jspTag24(request, response, pageContext, currentTag, tag20))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the session id column. It wraps the sortable header in jspTag22 and uses
   * its own indentation blocks, 18 and 17.
   */
  private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      if (jspTag22(request, response, pageContext, currentTag, tag21))
      {
        return true;
      }
      bw.write(block17Bytes, block17);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled SESSION_ID from the apply bundle, rendered only when showSid is true. It sorts
   * through sortedtxt1.
   */
  private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SESSION_ID@applyBundle@servletRequest", java.lang.String.class));
    tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSid@activeTxnList@defaultBean@servletRequest", java.lang.String.class));
    tag22.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag22.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt1", java.lang.String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Number format at 5% width for the session id cells. The narrowest columns here are 5%.
   */
  private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", java.lang.String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Session id cell rendered as styled text. Its link target comes from each row's sessionIdUrl,
   * so each session id can link to its own destination.
   */
  private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessionId", java.lang.String.class));
    // The destination is read per row, like the text. A row with no sessionIdUrl value gives a
    // link with no target, as decided by the tag.
    tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sessionIdUrl", java.lang.String.class));
    tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSid@activeTxnList@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Total message count column. It always renders, since it has no rendered binding. Children are
   * a header, a number-format at 5% width, and the cell text.
   */
  private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (jspTag26(request, response, pageContext, currentTag, tag25))
      {
        return true;
      }
      bw.write(block19Bytes, block19);
      if (jspTag28(request, response, pageContext, currentTag, tag25))
      {
        return true;
      }
      bw.write(block20Bytes, block20);
      if (jspTag29(request, response, pageContext, currentTag, tag25))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the total message count column. It wraps jspTag27, preceded by the
   * three-space block22.
   */
  private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (jspTag27(request, response, pageContext, currentTag, tag26))
      {
        return true;
      }
      bw.write(block17Bytes, block17);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled TOTAL_MSG_COUNT from streamsMsgs. It is sortable through sortedtxt2.
   */
  private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_MSG_COUNT@streamsMsgs@servletRequest", java.lang.String.class));
    tag27.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag27.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt2", java.lang.String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Number format at 5% width for the total message count cells.
   */
  private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", java.lang.String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's totalMsgCnt is shown as plain text in the total message count column.
   */
  private boolean jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("totalMsgCnt", java.lang.String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cumulative message count column. It has no rendered binding, and its children are a header, a
   * number-format at 5% width, and the cell text.
   */
  private boolean jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (jspTag31(request, response, pageContext, currentTag, tag30))
      {
        return true;
      }
      bw.write(block17Bytes, block17);
      if (jspTag33(request, response, pageContext, currentTag, tag30))
      {
        return true;
      }
      bw.write(block17Bytes, block17);
      if (jspTag34(request, response, pageContext, currentTag, tag30))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the cumulative count column. It wraps the sortable header in jspTag32.
   */
  private boolean jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (jspTag32(request, response, pageContext, currentTag, tag31))
      {
        return true;
      }
      bw.write(block17Bytes, block17);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled CUMULATIVE_MSG_COUNT from streamsMsgs. It is sortable through sortedtxt3.
   */
  private boolean jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CUMULATIVE_MSG_COUNT@streamsMsgs@servletRequest", java.lang.String.class));
    tag32.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag32.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt3", java.lang.String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Number format at 5% width for the cumulative count cells. It matches the total count column's
   * width.
   */
  private boolean jspTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", java.lang.String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's cumMsgCnt is shown as plain text.
   */
  private boolean jspTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("cumMsgCnt", java.lang.String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * First SCN column. Its children are a header from the apply bundle, a number-format at 15%
   * width, and the cell text bound to firstSCN.
   */
  private boolean jspTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (jspTag36(request, response, pageContext, currentTag, tag35))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag38(request, response, pageContext, currentTag, tag35))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag39(request, response, pageContext, currentTag, tag35))
      {
        return true;
      }
      bw.write(block27Bytes, block27);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the first SCN column. It wraps jspTag37, framed by block14 on both sides.
   */
  private boolean jspTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (jspTag37(request, response, pageContext, currentTag, tag36))
      {
        return true;
      }
      bw.write(block14Bytes, block14);
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled FIRST_SCN from the apply bundle. Its companion column, last SCN, takes its title
   * from streamsMsgs instead. It sorts through sortedtxt4.
   */
  private boolean jspTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FIRST_SCN@applyBundle@servletRequest", java.lang.String.class));
    tag37.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag37.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt4", java.lang.String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Number format at 15% width for the first SCN cells, the same as the transaction id and last
   * SCN columns.
   */
  private boolean jspTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's firstSCN is shown as plain text.
   */
  private boolean jspTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("firstSCN", java.lang.String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Last SCN column. Its children are a header, a number-format at 15% width, and the cell text
   * bound to lastSCN. It has the same structure as the first SCN column, with different
   * indentation blocks.
   */
  private boolean jspTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (jspTag41(request, response, pageContext, currentTag, tag40))
      {
        return true;
      }
      bw.write(block29Bytes, block29);
      if (jspTag43(request, response, pageContext, currentTag, tag40))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag44(request, response, pageContext, currentTag, tag40))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the last SCN column. It wraps jspTag42, preceded by block28.
   */
  private boolean jspTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, block28);
      if (jspTag42(request, response, pageContext, currentTag, tag41))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled LAST_SCN from streamsMsgs. It is sortable through sortedtxt5.
   */
  private boolean jspTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_SCN@streamsMsgs@servletRequest", java.lang.String.class));
    tag42.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag42.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt5", java.lang.String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Number format at 15% width for the last SCN cells.
   */
  private boolean jspTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    tag43.setWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's lastSCN is shown as plain text.
   */
  private boolean jspTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastSCN", java.lang.String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * First message time column. Its children are a header, a text-format at 30% width (jspTag48),
   * and the cell text bound to firstMsgTime.
   */
  private boolean jspTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (jspTag46(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(block29Bytes, block29);
      if (jspTag48(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag49(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the first message time column. It wraps the sortable header in jspTag47.
   */
  private boolean jspTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, block28);
      if (jspTag47(request, response, pageContext, currentTag, tag46))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled FIRST_MSG_TIME from streamsMsgs. It is sortable through sortedtxt6.
   */
  private boolean jspTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FIRST_MSG_TIME@streamsMsgs@servletRequest", java.lang.String.class));
    tag47.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag47.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt6", java.lang.String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Sets the first message time cells to textFormat at 30% width.
   */
  private boolean jspTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    // Like the other format methods, this one has no body content. Only its attributes affect
    // output, and it runs between the header and the cell text of its column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's firstMsgTime is shown as plain text. The column's textFormat means the value is
   * treated as text rather than as a number.
   */
  private boolean jspTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("firstMsgTime", java.lang.String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Last message time column, the final data column. Its children are a header, a text-format at
   * 30% width, and the cell text bound to lastMsgTime.
   */
  private boolean jspTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (jspTag51(request, response, pageContext, currentTag, tag50))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (jspTag53(request, response, pageContext, currentTag, tag50))
      {
        return true;
      }
      bw.write(block14Bytes, block14);
      if (jspTag54(request, response, pageContext, currentTag, tag50))
      {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ColumnHeaderTag for the last message time column. It wraps jspTag52, framed by block14 on both
   * sides.
   */
  private boolean jspTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (jspTag52(request, response, pageContext, currentTag, tag51))
      {
        return true;
      }
      bw.write(block14Bytes, block14);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header titled LAST_MSG_TIME from streamsMsgs. It sorts through sortedtxt7, the last sort
   * binding.
   */
  private boolean jspTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_MSG_TIME@streamsMsgs@servletRequest", java.lang.String.class));
    tag52.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag52.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt7", java.lang.String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Text format at 30% width for the last message time cells, the same as the first message time
   * column.
   */
  private boolean jspTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Each row's lastMsgTime is shown as plain text.
   */
  private boolean jspTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastMsgTime", java.lang.String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the TableSelectionTag that holds the table's row selection control. Its single child
   * is the single-selection tag in jspTag56. Block33 follows it to close the table's body.
   */
  private boolean jspTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (jspTag56(request, response, pageContext, currentTag, tag55))
      {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Single-selection control. One row can be chosen, starting with index "0", and the control is
   * rendered only when allowTxnDetails is true. The submit button in jspTag57 sits inside it.
   */
  private boolean jspTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // The short description is looked up in dbBundle. That attribute is not among the three that
    // _jspService puts on the request, so it has to be present from elsewhere for the text to
    // resolve.
    tag56.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", java.lang.String.class));
    tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("allowTxnDetails@servletRequest", java.lang.String.class));
    // Index "0" preselects the first row shown, so submitting without touching the selection acts
    // on that row.
    tag56.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      if (jspTag57(request, response, pageContext, currentTag, tag56))
      {
        return true;
      }
      bw.write(block15Bytes, block15);
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Submit button for viewing the selected transaction's details. Its label and description both
   * use VIEW_TXN_DETAIL, and it is rendered only when allowTxnDetails is true, the same flag as
   * its parent selection.
   */
  private boolean jspTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_TXN_DETAIL@streamsMsgs@servletRequest", java.lang.String.class));
    tag57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_TXN_DETAIL@streamsMsgs@servletRequest", java.lang.String.class));
    tag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("allowTxnDetails@servletRequest", java.lang.String.class));
    // The form posts event=viewTxnDetails. Whatever handles this page's submission must match both
    // the name "event" and this value to act on the selected row.
    tag57.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag57.setValue((java.lang.String) JspRuntimeUtils.convertType("viewTxnDetails", java.lang.String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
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
