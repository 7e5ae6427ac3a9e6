package jsp_servlet._database._instance._memory;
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
 * This page renders an allocation-history section. It has a switcher bound to the memory target
 * tuning type and a single AUTO case. That case holds a header, an info line and a time-series
 * chart. Each _jsp__tagNNN method handles one tag. It returns true only when a doEndTag in it or
 * below asked to skip the rest of the page, and every caller then returns true at once, so no
 * further output is written.
 */
public final class __memorypage9autonoadvice extends JspBase
        implements StaleIndicator {
    /**
     * Each byte array holds exactly the text passed next to it in bw.write. If either is edited,
     * the other must change with it so both forms carry the same text.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block71Bytes = _getBytes("        \n    ");
    private static final byte[] _wl_block72Bytes = _getBytes("         \n          ");
    private static final byte[] _wl_block73Bytes = _getBytes("   \n             ");
    private static final byte[] _wl_block74Bytes = _getBytes("                   \n                  ");

    /**
     * Runs the switcher tag under the given stack layout parent. It returns false after a normal
     * end so the caller goes on to its next output, and true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag156(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The JSP tag lifecycle has page context and parent set before any attribute setter and
        // before doStartTag.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "memoryTargetTuningType@memObj@pageBean@servletRequest",
                String.class));
        currentTag = __tag0;

        __result0 = __tag0.doStartTag();

        // Body content and child tags run only when doStartTag does not return SKIP_BODY.
        if (__result0 != Tag.SKIP_BODY) {
            // This tag is used as a plain Tag with no body buffer. A request for a buffered body
            // is rejected with an exception rather than written unbuffered.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");

            // A true result from a child means the page is being skipped. The closing whitespace
            // and this tag's own doEndTag are then never reached.
            if (_jsp__tag157(request, response, pageContext, currentTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "        \n    ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true travels up through every
        // enclosing method. Otherwise the tag is cleaned up below.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag0);

            return true;
        }

        currentTag = __tag0.getParent();
        // Normal completion: preDestroy runs first, then release, after doEndTag has returned.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Runs the single case of the switcher; its return value follows the same skip-page rule as
     * every tag method here.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The only case defined under this switcher is named AUTO.
        __tag1.setName((String) JspRuntimeUtils.convertType("AUTO",
                String.class));
        currentTag = __tag1;

        __result1 = __tag1.doStartTag();

        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block72Bytes, "         \n          ");

            if (_jsp__tag158(request, response, pageContext, currentTag, __tag1)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);

            return true;
        }

        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Runs the header that wraps the info line and chart inside the AUTO case.
     */
    private boolean _jsp__tag158(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag2 = null;
        int __result2 = 0;

        if (__tag2 == null) {
            __tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The header text is given as a message-bundle binding string, not as literal text.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALLOCATION_HISTORY@memoryMsgBundle@servletRequest",
                String.class));
        currentTag = __tag2;

        __result2 = __tag2.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, "   \n             ");

            if (_jsp__tag159(request, response, pageContext, currentTag,
                        __tag2)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag2);

            return true;
        }

        currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Runs the stack layout holding the info line followed by the chart.
     */
    private boolean _jsp__tag159(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag3 = null;
        int __result3 = 0;

        if (__tag3 == null) {
            __tag3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        currentTag = __tag3;

        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");

            // The info text is emitted before the chart, so it comes first in the stack. If it
            // skips the page, the chart is never started.
            if (_jsp__tag160(request, response, pageContext, currentTag,
                        __tag3)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag161(request, response, pageContext, currentTag, __tag3)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag3);

            return true;
        }

        currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Runs a body-less styled text line describing the chart.
     */
    private boolean _jsp__tag160(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setStyleClass((String) JspRuntimeUtils.convertType(
                "oraFieldText", String.class));
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType(
                "MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest",
                String.class));
        currentTag = __tag4;

        __result4 = __tag4.doStartTag();

        // Nothing is written between doStartTag and doEndTag here. So only the buffered-body
        // result needs checking, and SKIP_BODY or EVAL_BODY_INCLUDE both lead straight to
        // doEndTag.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag4);

            return true;
        }

        currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Configures and runs the time-series chart; its data source and columns are set up by the
     * contents tag in its body.
     */
    private boolean _jsp__tag161(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // Every chart attribute is passed as a string, including numbers and flags. Width "900"
        // and height "200" go in as text, as do "true" and "false".
        __tag5.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class));
        __tag5.setWidth((String) JspRuntimeUtils.convertType("900",
                String.class));
        __tag5.setHeight((String) JspRuntimeUtils.convertType("200",
                String.class));
        // Time points are handled at SECOND granularity. The fill is cumulative, and the output
        // format is svg.
        __tag5.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                String.class));
        __tag5.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                String.class));
        __tag5.setFill((String) JspRuntimeUtils.convertType("cumulative",
                String.class));
        __tag5.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest",
                String.class));
        __tag5.setLegendPosition((String) JspRuntimeUtils.convertType("east",
                String.class));
        __tag5.setLegendVisible((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag5.setTitleVisible((String) JspRuntimeUtils.convertType("false",
                String.class));
        __tag5.setFormat((String) JspRuntimeUtils.convertType("svg",
                String.class));
        __tag5.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true",
                String.class));
        // The color palette is bound from the page bean rather than set literally.
        __tag5.setColorPaletteBinding((String) JspRuntimeUtils.convertType(
                "memoryTargetResizeChartColors@memObj@pageBean@servletRequest",
                String.class));
        currentTag = __tag5;

        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                ");

            // The chart body holds a single contents tag; whitespace written around it is the only
            // other body output.
            if (_jsp__tag162(request, response, pageContext, currentTag, __tag5)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag5);

            return true;
        }

        currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Runs the contents tag that declares the chart's data source and its three columns.
     */
    private boolean _jsp__tag162(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        currentTag = __tag6;

        __result6 = __tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // Order of children is fixed: the data source first, then columns at source indexes 0,
            // 1 and 2. A skip-page result from any of them stops the ones after it.
            if (_jsp__tag163(request, response, pageContext,
                        currentTag, __tag6)) {
                return true;
            }

            bw.write(_wl_block74Bytes, "                   \n                  ");

            if (_jsp__tag164(request, response, pageContext, currentTag,
                        __tag6)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag165(request, response, pageContext, currentTag,
                        __tag6)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag166(request, response, pageContext, currentTag,
                        __tag6)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                ");
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag6);

            return true;
        }

        currentTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Runs a body-less tag that binds the chart to its data source.
     */
    private boolean _jsp__tag163(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // Chart data comes from a page bean binding.
        __tag7.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
                "memoryTargetResizeChart@memObj@pageBean@servletRequest",
                String.class));
        currentTag = __tag7;

        __result7 = __tag7.doStartTag();

        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag7);

            return true;
        }

        currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Runs the column definition for source index 0.
     */
    private boolean _jsp__tag164(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // Source index 0 is flagged as the key column and given an empty display label.
        __tag8.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag8.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class));
        __tag8.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        currentTag = __tag8;

        __result8 = __tag8.doStartTag();

        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag8);

            return true;
        }

        currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Runs the column definition for source index 1.
     */
    private boolean _jsp__tag165(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // Source index 1 is flagged as the time column. Its label comes from the message bundle.
        __tag9.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag9.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "TIME@memoryMsgBundle@servletRequest", String.class));
        __tag9.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class));
        currentTag = __tag9;

        __result9 = __tag9.doStartTag();

        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag9);

            return true;
        }

        currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Runs the column definition for source index 2.
     */
    private boolean _jsp__tag166(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // Source index 2 sets neither the key nor the time flag and has an empty display label.
        __tag10.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class));
        __tag10.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class));
        currentTag = __tag10;

        __result10 = __tag10.doStartTag();

        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag10);

            return true;
        }

        currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }
}
