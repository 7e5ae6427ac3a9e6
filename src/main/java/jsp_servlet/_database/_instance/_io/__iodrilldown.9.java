package jsp_servlet._database._instance._io;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds the throughput and rate chart tags, their column and data source tags,
 * and the row layouts that hold them.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, turned into bytes once when the class loads so each request
   * reuses them. Each write also passes the same text as a string beside the bytes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n    ");

  /**
   * Runs one key column tag (source index 0, empty label) under the given contents tag. Returns
   * true only when doEndTag answers SKIP_PAGE; callers then return true at once, so nothing more
   * of the page is written.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_21 = null;
    int _jspx_eval_em_Column_21 = 0;

    // The local was set to null just above, so a new tag is built and injected on every call. Tag
    // instances are never reused between calls here.
    if (_jspx_th_em_Column_21 == null)
    {
      _jspx_th_em_Column_21 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_21);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag life cycle requires.
    _jspx_th_em_Column_21.setPageContext(pageContext);
    _jspx_th_em_Column_21.setParent(parent5);
    _jspx_th_em_Column_21.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_21.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_21.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag1 = _jspx_th_em_Column_21;
    // The tag is marked active before doStartTag, so anything nested under it receives it as its
    // activeTag.
    _jspx_eval_em_Column_21 = _jspx_th_em_Column_21.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and since this tag has no body neither
    // writes anything.
    if ((_jspx_eval_em_Column_21 != 0) && (_jspx_eval_em_Column_21 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true travels back up the call chain,
    // which ends page output.
    if (_jspx_th_em_Column_21.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_21);
      return true;
    }

    // Normal end: the active tag falls back to the parent. preDestroy pairs with the inject call
    // above and runs before release().
    activeTag1 = _jspx_th_em_Column_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_21);
    _jspx_th_em_Column_21.release();
return false;
  }

  /**
   * Time column: source index 1, labelled Time and flagged as the time column for the time series
   * chart.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_22 = null;
    int _jspx_eval_em_Column_22 = 0;

    if (_jspx_th_em_Column_22 == null)
    {
      _jspx_th_em_Column_22 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_22);
    }
    _jspx_th_em_Column_22.setPageContext(pageContext);
    _jspx_th_em_Column_22.setParent(parent5);
    _jspx_th_em_Column_22.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_22.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    _jspx_th_em_Column_22.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag1 = _jspx_th_em_Column_22;
    _jspx_eval_em_Column_22 = _jspx_th_em_Column_22.doStartTag();
    if ((_jspx_eval_em_Column_22 != 0) && (_jspx_eval_em_Column_22 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_22.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_22);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_22);
    _jspx_th_em_Column_22.release();
return false;
  }

  /**
   * Column at source index 2 with an empty label. With tag98 and tag99 this repeats the layout of
   * tag105 to tag107: 0 key, 1 time, 2 data.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_23 = null;
    int _jspx_eval_em_Column_23 = 0;

    if (_jspx_th_em_Column_23 == null)
    {
      _jspx_th_em_Column_23 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_23);
    }
    _jspx_th_em_Column_23.setPageContext(pageContext);
    _jspx_th_em_Column_23.setParent(parent5);
    _jspx_th_em_Column_23.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_23.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag1 = _jspx_th_em_Column_23;
    _jspx_eval_em_Column_23 = _jspx_th_em_Column_23.doStartTag();
    if ((_jspx_eval_em_Column_23 != 0) && (_jspx_eval_em_Column_23 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_23.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_23);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_23);
    _jspx_th_em_Column_23.release();
return false;
  }

  /**
   * Top-aligned row that holds the throughput chart.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent4)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oj_dl_MNPanelRow_13 = null;
    int _jspx_eval_oj_dl_MNPanelRow_13 = 0;

    if (_jspx_th_oj_dl_MNPanelRow_13 == null)
    {
      _jspx_th_oj_dl_MNPanelRow_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dl_MNPanelRow_13);
    }
    _jspx_th_oj_dl_MNPanelRow_13.setPageContext(pageContext);
    _jspx_th_oj_dl_MNPanelRow_13.setParent(parent4);
    _jspx_th_oj_dl_MNPanelRow_13.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    activeTag1 = _jspx_th_oj_dl_MNPanelRow_13;
    _jspx_eval_oj_dl_MNPanelRow_13 = _jspx_th_oj_dl_MNPanelRow_13.doStartTag();
    // Non-zero means the body is evaluated. The chart and the whitespace around it are written
    // only then, but doEndTag runs either way.
    if (_jspx_eval_oj_dl_MNPanelRow_13 != 0) {
      if (_jspx_eval_oj_dl_MNPanelRow_13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // True means SKIP_PAGE was hit below. The row returns at once, skipping its own doEndTag and
      // the trailing whitespace.
      if (_jsp__tag102(request, response, pageContext, activeTag1, _jspx_th_oj_dl_MNPanelRow_13)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
    }
    if (_jspx_th_oj_dl_MNPanelRow_13.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_oj_dl_MNPanelRow_13);
      return true;
    }

    activeTag1 = _jspx_th_oj_dl_MNPanelRow_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_dl_MNPanelRow_13);
    _jspx_th_oj_dl_MNPanelRow_13.release();
return false;
  }

  /**
   * Throughput chart: an 800 by 200 time series at one-second granularity, vertical, with the
   * legend outside on the east side. It matches tag109 in every attribute except the title and
   * y-axis label bindings, so a size or layout change made here is not carried over to the other
   * chart.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent3)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag _jspx_th_em_Chart_53 = null;
    int _jspx_eval_em_Chart_53 = 0;

    if (_jspx_th_em_Chart_53 == null)
    {
      _jspx_th_em_Chart_53 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Chart_53);
    }
    _jspx_th_em_Chart_53.setPageContext(pageContext);
    _jspx_th_em_Chart_53.setParent(parent3);
    _jspx_th_em_Chart_53.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    _jspx_th_em_Chart_53.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jspx_th_em_Chart_53.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    _jspx_th_em_Chart_53.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jspx_th_em_Chart_53.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jspx_th_em_Chart_53.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jspx_th_em_Chart_53.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jspx_th_em_Chart_53.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // Title and y-axis label come from bindings rather than literal text. These two bindings, plus
    // the data source binding in tag104, are all that set this chart apart from the rate chart.
    _jspx_th_em_Chart_53.setTitleBinding((String)JspRuntimeUtils.convertType("throughputHeader@defaultBean@servletRequest", String.class));
    _jspx_th_em_Chart_53.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Chart_53.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", String.class));
    _jspx_th_em_Chart_53.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));
    activeTag1 = _jspx_th_em_Chart_53;
    _jspx_eval_em_Chart_53 = _jspx_th_em_Chart_53.doStartTag();
    if (_jspx_eval_em_Chart_53 != 0) {
      if (_jspx_eval_em_Chart_53 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // The chart's children run inside a single contents tag. A true result stops everything
      // above as well.
      if (_jsp__tag103(request, response, pageContext, activeTag1, _jspx_th_em_Chart_53)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_em_Chart_53.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Chart_53);
      return true;
    }

    activeTag1 = _jspx_th_em_Chart_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Chart_53);
    _jspx_th_em_Chart_53.release();
return false;
  }

  /**
   * Contents of the throughput chart. Children run in source order: bound data source, key column
   * (0), time column (1), then column 2.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent2)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oj_dl_Contents_15 = null;
    int _jspx_eval_oj_dl_Contents_15 = 0;

    if (_jspx_th_oj_dl_Contents_15 == null)
    {
      _jspx_th_oj_dl_Contents_15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dl_Contents_15);
    }
    _jspx_th_oj_dl_Contents_15.setPageContext(pageContext);
    _jspx_th_oj_dl_Contents_15.setParent(parent2);
    activeTag1 = _jspx_th_oj_dl_Contents_15;
    _jspx_eval_oj_dl_Contents_15 = _jspx_th_oj_dl_Contents_15.doStartTag();
    if (_jspx_eval_oj_dl_Contents_15 != 0) {
      if (_jspx_eval_oj_dl_Contents_15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // Any child returning true returns here at once. The remaining children and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag104(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag105(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag106(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag107(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th_oj_dl_Contents_15.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_oj_dl_Contents_15);
      return true;
    }

    activeTag1 = _jspx_th_oj_dl_Contents_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_dl_Contents_15);
    _jspx_th_oj_dl_Contents_15.release();
return false;
  }

  /**
   * Supplies the throughput chart's data through the throughputGIF binding. The column tags after
   * it pick fields by source index.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag _jspx_th_em_BoundDataSource_16 = null;
    int _jspx_eval_em_BoundDataSource_16 = 0;

    if (_jspx_th_em_BoundDataSource_16 == null)
    {
      _jspx_th_em_BoundDataSource_16 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_BoundDataSource_16);
    }
    _jspx_th_em_BoundDataSource_16.setPageContext(pageContext);
    _jspx_th_em_BoundDataSource_16.setParent(parent5);
    _jspx_th_em_BoundDataSource_16.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("throughputGIF@defaultBean@servletRequest", String.class));
    activeTag1 = _jspx_th_em_BoundDataSource_16;
    _jspx_eval_em_BoundDataSource_16 = _jspx_th_em_BoundDataSource_16.doStartTag();
    if ((_jspx_eval_em_BoundDataSource_16 != 0) && (_jspx_eval_em_BoundDataSource_16 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_BoundDataSource_16.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_BoundDataSource_16);
      return true;
    }

    activeTag1 = _jspx_th_em_BoundDataSource_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_BoundDataSource_16);
    _jspx_th_em_BoundDataSource_16.release();
return false;
  }

  /**
   * Key column, index 0 with an empty label. Same attributes as tag98.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_17 = null;
    int _jspx_eval_em_Column_17 = 0;

    if (_jspx_th_em_Column_17 == null)
    {
      _jspx_th_em_Column_17 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_17);
    }
    _jspx_th_em_Column_17.setPageContext(pageContext);
    _jspx_th_em_Column_17.setParent(parent5);
    _jspx_th_em_Column_17.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_17.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_17.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag1 = _jspx_th_em_Column_17;
    _jspx_eval_em_Column_17 = _jspx_th_em_Column_17.doStartTag();
    if ((_jspx_eval_em_Column_17 != 0) && (_jspx_eval_em_Column_17 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_17.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_17);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_17);
    _jspx_th_em_Column_17.release();
return false;
  }

  /**
   * Time column, index 1, labelled Time. Same attributes as tag99.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_18 = null;
    int _jspx_eval_em_Column_18 = 0;

    if (_jspx_th_em_Column_18 == null)
    {
      _jspx_th_em_Column_18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_18);
    }
    _jspx_th_em_Column_18.setPageContext(pageContext);
    _jspx_th_em_Column_18.setParent(parent5);
    _jspx_th_em_Column_18.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_18.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    _jspx_th_em_Column_18.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag1 = _jspx_th_em_Column_18;
    _jspx_eval_em_Column_18 = _jspx_th_em_Column_18.doStartTag();
    if ((_jspx_eval_em_Column_18 != 0) && (_jspx_eval_em_Column_18 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_18.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_18);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_18);
    _jspx_th_em_Column_18.release();
return false;
  }

  /**
   * Column at index 2 with an empty label. Same attributes as tag100.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_19 = null;
    int _jspx_eval_em_Column_19 = 0;

    if (_jspx_th_em_Column_19 == null)
    {
      _jspx_th_em_Column_19 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_19);
    }
    _jspx_th_em_Column_19.setPageContext(pageContext);
    _jspx_th_em_Column_19.setParent(parent5);
    _jspx_th_em_Column_19.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_19.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag1 = _jspx_th_em_Column_19;
    _jspx_eval_em_Column_19 = _jspx_th_em_Column_19.doStartTag();
    if ((_jspx_eval_em_Column_19 != 0) && (_jspx_eval_em_Column_19 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_19.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_19);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_19);
    _jspx_th_em_Column_19.release();
return false;
  }

  /**
   * Top-aligned row that holds the rate chart. After the chart it writes four newlines rather than
   * the two written after the throughput row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent4)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oj_dl_MNPanelRow_16 = null;
    int _jspx_eval_oj_dl_MNPanelRow_16 = 0;

    if (_jspx_th_oj_dl_MNPanelRow_16 == null)
    {
      _jspx_th_oj_dl_MNPanelRow_16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dl_MNPanelRow_16);
    }
    _jspx_th_oj_dl_MNPanelRow_16.setPageContext(pageContext);
    _jspx_th_oj_dl_MNPanelRow_16.setParent(parent4);
    _jspx_th_oj_dl_MNPanelRow_16.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    activeTag1 = _jspx_th_oj_dl_MNPanelRow_16;
    _jspx_eval_oj_dl_MNPanelRow_16 = _jspx_th_oj_dl_MNPanelRow_16.doStartTag();
    if (_jspx_eval_oj_dl_MNPanelRow_16 != 0) {
      if (_jspx_eval_oj_dl_MNPanelRow_16 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // True means SKIP_PAGE was hit inside the chart, so output stops before the trailing
      // whitespace and this row's doEndTag.
      if (_jsp__tag109(request, response, pageContext, activeTag1, _jspx_th_oj_dl_MNPanelRow_16)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\n\n\n    ");
    }
    if (_jspx_th_oj_dl_MNPanelRow_16.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_oj_dl_MNPanelRow_16);
      return true;
    }

    activeTag1 = _jspx_th_oj_dl_MNPanelRow_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_dl_MNPanelRow_16);
    _jspx_th_oj_dl_MNPanelRow_16.release();
return false;
  }

  /**
   * Rate chart: same size, granularity, orientation, legend and fill as tag102. Only the title
   * (rateHeader) and the y-axis label (IO_PER_SECOND) bindings differ. tag110 supplies its
   * contents.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent3)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag _jspx_th_em_Chart_54 = null;
    int _jspx_eval_em_Chart_54 = 0;

    if (_jspx_th_em_Chart_54 == null)
    {
      _jspx_th_em_Chart_54 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Chart_54);
    }
    _jspx_th_em_Chart_54.setPageContext(pageContext);
    _jspx_th_em_Chart_54.setParent(parent3);
    _jspx_th_em_Chart_54.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    _jspx_th_em_Chart_54.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jspx_th_em_Chart_54.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    _jspx_th_em_Chart_54.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jspx_th_em_Chart_54.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jspx_th_em_Chart_54.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jspx_th_em_Chart_54.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jspx_th_em_Chart_54.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    _jspx_th_em_Chart_54.setTitleBinding((String)JspRuntimeUtils.convertType("rateHeader@defaultBean@servletRequest", String.class));
    _jspx_th_em_Chart_54.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Chart_54.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class));
    _jspx_th_em_Chart_54.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));
    activeTag1 = _jspx_th_em_Chart_54;
    _jspx_eval_em_Chart_54 = _jspx_th_em_Chart_54.doStartTag();
    // Body is evaluated only on a non-zero start result. 2 is refused because this tag is not a
    // BodyTag, and 1 writes the contents and surrounding whitespace.
    if (_jspx_eval_em_Chart_54 != 0) {
      if (_jspx_eval_em_Chart_54 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag110(request, response, pageContext, activeTag1, _jspx_th_em_Chart_54)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE (5) from the chart ends page output here and is reported to the row above by
    // returning true.
    if (_jspx_th_em_Chart_54.doEndTag() == 5)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Chart_54);
      return true;
    }

    activeTag1 = _jspx_th_em_Chart_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Chart_54);
    _jspx_th_em_Chart_54.release();
return false;
  }
}
