package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewcapturestats
  extends JspBase
  implements StaleIndicator
{

/**
 * Each text block is kept as pre-encoded bytes so the writer can emit it without re-encoding on
 * every request. The matching string is passed alongside at each write.
 */
private static final byte[]
_wl_block36Bytes = _getBytes(
"\n                                    ");
private static final byte[]
_wl_block46Bytes = _getBytes(
"\n                                ");

// Queue statistics chart with its data source and columns.
private boolean
_jsp__tag92(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartTag chart = null;
  int __action;
  // The handler was set to null just above, so a fresh instance is made and injected on every
  // call. No tag state carries from one request to the next.
  if (chart == null)
  {
    chart = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, chart);
  }
  chart.setPageContext(pageContext);
  chart.setParent(parent);
  // The two charts differ here: this one uses "3d" and automatic series symbols, and the message
  // chart uses "shadow".
  chart.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class));
  chart.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
  chart.setTitleBinding((String)JspRuntimeUtils.convertType("Q_STATS@captureBundle@servletRequest", String.class));
  chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
  chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class));
  chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
  chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@captureBundle@servletRequest", String.class));
  chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@captureBundle@servletRequest", String.class));
  chart.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
  // Both charts are 350 by 150, so the two cells of the row come out the same size.
  chart.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
  chart.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
  chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
  actualTag = chart;
  // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler cannot buffer a body, so that result is refused
  // instead of being treated as "evaluate body".
  if ((__action = chart.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // 0 is Tag.SKIP_BODY, so the children are rendered only for any other start result.
  if (__action != 0)
  {
    // Children are rendered in this order: data source, then the columns. A child returns true
    // only when the rest of the page is to be skipped. That true is passed straight up, so the
    // remaining children and this tag's own end are never reached.
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag93(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag94(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag95(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag96(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
  }
  // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal preDestroy and
  // release below, and true tells every caller up the chain to stop writing the page.
  if (chart.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, chart);
    return true;
  }
  // On a normal end the active tag falls back to the parent before this handler is torn down.
  // preDestroy must come before release.
  actualTag = chart.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, chart);
  chart.release();
  return false;
}

// SQL data source of the queue statistics chart.
private boolean
_jsp__tag93(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartSqlDataSourceTag ds = null;
  int __action;
  if (ds == null)
  {
    ds = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, ds);
  }
  ds.setPageContext(pageContext);
  ds.setParent(parent);
  // The query comes from the request-scoped binding, so this tag carries no SQL text of its own.
  ds.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("queChartDataSource@defaultBean@servletRequest", String.class));
  actualTag = ds;
  if ((__action = ds.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // No body is rendered here. Any start result other than 2 goes straight to the end tag.
  if (ds.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, ds);
    return true;
  }
  actualTag = ds.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ds);
  ds.release();
  return false;
}

// Spilled messages column.
private boolean
_jsp__tag94(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NO_SPILLED_MSGS@captureBundle@servletRequest", String.class));
  // Source indices pick positions in the data source row. Here 0 and 1 are the two message series,
  // and 2 is the time column.
  column.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
  column.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

// Messages column.
private boolean
_jsp__tag95(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NO_MSGS@captureBundle@servletRequest", String.class));
  // This colour differs from column 0's so the two series can be told apart in the legend.
  column.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
  column.setItemColor((String)JspRuntimeUtils.convertType("#9999FF", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

// Time column of the queue statistics chart.
private boolean
_jsp__tag96(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  // Marking this as the time column with index 2 makes it the x axis of the time series chart. It
  // is not drawn as a third series.
  column.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
  // This label is a fixed literal, unlike the other columns, which take theirs from a bundle
  // binding.
  column.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
  column.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

// Centered cell holding a spacer.
private boolean
_jsp__tag97(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __action;
  if (cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  // The spacer cell is centred, while the chart cell in the same row is left-aligned.
  cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
  actualTag = cellFormat;
  if ((__action = cellFormat.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // As in the chart tags, the spacer is written only when the cell's start tag does not return
  // SKIP_BODY.
  if (__action != 0)
  {
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag98(request, response, pageContext, actualTag, cellFormat)) return true;
    // The closing text uses the shorter indent block so the output lines up with the cell's own
    // level.
    bw.write(_wl_block46Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  actualTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

// Spacer between the charts.
private boolean
_jsp__tag98(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag sp = null;
  int __action;
  if (sp == null)
  {
    sp = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, sp);
  }
  sp.setPageContext(pageContext);
  sp.setParent(parent);
  // The spacer is 10 high and 5 wide, a small fixed gap next to the charts.
  sp.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
  sp.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
  actualTag = sp;
  if ((__action = sp.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (sp.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, sp);
    return true;
  }
  actualTag = sp.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sp);
  sp.release();
  return false;
}

// Left-aligned cell holding the message statistics chart.
private boolean
_jsp__tag99(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __action;
  if (cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  actualTag = cellFormat;
  if ((__action = cellFormat.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (__action != 0)
  {
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag100(request, response, pageContext, actualTag, cellFormat)) return true;
    bw.write(_wl_block46Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  actualTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

// Message statistics chart with its data source and columns.
private boolean
_jsp__tag100(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartTag chart = null;
  int __action;
  if (chart == null)
  {
    chart = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, chart);
  }
  chart.setPageContext(pageContext);
  chart.setParent(parent);
  // Only the effect, the title and the missing series symbols setting differ from the queue chart.
  // Size, legend, axes and chart type are kept the same so the two charts match.
  chart.setShadowEffect((String)JspRuntimeUtils.convertType("shadow", String.class));
  chart.setTitleBinding((String)JspRuntimeUtils.convertType("MSG_STATS@captureBundle@servletRequest", String.class));
  chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
  chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class));
  chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
  chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@captureBundle@servletRequest", String.class));
  chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@captureBundle@servletRequest", String.class));
  chart.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
  chart.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
  chart.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
  chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
  actualTag = chart;
  // Same rule as the queue chart: a buffered body result is refused, and a SKIP_BODY result leaves
  // the chart without data source or columns.
  if ((__action = chart.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (__action != 0)
  {
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag101(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag102(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag103(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag104(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
  }
  // A SKIP_PAGE end from this chart stops the page even after all children rendered normally.
  if (chart.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, chart);
    return true;
  }
  actualTag = chart.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, chart);
  chart.release();
  return false;
}

// SQL data source of the message statistics chart.
private boolean
_jsp__tag101(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartSqlDataSourceTag ds = null;
  int __action;
  if (ds == null)
  {
    ds = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, ds);
  }
  ds.setPageContext(pageContext);
  ds.setParent(parent);
  // This binding differs from the queue chart's. It is the only thing that makes this chart plot
  // message data instead of queue data.
  ds.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("msgChartDataSource@defaultBean@servletRequest", String.class));
  actualTag = ds;
  if ((__action = ds.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (ds.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, ds);
    return true;
  }
  actualTag = ds.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ds);
  ds.release();
  return false;
}

// Total enqueued messages column.
private boolean
_jsp__tag102(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TOTAL_MSGS_ENQD@captureBundle@servletRequest", String.class));
  // Index 0 of this data source is the enqueued total. It reuses the colour of the spilled series
  // in the queue chart, so the first series looks the same in both charts.
  column.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
  column.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == 2)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == 5) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

}
