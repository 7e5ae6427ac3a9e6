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
 * Renders the memory target allocation history section: a switcher whose AUTO case holds a header
 * with a stack of explanatory text and a time-series chart. Each _jsp__tag method runs one tag and
 * returns true when the rest of the page must be skipped.
 */
public final class __memorypage9manual extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace blocks written between tags; each byte array is passed alongside the same text as a
   * String, so any edit must change both together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block69Bytes = _getBytes("        \n    ");

  private static final byte[] _wl_block70Bytes = _getBytes("         \n          ");

  private static final byte[] _wl_block71Bytes = _getBytes("   \n             ");

  private static final byte[] _wl_block72Bytes = _getBytes("                   \n                  ");

  /**
   * Outermost tag of this section. A true result from any nested method is passed straight up
   * without running this tag's doEndTag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _switcher = null;
    int _result = 0;

    if (_switcher == null)
    {
      _switcher = new SwitcherTag();
      // Injection runs before any setter or lifecycle call, so injected resources are already in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _switcher);
    }

    _switcher.setPageContext(pageContext);
    _switcher.setParent(parent);

    // The switcher picks its child case by the value this binding resolves to. Only the case named
    // "AUTO" is shown below.
    _switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", String.class));

    _currentTag = _switcher;
    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 1
    // leads to the body being written.
    _result = _switcher.doStartTag();

    if (_result != 0)
    {
      // Buffered body evaluation needs a BodyTag; this tag is a plain tag, so the value 2 is
      // treated as an error instead of being ignored.
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // The child gets this switcher as its parent. A true return means a nested doEndTag returned
      // SKIP_PAGE, so writing stops at once.
      if (_jsp__tag157(request, response, pageContext, _currentTag, _switcher)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "        \n    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop rendering.
    if (_switcher.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _switcher);
      return true;
    }

    _currentTag = _switcher.getParent();
    // On the normal path, preDestroy runs before release, so the tag's own cleanup still sees its
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, _switcher);
    _switcher.release();

    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _case = null;
    int _result = 0;

    if (_case == null)
    {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }

    _case.setPageContext(pageContext);
    _case.setParent(parent);

    // This case matches only when the switcher binding resolves to "AUTO".
    _case.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));

    _currentTag = _case;
    _result = _case.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block70Bytes, "         \n          ");
      if (_jsp__tag158(request, response, pageContext, _currentTag, _case)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_case.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _case);
      return true;
    }

    _currentTag = _case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _case);
    _case.release();

    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int _result = 0;

    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);

    // The header text is looked up through a message bundle binding rather than set as literal
    // text.
    header.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATION_HISTORY@memoryMsgBundle@servletRequest", String.class));

    _currentTag = header;
    _result = header.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block71Bytes, "   \n             ");
      if (_jsp__tag159(request, response, pageContext, _currentTag, header)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (header.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    _currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int _result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _currentTag = stackLayout;
    _result = stackLayout.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      // The text comes before the chart; the two children render in this order inside the stack
      // layout.
      if (_jsp__tag160(request, response, pageContext, _currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, _currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (stackLayout.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _styledText = null;
    int _result = 0;

    if (_styledText == null)
    {
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
    }

    _styledText.setPageContext(pageContext);
    _styledText.setParent(parent);

    _styledText.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));

    // The text body comes from a bundle binding, so this tag has no body of its own.
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest", String.class));

    _currentTag = _styledText;
    _result = _styledText.doStartTag();

    // Text and column tags write nothing between doStartTag and doEndTag, so a nonzero result only
    // matters here when it is the invalid value 2.
    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_styledText.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, _styledText);
      return true;
    }

    _currentTag = _styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _styledText);
    _styledText.release();

    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag chart = null;
    int _result = 0;

    if (chart == null)
    {
      chart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chart);
    }

    chart.setPageContext(pageContext);
    chart.setParent(parent);

    // Every chart attribute is passed as a String, including the numbers and booleans. The tag
    // itself converts "900", "200", "true" and the rest.
    chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));

    chart.setWidth((String)JspRuntimeUtils.convertType("900", String.class));

    chart.setHeight((String)JspRuntimeUtils.convertType("200", String.class));

    // SECOND sets the granularity of the time axis.
    chart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));

    chart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));

    chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest", String.class));

    chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));

    chart.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));

    chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));

    chart.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));

    chart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));

    // The colour palette comes from the page bean, so the series colours follow the data instead
    // of being fixed here.
    chart.setColorPaletteBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChartColors@memObj@pageBean@servletRequest", String.class));

    _currentTag = chart;
    _result = chart.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                ");
      // The chart's data source and columns are declared inside a contents tag, which becomes
      // their parent.
      if (_jsp__tag162(request, response, pageContext, _currentTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (chart.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, chart);
      return true;
    }

    _currentTag = chart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chart);
    chart.release();

    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int _result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _currentTag = contents;
    _result = contents.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  ");
      // Children run in a fixed order: data source, then key, time and data columns. A true return
      // from any of them stops the rest.
      if (_jsp__tag163(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "                   \n                  ");
      if (_jsp__tag164(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag165(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag166(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (contents.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag dataSource = null;
    int _result = 0;

    if (dataSource == null)
    {
      dataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSource);
    }

    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);

    // The chart's rows come from this page bean binding, and the columns below read them by
    // position.
    dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChart@memObj@pageBean@servletRequest", String.class));

    _currentTag = dataSource;
    _result = dataSource.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataSource.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, dataSource);
      return true;
    }

    _currentTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();

    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag keyColumn = null;
    int _result = 0;

    if (keyColumn == null)
    {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }

    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);

    // Source index 0 is marked as the key column. Indexes 0, 1 and 2 refer to column positions in
    // the bound data source, so they must stay in step with its column order.
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _currentTag = keyColumn;
    _result = keyColumn.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (keyColumn.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, keyColumn);
      return true;
    }

    _currentTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();

    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag timeColumn = null;
    int _result = 0;

    if (timeColumn == null)
    {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    }

    timeColumn.setPageContext(pageContext);
    timeColumn.setParent(parent);

    // Source index 1 holds the time values of the time-series chart; its label comes from the
    // message bundle.
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@memoryMsgBundle@servletRequest", String.class));

    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    _currentTag = timeColumn;
    _result = timeColumn.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (timeColumn.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, timeColumn);
      return true;
    }

    _currentTag = timeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
    timeColumn.release();

    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag dataColumn = null;
    int _result = 0;

    if (dataColumn == null)
    {
      dataColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, dataColumn);
    }

    dataColumn.setPageContext(pageContext);
    dataColumn.setParent(parent);

    // Source index 2 is the plotted value column; it sets no key or time flag.
    dataColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    dataColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    _currentTag = dataColumn;
    _result = dataColumn.doStartTag();

    if (_result != 0)
    {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataColumn.doEndTag() == 5)
    {
      _currentTag = null;
      _releaseTags(pageContext, dataColumn);
      return true;
    }

    _currentTag = dataColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataColumn);
    dataColumn.release();

    return false;
  }
}
