package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Each _jsp__tagNNN method renders one custom tag of this page. It returns true only when a tag's
 * doEndTag returned SKIP_PAGE, and every caller must then return true at once so that no more
 * output is written.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace written around a nested header tag. bw.write gets both these pre-encoded bytes
     * and the same text as a String, so the two must stay identical if either one is edited.
     */
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

    /**
     * Renders a non-sortable column header whose text comes from the BOTTLENECK@paMsgs binding, as
     * a child of the enclosing ColumnHeaderTag. It has no body, so the only output comes from the
     * tag itself.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag125 = null;
        int result = 0;
        if (__tag125 == null) {
            // A fresh instance is made on every call, so no attribute state carries over between
            // requests. Injection runs before any lifecycle setter.
            __tag125 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        // "no" turns sorting off for this header.
        __tag125.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
        _activeTag = __tag125;
        result = __tag125.doStartTag();
        // 0 is SKIP_BODY. Any other value asks for the body, but this tag has none, so nothing
        // extra is written for 1 (EVAL_BODY_INCLUDE).
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as a tag
            // error rather than ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown, and true
        // is returned so that every caller up the chain stops rendering.
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        // On a normal end the parent becomes the active tag again. The instance then gets its
        // preDestroy callback before release(), and it is not used after this.
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    /**
     * Sets the data format of the enclosing ColumnTag to "textFormat". The start, end and release
     * steps follow the same rules as _jsp__tag125.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag126 = null;
        int result = 0;
        if (__tag126 == null) {
            __tag126 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        // "textFormat" is passed through convertType unchanged as a String.
        __tag126.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag126;
        result = __tag126.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Renders a column header whose body holds exactly one nested sortable header, _jsp__tag130
     * (LATENCY@paMsgs).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag129 = null;
        int result = 0;
        if (__tag129 == null) {
            __tag129 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        _activeTag = __tag129;
        result = __tag129.doStartTag();
        // The body, meaning the whitespace and the nested header, is written only when doStartTag
        // did not return SKIP_BODY (0).
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The page text around the child keeps its order: block58 goes before the child and
            // block57 after it.
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // The child returns true only after it has already sent its own tag to _releaseTags on
            // SKIP_PAGE. This tag then returns true at once, skipping its own doEndTag and the
            // trailing whitespace.
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Non-sortable header labelled by LATENCY@paMsgs. Its only caller is _jsp__tag129, which
     * passes itself as the parent.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag130 = null;
        int result = 0;
        if (__tag130 == null) {
            __tag130 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs", String.class));
        _activeTag = __tag130;
        result = __tag130.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126, for another enclosing ColumnTag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag131 = null;
        int result = 0;
        if (__tag131 == null) {
            __tag131 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag131;
        result = __tag131.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Column header whose body holds the nested header _jsp__tag135 (CAPTURE_RATE@paMsgs). The
     * body and SKIP_PAGE rules are the same as in _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag134 = null;
        int result = 0;
        if (__tag134 == null) {
            __tag134 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag = __tag134;
        result = __tag134.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag.
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Non-sortable header labelled by CAPTURE_RATE@paMsgs. Its only caller is _jsp__tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag135 = null;
        int result = 0;
        if (__tag135 == null) {
            __tag135 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag135.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_RATE@paMsgs", String.class));
        _activeTag = __tag135;
        result = __tag135.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag136 = null;
        int result = 0;
        if (__tag136 == null) {
            __tag136 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag136;
        result = __tag136.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Column header whose body holds the nested header _jsp__tag140 (ENQUEUE_RATE@paMsgs). The
     * body and SKIP_PAGE rules are the same as in _jsp__tag129.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag139 = null;
        int result = 0;
        if (__tag139 == null) {
            __tag139 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        result = __tag139.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag.
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Non-sortable header labelled by ENQUEUE_RATE@paMsgs. Its only caller is _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag140 = null;
        int result = 0;
        if (__tag140 == null) {
            __tag140 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag140.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs", String.class));
        _activeTag = __tag140;
        result = __tag140.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag141 = null;
        int result = 0;
        if (__tag141 == null) {
            __tag141 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag141;
        result = __tag141.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Column header whose body holds the nested header _jsp__tag145 (SEND_RATE_TO_APPLY@paMsgs).
     * The body and SKIP_PAGE rules are the same as in _jsp__tag129.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag144 = null;
        int result = 0;
        if (__tag144 == null) {
            __tag144 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        _activeTag = __tag144;
        result = __tag144.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag.
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Non-sortable header labelled by SEND_RATE_TO_APPLY@paMsgs. Its only caller is _jsp__tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag145 = null;
        int result = 0;
        if (__tag145 == null) {
            __tag145 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        __tag145.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("SEND_RATE_TO_APPLY@paMsgs", String.class));
        _activeTag = __tag145;
        result = __tag145.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Same "textFormat" column format as _jsp__tag126.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag146 = null;
        int result = 0;
        if (__tag146 == null) {
            __tag146 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag146;
        result = __tag146.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Column header whose body delegates to _jsp__tag150, wrapped in the same whitespace as the
     * other column headers.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag149 = null;
        int result = 0;
        if (__tag149 == null) {
            __tag149 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        result = __tag149.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // A true result from the child means the page is being skipped, so this tag returns
            // without reaching doEndTag or writing block57.
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }
}
