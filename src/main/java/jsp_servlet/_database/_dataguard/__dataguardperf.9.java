package jsp_servlet._database._dataguard;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a top-aligned cell that holds a vertical bar chart and its column definitions. Each
 * _jsp__tagNN method takes one tag through setPageContext, setParent, its attribute setters,
 * doStartTag and doEndTag. It returns true only when a tag's doEndTag returned SKIP_PAGE, and
 * every caller returns true at once on that result so nothing more is written.
 */
public final class __dataguardperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte array holds the same whitespace text that is passed beside it as the second
     * argument of bw.write, so a change to one literal must be made to both. The arrays differ
     * only in the indentation they emit.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * Declares the "Time" column at source index 1 with isTimeColumn set to "true". The tag has no
     * body here, so its doStartTag result only matters when it is EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumnTag = null;
        int __result = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter runs and before doStartTag.
        timeColumnTag.setPageContext(pageContext);
        timeColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
        // Convert String value to String to be set on property.
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Convert String value to String to be set on property.
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = timeColumnTag;
        __result = timeColumnTag.doStartTag();
        // EmChartColumnTag does not implement BodyTag, so it has no body buffer to fill.
        // EVAL_BODY_BUFFERED is raised as a JspTagException rather than ignored. Any other result
        // is accepted, and no body is written.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and returning true tells the caller to stop as well.
        if (timeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeColumnTag);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, matching the inject call made when the tag was created.
        _activeTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;
    }

    /**
     * Archive rate column at source index 2. Its label comes from a binding string rather than
     * fixed text like the "Time" label.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag archiveRateColumnTag = null;
        int __result = 0;
        if (archiveRateColumnTag == null) {
            archiveRateColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, archiveRateColumnTag);
        }
        archiveRateColumnTag.setPageContext(pageContext);
        archiveRateColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        archiveRateColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("ARCHIVE_RATE_MB@DGMsgBundle@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        archiveRateColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = archiveRateColumnTag;
        __result = archiveRateColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (archiveRateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, archiveRateColumnTag);
            return true;
        }
        _activeTag = archiveRateColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, archiveRateColumnTag);
        archiveRateColumnTag.release();
        return false;
    }

    /**
     * Cell at 55% width that wraps the chart stack. Unlike the column tags, it has a body. When
     * doStartTag does not return SKIP_BODY, the indentation and the child contents tag are written
     * between the start and end calls.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Convert String value to String to be set on property.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        // Convert String value to String to be set on property.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("55%", java.lang.String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        // SKIP_BODY skips the whole child subtree, but doEndTag is still called below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, " \n      ");
            // A true result means a tag further down returned SKIP_PAGE. This method then returns
            // at once, without calling doEndTag, preDestroy or release on the cell.
            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper inside the cell. Its only child is the stack layout, surrounded by matching
     * indentation.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag cellContentsTag = null;
        int __result = 0;
        if (cellContentsTag == null) {
            cellContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContentsTag);
        }
        cellContentsTag.setPageContext(pageContext);
        cellContentsTag.setParent(parent);
        _activeTag = cellContentsTag;
        __result = cellContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Returning here leaves the trailing indentation and this tag's doEndTag unwritten.
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellContentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (cellContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellContentsTag);
            return true;
        }
        _activeTag = cellContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
        cellContentsTag.release();
        return false;
    }

    /**
     * Stack layout whose only child is the chart. The text after the chart uses a shorter indent
     * than the text before it, so the closing markup lines up with the outer level.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Vertical 3d bar chart. Title, height, width and legend position are given as binding
     * strings. Chart type, orientation, shadow effect and bar labelling are fixed values.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int __result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Convert String value to String to be set on property.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("SPS@DGMsgBundle@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setChartType((String) JspRuntimeUtils.convertType("barChart", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setLegendPositionBinding((String) JspRuntimeUtils.convertType("chartLegendPosition@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setBarLabelling((String) JspRuntimeUtils.convertType("out", java.lang.String.class));
        _activeTag = chartTag;
        __result = chartTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            // The chart body is the contents tag that carries the data source and the columns. A
            // true result stops the page before the chart's doEndTag.
            if (_jsp__tag97(request, response, pageContext, _activeTag, chartTag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /**
     * Chart contents. They write the data source tag first, then the name, title and rna columns
     * with source indices 0, 1 and 2. A true result from any child stops rendering at once, so the
     * remaining children are not written.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag chartContentsTag = null;
        int __result = 0;
        if (chartContentsTag == null) {
            chartContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, chartContentsTag);
        }
        chartContentsTag.setPageContext(pageContext);
        chartContentsTag.setParent(parent);
        _activeTag = chartContentsTag;
        __result = chartContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            // The closing indentation is one level shallower than the separators between the
            // children.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (chartContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartContentsTag);
            return true;
        }
        _activeTag = chartContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartContentsTag);
        chartContentsTag.release();
        return false;
    }

    /**
     * Binds the chart's data source through a binding string. It takes no body and defines no
     * column.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag chartDataSourceTag = null;
        int __result = 0;
        if (chartDataSourceTag == null) {
            chartDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
        }
        chartDataSourceTag.setPageContext(pageContext);
        chartDataSourceTag.setParent(parent);
        // Convert String value to String to be set on property.
        chartDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("applyBehindChart@chartBean@servletRequest", java.lang.String.class));
        _activeTag = chartDataSourceTag;
        __result = chartDataSourceTag.doStartTag();
        // Same rule as the column tags: this class is not a BodyTag, so a buffered-body request is
        // an error.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (chartDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartDataSourceTag);
            return true;
        }
        _activeTag = chartDataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);
        chartDataSourceTag.release();
        return false;
    }

    /**
     * Name column at source index 0, marked as the key through setIsKey. The title and rna columns
     * use indices 1 and 2 of the same source, so each index appears once under this chart.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag nameColumnTag = null;
        int __result = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        nameColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
        // Convert String value to String to be set on property.
        nameColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        // Convert String value to String to be set on property.
        nameColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Only the BodyTag constant is rejected after doStartTag. EVAL_BODY_INCLUDE writes
        // nothing, because no body text exists between the start and end calls.
        _activeTag = nameColumnTag;
        __result = nameColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameColumnTag);
            return true;
        }
        _activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }

    /**
     * Title column at source index 1. Its label is taken from a binding string on the request, not
     * from fixed text.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag titleColumnTag = null;
        int __result = 0;
        if (titleColumnTag == null) {
            titleColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, titleColumnTag);
        }
        titleColumnTag.setPageContext(pageContext);
        titleColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        titleColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("titlePDL@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        titleColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = titleColumnTag;
        __result = titleColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (titleColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, titleColumnTag);
            return true;
        }
        _activeTag = titleColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleColumnTag);
        titleColumnTag.release();
        return false;
    }

    /**
     * rna column at source index 2, the last column written inside the chart contents. Its label
     * is also taken from a binding string.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag rnaColumnTag = null;
        int __result = 0;
        if (rnaColumnTag == null) {
            rnaColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, rnaColumnTag);
        }
        rnaColumnTag.setPageContext(pageContext);
        rnaColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        rnaColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("titleRNA@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        rnaColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = rnaColumnTag;
        __result = rnaColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rnaColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rnaColumnTag);
            return true;
        }
        _activeTag = rnaColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rnaColumnTag);
        rnaColumnTag.release();
        return false;
    }

}
