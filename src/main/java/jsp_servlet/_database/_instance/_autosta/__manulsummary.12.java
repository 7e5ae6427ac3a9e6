package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that draws the Potential Benefit section. Every tag method here follows the same
 * handler lifecycle. Each returns true when a tag ended with SKIP_PAGE, which tells every caller
 * up the chain to stop at once.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is written as pre-encoded bytes, each paired with the same text.
     * Both arguments of a write must stay identical, so edit them together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block45Bytes = _getBytes("                                                 \n              ");

    private static final byte[] _wl_block54Bytes = _getBytes("                \n                 \n        ");

    private static final byte[] _wl_block55Bytes = _getBytes("  \n          ");

    private static final byte[] _wl_block56Bytes = _getBytes("\t    \n            ");

    private static final byte[] _wl_block57Bytes = _getBytes("              \n              ");

    private static final byte[] _wl_block58Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block59Bytes = _getBytes("  \n        ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n        \n            ");

    private static final byte[] _wl_block61Bytes = _getBytes("            \n            \n                 ");

    /*
     * Renders the Potential Benefit header, holding the layout table and the bar chart
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // The active tag is a local copy, so changes to it here never reach the caller. The caller
        // restores its own view from its own parent chain.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        // The local always starts as null, so every call builds a fresh handler. No attribute
        // state carries over from an earlier render.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header text is looked up through a bundle binding rather than given as a literal.
        // Changing the key changes the title in every locale at once.
        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("TUNE_SQL_BENEFIT@AutoSqlTuneBundle", String.class)));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // SKIP_BODY leaves out both children and the whitespace between them. doEndTag still runs,
        // so the header is still closed.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so no body buffer exists to receive content. Asking
            // for one is treated as a fatal page error instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order here is layout table first, then chart. Swapping the two calls swaps their
            // places on the page.
            bw.write(_wl_block54Bytes, "                \n                 \n        ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once leaves out the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n        \n            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "            \n            \n                 ");
        }
        // On SKIP_PAGE, every open handler from this one up is released through _releaseTags. True
        // is then passed up so no ancestor writes more output.
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        // On a normal end, the active tag falls back to the parent. preDestroy runs before release
        // so injected resources are torn down while the handler still holds its state.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit table, laying out the prompt and its value
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Spacing is passed as text. A value of 10 means ten units between cells, as the layout
        // tag reads it.
        tableLayoutTag.setCellSpacing(((String) JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        // When the table skips its body, the row and cell are never built, but the table itself is
        // still ended.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "  \n          ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "  \n        ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit row
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back, matching the page text before the
            // first cell.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block56Bytes, "\t    \n            ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, " \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit cell, holding the prompt, a spacer and the value
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell is right-aligned, so prompt, spacer and value sit against the right edge of the
        // row.
        cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order is prompt, then a 5-wide spacer, then the value. A skip-page from any of
            // the three stops the remaining ones.
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "              \n              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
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

    /*
     * Renders the Potential Benefit prompt
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Only the prompt label is set. The tag has no body, so only doStartTag and doEndTag
        // matter.
        messagePromptTag.setPromptBinding(((String) JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /*
     * Renders the spacer between the Potential Benefit prompt and its value
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is fixed at 5 so the gap between prompt and value stays constant whatever the
        // text lengths.
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit value
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class controls how the value is shown. The text itself comes from the binding
        // below, not from a literal.
        styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class)));
        // The value is read through the named binding. If that binding yields nothing, the cell
        // shows no benefit figure while the prompt is still drawn.
        styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit bar chart
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Every chart attribute is passed as a string, and the chart tag does its own parsing.
        // Unrecognized words are handled there, not here.
        chartTag.setChartType(((String) JspRuntimeUtils.convertType("barChart", String.class)));
        chartTag.setLegendVisible(((String) JspRuntimeUtils.convertType("true", String.class)));
        chartTag.setBarLabelling(((String) JspRuntimeUtils.convertType("none", String.class)));
        chartTag.setOrientation(((String) JspRuntimeUtils.convertType("vertical", String.class)));
        // The chart is 220 wide and 200 high. Changing one without the other changes the aspect
        // ratio of the bars.
        chartTag.setWidth(((String) JspRuntimeUtils.convertType("220", String.class)));
        chartTag.setHeight(((String) JspRuntimeUtils.convertType("200", String.class)));
        // The Y axis starts at 0, so bar heights are in proportion to the values. With a higher
        // minimum, small differences would look exaggerated.
        chartTag.setYAxisMin2(((String) JspRuntimeUtils.convertType("0", String.class)));
        chartTag.setShadowEffect(((String) JspRuntimeUtils.convertType("3d", String.class)));
        // Stacked is false with vertical orientation, so each series gets its own upright bar
        // beside the others.
        chartTag.setStacked(((String) JspRuntimeUtils.convertType("false", String.class)));
        // The Y axis title comes from the bundle. The values in the data source must share that
        // unit for the axis label to hold.
        chartTag.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class)));
        chartTag.setYAxisVisible(((String) JspRuntimeUtils.convertType("true", String.class)));
        chartTag.setShowXAxisLabels(((String) JspRuntimeUtils.convertType("true", String.class)));
        _activeTag = chartTag;
        result = chartTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The chart's children come only through one contents tag. When the chart skips its
            // body, no data source is attached.
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, chartTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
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

    /*
     * Renders the bar chart contents - image map, data source and further chart children
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five children are written in fixed order: image map, data source, then the rest.
            // Each is preceded by the same indentation block.
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This closing whitespace differs from the separators, so it goes out only once, after
            // the last child.
            bw.write(_wl_block45Bytes, "                                                 \n              ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the bar chart image map
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        // The image map has its own binding, separate from the data source. It is given before the
        // data source, as the contents order requires.
        imageMapTag.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest", String.class)));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMapTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    /**
     * Renders the bar chart data source
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Chart data comes from the bound data source named here. The chart draws whatever series
        // that source supplies, and the legend reflects them because it is set visible.
        dataSourceTag.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest", String.class)));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }
}
