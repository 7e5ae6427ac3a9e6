package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a capture statistics page as nested UIX tags. Each _jsp__tagNNN method runs one
 * tag's full start/body/end cycle under the given parent. It returns true only when that tag or
 * one of its descendants ended with SKIP_PAGE, and every caller must then stop writing at once.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded form of the same text passed beside it to ByteWriter.write, so
     * the bytes and the string must change together. Arrays are shared across methods wherever the
     * same whitespace recurs.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block74Bytes = _getBytes("                                    \n\t\t\t\t   ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n\t");

    /**
     * Opens a column header with no attributes set, and nests the sortable header bound to the
     * STATE key inside it.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        // Always true, because test is set to null just above, so every call builds and injects a
        // fresh tag instance and nothing is pooled.
        if (test == null) {
            test = new ColumnHeaderTag();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, test);
        }
        // Page context and parent must be set before attributes and doStartTag, because the tag
        // resolves its parent component and its bindings through them.
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body is written straight to the page writer and no BodyContent is ever pushed. A
            // tag asking for a buffered body would lose its content, so that case fails loudly
            // instead.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once, because doAfterBody is never called and the loop cannot
            // repeat.
            do {
                bw.write(_wl_block6Bytes, "\n                ");
                // A true result means a nested tag ended with SKIP_PAGE and has already passed its
                // own tag to _releaseTags. This tag's doEndTag is then skipped and no more
                // template text is written.
                if (_jsp__tag213(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block71Bytes, "\n                                   ");
            } while (false);
        }
        // SKIP_PAGE ends page rendering. The tag goes to _releaseTags rather than the normal
        // preDestroy/release path, and true carries the stop up through every enclosing method.
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        // preDestroy runs before release, while the tag still holds its page context and attribute
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnHeaderTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // The text comes from the binding key as written, not from literal text. The same key
        // pattern with EVENT is used for the second column's header.
        test.setTextBinding((String) JspRuntimeUtils.convertType("STATE@captureBundle@servletRequest", String.class));
        // The attribute is typed as a String, so "true" is passed as text and any boolean parsing
        // is left to the tag.
        test.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // Both columns use the same "textFormat" data format. Changing one without the other makes
        // the table render its two columns differently.
        test.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new TextTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // The cell binds to the row's "state" value, while the header above it binds to the STATE
        // bundle key. These two names differ on purpose and are not interchangeable.
        test.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Builds the second table column. Its header, format and cell value are emitted in that order,
     * and each child's SKIP_PAGE result stops the rest.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child order inside the column is header, format, then cell. The whitespace written
            // between children is template text and does not affect the component tree.
            do {
                bw.write(_wl_block71Bytes, "\n                                   ");
                if (_jsp__tag217(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block71Bytes, "\n                                   ");
                if (_jsp__tag219(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block37Bytes, "\n                                      ");
                if (_jsp__tag220(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                ");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block6Bytes, "\n                ");
                if (_jsp__tag218(request, response, pageContext, _activeTag, test))
                    return true;
                // This separator starts with spaces and ends in tabs, unlike the newline-first
                // separators elsewhere. It must stay paired with _wl_block74Bytes.
                bw.write(_wl_block74Bytes, "                                    \n\t\t\t\t   ");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnHeaderTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // Header for the event column, bound to the EVENT bundle key and marked sortable like the
        // state column.
        test.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@captureBundle@servletRequest", String.class));
        test.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        test.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new TextTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // The cell binds to the row's "event" value, matching the EVENT header in the same column.
        test.setTextBinding((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * A single-row layout whose only cell holds a spacer, giving vertical gap in the surrounding
     * table layout.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block16Bytes, "\n           ");
                if (_jsp__tag222(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block29Bytes, "\n\t");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Cell with no width or alignment set, so it takes the row's defaults. Its only content is the
     * spacer.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block13Bytes, "\n              ");
                if (_jsp__tag223(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block16Bytes, "\n           ");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Leaf tag with no body; the body branch below only rejects a buffered-body request.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // Height and width are both 10, passed as strings and interpreted by the spacer tag,
        // giving a 10 by 10 gap.
        test.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        test.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * A cell fixed at 35% of the row's width and aligned to the top, so shorter content does not
     * center against a taller neighboring cell.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        test.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
        test.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // Text written before and after the nested content lands inside this cell, since
                // the cell's start and end bracket it.
                bw.write(_wl_block81Bytes, "\n\n\t");
                if (_jsp__tag226(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

}
