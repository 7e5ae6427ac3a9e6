package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders header and format parts of table columns. Each private method drives one custom tag from
 * creation to release and returns true only when that tag, or one nested in it, ends with
 * SKIP_PAGE. A caller that gets true must return true at once.
 */
public final class __applydetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace written inside a column header before its nested sortable header. The byte form
     * and the string passed with it to bw.write must hold the same text.
     */
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");
    /**
     * Whitespace written after the nested sortable header, before the column header ends. It must
     * stay in step with its string twin in the same way.
     */
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");

    /**
     * Sortable header tag under a column header, set as not sortable, with its text bound to
     * "BOTTLENECK@paMsgs".
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the JSP tag lifecycle requires.
        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        // Attribute literals pass through convertType to String. The tag gets the same text a page
        // attribute of that value would give.
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",
                String.class));

        // _activeTag tracks the innermost open tag. It returns to the parent once this tag ends
        // normally and is cleared when the page is skipped.
        _activeTag = sortable;

        result = sortable.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This tag has no body, so including it
        // writes nothing. EVAL_BODY_BUFFERED is valid only for a BodyTag, so it becomes a
        // JspTagException.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below. True then
        // stops every enclosing method from writing more.
        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        // Normal end: the pre-destroy callback runs first and release comes last. After release
        // the tag must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        // False lets the caller carry on with its next step.
        return false;
    }

    /**
     * Format tag for a column, with its data format set to "textFormat". It has no body and
     * nothing is written around it.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, format);
            return true;
        }

        _activeTag = format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, format);
        format.release();

        return false;
    }

    /**
     * Column header tag whose body holds whitespace and the sortable header from _jsp__tag130. It
     * takes no attributes of its own.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast here because the header's body writes fixed whitespace directly as
        // bytes.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        // The body is written only when doStartTag returns something other than SKIP_BODY. On
        // SKIP_BODY neither the whitespace nor the nested header appears.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // The header itself is passed as the parent of the nested tag. If that tag skipped the
            // page, this method returns true before the closing whitespace and before its own
            // doEndTag.
            if (_jsp__tag130(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        // Reached after the body or straight after SKIP_BODY. The same SKIP_PAGE rule applies to
        // the header itself.
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header under a column header, set as not sortable, with its text bound to
     * "LATENCY@paMsgs". The lifecycle is the same as in _jsp__tag125.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat". The lifecycle is the same as in
     * _jsp__tag126.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, format);
            return true;
        }

        _activeTag = format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, format);
        format.release();

        return false;
    }

    /**
     * Column header whose body holds whitespace and the sortable header from _jsp__tag135. Write
     * order and early return match _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // A true result means the page was skipped inside the nested tag. This header is then
            // neither ended nor released here.
            if (_jsp__tag135(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header, not sortable, with its text bound to "CAPTURE_RATE@paMsgs".
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_RATE@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat".
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, format);
            return true;
        }

        _activeTag = format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, format);
        format.release();

        return false;
    }

    /**
     * Column header whose body holds whitespace and the sortable header from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // A true result from the nested tag ends this method at once, as in _jsp__tag129.
            if (_jsp__tag140(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header, not sortable, with its text bound to "ENQUEUE_RATE@paMsgs".
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat".
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, format);
            return true;
        }

        _activeTag = format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, format);
        format.release();

        return false;
    }

    /**
     * Column header whose body holds whitespace and the sortable header from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // A true result from the nested tag ends this method at once, and the closing
            // whitespace is not written.
            if (_jsp__tag145(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header, not sortable, with its text bound to "SEND_RATE_TO_APPLY@paMsgs".
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("SEND_RATE_TO_APPLY@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat".
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, format);
            return true;
        }

        _activeTag = format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, format);
        format.release();

        return false;
    }

    /**
     * Column header whose body holds whitespace and the tag driven by _jsp__tag150. It follows the
     * same start, body, end and release order as the other headers.
     */
    private boolean _jsp__tag149(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // The header is passed as parent. A true result returns before the closing whitespace
            // and before doEndTag.
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                        header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }
}
