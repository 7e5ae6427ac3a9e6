/*
 * Renders a text/html response holding a full-width table layout with four left-aligned rows, each
 * holding one 800 by 100 time-series chart whose data source and three columns are declared by
 * nested tags. _jspService sets up the page context and writer, writes leading whitespace and
 * hands off to renderTag0, which drives a fixed tree of renderTagN methods. Each of those builds
 * one tag, sets its page context, parent and attributes, runs doStartTag, renders its children in
 * order and then runs doEndTag. Every renderTagN returns true when some tag's doEndTag asks to
 * skip the rest of the page, and each caller returns at once on true, so output stops there. The
 * whitespace written between tags comes from static strings paired with byte arrays encoded in
 * ISO-8859-1 when the class is loaded.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Instances serve as the servlet for one page: _jspService runs per request, and the
 * StaleIndicator methods answer staleness queries through the servlet context.
 */
public final class __pqgif extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag through its parents, destroying and releasing each one.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The outermost tag is given a null parent in renderTag0, so the walk always ends after the
    // table tag.
    while (t != null)
    {
      // Runs for every tag in the chain, whichever tag interface it implements; only classic tags
      // also get release below.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so moving up the chain does not depend on
        // what release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // An exception from release is swallowed so the remaining ancestors are still destroyed
          // and released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so a simple tag gets only the preDestroy call above
        // before the walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a context that
   * does not implement StaleChecker makes this throw ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports the page resource stale for the given path,
   * millisecond timestamp, version string and time-zone ID; in every other case it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/sitemap/pqgif.jsp", 1245879184000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by getBytes when encoding fails. It must be declared before the
   * byte-array fields, because static initializers run in source order and a later declaration
   * would reset it to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field also has to come before the byte-array fields. Because intern() is a method call,
   * this is not a compile-time constant, so a getBytes call that ran earlier would read null and
   * throw NullPointerException instead of reaching the UnsupportedEncodingException path.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String text0 = "\n";

  /**
   * Encodes a literal with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the paired byte field is null; the flag is what
   * _jspService later hands to the writer together with the encoding.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each textN literal is kept beside its pre-encoded textNBytes so that bw.write receives both
   * forms; for example text3 is a newline plus four spaces, which encodes to 5 bytes in
   * ISO-8859-1.
   */
  private static final byte[] text0Bytes = getBytes("\n");
  private static final String text1 = " \n\n";
  private static final byte[] text1Bytes = getBytes(" \n\n");
  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = getBytes("\n  ");
  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = getBytes("\n    ");
  private static final String text4 = "\n      ";
  private static final byte[] text4Bytes = getBytes("\n      ");
  private static final String text5 = "\n        ";
  private static final byte[] text5Bytes = getBytes("\n        ");
  private static final String text6 = "\n\n        ";
  private static final byte[] text6Bytes = getBytes("\n\n        ");
  /**
   * Inside renderTag0, text7 separates rows one and two and rows three and four, text9 separates
   * rows two and three, and text10 follows the last row.
   */
  private static final String text7 = "  \n  \n  \n  ";
  private static final byte[] text7Bytes = getBytes("  \n  \n  \n  ");
  private static final String text8 = "\n          ";
  private static final byte[] text8Bytes = getBytes("\n          ");
  private static final String text9 = "  \n  \n  ";
  private static final byte[] text9Bytes = getBytes("  \n  \n  ");
  private static final String text10 = "  \n  \n";
  private static final byte[] text10Bytes = getBytes("  \n  \n");
  /**
   * text11 is the final literal, written by _jspService only after the whole tag tree has finished
   * without a skip-page request.
   */
  private static final String text11 = "\n  \n";
  private static final byte[] text11Bytes = getBytes("\n  \n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by rendering the tag tree between fixed leading and trailing whitespace.
   * Any throwable other than SkipPageException is handed to the page context's exception handling
   * rather than escaping the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, a buffer size of 8192 and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written, while the buffer is still empty.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter's write(byte[], String), so the cast
    // assumes the container's JspWriter implements ByteWriter and fails with ClassCastException
    // otherwise.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were built with and whether building
    // them succeeded, using the flag that getBytes may have cleared at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested body writers until out is the page's own writer
    // again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      // True means some tag's doEndTag returned SKIP_PAGE and the method that saw it has already
      // released the tag chain; returning here also skips text11.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(text11Bytes, text11);
    } catch (Throwable throwable) {
      // SkipPageException only signals that the rest of the page is to be skipped, so it passes
      // silently. Any other throwable unwinds the body writers, releases tags from activeTag
      // upward and goes to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the root table layout and its four rows in order: renderTag1, renderTag8, renderTag15
   * and renderTag22. It returns true as soon as any row, or this tag's own doEndTag, asks to skip
   * the page, and returns false after this tag has been destroyed and released normally.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A fresh tag instance is created for every request, and DependencyInjectionHelper.inject is
      // called on it before any attribute is set.
      tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before the attribute setters and doStartTag, following
    // the classic tag lifecycle.
    tag0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag, which is where releaseTags stops walking.
    tag0.setParent(null);
    // Attribute values go through JspRuntimeUtils.convertType with String as the target type, and
    // the cast matches each setter's String parameter.
    tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The rendered binding is one of several string bindings in this tree written as three
    // '@'-separated parts, here naming defaultBean and servletRequest.
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("onPQTab@defaultBean@servletRequest", String.class));

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // The body is rendered only when doStartTag does not return SKIP_BODY; the children then write
    // straight into the current writer, because no body content is pushed.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text2Bytes, text2);
        // On true, a descendant has already released this tag and its ancestors through
        // releaseTags, so this method returns without running doEndTag or release itself.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (renderTag8(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        bw.write(text9Bytes, text9);
        if (renderTag15(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (renderTag22(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        bw.write(text10Bytes, text10);
      } else {
        // A buffered-body result cannot be honoured because no BodyContent is pushed or handed to
        // the tag, so it becomes a JspTagException that propagates to the catch in _jspService.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases the whole chain from this tag up to the root, because callers return at
    // once on true and never run their own doEndTag or release.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    // On normal completion the tag is destroyed and then released; for the root there is no parent
    // left to handle.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * First row: a RowLayoutTag aligned left under the table, whose single child is the chart built
   * by renderTag2. It follows the same start, body, end and release sequence as renderTag0.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent is the table tag passed in, so a skip-page walk that starts in a deeper tag
    // reaches the table through this row.
    tag1.setParent(parent);
    tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // text3 before the chart and text2 after it frame the row's only child; text2 matches the
        // literal written after the table start.
        bw.write(text3Bytes, text3);
        if (renderTag2(request, response, pageContext, currentTag, tag1)) {
          return true;
        }
        bw.write(text2Bytes, text2);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // If this row's doEndTag returns SKIP_PAGE, releaseTags covers the row and the table, two tags
    // in all.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Only this row is torn down here; the table is still open and is released by renderTag0 after
    // its last row.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * First chart. Its size, granularity, orientation, legend, fill and Y-axis width are repeated
   * literally in renderTag9, renderTag16 and renderTag23, so changing one of these values here
   * leaves the other three charts unchanged.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // Every chart attribute reaches its setter as a String, including numbers such as 800 and 50
    // and the boolean-looking false.
    tag2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag2.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    tag2.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
    tag2.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    tag2.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    tag2.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    tag2.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    tag2.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // Only the title binding differs among the four charts. The Y-axis label binding RC_SESSIONS
    // on DBMsgBundle is shared with renderTag9, while renderTag16 and renderTag23 use
    // sysstatChartYAxisLabel on defaultBean.
    tag2.setTitleBinding((String)JspRuntimeUtils.convertType("PQ@DBMsgBundle@servletRequest", String.class));
    tag2.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest", String.class));
    tag2.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text4Bytes, text4);
        // The chart's only child is the ContentsTag from renderTag3, so a skip-page request
        // anywhere below it comes back here as true.
        if (renderTag3(request, response, pageContext, currentTag, tag2)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      } else {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the chart, the row and the table, three tags in all.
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
   * Holds the first chart's data definition: one bound data source from renderTag4, then three
   * columns with source indexes 0, 1 and 2 from renderTag5 to renderTag7, rendered in that order
   * with whitespace between them.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // Apart from its page context and the chart as parent, this tag receives no attributes.
    tag3.setParent(parent);

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text5Bytes, text5);
        if (renderTag4(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        // text6 puts a blank line between the data source and the first column; the other three
        // ContentsTag methods write text8 followed by text5 at this point instead.
        bw.write(text6Bytes, text6);
        if (renderTag5(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag6(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag7(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        bw.write(text4Bytes, text4);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases four tags: the ContentsTag, the chart, the row and the table.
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
   * Leaf tag naming the first chart's data source through a defaultBean binding. It has no body,
   * so doEndTag follows doStartTag directly.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PQSerialParallelGIF@defaultBean@servletRequest", String.class));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag because there is no body to
    // render; only EVAL_BODY_BUFFERED throws.
    if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from this leaf releases the leaf plus the ContentsTag, chart, row and table above
    // it, five tags in all.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    // After preDestroy and release the instance is dropped; the next request builds a new one.
    tag4.release();

    return false;
  }

  /**
   * Column at source index 0, flagged as the key column and given an empty display label.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    // An empty string is passed as the label. renderTag7 does the same for index 2, while index 1
    // takes its label from a binding.
    tag5.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    // The three column tags under one ContentsTag use the distinct source indexes 0, 1 and 2, and
    // the same three-column pattern recurs under each of the four charts.
    tag5.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true result here makes renderTag3 return before it renders the columns at indexes 1 and 2.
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
   * Column at source index 1, marked as the time column, with its label taken from the TIME
   * binding on DBMsgBundle.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // Within each chart, exactly one column is marked as the time column (index 1) and exactly one
    // as the key column (index 0).
    tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    tag6.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
    tag6.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here also stops renderTag3 before the index 2 column, so that column's tag is
    // never created.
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
   * Column at source index 2, with neither the key flag nor the time flag set and with an empty
   * display label.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag7.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the first chart's last leaf; when it returns false, renderTag3 writes text4 and the
    // ContentsTag ends.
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
   * Second row, built like renderTag1 but wrapping the chart from renderTag9; a true result from
   * the chart is passed up to renderTag0 unchanged.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Every row sets the same left alignment, so changing this value affects only the second row.
    tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text3Bytes, text3);
        if (renderTag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        bw.write(text2Bytes, text2);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Reached only after the second chart and everything under it have completed without a
    // skip-page request.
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
   * Second chart, with the same size, granularity, orientation, legend, fill and axis width as
   * renderTag2; only the title binding key PARALLEL_QC differs.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag9.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    tag9.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
    tag9.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    tag9.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    tag9.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    tag9.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    tag9.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // The title is bound although setTitleVisible receives false, as it is for all four charts.
    tag9.setTitleBinding((String)JspRuntimeUtils.convertType("PARALLEL_QC@DBMsgBundle@servletRequest", String.class));
    tag9.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    tag9.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest", String.class));
    tag9.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text4Bytes, text4);
        // The ContentsTag from renderTag10 is this chart's only child.
        if (renderTag10(request, response, pageContext, currentTag, tag9)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      } else {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Data definition for the second chart: a data source bound to PQ_QC_SlaveGIF on defaultBean,
   * then the same three columns as under the first chart.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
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
      if (result10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text5Bytes, text5);
        if (renderTag11(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        // Two whitespace literals go out back to back here: text8, a newline and ten spaces, then
        // text5, a newline and eight spaces.
        bw.write(text8Bytes, text8);
        bw.write(text5Bytes, text5);
        if (renderTag12(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag13(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag14(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        bw.write(text4Bytes, text4);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the ContentsTag, chart, row and table above the point where
    // rendering stopped.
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
   * Leaf data-source tag for the second chart, built and checked exactly like renderTag4.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The only difference from the other three data-source tags is this binding string.
    tag11.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PQ_QC_SlaveGIF@defaultBean@servletRequest", String.class));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY && result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    // A false return lets renderTag10 go on to write the separating whitespace and the key column.
    return false;
  }

  /**
   * Key column at source index 0 for the second chart, configured the same as renderTag5.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag12.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Skip-page handling here walks five tags, from this column up to the table.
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
   * Time column at source index 1 for the second chart, labelled through the TIME binding.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    tag13.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
    tag13.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Last column of the second chart, at source index 2, with an empty label and no flags.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag14.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // After this returns false, renderTag10 writes text4 and control unwinds through the chart to
    // the second row.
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
   * Third row, structured like the others, holding the chart from renderTag16; renderTag0 writes
   * text7 before the next row.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text3Bytes, text3);
        if (renderTag16(request, response, pageContext, currentTag, tag15)) {
          return true;
        }
        bw.write(text2Bytes, text2);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false;
  }

  /**
   * Third chart, with the shared size and axis settings and the title binding key
   * QUERIES_PARALLELIZED.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag16.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    tag16.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
    tag16.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    tag16.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    tag16.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    tag16.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    tag16.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    tag16.setTitleBinding((String)JspRuntimeUtils.convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class));
    tag16.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    // This Y-axis label comes from defaultBean rather than DBMsgBundle, unlike the first two
    // charts; renderTag23 uses the same binding.
    tag16.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));
    tag16.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));

    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text4Bytes, text4);
        if (renderTag17(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      } else {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE here releases the chart, its row and the table.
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
   * Data definition for the third chart: a data source bound to PQ_Ddl_DmlGIF, then columns with
   * source indexes 0, 1 and 2.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text5Bytes, text5);
        if (renderTag18(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        // The separator between the data source and the first column matches the one in
        // renderTag10 and renderTag24.
        bw.write(text8Bytes, text8);
        bw.write(text5Bytes, text5);
        if (renderTag19(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag20(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag21(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text4Bytes, text4);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false;
  }

  /**
   * Leaf data-source tag for the third chart; only its binding string differs from the other
   * data-source leaves.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PQ_Ddl_DmlGIF@defaultBean@servletRequest", String.class));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Key column at source index 0 for the third chart.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    tag19.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag19.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Time column at source index 1 for the third chart, labelled through the TIME binding.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    tag20.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
    tag20.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column at source index 2 for the third chart, with an empty label.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag21.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Fourth and last row. After it returns false, renderTag0 writes text10 and then ends the table.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text3Bytes, text3);
        if (renderTag23(request, response, pageContext, currentTag, tag22)) {
          return true;
        }
        bw.write(text2Bytes, text2);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // If this row's doEndTag returns SKIP_PAGE, only the row and the table remain to release,
    // because everything below has already completed.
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
   * Fourth chart, with the shared settings, the title binding key SERIALIZED and the defaultBean
   * Y-axis label also used by renderTag16.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag23.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    tag23.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
    tag23.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    tag23.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    tag23.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    tag23.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    tag23.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    tag23.setTitleBinding((String)JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest", String.class));
    tag23.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    tag23.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class));
    tag23.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));

    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text4Bytes, text4);
        if (renderTag24(request, response, pageContext, currentTag, tag23)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      } else {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  /**
   * Data definition for the fourth chart: a data source bound to PQDowngradesGIF, then the usual
   * three columns.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(text5Bytes, text5);
        if (renderTag25(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        bw.write(text8Bytes, text8);
        bw.write(text5Bytes, text5);
        if (renderTag26(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag27(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderTag28(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        bw.write(text4Bytes, text4);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false;
  }

  /**
   * Leaf data-source tag for the fourth chart, handled like the other three.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PQDowngradesGIF@defaultBean@servletRequest", String.class));

    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Key column at source index 0 for the fourth chart.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    tag26.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag26.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Time column at source index 1 for the fourth chart, labelled through the TIME binding.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    tag27.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
    tag27.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Last tag in the whole tree. After its false return, renderTag24 writes text4, and the
   * ContentsTag, chart, row and table then end in turn.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag28.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE at this deepest point releases five tags: this column, the ContentsTag, the fourth
    // chart, its row and the table.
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
}
