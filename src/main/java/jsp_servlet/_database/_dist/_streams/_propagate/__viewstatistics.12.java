package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders propagation statistics as nested UI tags: labeled fields, a time-series chart and
 * section headers. Each _jsp__tagN method runs one tag and its children. It returns true when the
 * rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {
    /**
     * Indentation written between child tags. These are static final, so the bytes are computed
     * once when the class loads instead of on every request.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

    /**
     * Labeled field for the average wait time. It has no body, so the tag only goes through start
     * and end.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        // A tag is created fresh on every call. No instance is carried between calls or requests.
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. The tag
        // finds its enclosing layout through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            // The prompt binding names an entry through propBundle. The text binding names a
            // property through defaultBean. Both are passed in as literal strings.
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_WAIT_TIME@propBundle@servletRequest", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("avgWaitTime@defaultBean@servletRequest", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag class does not implement BodyTag, so a buffered body cannot be set up for it.
        // That result is rejected instead of being treated as an included body.
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. Returning true then stops every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: injection teardown runs before release, in that order, and the caller
        // continues with the next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Labeled field for the buffered queue message count. Same lifecycle as the average wait time
     * field.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("BUF_Q_MESG_COUNT@propBundle@servletRequest", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("mesgCount@defaultBean@servletRequest", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Labeled field for spilled messages. Same lifecycle as the other two fields.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("BUF_Q_SPL_MESG@propBundle@servletRequest", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("spilledMsg@defaultBean@servletRequest", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell with no child content. Even if doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell holding the statistics chart.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // The chart and its surrounding whitespace are written only when the cell asks for
                // its body. On SKIP_BODY the cell ends with no content.
                if (result != Tag.SKIP_BODY) {
                    bw.write(_wl_block49Bytes, "\n                ");
                    // If the chart subtree hit SKIP_PAGE, return at once. This cell's doEndTag and
                    // release are skipped because cleanup already ran below.
                    if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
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
     * Time-series chart of message counts. Its children are one data source followed by two
     * columns.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            // Width 350 and height 200 are passed as strings, just like the other attributes. The
            // title, description and axis labels are bindings, while the chart type, legend and
            // orientation are literals.
            tag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
            tag.setTitleBinding((String) JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", String.class));
            tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CHART_INFO@propBundle@servletRequest", String.class));
            tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", String.class));
            tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", String.class));
            tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
            tag.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
            tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
            tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // Children run in a fixed order: data source (tag157), then the value column
                // (tag158), then the time column (tag159). Each one gets this chart as its parent.
                if (result != Tag.SKIP_BODY) {
                    bw.write(_wl_block50Bytes, "\n                  ");
                    // Any child returning true ends the chart at that point. Later children and
                    // this tag's own end and release are not run.
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block50Bytes, "\n                  ");
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block50Bytes, "\n                  ");
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block49Bytes, "\n                ");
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
     * Supplies the chart rows through the prepared-statement binding bufQMsgStatsChartDS in
     * defaultBean.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("bufQMsgStatsChartDS@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Value column. Source index 0 takes the first field of each data source row and draws it in
     * #663366. Its label comes through the READ binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("READ@propBundle@servletRequest", String.class));
            // If the data source's column order changes, this index must change with it.
            tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
            tag.setItemColor((String) JspRuntimeUtils.convertType("#663366", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Time axis column. Source index 1 is the second field of each row and is marked as the time
     * column. Its label is the literal "Time", not a binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
            tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
            tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Top-level PROPAGATION section header inside the sub-tab layout.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION@propBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // Nested content runs in order: the GENERAL header (tag161), then tag178. A true
                // from either one stops this header before it ends.
                if (result != Tag.SKIP_BODY) {
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n        ");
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
     * GENERAL sub-header. Its only child is tag162, wrapped in the deeper indentation blocks.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@propBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                if (result != Tag.SKIP_BODY) {
                    // The opening and closing whitespace differ by one indentation step. The byte
                    // array and the string in each write are the same text and must stay paired.
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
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
