package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer for undo activity charts. Each private method below renders one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page; every caller returns at
 * once on true, so the skip reaches the top.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {

    /**
     * Renders a column that plots source column 4 in green, labelled by the TBS_FREE message key.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        // Always true here, so every call builds a fresh tag and no attribute value carries over
        // from an earlier render.
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "TBS_FREE@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "green", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "4", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour because no
            // BodyContent is pushed for it. Any other non-skip result is accepted, and this tag
            // has no body to render.
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, teardown goes through _releaseTags instead of the preDestroy and release
        // pair below, and true is returned so callers stop writing output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release so injected resources are dropped while the tag is still
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Renders the auto-tuning time-series chart, 450 by 450, with an external vertical legend at
     * the east. Its body is one contents tag holding the data source and columns.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "AUTO_TUNING@msgBundle@servletRequest", String.class));
        tag.setChartType(
            (String)JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class));
        tag.setYAxisLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "AUTOTUNED_RETENTION_MINUTE@msgBundle@servletRequest", String.class));
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "450", String.class));
        tag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "450", String.class));
        tag.setOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));
        // Both charts read granularity from the same undoBean binding, so they always share one
        // time scale.
        tag.setTimeGranularityBinding(
            (String)JspRuntimeUtils.convertType(
                "timeGranularity@undoBean@servletRequest", String.class));
        tag.setLegendPosition(
            (String)JspRuntimeUtils.convertType(
                "east", String.class));
        tag.setLegendVisible(
            (String)JspRuntimeUtils.convertType(
                "external", String.class));
        tag.setExternalLegendOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs the body exactly once. EVAL_BODY_AGAIN is not checked and
            // doAfterBody is never called, so the body cannot repeat.
            do {
                // The byte array and the string hold the same whitespace text. Keep the two in
                // step if either changes.
                bw.write(_wl_block41Bytes, "\n\n                            ");
                // The child gets this chart as both the active tag and the parent.
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                          ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Contents of the auto-tuning chart, in this order: the data source, the time column (index
     * 0), then series columns 5 and 6.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        EmChartTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                              ");
                // The data source is rendered ahead of the columns, which select from it by source
                // index.
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                            ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Binds the first chart to usageDataSource. The second chart binds the same source, so column
     * indices mean the same thing in both charts.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartDataSourceBinding(
            (String)JspRuntimeUtils.convertType(
                "usageDataSource@undoBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Time axis column for the first chart. Index 0 is the time column in both charts.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only this column is flagged as time. The other columns under the same chart are the
        // plotted series.
        tag.setIsTimeColumn(
            (String)JspRuntimeUtils.convertType(
                "true", String.class));
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "X_AXIS_LABEL@msgBundle@servletRequest", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "0", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Series column for the auto-tuning chart, drawn in #3399FF from source column 5.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "AUTO_TUNING_MINUTE@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "#3399FF", String.class));
        // Example: this chart plots columns 5 and 6 against column 0. Changing 5 to 1 would plot
        // the undo generation rate series here instead.
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Series column for the auto-tuning chart, drawn in #800000 from source column 6, labelled by
     * the MAX_POSSIBLE_QUERY key.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "MAX_POSSIBLE_QUERY@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "#800000", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "6", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Renders the undo generation rate chart. It matches the first chart except for title, y-axis
     * label, height (350 instead of 450) and legend visibility ("FALSE" instead of "external").
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "UNDO_GENERATION_RATE@msgBundle@servletRequest", String.class));
        tag.setChartType(
            (String)JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class));
        tag.setYAxisLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "Y_AXIS_LABEL_RATE@msgBundle@servletRequest", String.class));
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "450", String.class));
        // The widths match (450 each), so the two charts line up in a column. Only the heights
        // differ.
        tag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "350", String.class));
        tag.setOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));
        tag.setTimeGranularityBinding(
            (String)JspRuntimeUtils.convertType(
                "timeGranularity@undoBean@servletRequest", String.class));
        tag.setLegendPosition(
            (String)JspRuntimeUtils.convertType(
                "east", String.class));
        // The value is passed as the string "FALSE", unchanged; no boolean conversion happens at
        // this line.
        tag.setLegendVisible(
            (String)JspRuntimeUtils.convertType(
                "FALSE", String.class));
        tag.setExternalLegendOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block41Bytes, "\n\n                            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                          ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Contents of the rate chart: the data source, the time column (index 0), then the single
     * series column 1.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        EmChartTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs once, like the chart body. Each child is preceded by the same indent block, and
            // the last write closes the contents with a shorter indent.
            do {
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                            ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * The same data source binding as the first chart, resolved again for this chart's own tag
     * instance.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartDataSourceBinding(
            (String)JspRuntimeUtils.convertType(
                "usageDataSource@undoBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Time column for the rate chart, configured exactly like the first chart's time column
     * (source index 0).
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsTimeColumn(
            (String)JspRuntimeUtils.convertType(
                "true", String.class));
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "X_AXIS_LABEL@msgBundle@servletRequest", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "0", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * The one plotted series of the rate chart. It reuses the y-axis label key as its display
     * label, so legend and axis show the same text.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "Y_AXIS_LABEL_RATE@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "blue", String.class));
        // Column 1 holds the rate. Columns 4 to 6 of the same source feed only the first chart.
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "1", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Whitespace between tags, held as bytes for the ByteWriter. Blocks 40 to 43 differ only in
     * indentation, and 41 starts with an extra blank line before each chart's contents.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
}
