package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through its start/body/end cycle and returns true
 * only when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns true at once on a
 * true result, so the rest of the page is not written. Each byte array below holds the same
 * whitespace as the string passed beside it to bw.write.
 */
public final class __status extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block42Bytes = _getBytes("         \n         ");
    private static final byte[] _wl_block47Bytes = _getBytes("         \n          ");
    private static final byte[] _wl_block54Bytes = _getBytes("    \n    \n    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n     \n      ");
    private static final byte[] _wl_block56Bytes = _getBytes("      \n           ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block66Bytes = _getBytes("    \n\n          ");
    private static final byte[] _wl_block67Bytes = _getBytes("                        \n        ");

    /**
     * Writes one table row holding a right-aligned run-duration prompt cell followed by the
     * completed-duration value. The row's children run in order, and the whitespace between them
     * is written to the output.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // The local is always null here, so every call creates and injects a fresh tag instance.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent are set before any attribute and before doStartTag, matching
        // the order the JSP tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        // 0 is SKIP_BODY, so the body and its nested tags run only for a non-zero start result.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. Rejecting it here stops
            // a tag without body buffering from having its body handled as if buffered.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n         ");
            // A true result means a nested tag asked to skip the page. This method returns without
            // calling doEndTag on its own tag.
            if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block42Bytes, "         \n         ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block29Bytes, "\n       ");

        }

        // 5 is SKIP_PAGE. The tag goes through _releaseTags instead of the preDestroy/release path
        // below, and true propagates up so callers stop output.
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        _activeTag = rowLayout.getParent();
        // On the normal path, preDestroy runs before release, undoing the injection done at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the duration prompt. The caller passes its own row tag as the
     * parent.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The literal goes through convertType to become the String the setter takes.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n           ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n         ");

        }

        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);

            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt with no body content. Its text comes from a binding rather than a literal, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding(
                (String) JspRuntimeUtils.convertType("RUN_DURATION@bundle@servletRequest", java.lang.String.class));

        _activeTag = messagePrompt;

        result = messagePrompt.doStartTag();

        // Even when the body is evaluated, nothing is written because the tag has no body. Only
        // the EVAL_BODY_BUFFERED check applies.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);

            return true;
        }

        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Data-styled text whose content comes from the completed-duration binding. It is the row's
     * second child, after the prompt cell.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType("completedDuration@objectBean@servletRequest", java.lang.String.class));

        _activeTag = styledText;

        result = styledText.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Reference tag under a header whose only attribute is the ref ID. It writes no body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }

        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("cmd", java.lang.String.class));
        _activeTag = ref;

        result = ref.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (ref.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, ref);

            return true;
        }

        _activeTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * Step-status header. Its title and whether it is rendered both come from bindings, and its
     * body is the full-width layout table built by _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        // Both values are binding strings resolved at render time, not fixed text or a fixed
        // boolean.
        header.setTextBinding((String) JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", java.lang.String.class));

        header.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", java.lang.String.class));

        _activeTag = header;

        result = header.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written around the nested table, so the output keeps the page's layout
            // text even though it does not affect the table.
            bw.write(_wl_block54Bytes, "    \n    \n    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (header.doEndTag() == 5) {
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
     * Outer full-width layout table under the header, with a cell spacing of 2. Its single row is
     * built by _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing and width are passed as strings, with width as the percentage text "100%",
        // not a number.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n     \n      ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");

        }

        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);

            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Single row of the outer table. Its only child is the inner table from _jsp__tag108, so the
     * nesting is header, table, row, table, row.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "      \n           ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");

        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Inner full-width table nested inside a row of the outer table. It sets no cell spacing,
     * unlike the outer one.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body order is fixed: leading whitespace, then the row from _jsp__tag109, then
            // trailing whitespace. Stopping early skips the trailing write.
            bw.write(_wl_block47Bytes, "         \n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block67Bytes, "                        \n        ");

        }

        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);

            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Full-width row of the inner table. Its content is rendered by _jsp__tag110, with whitespace
     * written before and after.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                 ");
            // A true result from the nested tag means SKIP_PAGE. The trailing whitespace and this
            // row's doEndTag are then skipped.
            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block66Bytes, "    \n\n          ");

        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
