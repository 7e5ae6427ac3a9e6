package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag: create it, inject, set page
 * context and parent, set attributes, start, optional body, end, release. It returns true only
 * when a doEndTag in that subtree returned SKIP_PAGE. Every caller must then return true at once
 * and write nothing more, so the signal reaches the top of the page.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags. Each bw.write call passes one of these arrays
     * together with a string literal of the same text, so editing one of them means editing the
     * matching literal at every call site too.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        RadioButtonTag radioButton = null;
        int result = Tag.SKIP_BODY;
        
        // Always true, because the local was just set to null, so every request gets a new
        // instance. Injection must run before any setter or lifecycle call so the tag sees its
        // dependencies from the start.
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves bindings and its container through them.
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("perExecStatisticsCharts", String.class));
        // Which radio button is checked depends on whether the bound selected value equals this
        // button's value, perExecStatisticsCharts. The group is keyed by the name chartTypeChoice.
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", String.class));
        // The label text comes from a binding rather than a literal.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKS_PER_EXEC@sqlMsg", String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag does not implement BodyTag, so it has no body buffer to fill. A
                // buffered-body result cannot be honoured and is raised as an error instead of
                // being silently ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the whole page, not just this tag. Cleanup is left to _releaseTags
        // rather than the usual preDestroy and release pair below, and true propagates to the
        // caller.
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        // On a normal end, the active tag moves back to the parent before the instance is torn
        // down. preDestroy runs before release, in that order.
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A fixed horizontal gap of 5 between the neighbouring controls in the flow layout.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        SubmitButtonTag submitButton = null;
        int result = Tag.SKIP_BODY;
        
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
        // The form posts name event with value setChartType. Any handler matching on that pair
        // depends on both strings staying as they are.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("setChartType", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * A row inside a table layout, holding one stack layout (_jsp__tag111).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only reached when doStartTag asked for the body. The whitespace and the nested
            // column are skipped entirely when the row returns SKIP_BODY.
            bw.write(_wl_block37Bytes, "\n                    ");
            // A true result means the page was ended inside the child. Returning here skips this
            // row's doEndTag and the trailing whitespace.
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * A stack layout inside the row, holding the statistics chart (_jsp__tag112).
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;
        
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * A time-series statistics chart whose contents (_jsp__tag113) supply its data source and
     * columns.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartTag statisticsChart = null;
        int result = Tag.SKIP_BODY;
        
        if (statisticsChart == null) {
            statisticsChart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, statisticsChart);
        }
        statisticsChart.setPageContext(pageContext);
        statisticsChart.setParent(parent);
        statisticsChart.setTitleBinding((String)JspRuntimeUtils.convertType("chartHeaderTitle@servletRequest", String.class));
        statisticsChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("DATA_NOT_AVAILABLE@DBMsgBundle@servletRequest", String.class));
        // The title binding is still set, but the title is hidden on this chart. The executions
        // chart in _jsp__tag118 leaves the title visible.
        statisticsChart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
        statisticsChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        statisticsChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        // The 700 by 160 size, MINUTE granularity and south legend match the executions chart in
        // _jsp__tag118. Change them together to keep the two charts aligned.
        statisticsChart.setWidth((String)JspRuntimeUtils.convertType("700", String.class));
        statisticsChart.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
        statisticsChart.setTimeGranularity((String)JspRuntimeUtils.convertType("MINUTE", String.class));
        statisticsChart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
        // The Y-axis number format comes from a binding resolved per request, not a fixed pattern.
        statisticsChart.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("numberFormat@servletRequest", String.class));
        statisticsChart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = statisticsChart;
        result = statisticsChart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, statisticsChart)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                        ");
        }
        if (statisticsChart.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statisticsChart);
            return true;
        }
        _activeTag = statisticsChart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statisticsChart);
        statisticsChart.release();
        return false;
    }

    /**
     * The contents of the statistics chart: one data source and three columns, each rendered by
     * its own method.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The chart contents must be a data source followed by its columns, in this order: the
            // source, then the key (index 0), time (index 1) and value (index 2) columns. Any of
            // them can end the page, and then the rest are not rendered.
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartBoundDataSourceTag dataSource = null;
        int result = Tag.SKIP_BODY;
        
        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        // The rows come from a binding resolved per request, not from a literal, so each request
        // may chart different data.
        dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("timeStatisticsChartDS@servletRequest", String.class));
        _activeTag = dataSource;
        result = dataSource.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        _activeTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartColumnTag keyColumn = null;
        int result = Tag.SKIP_BODY;
        
        if (keyColumn == null) {
            keyColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        // Column 0 of each data source row is the series key, so one line is drawn per distinct
        // key. Its label is empty, so no axis caption is shown for it.
        keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = keyColumn;
        result = keyColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, keyColumn);
            return true;
        }
        _activeTag = keyColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartColumnTag timeColumn = null;
        int result = Tag.SKIP_BODY;
        
        if (timeColumn == null) {
            timeColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        timeColumn.setParent(parent);
        timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        // Column 1 holds the timestamp used for the time-series axis. The chart's MINUTE
        // granularity applies to these values.
        timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = timeColumn;
        result = timeColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeColumn);
            return true;
        }
        _activeTag = timeColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartColumnTag valueColumn = null;
        int result = Tag.SKIP_BODY;
        
        if (valueColumn == null) {
            valueColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        // Column 2 is the plotted value. No key or time flag is set, so it is treated as the
        // measure, and no display label is given.
        valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = valueColumn;
        result = valueColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueColumn);
            return true;
        }
        _activeTag = valueColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * A time-series executions chart. Its child content is rendered by _jsp__tag119 only when the
     * body is evaluated.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartTag executionsChart = null;
        int result = Tag.SKIP_BODY;
        
        if (executionsChart == null) {
            executionsChart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, executionsChart);
        }
        executionsChart.setPageContext(pageContext);
        executionsChart.setParent(parent);
        executionsChart.setTitleBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@DBMsgBundle@servletRequest", String.class));
        executionsChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("DATA_NOT_AVAILABLE@DBMsgBundle@servletRequest", String.class));
        executionsChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        executionsChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        executionsChart.setWidth((String)JspRuntimeUtils.convertType("700", String.class));
        executionsChart.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
        executionsChart.setTimeGranularity((String)JspRuntimeUtils.convertType("MINUTE", String.class));
        executionsChart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
        executionsChart.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("numberFormat@servletRequest", String.class));
        executionsChart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = executionsChart;
        result = executionsChart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // If the child ended the page, this chart's doEndTag and the trailing whitespace are
            // skipped.
            if (_jsp__tag119(request, response, pageContext, _activeTag, executionsChart)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (executionsChart.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, executionsChart);
            return true;
        }
        _activeTag = executionsChart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, executionsChart);
        executionsChart.release();
        return false;
    }


}
