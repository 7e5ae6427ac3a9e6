package jsp_servlet._database._dist._streams._queue._subscr;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the subscriber list columns: each one starts a column,
// header or format tag, renders its nested tags, and releases it.
public final class __subscriberslist extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded bytes of the whitespace written before a nested sortable header.
     * ByteWriter.write receives them together with the same text as a String.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");

    /**
     * Pre-encoded bytes of the whitespace written after the nested header returns and before the
     * column header ends.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                            ");

    /**
     * Renders the column header of the NAME column, with _jsp__tag129 as its body. Returns true
     * only when some tag returned SKIP_PAGE, and every caller must then stop rendering the rest of
     * the page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                // Injection runs once per new instance and before setPageContext, so injected
                // fields are in place before the tag sees the page.
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            // Page context and parent must both be set before doStartTag, as the tag lifecycle
            // requires.
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            // _activeTag tracks the innermost open tag. It goes back to the parent when the tag
            // ends normally, and to null on SKIP_PAGE.
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            // Zero is SKIP_BODY, so the whitespace and the nested header are written only when the
            // tag asks for its body.
            if (result != 0) {
                // This tag is not a BodyTag, so it has no body content to buffer. That return
                // value is rejected here rather than treated like EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                // The header tag is passed as parent so the nested tag is linked to it. On a true
                // result this method returns at once, without calling doEndTag on the header.
                if (_jsp__tag129(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below. True is returned so each caller up the chain stops too.
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            // preDestroy runs before release, while the tag still holds its page context and
            // attributes.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Renders the sortable NAME header inside its column header. It never writes a body, so only
     * start, end and teardown happen. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            // Attributes are set after the parent and before doStartTag. The binding text is
            // passed through convertType to String.
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@subsMsgs", String.class));
            sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            // A nonzero result writes nothing here, because this tag has no nested content. Only
            // the EVAL_BODY_BUFFERED check applies.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            // Normal end restores the caller's active tag before teardown.
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Sets "textFormat" as the data format of the NAME column. Only doStartTag and doEndTag run,
     * with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            // Must be set before doStartTag so the format is in place when the tag starts.
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header of the ADDRESS column, with _jsp__tag134 as its body. The skip and teardown
     * rules match _jsp__tag128.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                // A true result from the nested header means SKIP_PAGE. This header is then left
                // without doEndTag, as in _jsp__tag128.
                if (_jsp__tag134(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Sortable ADDRESS header. It is built and torn down the same way as the NAME header, with
     * only the binding text changed.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDRESS@subsMsgs", String.class));
            sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Text data format for the ADDRESS column. Returns true only on SKIP_PAGE, so the caller
     * stops.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header of the DBLINK column, with _jsp__tag139 as its body. The same start, body, end
     * and teardown order applies.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                if (_jsp__tag139(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Sortable DBLINK header, marked sortable like the NAME and ADDRESS headers.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DBLINK@subsMsgs", String.class));
            sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Text data format for the DBLINK column. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header of the RULE column, with _jsp__tag144 as its body. The same skip and teardown
     * rules apply.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                if (_jsp__tag144(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Sortable RULE header. Unlike the NAME, ADDRESS and DBLINK headers, setSortable is never
     * called here, so the tag keeps its own default for that attribute.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            // Only the binding text is set before doStartTag for this header.
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("RULE@subsMsgs", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Text data format for the RULE column. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header whose body is _jsp__tag149, built with the same order of steps. It returns
     * true, skipping doEndTag on this header, if the nested tag reports SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                if (_jsp__tag149(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            // SKIP_PAGE from this header also ends the page: the tag goes to _releaseTags and true
            // is returned.
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }
}
