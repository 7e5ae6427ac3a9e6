package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a session activity view. Each _jsp__tagNNN method runs one custom tag through its
 * lifecycle. It returns true when the rest of the page must be skipped and false to go on. Every
 * caller passes a true result straight up without further work.
 */
public final class __activity extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each block goes to ByteWriter.write together with the same
     * text as a String, so a change to one must be made to the other too.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n             ");
    private static final byte[] _wl_block49Bytes = _getBytes(
            "\n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes(
            "\n\n            ");
    private static final byte[] _wl_block78Bytes = _getBytes(
            "\n       \n                  ");
    private static final byte[] _wl_block79Bytes = _getBytes(
            " \n                      ");
    private static final byte[] _wl_block80Bytes = _getBytes(
            "\n                  ");
    private static final byte[] _wl_block81Bytes = _getBytes(
            " \n            ");

    /**
     * Runs a CaseTag named "false" under the given SwitcherTag. Its body holds the time-series
     * chart run by _jsp__tag140. Returns true if this tag or any nested one asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh tag per call. Injection runs before any attribute is set.
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are fixed strings. convertType targets String, so each setter receives
        // the literal text.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY the whitespace and the nested chart are left out, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            // CaseTag is not a BodyTag, so it has nowhere to put a buffered body. The page fails
            // with JspTagException instead of dropping the content.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block78Bytes, "\n       \n                  ");
            // A true result ends this method at once. In that case doEndTag, preDestroy and
            // release are not called on this tag here.
            if (_jsp__tag140(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block64Bytes, "\n\n            ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the release below, and true
        // goes back to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        // Normal end: preDestroy runs before release, pairing with inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs an EmChartTag that draws an SVG time-series chart, 900 wide and 175 high, with second
     * granularity and a cumulative fill. Its body is the ContentsTag run by _jsp__tag141. Returns
     * true to skip the rest of the page.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType(
                "timeSeriesChart", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("900",
                java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("175",
                java.lang.String.class));
        tag.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType(
                "SECOND", java.lang.String.class));
        tag.setOrientation((java.lang.String) JspRuntimeUtils.convertType(
                "vertical", java.lang.String.class));
        tag.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative",
                java.lang.String.class));
        tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
                "PCT_ACTIVITY@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType(
                "east", java.lang.String.class));
        tag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg",
                java.lang.String.class));
        tag.setSvgUpdateFrequencyBinding((java.lang.String) JspRuntimeUtils.convertType(
                "svgUpdateRate@servletRequest", java.lang.String.class));
        // These x-axis min and max bindings are the same expressions given to the time selector in
        // _jsp__tag142. Keep both pairs identical when changing either.
        tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "beginDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "endDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        // The y axis starts at a fixed 0, while its maximum comes from a binding.
        tag.setAxisMin((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        tag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setSvgTimebandTipBinding((java.lang.String) JspRuntimeUtils.convertType(
                "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType(
                "waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the contents. It is written only when doStartTag does
            // not return SKIP_BODY.
            writer.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag141(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block80Bytes, "\n                  ");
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
     * Runs the ContentsTag that holds the chart's parts in this order: time selector, bound data
     * source, then three columns with source indices 0, 1 and 2. A true result from any child
     * stops the sequence, so the later children are not run.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag142(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            // This block differs from the others by a leading space, and it is written only before
            // the data source.
            writer.write(_wl_block79Bytes, " \n                      ");
            if (_jsp__tag143(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag144(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag145(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag146(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            // Closing whitespace matches the indent block used before the contents in
            // _jsp__tag140.
            writer.write(_wl_block49Bytes, "\n                    ");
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
     * Runs the EmChartTimeSelectorTag placed "south" of the chart, 20 high. Selection and x-axis
     * scrolling both use destination type "JavaScript", with the names "my_goto_band" and
     * "scroll_timechart".
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTimeSelectorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same range bindings as the chart in _jsp__tag140. Keep the two in step.
        tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "beginDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "endDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setIntervalTimeSecBinding((java.lang.String) JspRuntimeUtils.convertType(
                "intervalTimeSec@servletRequest", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
                java.lang.String.class));
        tag.setSelectedMaxDateBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setSelectedMinDateBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setNumBandsSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "numBandsSelected@servletRequest", java.lang.String.class));
        tag.setSelectionDest((java.lang.String) JspRuntimeUtils.convertType(
                "my_goto_band", java.lang.String.class));
        tag.setSelectionDestType((java.lang.String) JspRuntimeUtils.convertType(
                "JavaScript", java.lang.String.class));
        tag.setSelectionAltTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setPosition((java.lang.String) JspRuntimeUtils.convertType("south",
                java.lang.String.class));
        tag.setDynamicTimeSelector((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setXAxisScrollDest((java.lang.String) JspRuntimeUtils.convertType(
                "scroll_timechart", java.lang.String.class));
        tag.setXAxisScrollDestType((java.lang.String) JspRuntimeUtils.convertType(
                "JavaScript", java.lang.String.class));
        // The previous and next scroll buttons share one binding expression.
        tag.setXAxisScrollPrevBinding((java.lang.String) JspRuntimeUtils.convertType(
                "scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisScrollPrevAltTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "GO_BACKWARD@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setXAxisScrollNextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisScrollNextAltTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "GO_FORWARD@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setSelectionIndicator((java.lang.String) JspRuntimeUtils.convertType(
                "shading", java.lang.String.class));
        tag.setDynamicTimeSelectorColorBinding((java.lang.String) JspRuntimeUtils.convertType(
                "sliderColor@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setDynamicTimeSelectorEdgeColorBinding((java.lang.String) JspRuntimeUtils.convertType(
                "sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body has only whitespace; this tag has no nested tags.
            writer.write(_wl_block63Bytes, "\n                      ");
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
     * Runs the EmChartBoundDataSourceTag that names a data class and its method "updateChartData"
     * as the chart's data source. Both are plain strings, so renaming that class or method is not
     * caught when this file compiles. This string must be changed along with them.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDataClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.adm.inst.SessionDetailsController",
                java.lang.String.class));
        tag.setDataMethod((java.lang.String) JspRuntimeUtils.convertType(
                "updateChartData", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // No body text is written. The check only rejects a buffered body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column at source index 0, marked as the key, with an empty display label.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column at source index 1, marked as the time column. It is labelled with the fixed text
     * "Time", not a bundle key.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
                "Time", java.lang.String.class));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column at source index 2, with neither the key nor the time flag and an empty label.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same shape as _jsp__tag139: another CaseTag named "false" under a SwitcherTag. Here it wraps
     * the tag run by _jsp__tag148 between two whitespace blocks, and it returns true to skip the
     * rest of the page.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block30Bytes, "\n             ");
            // A true result from _jsp__tag148 returns at once, before the closing whitespace and
            // doEndTag.
            if (_jsp__tag148(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block81Bytes, " \n            ");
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

}
