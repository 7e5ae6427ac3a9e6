package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three HGrid columns for the statement DML handler list: handler comment, execution
 * sequence and handler statement. Each tag method returns true only when a tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once.
 */
public final class __stmtdmlhandlerslist extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block51Bytes;
    private static final byte[] _wl_block67Bytes;
    private static final byte[] _wl_block68Bytes;
    private static final byte[] _wl_block69Bytes;
    private static final byte[] _wl_block72Bytes;

    /**
     * Handler comment column. It nests a header (_jsp__tag106), a format (_jsp__tag108) and a cell
     * (_jsp__tag109), in that order, with whitespace written between them.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag looks up its enclosing ColumnTag or HGridTag through the parent.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        // Under the tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Only 1 reaches the nested content below.
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                // A buffered body needs a BodyContent, which is set up only for BodyTag
                // implementations. Returning 2 here is therefore treated as an error and not as a
                // plain include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text, built from the same literal in the
            // static block. If one is edited, the other must be changed to match.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // A true result means a nested tag asked to skip the rest of the page. The remaining
            // siblings, whitespace and this tag's doEndTag are all skipped.
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag108(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag109(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed up so every enclosing method stops too.
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnTag);
            return true;
        }
        // Normal end (EVAL_PAGE). preDestroy runs before release, so injected resources are
        // cleaned up while the tag still holds its state. False tells the caller to keep
        // rendering.
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header for the handler comment column. It wraps a single StyledTextTag in fixed indentation;
     * the leading and trailing literals differ by one space.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text for the handler comment column. It has no body, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The header is bound to the fixed HANDLER_COMMENT@applyMsgs binding, while the cell in
        // _jsp__tag109 binds to each row's handlerComment.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_COMMENT@applyMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A result of 1 needs no work here because the tag has no body. Only 2 is rejected.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Format for the handler comment column: text data, no wrapping, and a quarter of the grid
     * width.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class));
        // Together with the 10% in _jsp__tag113, the first two columns take 35% of the grid width,
        // leaving 65% for the rest.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Cell for the handler comment column. All attribute values are strings, including the
     * truncation length.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The short description is bound to the same field as the text. It still holds the row's
        // handlerComment when setTruncateAt("30") shortens what is displayed.
        styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("handlerComment", String.class));
        styledTextTag.setTruncateAt((String)JspRuntimeUtils.convertType("30", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("handlerComment", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Execution sequence column, with the same layout as _jsp__tag105: header _jsp__tag111, format
     * _jsp__tag113 and cell _jsp__tag114.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag111(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag113(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag114(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header for the execution sequence column. It writes the same indentation literals as
     * _jsp__tag106.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text for the execution sequence column, bound to EXECUTION_SEQUENCE@applyMsgs.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_SEQUENCE@applyMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Format for the execution sequence column: numberFormat at 10% width. Unlike the comment
     * column, no no-wrap setting is given.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Cell for the execution sequence column. No truncation is set, so the whole executionSequence
     * value is shown, with the same value as its short description.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("executionSequence", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("executionSequence", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Handler statement column: header _jsp__tag116, then _jsp__tag118 and _jsp__tag119.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag116(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag118(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag119(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            // Two literals are written back to back before the closing indentation. Both must keep
            // the same order to reproduce the page's whitespace.
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header for the handler statement column. It writes the same indentation literals as
     * _jsp__tag106 and _jsp__tag111.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text for the handler statement column, bound to HANDLER_STATEMENT@applyMsgs.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    static {
        // The byte arrays are built once when the class loads. Each must match, character for
        // character, the string passed beside it at every write call.
        _wl_block51Bytes = __stmtdmlhandlerslist._getBytes("\n\t\t\t\t\t\t\t\t\t\t");
        _wl_block67Bytes = __stmtdmlhandlerslist._getBytes("\n\t\t\t\t\t\t\t\t\t\t\t  ");
        _wl_block68Bytes = __stmtdmlhandlerslist._getBytes(" \n\t\t\t\t\t\t\t\t\t\t");
        _wl_block69Bytes = __stmtdmlhandlerslist._getBytes("\n\t\t\t\t\t\t\t\t");
        _wl_block72Bytes = __stmtdmlhandlerslist._getBytes("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
    }
}
