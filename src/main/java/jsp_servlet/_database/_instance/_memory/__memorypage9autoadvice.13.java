package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the automatic-memory-tuning advice page. Each private _jsp__tagNNN method renders
 * one custom tag and its body. It returns true only when that tag or a nested one ended with
 * SKIP_PAGE, and every caller returns true at once, so no output follows a SKIP_PAGE.
 */
public final class __memorypage9autoadvice extends JspBase implements
    StaleIndicator {

  /**
   * Each byte block is written together with the same text as a String, so the array and its
   * literal must always match. The text is only the whitespace between tags, and one block is
   * reused wherever the same indentation appears.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block72Bytes = _getBytes("        \n    ");

  private static final byte[] _wl_block73Bytes = _getBytes("         \n          ");

  private static final byte[] _wl_block74Bytes = _getBytes("   \n             ");

  private static final byte[] _wl_block75Bytes = _getBytes("                   \n                  ");

  /**
   * Renders the submit button that raises the "event" parameter with value
   * "enableMemoryAutoTuning". Its label and disabled state come from bindings looked up per
   * request.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
    submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("enableMemoryAutoTuning", String.class));
    currentTag = submitButton;

    {
      result = submitButton.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. This button has no body
      // content, so nothing is written here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no buffered body to hand back, so
          // EVAL_BODY_BUFFERED is a contract violation and stops the page.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // When the end tag returns SKIP_PAGE, the tag is passed to _releaseTags and the normal
      // preDestroy/release steps below are skipped.
      if (submitButton.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
    }
    // Normal end: the tag gets preDestroy before release, the reverse order of the inject and
    // setter calls above.
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Renders the switcher that chooses which tuning-mode section to show. The bound
   * memoryTargetTuningType value picks the case.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", String.class));
    currentTag = switcher;

    {
      result = switcher.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n        ");

        // A true result means the rest of the page is skipped, so the trailing whitespace and
        // doEndTag are never reached.
        if (_jsp__tag158(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        bw.write(_wl_block72Bytes, "        \n    ");
      }

      if (switcher.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Renders the case named "AUTO" under the switcher. Its body, the allocation-history header,
   * belongs only to that case.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must equal the value the switcher's binding can produce, or this case is never
    // chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));
    currentTag = caseTag;

    {
      result = caseTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block73Bytes, "         \n          ");

        if (_jsp__tag159(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n        ");
      }

      if (caseTag.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the allocation-history header, whose title comes from the message bundle. Its body is
   * a stack layout with help text and the chart.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATION_HISTORY@memoryMsgBundle@servletRequest", String.class));
    currentTag = headerTag;

    {
      result = headerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block74Bytes, "   \n             ");

        if (_jsp__tag160(request, response, pageContext, currentTag,
          headerTag)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n          ");
      }

      if (headerTag.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders a vertical stack with two children: the help text first, then the chart. The calls
   * below keep that order on screen.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;

    {
      result = stackLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag161(request, response, pageContext, currentTag,
          stackLayout)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag162(request, response, pageContext, currentTag,
          stackLayout)) {
          return true;
        }

        bw.write(_wl_block23Bytes, "\n             ");
      }

      if (stackLayout.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders the help text above the chart in the oraFieldText style. The text comes from the
   * message bundle; the tag has no body.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest", String.class));
    currentTag = styledText;

    {
      result = styledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the memory-target resize chart. Every attribute is passed as a string and converted by
   * the tag itself, so numeric and boolean values stay quoted.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag emChart = null;
    int result = 0;

    if (emChart == null) {
      emChart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart);
    }
    emChart.setPageContext(pageContext);
    emChart.setParent(parent);
    emChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width 900 and height 200 are the chart size as strings; changing them here resizes the
    // chart.
    emChart.setWidth((String)JspRuntimeUtils.convertType("900", String.class));
    emChart.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    // SECOND granularity with "cumulative" fill draws the series stacked over time, so the top
    // edge is the summed allocation.
    emChart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    emChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    emChart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest", String.class));
    emChart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    emChart.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));
    emChart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    emChart.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
    emChart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
    // The colour palette is bound to a bean value. The chart's series are coloured in that
    // palette's order, so the palette has to stay in step with the data source columns.
    emChart.setColorPaletteBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChartColors@memObj@pageBean@servletRequest", String.class));
    currentTag = emChart;

    {
      result = emChart.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                ");

        if (_jsp__tag163(request, response, pageContext, currentTag,
          emChart)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n              ");
      }

      if (emChart.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, emChart);
        return true;
      }
    }
    currentTag = emChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChart);
    emChart.release();
    return false;
  }

  /**
   * Renders the chart's contents, in this order: the data source binding, then the key column,
   * then the time column, then the next column definition. Column tags follow the data source they
   * describe.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    EmChartTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    {
      result = contents.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                  ");

        if (_jsp__tag164(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block75Bytes, "                   \n                  ");

        if (_jsp__tag165(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                  ");

        if (_jsp__tag166(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                  ");

        if (_jsp__tag167(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block43Bytes, "\n                ");
      }

      if (contents.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Binds the chart to the resize data on the page bean. The column definitions that follow refer
   * to that data by source index.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag chartDataSource = null;
    int result = 0;

    if (chartDataSource == null) {
      chartDataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, chartDataSource);
    }
    chartDataSource.setPageContext(pageContext);
    chartDataSource.setParent(parent);
    // Each binding names a property, then its owner, then the request-scoped holder, each part
    // separated by '@'.
    chartDataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChart@memObj@pageBean@servletRequest", String.class));
    currentTag = chartDataSource;

    {
      result = chartDataSource.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (chartDataSource.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, chartDataSource);
        return true;
      }
    }
    currentTag = chartDataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartDataSource);
    chartDataSource.release();
    return false;
  }

  /**
   * Declares column 0 of the data source as the series key. The series it names form the chart
   * legend.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
    int result = 0;

    if (keyColumn == null) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    // An empty display label keeps the key column from showing a caption of its own.
    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = keyColumn;

    {
      result = keyColumn.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (keyColumn.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, keyColumn);
        return true;
      }
    }
    currentTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();
    return false;
  }

  /**
   * Declares column 1 as the time axis. With SECOND granularity, its values are placed on the
   * horizontal axis.
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;
    int result = 0;

    if (timeColumn == null) {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    }
    timeColumn.setPageContext(pageContext);
    timeColumn.setParent(parent);
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@memoryMsgBundle@servletRequest", String.class));
    // Index 1 must match the position of the time values in the bound data source. Index 0 is
    // already taken by the key column.
    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = timeColumn;

    {
      result = timeColumn.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (timeColumn.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, timeColumn);
        return true;
      }
    }
    currentTag = timeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
    timeColumn.release();
    return false;
  }

}
