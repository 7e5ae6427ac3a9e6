package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewcapturestats extends JspBase implements StaleIndicator {
    /**
     * Whitespace literals are written between the nested tags. Each is held both as pre-encoded
     * bytes and as text, and both forms are given to every write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block93Bytes = _getBytes("                                         \n\t    ");

    /**
     * Renders one table column: a header, a data format and a cell text, each as a child tag, with
     * fixed whitespace written between them. Returns true only when some tag in this column asked
     * to skip the rest of the page. The caller must then stop at once and render nothing more.
     * Returns false once the column has been fully rendered and its tag released.
     */
    private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        // Always true, since the variable was just set to null. A fresh tag instance is built and
        // injected on every call, and no instance is reused across requests or columns.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, so the
        // tag can reach its enclosing column or table while it starts.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        // From here on the local active-tag reference names this tag. It is what children receive
        // as their active tag.
        result = columnTag.doStartTag();
        // SKIP_BODY leaves the column empty: no header, format or cell, only the open and close of
        // the column tag itself.
        if (result != Tag.SKIP_BODY) {
            // The tag is run as a plain Tag with no body buffering. A buffered-body result cannot
            // be honoured, so it fails the request instead of dropping body content silently.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed together must hold the same characters.
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
            // Each child runs in order. A true result is passed straight up without calling this
            // column's doEndTag, so no later sibling and no closing whitespace is written.
            if (_jsp__tag419(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
            if (_jsp__tag421(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
            if (_jsp__tag422(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        // doEndTag runs even when the start tag returned SKIP_BODY. Only the body is skipped, not
        // the close.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, and the true result tells every caller up the chain to return.
            _releaseTags(pageContext, columnTag);
            return true;
        }
        // Restores the local active-tag reference to the enclosing tag once this one is closed.
        _activeTag = columnTag.getParent();
        // preDestroy must come before release(). On the normal path the tag is finished exactly
        // once here.
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header holder for a column: wraps a single sortable header tag between two whitespace
     * writes. Returns true only on a page skip.
     */
    private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag420(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Column header label with sorting switched off. It has no body, so only start and end are
     * run.
     */
    private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int result = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        // The header label binding differs from the lower-case binding used for the cell text in
        // the same column.
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("LAG@streamsMsgs@servletRequest", String.class));
        // Sorting is off for this header, yet a sortable binding is still set. Each header in this
        // table uses its own numbered binding name.
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        // Binding names must stay distinct across columns: this column uses 9, the next ones 10
        // and 11.
        sortableTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt9", String.class));
        _activeTag = sortableTag;
        result = sortableTag.doStartTag();
        // Returns other than SKIP_BODY and EVAL_BODY_BUFFERED pass this check. Even then no body
        // is written, because this tag has no child content.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        _activeTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

    /**
     * Sets the data format for the column's cells. It has no body and no children.
     */
    private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag formatTag = null;
        int result = 0;
        if (formatTag == null) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        formatTag.setParent(parent);
        // Every column of this table shown here uses the same text format.
        formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = formatTag;
        result = formatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatTag);
            return true;
        }
        _activeTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
    }

    /**
     * Column cell content. It binds the cell text and has no body.
     */
    private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The cell binding must match the row data key that this column displays.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("lag", String.class));
        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Second column, same structure and the same skip-page rules as the first: header, format,
     * then cell text.
     */
    private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
            // The same abort rule applies: a true result from any child skips the remaining
            // children and this column's end tag.
            if (_jsp__tag424(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
            if (_jsp__tag426(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
            if (_jsp__tag427(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header holder for the second column. Its closing whitespace differs from the first column's
     * header holder.
     */
    private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag425(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Header label for the second column, not sortable, using binding number 10.
     */
    private boolean _jsp__tag425(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int result = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        // Header text binding for the second column. It pairs with the cell binding set on its
        // text tag.
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB@streamsMsgs@servletRequest", String.class));
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt10", String.class));
        _activeTag = sortableTag;
        result = sortableTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        _activeTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

    /**
     * Format for the second column's cells, the same text format as the first column.
     */
    private boolean _jsp__tag426(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag formatTag = null;
        int result = 0;
        if (formatTag == null) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        formatTag.setParent(parent);
        formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = formatTag;
        result = formatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatTag);
            return true;
        }
        _activeTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
    }

    /**
     * Cell text for the second column.
     */
    private boolean _jsp__tag427(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // Cell binding for the second column, matching its header.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("job", String.class));
        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Third column, same header, format and cell layout as the others. It also returns true only
     * on a page skip.
     */
    private boolean _jsp__tag428(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
            // Children run in the fixed order header, format, cell. Reordering them changes the
            // emitted markup order.
            if (_jsp__tag429(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
            if (_jsp__tag431(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
            if (_jsp__tag432(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header holder for the third column. Its whitespace matches the first column's header holder.
     */
    private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag430(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Header label for the third column, not sortable, using binding number 11.
     */
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int result = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        // Header text binding for the third column.
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_NEXT_RUN_TIME@streamsMsgs@servletRequest", String.class));
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        // This sortable binding name must differ from those of the other columns.
        sortableTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt11", String.class));
        _activeTag = sortableTag;
        result = sortableTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        _activeTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

}
