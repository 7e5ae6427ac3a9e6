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
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the nested chart tags for the I/O drill-down page: data sources, image maps,
// columns, layouts, the time-series chart, its contents and the time selector. Each
// method starts one tag, writes its literal output blocks and ends the tag.
public final class __iodrilldown extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between nested tags. Each array is written together with its own
     * text in bw.write, so a change to one must be matched in the other at every call.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n        ");

    /**
     * Opens and closes a body-less chart data source tag bound to masterGIF under the given
     * contents tag. It returns true only when doEndTag asks to skip the rest of the page, and
     * every caller passes that straight up.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        {
            // dataSourceTag is always null here, so every call builds and injects a fresh tag; no
            // instance is carried between calls.
            if (dataSourceTag == null) {
                dataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            }
            // The page context and parent are set before any attribute setter or doStartTag, since
            // the tag may read them there.
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent(parent);
            dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("masterGIF@defaultBean@servletRequest", String.class));
            // currentTag marks the open tag; nested calls receive it as their activeTag.
            currentTag = dataSourceTag;
            result = dataSourceTag.doStartTag();
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or
            // BodyTag.EVAL_BODY_BUFFERED (2). This tag has no body, so 0 and 1 both go on to
            // doEndTag. 2 is rejected because the tag class is not a BodyTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A doEndTag result of SKIP_PAGE (5) means nothing more of the page may be written.
            // The tag goes to _releaseTags instead of the normal cleanup, and true makes every
            // caller return at once without writing its closing whitespace.
            if (dataSourceTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            // On the normal EVAL_PAGE path, the preDestroy callback runs before release(),
            // mirroring inject() before setup.
            currentTag = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();
        }
        return false;
    }

    /**
     * Opens and closes the image map tag bound to ioImageMap under the contents tag. Its settings
     * match _jsp__tag97. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        {
            if (imageMapTag == null) {
                imageMapTag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext, imageMapTag);
            }
            imageMapTag.setPageContext(pageContext);
            imageMapTag.setParent(parent);
            imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("ioImageMap@defaultBean@servletRequest", String.class));
            currentTag = imageMapTag;
            result = imageMapTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, imageMapTag);
                return true;
            }
            currentTag = imageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
            imageMapTag.release();
        }
        return false;
    }

    /**
     * Key column of the chart data: source index 0 with an empty display label.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        {
            if (columnTag == null) {
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            // Indexes 0, 1 and 2 in this method and the next two give each column its own position
            // in the data source; two columns must not share an index.
            columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
            columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
            currentTag = columnTag;
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            currentTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * Time column of the chart data: source index 1, labelled Time.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        {
            if (columnTag == null) {
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
            columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = columnTag;
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            currentTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * Value column of the chart data: source index 2 with an empty display label and neither key
     * nor time flag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        {
            if (columnTag == null) {
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
            columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
            currentTag = columnTag;
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            currentTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * Top-aligned row that holds the time-series chart, with rendering controlled by the
     * historical binding. It returns true if it or any nested tag ends the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("historical@defaultBean@servletRequest", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                // The chart is written only when doStartTag did not return SKIP_BODY. If the chart
                // call returns true, this method returns before the closing whitespace and before
                // its own doEndTag.
                if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (rowLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Time-series chart, drawn with cumulative fill and an external legend to the east. Its title,
     * y-axis label, colour palette and x-axis range come from request-bound values.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        {
            if (chartTag == null) {
                chartTag = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, chartTag);
            }
            chartTag.setPageContext(pageContext);
            chartTag.setParent(parent);
            chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            chartTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
            chartTag.setHeight((String)JspRuntimeUtils.convertType("250", String.class));
            chartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
            chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
            chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
            chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
            chartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
            chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("masterHeader@defaultBean@servletRequest", String.class));
            chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
            chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("masterYAxisLabel@defaultBean@servletRequest", String.class));
            chartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));
            // The x-axis range uses the same beginDate and endDate bindings as the time selector
            // in _jsp__tag95. Change both together so the chart and its selector span the same
            // range.
            chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", String.class));
            chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
            chartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("colors@defaultBean@servletRequest", String.class));
            currentTag = chartTag;
            result = chartTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                // The chart's only child is the contents tag. Its whitespace blocks are indented
                // one level deeper than the row's.
                if (_jsp__tag94(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (chartTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, chartTag);
                return true;
            }
            currentTag = chartTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, chartTag);
            chartTag.release();
        }
        return false;
    }

    /**
     * Contents of the chart. Its children are written in page order: time selector, data source,
     * image map, then _jsp__tag98 to _jsp__tag100.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            // Children run only when doStartTag does not return SKIP_BODY. Each child is separated
            // by a fixed whitespace block. If any child returns true, the remaining children, the
            // closing whitespace and this tag's doEndTag are all skipped.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n\n        ");
                if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n         \n        ");
                if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n\n        ");
                if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (contentsTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Time selector along the south edge of the chart, 20 high with no border. It reads the same
     * beginDate and endDate range as the chart.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTimeSelectorTag timeSelectorTag = null;
        int result = 0;
        {
            if (timeSelectorTag == null) {
                timeSelectorTag = new EmChartTimeSelectorTag();
                DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
            }
            timeSelectorTag.setPageContext(pageContext);
            timeSelectorTag.setParent(parent);
            // The interval is given in seconds, so 3600 is one hour.
            timeSelectorTag.setIntervalTimeSec((String)JspRuntimeUtils.convertType("3600", String.class));
            timeSelectorTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
            timeSelectorTag.setPosition((String)JspRuntimeUtils.convertType("south", String.class));
            timeSelectorTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", String.class));
            timeSelectorTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
            timeSelectorTag.setShowBorder((String)JspRuntimeUtils.convertType("false", String.class));
            timeSelectorTag.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true", String.class));
            // Selections and x-axis scrolls both go to JavaScript destinations: selections to
            // do_nothing, scrolls to scroll_timechart.
            timeSelectorTag.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
            timeSelectorTag.setSelectionDest((String)JspRuntimeUtils.convertType("do_nothing", String.class));
            timeSelectorTag.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart", String.class));
            timeSelectorTag.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
            timeSelectorTag.setXAxisScrollPrev((String)JspRuntimeUtils.convertType("true", String.class));
            // The alt text for the backward and forward scroll arrows comes from the DBMsgBundle
            // bindings, not literal text.
            timeSelectorTag.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", String.class));
            timeSelectorTag.setXAxisScrollNext((String)JspRuntimeUtils.convertType("true", String.class));
            timeSelectorTag.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", String.class));
            currentTag = timeSelectorTag;
            result = timeSelectorTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The selector has no child tags, so its body is only whitespace.
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (timeSelectorTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, timeSelectorTag);
                return true;
            }
            currentTag = timeSelectorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
            timeSelectorTag.release();
        }
        return false;
    }

    /**
     * Chart data source bound to masterGIF. Its settings match _jsp__tag87. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        {
            if (dataSourceTag == null) {
                dataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent(parent);
            dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("masterGIF@defaultBean@servletRequest", String.class));
            currentTag = dataSourceTag;
            result = dataSourceTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataSourceTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            currentTag = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();
        }
        return false;
    }

    /**
     * Image map bound to ioImageMap. Its settings match _jsp__tag88. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        {
            if (imageMapTag == null) {
                imageMapTag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext, imageMapTag);
            }
            imageMapTag.setPageContext(pageContext);
            imageMapTag.setParent(parent);
            imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("ioImageMap@defaultBean@servletRequest", String.class));
            currentTag = imageMapTag;
            result = imageMapTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, imageMapTag);
                return true;
            }
            currentTag = imageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
            imageMapTag.release();
        }
        return false;
    }
}
