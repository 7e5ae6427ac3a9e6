package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a stack of real-time performance charts. Each _jsp__tag method runs one tag through its
 * full lifecycle and returns true only when that tag, or a nested one, ended with SKIP_PAGE. Every
 * caller then returns true at once so the rest of the page is not written.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {

    /**
     * Each fixed text block is kept both as bytes and as the matching string. Each write call
     * passes both, so an edit to one must be repeated in the other.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n        \n      \n            ");

    private static final byte[] _wl_block54Bytes = _getBytes("    \n                \n            ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                     \n            ");

    private static final byte[] _wl_block58Bytes = _getBytes("                         \n              ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n       \n           ");

    private static final byte[] _wl_block69Bytes = _getBytes("                       \n              ");

    private static final byte[] _wl_block70Bytes = _getBytes(" \n\n          ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n       \n  ");

    private static final byte[] _wl_block74Bytes = _getBytes("\n        \n  ");

    /**
     * Outer stack layout. Its children are written in call order: the response-time chart, the
     * throughput chart, then the tags from _jsp__tag187 and _jsp__tag193. Moving a call moves that
     * chart on the page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag layoutTag = null;
        int result = 0;
        // A new tag instance is made and injected on every call, before any attribute is set, so
        // no state carries over between requests.
        if (layoutTag == null) {
            layoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // The whole stack, and therefore every chart in it, is rendered only when this binding
        // allows it.
        layoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("writes@osmHealthBean@servletRequest", String.class));
        currentTag = layoutTag;
        // Zero is SKIP_BODY. In that case none of the child charts or whitespace is written, but
        // doEndTag still runs.
        result = layoutTag.doStartTag();
        if (result != 0) {
            // Two is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so that result is refused
            // rather than silently treated as plain body evaluation.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            bw.write(_wl_block73Bytes, "\n       \n  ");
            // A true result means a nested tag requested SKIP_PAGE. Stop here without writing the
            // remaining whitespace or calling doEndTag on this layout.
            if (_jsp__tag175(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\n          ");
            bw.write(_wl_block74Bytes, "\n        \n  ");
            if (_jsp__tag181(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block38Bytes, "\n                    ");
            bw.write(_wl_block67Bytes, "\n       \n           ");
            if (_jsp__tag187(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\n          ");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag193(request, response, pageContext, currentTag, layoutTag)) return true;
            bw.write(_wl_block33Bytes, "\n\n        ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release steps below. True then carries the skip up to the caller.
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        // preDestroy runs before release, so the injection helper sees the tag while its state is
        // still set.
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }
    /**
     * Response-time chart. Its attributes match the throughput chart in _jsp__tag181 except for
     * the title and the y-axis label. Changing size, legend or time granularity in only one of
     * them makes the two stacked charts differ.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Title and y-axis label are resource keys, not literal text. Both are resolved through
        // the same bundle binding.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest", String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // Time granularity is one second, which matches the real-time refresh this chart is bound
        // to.
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        // This rendered binding is the same as the throughput chart's, so the two charts appear or
        // disappear together.
        chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
        currentTag = chartTag;
        result = chartTag.doStartTag();
        // Only a non-zero start result writes the chart's contents. This means the data source and
        // its columns are defined only when the chart renders.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                     \n            ");
            if (_jsp__tag176(request, response, pageContext, currentTag, chartTag)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        currentTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }
    /**
     * Contents of the response-time chart. The data source is declared first, then the columns
     * that index into it.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n        \n      \n            ");
            // Any SKIP_PAGE from a column or data-source tag aborts here. Later columns are then
            // never defined.
            if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block58Bytes, "                         \n              ");
            if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag180(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block54Bytes, "    \n                \n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Binds the chart to the real-time performance data on the health bean. The source indexes
     * used by the column tags below refer to positions in this data.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
        currentTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        // This tag has no body here. Whatever doStartTag returns, nothing is written between start
        // and end; only the buffered-body result is rejected.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        currentTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }
    /**
     * Column at source index 0, marked as the key. Its label comes from the bundle, so each value
     * in this column names one series of the chart.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
        // Source indexes are passed as strings and converted by the tag. They must match column
        // positions in the bound data source.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
    /**
     * Column at source index 1, marked as the time column. It supplies the x-axis values for the
     * time-series chart.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        // This label is literal text, unlike the bundle-bound labels of the other columns.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
    /**
     * Column at source index 3, plotted in a fixed blue.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
        // A fixed item color is set here even though the chart uses automatic series colors. The
        // column's own setting is what applies to this column.
        columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
    /**
     * Throughput chart. It follows the same sequence as _jsp__tag175 and differs only in the title
     * and the megabytes-per-second y-axis label.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest", String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest", String.class));
        currentTag = chartTag;
        result = chartTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                     \n            ");
            if (_jsp__tag182(request, response, pageContext, currentTag, chartTag)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        currentTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }
    /**
     * Contents of the throughput chart. It is laid out like _jsp__tag176 but delegates to its own
     * data-source and column tags, _jsp__tag183 to _jsp__tag186.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n        \n      \n            ");
            // The data-source tag must come before the columns, as in the response-time chart,
            // because the columns index into it.
            if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block69Bytes, "                       \n              ");
            if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag185(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag186(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block54Bytes, "    \n                \n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
}
