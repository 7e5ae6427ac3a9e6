package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested set of layout, header and chart tags. Each private method drives one tag
 * handler through its start and end calls and renders that tag's children by calling the next
 * method. A method returns true only when the rest of the page must be skipped, and every caller
 * then returns true at once so that no later output is written.
 */
@SuppressWarnings({"all", "checkstyle:constantname"})
public final class __dg extends JspBase implements StaleIndicator {

    // Each byte array holds the same whitespace text that is passed beside it to ByteWriter.write,
    // so an edit to the text must be made in both places to keep the two forms in step.
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block29Bytes
            = _getBytes("        \n        ");
    private static final byte[] _wl_block31Bytes
            = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes
            = _getBytes(" \n               ");
    private static final byte[] _wl_block33Bytes
            = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes
            = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes
            = _getBytes("\n                 ");
    private static final byte[] _wl_block37Bytes
            = _getBytes(
            "\n\n ");

    // Drives the ContentsTag directly under the border layout. Its only child is the header from
    // _jsp__tag71. Returns true when the page must stop.
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BorderLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        // The local starts out null, so a new handler is always created and injected here and no
        // handler state carries over between calls. Injection runs before any setter.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires, so the tag can reach the output writer and its enclosing tag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so a buffered-body result cannot be honoured
            // and the request fails instead of the body being dropped.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once and doAfterBody is never called, so these tags cannot
            // repeat their body. Template whitespace is written before and after the child.
            do {
                bw.write(_wl_block9Bytes, "\n        ");
                // True means a nested tag asked to skip the page, so this returns before the
                // trailing whitespace is written and before doEndTag is called here.
                if (_jsp__tag71(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n     ");
            } while (false);
        }
        // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps
        // below are not run on this path.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // Points currentTag back at the enclosing tag once this one has ended.
        currentTag = contentsTag.getParent();

        // preDestroy runs before release, the reverse of the order used at creation, where inject
        // came before any setter.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

    // Drives the HeaderTag, whose text comes from the binding set below. Its child is the outer
    // stack layout from _jsp__tag72.
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);

        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The text binding is set before doStartTag so the header has it when it starts rendering.
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "metricHeaderLabel@DGBean@HABean@servletRequest",
                        String.class));
        currentTag = headerTag;

        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.HeaderTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag72(request, response, pageContext, currentTag,
                        headerTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);

        headerTag.release();
        return false;
    }

    // Drives the outer StackLayoutTag under the header. It holds the ContentsTag from _jsp__tag73.
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "        \n        ");
            } while (false);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
    }

    // ContentsTag inside the outer stack layout, wrapping the inner stack layout from _jsp__tag74.
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n\n            ");
                if (_jsp__tag74(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n         ");
            } while (false);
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

    // Inner StackLayoutTag whose single child is the chart from _jsp__tag75.
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, " \n               ");
                if (_jsp__tag75(request, response, pageContext, currentTag,
                        stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n           ");
            } while (false);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
    }

    // Drives the EmChartTag: a vertical time-series chart with a fixed height, a bound width and
    // destination, hourly granularity, cumulative fill, the legend to the south and automatic
    // series colours. Every value is passed as a String and set before doStartTag.
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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
        chartTag.setChartType(
                (String) JspRuntimeUtils.convertType("timeSeriesChart",
                        String.class));
        chartTag.setOrientation(
                (String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "chartWidth@HABean@servletRequest", String.class));
        // Only the width is bound; the height is the same "140" on every render.
        chartTag.setHeight(
                (String) JspRuntimeUtils.convertType("140", String.class));
        chartTag.setTimeGranularity(
                (String) JspRuntimeUtils.convertType("HOUR", String.class));
        chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative",
                String.class));
        chartTag.setLegendPosition(
                (String) JspRuntimeUtils.convertType("south", String.class));
        chartTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("chartDest"
                        + "@DGBean@HABean@servletRequest", String.class));
        chartTag.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = chartTag;

        result = chartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.emSDK.jsp.EmChartTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag76(request, response, pageContext, currentTag,
                        chartTag))
                    {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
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

    // ContentsTag inside the chart, holding the chart's data source and two columns in a fixed
    // order: the data source from _jsp__tag77, the column reading source index 2 from _jsp__tag78,
    // and the time column reading source index 1 from _jsp__tag79.
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent)
            throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                // Each of the three children can end the page. Checking every result keeps later
                // siblings and whitespace from being written after a SKIP_PAGE.
                if (_jsp__tag77(request, response, pageContext, currentTag,
                        contentsTag))
                    {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                    ");
                if (_jsp__tag78(request, response, pageContext, currentTag,
                        contentsTag))
                    {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                    ");
                if (_jsp__tag79(request, response, pageContext, currentTag,
                        contentsTag))
                    {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                 ");
            } while (false);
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

    // Binds the chart data source. This tag has no body, so after doStartTag only the
    // buffered-body check runs and then doEndTag.
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag chartDataSourceTag = null;
        int result = 0;

        if (chartDataSourceTag == null) {
            chartDataSourceTag = new EmChartBoundDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);

        }

        chartDataSourceTag.setPageContext(pageContext);
        chartDataSourceTag.setParent(parent);
        chartDataSourceTag.setChartDataSourceBinding(
                (String) JspRuntimeUtils.convertType(
                        "redoApplyChart@DGBean@HABean@servletRequest",
                        String.class));
        currentTag = chartDataSourceTag;

        result = chartDataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (chartDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartDataSourceTag);
            return true;
        }

        currentTag = chartDataSourceTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);

        chartDataSourceTag.release();
        return false;
    }

    // Column labelled from a binding that reads source index 2 of the data source. It has no body.
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag chartColumnTag = null;
        int result = 0;

        if (chartColumnTag == null) {
            chartColumnTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, chartColumnTag);

        }

        chartColumnTag.setPageContext(pageContext);
        chartColumnTag.setParent(parent);
        chartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils
                .convertType("columnLabel@DGBean@HABean@servletRequest",
                        String.class));
        // The index is passed as a string. Here it is 2, while the time column in _jsp__tag79 uses
        // 1.
        chartColumnTag.setSourceIndex(
                (String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = chartColumnTag;

        result = chartColumnTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Every other result, EVAL_BODY_INCLUDE among them,
        // goes straight to doEndTag, since this column writes no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.sysman.emSDK.jsp.EmChartColumnTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartColumnTag);
            return true;
        }

        currentTag = chartColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartColumnTag);

        chartColumnTag.release();
        return false;
    }

    // Time column: labelled from a bundle binding, reading source index 1 and flagged as the time
    // column.
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag chartColumnTag = null;
        int result = 0;

        if (chartColumnTag == null) {
            chartColumnTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, chartColumnTag);

        }

        chartColumnTag.setPageContext(pageContext);
        chartColumnTag.setParent(parent);
        chartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils
                .convertType("TIME@HABundle@servletRequest", String.class));
        chartColumnTag.setSourceIndex(
                (String) JspRuntimeUtils.convertType("1", String.class));
        chartColumnTag.setIsTimeColumn(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = chartColumnTag;

        result = chartColumnTag.doStartTag();
        // As with the other column, only a buffered-body result fails. Any other result leads
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.sysman.emSDK.jsp.EmChartColumnTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartColumnTag);
            return true;
        }

        currentTag = chartColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartColumnTag);

        chartColumnTag.release();
        return false;
    }

    // Root of a separate tree: a full-width TableLayoutTag whose child is the ContentsTag from
    // _jsp__tag81. Returns true when the page must stop.
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }

        tableLayoutTag.setPageContext(pageContext);
        // With a null parent, getParent below returns null, so currentTag ends as null, and
        // ancestor lookups from the table's children stop at the table.
        tableLayoutTag.setParent(null);
        tableLayoutTag.setWidth(
                (String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block26Bytes, "\n  ");
                if (_jsp__tag81(request, response, pageContext, currentTag,
                        tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            } while (false);
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        currentTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

        tableLayoutTag.release();
        return false;
    }

    // ContentsTag inside the table layout. Its child is rendered by _jsp__tag82, and a true result
    // from it stops the page before the closing whitespace is written.
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block24Bytes, "\n    ");
                if (_jsp__tag82(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes,
                        "\n\n ");
            } while (false);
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
