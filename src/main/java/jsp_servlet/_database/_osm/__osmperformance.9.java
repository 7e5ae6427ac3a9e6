package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tags through one private method per tag. Each method returns true when a tag
 * has asked for the rest of the page to be skipped. Every caller passes that true straight up
 * without writing anything more.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each array is written
     * together with its own source string, so changing a string means changing its byte array with
     * it.
     */
    private static final byte[]  _wl_block17Bytes   = _getBytes("\n          ");

    private static final byte[]  _wl_block33Bytes   = _getBytes("\n\n        ");

    private static final byte[]  _wl_block38Bytes   = _getBytes("\n                    ");

    private static final byte[]  _wl_block39Bytes   = _getBytes("\n                      ");

    private static final byte[]  _wl_block43Bytes   = _getBytes("\n\n          ");

    private static final byte[]  _wl_block44Bytes   = _getBytes("\n          \n            ");

    private static final byte[]  _wl_block45Bytes   = _getBytes("\n\n              ");

    private static final byte[]  _wl_block49Bytes   = _getBytes("\n\n            ");

    private static final byte[]  _wl_block50Bytes   = _getBytes("\n      \n ");

    private static final byte[]  _wl_block55Bytes   = _getBytes("\n   \n ");

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        // Holds the doStartTag result: SKIP_BODY, EVAL_BODY_INCLUDE, or the rejected
        // EVAL_BODY_BUFFERED.
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            // Injection runs on the new instance before any attribute is set, so injected fields
            // are in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        // Page context first, then parent, then attributes, then doStartTag. This is the order the
        // JSP tag lifecycle requires, and attribute setters may rely on the context already being
        // set.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body buffer to hand over. So
            // EVAL_BODY_BUFFERED, which is 2, is rejected here instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reached only when the cell body is evaluated. On SKIP_BODY neither the whitespace
            // nor the nested text is written, but doEndTag still runs.
            bw.write(_wl_block39Bytes, "\n                      ");

            // A true result means the nested tag ended the page, and this cell's doEndTag is then
            // never called.
            if (_jsp__tag101(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");

        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true tells the caller to stop.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        // On the normal path the tag is torn down before returning. The instance is never reused,
        // because each call builds a fresh one.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Text inside the cell opened by _jsp__tag100, with its wording taken from the VIEW@msgs
     * binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // This id names the node the text labels, so it has to stay in step with that node's id.
        _jsp__tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewChoice", String.class));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@msgs", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        // With no body, the only check made is that the tag did not ask for a buffered one.
        // Nothing is written between start and end.
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag100, wrapping _jsp__tag108 instead.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");

            if (_jsp__tag108(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Labels refreshChoice. As with viewChoice above, this id has to match the labelled node's
        // id.
        _jsp__tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * One option of the enclosing choice. The value string 15 is set as given, and the shown text
     * is looked up through REALTIME_AUTO15@msgs.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("15", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag112 with the value 30 and the REALTIME_AUTO30@msgs text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("30", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag100, here holding the submit button from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");

            if (_jsp__tag118(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Name and value are set as a pair, event and refresh. Anything that reads the submitted
        // event has to use the same two strings.
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Shares the REFRESH@msgs text with the label from _jsp__tag108.
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("refresh", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Refers by id to osmHistPerformanceInclude. What appears comes from wherever that id is
        // defined, so the string must match it exactly.
        _jsp__tag.setRefID((String) JspRuntimeUtils.convertType("osmHistPerformanceInclude", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The whole stack, including all four children below, renders only as the summary binding
        // allows. The binding string is passed through unchanged.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("summary@osmHealthBean@servletRequest",
                String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children render in this fixed order: 121, 127, 133, 139, each framed by its own
            // whitespace blocks. If any child returns true, the remaining children and this tag's
            // doEndTag are skipped.
            bw.write(_wl_block43Bytes, "\n\n          ");

            bw.write(_wl_block44Bytes, "\n          \n            ");

            if (_jsp__tag121(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\n          ");

            bw.write(_wl_block50Bytes, "\n      \n ");

            if (_jsp__tag127(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

            bw.write(_wl_block55Bytes, "\n   \n ");

            if (_jsp__tag133(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag139(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\n          ");

            bw.write(_wl_block33Bytes, "\n\n        ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Pre-initialize variables
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag _jsp__tag = null;
        int __jsp__tag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Title and y-axis label are bindings resolved through OsmObjectBundle, not literal text.
        _jsp__tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "RESPONSE_TIME@OsmObjectBundle@servletRequest", String.class));
        _jsp__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        _jsp__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // Size is given as the strings 650 and 160. Both pass through convertType to String, so no
        // numeric check happens here.
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        _jsp__tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        _jsp__tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        _jsp__tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        _jsp__tag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        _jsp__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        // The chart renders only as the realTimeRefreshSelected binding allows, inside a stack
        // that the summary binding already gates.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        _jsp__tag
                .setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                        "MS_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
        // Evaluates the tag
        _jsp_parent_tag = _jsp__tag;
        __jsp__tag = _jsp__tag.doStartTag();
        if (__jsp__tag != Tag.SKIP_BODY) {
            if (__jsp__tag == 2 /* EVAL_BODY_BUFFERED */) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the chart's one child. It is written only when the chart's body is
            // evaluated.
            bw.write(_wl_block45Bytes, "\n\n              ");

            // _jsp__tag122 is the chart's only child. A true from it ends the page before the
            // chart's doEndTag.
            if (_jsp__tag122(request, response, pageContext, _jsp_parent_tag, _jsp__tag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\n            ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
