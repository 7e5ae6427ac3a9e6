package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore review page as a tree of UIX tags. Each _jsp__tagNNN method runs the
 * full life cycle of one tag and calls its children in document order. A method returns true only
 * when some tag in its subtree answered SKIP_PAGE. Every caller then returns true at once, so the
 * chain unwinds without running any further siblings or end tags.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is encoded once into shared static arrays, so writing it costs
     * no conversion per request. Each write passes both the bytes and the same text, and the two
     * must stay identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    /**
     * Runs an unnamed cell of the row and nests the switcher inside it. Returns true when the page
     * must stop.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        // The local was just set to null, so this branch always runs: every call builds a new tag
        // instance and injects it before any setter.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag resolves its bindings and its place in the tree through
        // them.
        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            // These tags get no BodyContent here; their body is written straight to the page
            // writer. A buffered-body answer cannot be honoured, so it aborts the page with a
            // JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                 ");

            // True means a descendant already released its tags for SKIP_PAGE. This tag's doEndTag
            // must then be skipped and the signal passed upward unchanged.
            if (_jsp__tag162 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true stops every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        // Normal end: preDestroy runs before release, the reverse of the inject-then-set order at
        // the start. Returning false lets the caller go on with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The switcher renders the case whose name matches the value of its child name binding. Only
     * the "true" and "false" cases are declared below, so any other value matches neither.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext (pageContext);
        switcher.setParent (parent);

        // Binding strings use the form key@source@..., which the tag itself resolves at render
        // time. This method only passes the literal through.
        switcher.setChildNameBinding ((String)JspRuntimeUtils.convertType("isNDMPIncrRestore@restoreOptions@fsRestoreBean@servletRequest", String.class));

        currentTag = switcher;

        /* EVALUATE START */
        result = switcher.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                 ");

            // Both cases are always invoked, in this order. The switcher's own logic decides which
            // one produces output.
            if (_jsp__tag163 (request, response, pageContext, currentTag, switcher))
                return true;

            bw.write(_wl_block34Bytes, "\n                 ");

            if (_jsp__tag165 (request, response, pageContext, currentTag, switcher))
                return true;

            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "true" case. Its only child is the YES text.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext (pageContext);
        caseTag.setParent (parent);

        // This must match the "true" value that the switcher's binding yields. Renaming it breaks
        // the selection.
        caseTag.setName ((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;

        /* EVALUATE START */
        result = caseTag.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag164 (request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A leaf tag that shows a localized YES in instruction style. It has no children, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext (pageContext);
        styledText.setParent (parent);

        styledText.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from the YES key in obBundle, not from a literal, so it follows the
        // request's locale.
        styledText.setTextBinding ((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class));

        currentTag = styledText;

        /* EVALUATE START */
        result = styledText.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * The "false" case. It mirrors _jsp__tag163 and shows the NO text.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext (pageContext);
        caseTag.setParent (parent);

        // This must match the "false" value from the switcher's binding.
        caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        /* EVALUATE START */
        result = caseTag.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag166 (request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A leaf tag that shows a localized NO in instruction style, taken from the NO key in
     * obBundle.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext (pageContext);
        styledText.setParent (parent);

        styledText.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding ((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class));

        currentTag = styledText;

        /* EVALUATE START */
        result = styledText.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the 40%-wide cell that holds the restore job details header.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        // Width and vertical alignment are passed as strings. For example, "40%" leaves 60% of the
        // row for the other cells, and "top" keeps short content from centering against a taller
        // neighbour.
        cellFormat.setWidth ((String)JspRuntimeUtils.convertType("40%", String.class));

        cellFormat.setvAlign ((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag168 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The header titled by RESTORE_JOB_DETAILS. Its body is a single table layout.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext (pageContext);
        header.setParent (parent);

        header.setTextBinding ((String)JspRuntimeUtils.convertType("RESTORE_JOB_DETAILS@obBundle@servletRequest", String.class));

        currentTag = header;

        /* EVALUATE START */
        result = header.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag169 (request, response, pageContext, currentTag, header))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, header);
            return true;
        }

        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * A table layout with two rows, run in order by _jsp__tag170 and _jsp__tag175.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext (pageContext);
        tableLayout.setParent (parent);

        // Cell spacing is given as the string "10". The tag interprets it, and the conversion to
        // String leaves the literal unchanged.
        tableLayout.setCellSpacing ((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tableLayout;

        /* EVALUATE START */
        result = tableLayout.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag170 (request, response, pageContext, currentTag, tableLayout))
                return true;

            bw.write(_wl_block22Bytes, "\n             ");

            // The second row runs only if the first returned false. A SKIP_PAGE inside the first
            // row keeps it from rendering.
            if (_jsp__tag175 (request, response, pageContext, currentTag, tableLayout))
                return true;

            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, tableLayout);
            return true;
        }

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * One row with two cells: a prompt cell from _jsp__tag171 followed by a value cell from
     * _jsp__tag173.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext (pageContext);
        rowLayout.setParent (parent);

        currentTag = rowLayout;

        /* EVALUATE START */
        result = rowLayout.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag171 (request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");

            if (_jsp__tag173 (request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The first cell of the row, holding the job name prompt.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag172 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A leaf prompt whose label comes from the RESTORE_JOB_NAME key in obBundle. It has no body
     * content.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext (pageContext);
        messagePrompt.setParent (parent);

        messagePrompt.setPromptBinding ((String)JspRuntimeUtils.convertType("RESTORE_JOB_NAME@obBundle@servletRequest", String.class));

        currentTag = messagePrompt;

        /* EVALUATE START */
        result = messagePrompt.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * The second cell of the row. Its content comes from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext (pageContext);
        cellFormat.setParent (parent);

        currentTag = cellFormat;

        /* EVALUATE START */
        result = cellFormat.doStartTag ();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag174 (request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
