package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the reader page: a time-series chart of message counts and a transaction list
 * table. Each _jsp__tag method takes one tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag gave SKIP_PAGE, and then every caller must return true at once without
 * writing anything more.
 */
public final class __reader extends JspBase implements StaleIndicator {

    /**
     * Each literal is held both as pre-encoded bytes and as text. Every bw.write call passes a
     * byte array together with the identical string, so changing one side without the other makes
     * them disagree.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block85Bytes = _getBytes("\n              <a name=\"TXNLIST\" id=\"TXNLIST\"/>         \n        ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                 ");

    /**
     * Builds the message-count chart inside the given cell format. Its children run in a fixed
     * order: the data source first, then the value column at index 0, then the time column at
     * index 1. A true from any child is passed up at once, without calling this chart's doEndTag.
     */
    private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int rc = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is carried over between calls.
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("READER_CHART_INFO@applyBundle@servletRequest", String.class));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("READER_STATS@applyBundle@servletRequest", String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
        tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        // Width "300" and height "220" are passed as strings. Any conversion to numbers is left to
        // the tag.
        tag.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("220", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused with an
        // exception because this tag class does not implement BodyTag and has no way to take a
        // body buffer.
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                          ");
            // Passing this chart both as currentTag and as the typed parent makes the chart the
            // parent of each child tag.
            if (_jsp__tag370(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block68Bytes, "\n                          ");
            if (_jsp__tag371(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block68Bytes, "\n                          ");
            if (_jsp__tag372(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned, so the
        // preDestroy and release calls below are skipped on this path.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit order is preDestroy, then release, then false, which tells the caller to go
        // on rendering.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Supplies the chart's rows from the prepared statement named by the binding string. Its body,
     * when evaluated, writes nothing.
     */
    private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("readerChartDataSource@defaultBean@servletRequest", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Value column read from source index "0", drawn in #9999FF. Its label binding differs from
     * the chart's y-axis label binding.
     */
    private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TOT_MSG_DQD@applyBundle@servletRequest", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        tag.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Time column read from source index "1" and marked with isTimeColumn "true". Its label
     * binding is the same one the chart uses for its x-axis label.
     */
    private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the TXNLIST anchor through a raw text tag. This is the only method here that accepts
     * EVAL_BODY_BUFFERED instead of rejecting it.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps in a buffer for the page writer. bw is repointed to it so
                    // that the anchor text lands in the body content the tag receives, not
                    // directly in the page.
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    tag.setBodyContent(body);

                    tag.doInitBody();
                }

                // The do-while writes the anchor at least once and repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block85Bytes, "\n              <a name=\"TXNLIST\" id=\"TXNLIST\"/>         \n        ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffer is popped in finally, so the outer writer comes back even when the
                // body or doAfterBody throws. It pops only when a buffer was pushed, because a pop
                // without a matching push would unbalance the writer stack.
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of height "10" under the header. The height is passed through as a string.
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of height "5". The same setup appears again further on, with the same height.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Instruction-styled text whose content comes from the bound message. It renders no body of
     * its own.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SPILL_TXN_LIST_INFO@applyBundle@servletRequest", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second spacer of height "5", with setup matching the earlier one.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column header stamp for the table. Its body holds a single sortable header and is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            // A true from the sortable header means the page is being skipped. It is returned at
            // once, so this stamp's doEndTag is never called.
            if (_jsp__tag383(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block90Bytes, "\n                 ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sortable header inside the stamp. Its text binding is the literal "text", passed unchanged.
     */
    private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Table column whose body holds three children called in order: _jsp__tag385, _jsp__tag387 and
     * _jsp__tag388, separated by tab-indented whitespace. A true from any one stops the rest and
     * is returned at once.
     */
    private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int rc = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        rc = tag.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag385(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag387(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag388(request, response, pageContext, currentTag, tag))
                return true;
            // This closing whitespace is shorter than the separators above because it ends the
            // column body.
            bw.write(_wl_block92Bytes, "\n\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
