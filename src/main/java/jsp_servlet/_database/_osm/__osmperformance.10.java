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
 * JSP page class that renders nested chart tags. Each _jsp__tagNNN method runs one tag's full life
 * cycle and returns true only when that tag or one below it ended with Tag.SKIP_PAGE. Every caller
 * passes a true result straight up, so no further page output is written.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {

    /**
     * Literal template text written between tags. Each array is passed to ByteWriter.write
     * together with the identical String, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block48Bytes = _getBytes("  \n\n              ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                     \n                     \n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n        \n      \n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                         \n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("    \n                \n            ");

/**
 * Renders a ContentsTag under chartTag. Its children are, in fixed order: the data source, the key
 * column (index 0), the time column (index 1) and one value column (index 4). Returns true if
 * rendering of the page must stop.
 */
private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, EmChartTag chartTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 2 ];
        tagstack[0] = parent;
        tagstack[1] = chartTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter throws
        // ClassCastException here.
        ByteWriter bwriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int evalResult ;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
            // Page context and parent are set before any attribute or doStartTag call, as the tag
            // life cycle requires.
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent( chartTag);
            // tagstack[1] tracks the innermost open tag and is put back to the parent once the tag
            // ends.
            tagstack[1] = contentsTag;
            evalResult = contentsTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that implements only Tag may return
                // SKIP_BODY or EVAL_BODY_INCLUDE, so a buffered request fails the page with
                // JspTagException.
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written directly to the page writer, with whitespace literals
                // between the child tags in this order.
                bwriter.write(_wl_block46Bytes, "\n\n             ");
// A true result means a descendant asked to skip the page. Return at once; this tag's doEndTag is
// not reached.
if (_jsp__tag123(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block47Bytes, "\n\n               ");
if (_jsp__tag124(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block36Bytes, "\n                ");
if (_jsp__tag125(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block19Bytes, "\n              ");
if (_jsp__tag126(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block48Bytes, "  \n\n              ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and
            // true propagates so callers write nothing more.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            // Normal end: restore the parent on the stack, then run preDestroy before release,
            // both after doEndTag.
            tagstack[1] = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

        return false;
    }
/**
 * Binds the chart data source. _jsp__tag129 uses the same binding string, so both charts on the
 * page draw from one data source.
 */
private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int evalResult ;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            
        }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent( contentsTag);
            tagstack[1] = dataSourceTag;
            // The data source is named by a literal expression string; no value is looked up in
            // this method.
            dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
            evalResult = dataSourceTag.doStartTag();
            // Even if doStartTag asks to include the body, nothing is written, because this tag
            // has no body content; only the buffered case is checked.
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            tagstack[1] = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();

        return false;
    }
/**
 * Key column: source index 0, marked as key, with its label taken from a bundle binding rather
 * than literal text.
 */
private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            // The label comes from a binding, unlike the time column's literal "Date".
            columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
            columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Time column: source index 1, flagged as the time axis, labelled "Date".
 */
private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Single value column plotted in blue, read from source index 4.
 */
private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("4", String.class));
            columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Builds the throughput time-series chart, 650 by 160, at per-second granularity, with an external
 * vertical legend on the east side. Its only body is the ContentsTag from _jsp__tag128. Returns
 * true if rendering of the page must stop.
 */
private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, StackLayoutTag stackLayoutTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 2 ];
        tagstack[0] = parent;
        tagstack[1] = stackLayoutTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartTag chartTag = null;
        int evalResult ;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
            
        }
            chartTag.setPageContext(pageContext);
            chartTag.setParent( stackLayoutTag);
            tagstack[1] = chartTag;
            // Every attribute is passed as a literal string. Sizes such as 650 and 160 reach the
            // tag as text for it to interpret.
            chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest", String.class));
            chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
            chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
            chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
            chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
            chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
            chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest", String.class));
            chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
            chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
            // Whether the chart shows is decided inside the tag from this binding. This method
            // runs the full life cycle either way.
            chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
            chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
            evalResult = chartTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bwriter.write(_wl_block51Bytes, "\n                     \n                     \n            ");
// Pass the chart as parent so the contents and their columns attach to this chart.
if (_jsp__tag128(request, response, pageContext, tagstack[1], chartTag)) return true;
                bwriter.write(_wl_block17Bytes, "\n          ");
            }
            if (chartTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, chartTag);
                return true;
            }
            tagstack[1] = chartTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, chartTag);
            chartTag.release();

        return false;
    }
/**
 * Same children and order as _jsp__tag122, except that the value column reads source index 7
 * instead of 4. Returns true if rendering of the page must stop.
 */
private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, EmChartTag chartTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = chartTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int evalResult ;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent( chartTag);
            tagstack[1] = contentsTag;
            evalResult = contentsTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bwriter.write(_wl_block52Bytes, "\n        \n      \n            ");
// A true result means a descendant asked to skip the page. Return at once; this tag's doEndTag is
// not reached.
if (_jsp__tag129(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block53Bytes, "\n                         \n              ");
if (_jsp__tag130(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block36Bytes, "\n                ");
if (_jsp__tag131(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block19Bytes, "\n              ");
if (_jsp__tag132(request, response, pageContext, tagstack[1], contentsTag)) return true;
                bwriter.write(_wl_block54Bytes, "    \n                \n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            tagstack[1] = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

        return false;
    }
/**
 * Data source for the second chart, with the same binding as _jsp__tag123.
 */
private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int evalResult ;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            
        }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent( contentsTag);
            tagstack[1] = dataSourceTag;
            dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
            evalResult = dataSourceTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            tagstack[1] = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();

        return false;
    }
/**
 * Key column for the second chart, identical to _jsp__tag124: index 0, marked as key.
 */
private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
            columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Time column for the second chart, identical to _jsp__tag125: index 1, labelled "Date".
 */
private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }
/**
 * Value column for the second chart, plotted in blue.
 */
private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable
       {
        JspTag tagstack[] = new JspTag[ 3 ];
        tagstack[0] = parent;
        tagstack[1] = contentsTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int evalResult ;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
            
        }
            columnTag.setPageContext(pageContext);
            columnTag.setParent( contentsTag);
            tagstack[1] = columnTag;
            columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
            // Index 7 here versus 4 in _jsp__tag126 is the only column difference between the two
            // charts' contents.
            columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("7", String.class));
            columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
            evalResult = columnTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY)
            {
                if (evalResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
            {
                tagstack[1] = tagstack[0];
                _releaseTags(pageContext, columnTag);
                return true;
            }
            tagstack[1] = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();

        return false;
    }

}
