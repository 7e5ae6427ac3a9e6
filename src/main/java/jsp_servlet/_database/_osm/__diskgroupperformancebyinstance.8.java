package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering helpers for the disk group performance-by-instance view: the
 * submit button, the instance history reference, the enterprise-mode switcher
 * and the by-instance time series chart with its image map and columns.
 */
public final class __diskgroupperformancebyinstance extends JspBase implements StaleIndicator {

  /**
   * Each byte array is the pre-encoded form of the whitespace literal passed beside it in
   * bw.write. The array and the string must always hold the same text, so an edit to one needs the
   * same edit to the other.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n\n            ");

  /**
   * Renders the refresh submit button inside the given cell format. Returns true only when the
   * button's doEndTag asks to skip the rest of the page. The caller must then stop writing and
   * return true itself. Returns false when rendering should go on.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag oracleJspelCABORootSubmitButton = null;
    int __result;
    if (oracleJspelCABORootSubmitButton == null) {
      oracleJspelCABORootSubmitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootSubmitButton);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Attribute setters may rely on both being present.
    oracleJspelCABORootSubmitButton.setPageContext(pageContext);
    oracleJspelCABORootSubmitButton.setParent(oracleJspelCABOParent);
    // Submitting this button sends the pair event=refresh. The label is resolved through the
    // REFRESH@msgs binding rather than fixed text.
    oracleJspelCABORootSubmitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    oracleJspelCABORootSubmitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    oracleJspelCABORootSubmitButton.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
    currentTag = oracleJspelCABORootSubmitButton;
    __result = oracleJspelCABORootSubmitButton.doStartTag();
    // A tag that is not a BodyTag has no body content to buffer into. Accepting EVAL_BODY_BUFFERED
    // would lose the body, so it is rejected with an exception instead.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // currentTag is cleared because no tag stays open.
    if (oracleJspelCABORootSubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootSubmitButton);
      return true;
    }
    // Normal end: the innermost open tag reverts to the parent. preDestroy runs before release, so
    // injected resources are dropped while the handler still holds its state.
    currentTag = oracleJspelCABORootSubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootSubmitButton);
    oracleJspelCABORootSubmitButton.release();
    return false;
  }

  /**
   * Renders a reference to the instHistPerformanceInclude node within the row layout. The return
   * value follows the same skip-page rule as the other tag methods here.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag oracleJspelCABORootRef = null;
    int __result;
    if (oracleJspelCABORootRef == null) {
      oracleJspelCABORootRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootRef);
    }
    oracleJspelCABORootRef.setPageContext(pageContext);
    oracleJspelCABORootRef.setParent(oracleJspelCABOParent);
    oracleJspelCABORootRef.setRefID((String)JspRuntimeUtils.convertType("instHistPerformanceInclude", String.class));
    currentTag = oracleJspelCABORootRef;
    __result = oracleJspelCABORootRef.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootRef);
      return true;
    }
    currentTag = oracleJspelCABORootRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootRef);
    oracleJspelCABORootRef.release();
    return false;
  }

  /**
   * Renders a switcher whose active child is picked by the enterpriseMode@servletRequest binding.
   * The case and its whitespace are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracleJspelCABORootSwitcher = null;
    int __result;
    if (oracleJspelCABORootSwitcher == null) {
      oracleJspelCABORootSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootSwitcher);
    }
    oracleJspelCABORootSwitcher.setPageContext(pageContext);
    oracleJspelCABORootSwitcher.setParent(oracleJspelCABOParent);
    // This page supplies only the case named "true", so the row layout beneath it is the only
    // content this switcher can select.
    oracleJspelCABORootSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
    currentTag = oracleJspelCABORootSwitcher;
    __result = oracleJspelCABORootSwitcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      // If a nested tag asked to skip the page, return at once. The trailing whitespace and this
      // tag's doEndTag are then never reached.
      if (_jsp__tag103(request, response, pageContext, currentTag, oracleJspelCABORootSwitcher)) return true;
      bw.write(_wl_block17Bytes, "\n          ");

    }
    if (oracleJspelCABORootSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootSwitcher);
      return true;
    }
    currentTag = oracleJspelCABORootSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootSwitcher);
    oracleJspelCABORootSwitcher.release();
    return false;
  }

  /**
   * Renders the "true" case of the enterprise-mode switcher, holding a single top-aligned row
   * layout.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracleJspelCABORootCase = null;
    int __result;
    if (oracleJspelCABORootCase == null) {
      oracleJspelCABORootCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootCase);
    }
    oracleJspelCABORootCase.setPageContext(pageContext);
    oracleJspelCABORootCase.setParent(oracleJspelCABOParent);
    oracleJspelCABORootCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = oracleJspelCABORootCase;
    __result = oracleJspelCABORootCase.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, oracleJspelCABORootCase)) return true;
      bw.write(_wl_block18Bytes, "\n            ");

    }
    if (oracleJspelCABORootCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootCase);
      return true;
    }
    currentTag = oracleJspelCABORootCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootCase);
    oracleJspelCABORootCase.release();
    return false;
  }

  /**
   * Renders a top-aligned row layout that wraps the by-instance chart. The whitespace written
   * around the chart keeps the page indentation. If the chart ends the page early, none of it is
   * written.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracleJspelCABORootRowLayout = null;
    int __result;
    if (oracleJspelCABORootRowLayout == null) {
      oracleJspelCABORootRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootRowLayout);
    }
    oracleJspelCABORootRowLayout.setPageContext(pageContext);
    oracleJspelCABORootRowLayout.setParent(oracleJspelCABOParent);
    oracleJspelCABORootRowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = oracleJspelCABORootRowLayout;
    __result = oracleJspelCABORootRowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, oracleJspelCABORootRowLayout)) return true;
      bw.write(_wl_block51Bytes, "\n\n\n\n            ");

    }
    if (oracleJspelCABORootRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootRowLayout);
      return true;
    }
    currentTag = oracleJspelCABORootRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootRowLayout);
    oracleJspelCABORootRowLayout.release();
    return false;
  }

  /**
   * Builds the by-instance time series chart. Every attribute is fixed text except the bindings,
   * which resolve against the request or the diskGroupHealthBean at render time.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag oracleJspelCABORootChart = null;
    int __result;
    if (oracleJspelCABORootChart == null) {
      oracleJspelCABORootChart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChart);
    }
    oracleJspelCABORootChart.setPageContext(pageContext);
    oracleJspelCABORootChart.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChart.setTitleBinding((String)JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", String.class));
    oracleJspelCABORootChart.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
    // The SVG update frequency follows the refresh choice bound on the request. Changing the
    // format away from "svg" would leave this setting without a use.
    oracleJspelCABORootChart.setSvgUpdateFrequencyBinding((String)JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest", String.class));
    oracleJspelCABORootChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    oracleJspelCABORootChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    // Width 650 and height 200 are passed as strings and converted by the chart tag itself.
    oracleJspelCABORootChart.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
    oracleJspelCABORootChart.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    // Time points are kept to SECOND granularity, so samples taken within the same second fall on
    // the same point of the time axis.
    oracleJspelCABORootChart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    oracleJspelCABORootChart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("byInstanceAxis@servletRequest", String.class));
    oracleJspelCABORootChart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
    // Whether the chart is rendered is bound to realTimeRefreshSelected on the
    // diskGroupHealthBean. The same bean supplies the data source two levels down.
    oracleJspelCABORootChart.setRenderedBinding((String)JspRuntimeUtils.convertType("realTimeRefreshSelected@diskGroupHealthBean@servletRequest", String.class));
    currentTag = oracleJspelCABORootChart;
    __result = oracleJspelCABORootChart.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      // The contents tag carries the data source, image map and columns. A true result from it
      // ends this chart without calling its doEndTag.
      if (_jsp__tag106(request, response, pageContext, currentTag, oracleJspelCABORootChart)) return true;
      bw.write(_wl_block18Bytes, "\n            ");

    }
    if (oracleJspelCABORootChart.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChart);
      return true;
    }
    currentTag = oracleJspelCABORootChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChart);
    oracleJspelCABORootChart.release();
    return false;
  }

  /**
   * Renders the chart contents in a fixed order: the data source, the image map, then the key
   * column, the value column and the time column. A skip-page result from any child abandons the
   * siblings after it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag oracleJspelCABORootContents = null;
    int __result;
    if (oracleJspelCABORootContents == null) {
      oracleJspelCABORootContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootContents);
    }
    oracleJspelCABORootContents.setPageContext(pageContext);
    oracleJspelCABORootContents.setParent(oracleJspelCABOParent);
    currentTag = oracleJspelCABORootContents;
    __result = oracleJspelCABORootContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block48Bytes, "\n\n                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag110(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block50Bytes, "\n\n                      ");
      if (_jsp__tag111(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block19Bytes, "\n              ");

    }
    if (oracleJspelCABORootContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootContents);
      return true;
    }
    currentTag = oracleJspelCABORootContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootContents);
    oracleJspelCABORootContents.release();
    return false;
  }

  /**
   * Binds the chart to realTimePerformance on the diskGroupHealthBean. The columns declared after
   * it read their data from this source by index.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag oracleJspelCABORootChartBoundDataSource = null;
    int __result;
    if (oracleJspelCABORootChartBoundDataSource == null) {
      oracleJspelCABORootChartBoundDataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartBoundDataSource);
    }
    oracleJspelCABORootChartBoundDataSource.setPageContext(pageContext);
    oracleJspelCABORootChartBoundDataSource.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartBoundDataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("realTimePerformance@diskGroupHealthBean@servletRequest", String.class));
    currentTag = oracleJspelCABORootChartBoundDataSource;
    __result = oracleJspelCABORootChartBoundDataSource.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartBoundDataSource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartBoundDataSource);
      return true;
    }
    currentTag = oracleJspelCABORootChartBoundDataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartBoundDataSource);
    oracleJspelCABORootChartBoundDataSource.release();
    return false;
  }

  /**
   * Supplies image map data from instanceImageDataSource on the request. overwriteLabels and
   * defaultLabel are both set to "true".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag oracleJspelCABORootChartImageMap = null;
    int __result;
    if (oracleJspelCABORootChartImageMap == null) {
      oracleJspelCABORootChartImageMap = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartImageMap);
    }
    oracleJspelCABORootChartImageMap.setPageContext(pageContext);
    oracleJspelCABORootChartImageMap.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartImageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("instanceImageDataSource@servletRequest", String.class));
    oracleJspelCABORootChartImageMap.setOverwriteLabels((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChartImageMap.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = oracleJspelCABORootChartImageMap;
    __result = oracleJspelCABORootChartImageMap.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartImageMap.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartImageMap);
      return true;
    }
    currentTag = oracleJspelCABORootChartImageMap.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartImageMap);
    oracleJspelCABORootChartImageMap.release();
    return false;
  }

  /**
   * Key column: source index 0 holds the instance name. Its isKey flag marks the series identity
   * for the chart.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag oracleJspelCABORootChartColumn = null;
    int __result;
    if (oracleJspelCABORootChartColumn == null) {
      oracleJspelCABORootChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartColumn);
    }
    oracleJspelCABORootChartColumn.setPageContext(pageContext);
    oracleJspelCABORootChartColumn.setParent(oracleJspelCABOParent);
    // Because this label is fixed text, it is shown as written in every locale.
    oracleJspelCABORootChartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Instance Name", String.class));
    oracleJspelCABORootChartColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = oracleJspelCABORootChartColumn;
    __result = oracleJspelCABORootChartColumn.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartColumn);
      return true;
    }
    currentTag = oracleJspelCABORootChartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartColumn);
    oracleJspelCABORootChartColumn.release();
    return false;
  }

  /**
   * Value column: its source index comes from the sourceIndex request binding rather than a
   * literal. The same chart can therefore plot different measures per request.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag oracleJspelCABORootChartColumn = null;
    int __result;
    if (oracleJspelCABORootChartColumn == null) {
      oracleJspelCABORootChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartColumn);
    }
    oracleJspelCABORootChartColumn.setPageContext(pageContext);
    oracleJspelCABORootChartColumn.setParent(oracleJspelCABOParent);
    // The display label is left empty on purpose; the y-axis label binding set on the chart
    // describes the measure instead.
    oracleJspelCABORootChartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    oracleJspelCABORootChartColumn.setSourceIndexBinding((String)JspRuntimeUtils.convertType("sourceIndex@servletRequest", String.class));
    currentTag = oracleJspelCABORootChartColumn;
    __result = oracleJspelCABORootChartColumn.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartColumn);
      return true;
    }
    currentTag = oracleJspelCABORootChartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartColumn);
    oracleJspelCABORootChartColumn.release();
    return false;
  }

  /**
   * Time column: source index 1 holds the sample time and is flagged as the time column for the
   * time series chart.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag oracleJspelCABORootChartColumn = null;
    int __result;
    if (oracleJspelCABORootChartColumn == null) {
      oracleJspelCABORootChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartColumn);
    }
    oracleJspelCABORootChartColumn.setPageContext(pageContext);
    oracleJspelCABORootChartColumn.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    // "Date" is fixed text, like the key column's label.
    oracleJspelCABORootChartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    oracleJspelCABORootChartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = oracleJspelCABORootChartColumn;
    __result = oracleJspelCABORootChartColumn.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartColumn);
      return true;
    }
    currentTag = oracleJspelCABORootChartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartColumn);
    oracleJspelCABORootChartColumn.release();
    return false;
  }

}
