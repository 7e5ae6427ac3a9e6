package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method runs one custom tag's full lifecycle against the shared
 * PageContext. It returns true only when the tag's doEndTag gave Tag.SKIP_PAGE (5). Callers must
 * then return true at once and write nothing more, so the rest of the page is skipped.
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each bw.write call passes one of these arrays together with
     * the same text as a String. If either side changes, change the other to match. Blocks 52, 53
     * and 54 are a newline followed by runs of spaces, each one space longer than the one before.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("    \n                           ");
    private static final byte[] _wl_block56Bytes = _getBytes("  \n                           ");

    /**
     * Renders a styled text label under a cell format tag. The label is tied to the node id
     * "refreshChoiceID" and uses the OraPromptText style.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // method here depends on it to write the whitespace blocks.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection happens once, right after construction and before any setter. preDestroy
            // in the end branch is its counterpart.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // Start
        styledText.setPageContext(pageContext);
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        styledText.setParent(parent);
        // Attribute values are fixed literals. convertType to String leaves them as strings.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoiceID", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SHOW@HABundle@servletRequest", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        // 0 is SKIP_BODY. This tag has no body, so a nonzero result writes nothing either way.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so it
            // is rejected instead of being ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, not through the preDestroy and release
            // steps in the other branch.
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            // preDestroy runs before release(), the reverse of the inject-then-configure order at
            // creation. The tag is not used again after release().
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders the first option of the parent choice.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Start
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_ONLY@HABundle@servletRequest", String.class));
        // The option value is the string "1", not a number. _jsp__tag110 uses "3". Keep the values
        // distinct so the choice can tell the options apart.
        option.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = option;

        result = option.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (option.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Renders the second option of the same choice, with value "3".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Start
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SOLUTIONS@HABundle@servletRequest", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = option;

        result = option.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (option.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Applies row banding to the parent table. It renders no child content.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }

        // Start
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormat;

        result = tableFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (tableFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        } else {
            _activeTag = tableFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
            return false;
        }
    }

    /**
     * Renders a table column. Its children run in this fixed order: header, spacer, column format,
     * cell text, spacer. Whitespace blocks go between them.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        // Start
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;

        // The children and whitespace are written only when doStartTag returns nonzero. On
        // SKIP_BODY (0) the column goes straight to doEndTag.
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            // A child returning true means SKIP_PAGE was hit deeper down. This method then returns
            // true at once without calling this column's doEndTag or release, and without writing
            // the remaining children.
            if (_jsp__tag116(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Block 56 begins with two spaces before the newline. It is not interchangeable with
            // block 53.
            bw.write(_wl_block56Bytes, "  \n                           ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Block 52 is one space shorter than block 53. It closes the column body at the
            // indentation of the column tag itself.
            bw.write(_wl_block52Bytes, "\n                          ");
        }

        // End
        if (column.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            _activeTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Renders the column header. It wraps the sortable header from _jsp__tag117 in whitespace
     * blocks 54 and 55.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        // Start
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;

        // As with the column, the inner sortable header is rendered only for a nonzero start
        // result.
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            // True from the sortable header is passed straight up. This header's doEndTag is then
            // skipped.
            if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "    \n                           ");
        }

        // End
        if (columnHeader.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Renders a sortable header whose label comes from a text binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        // Start
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("OUTAGE_TYPE@HABundle@servletRequest", String.class));
        // Sortable is passed as the string "true", not as a boolean.
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;

        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (sortableHeader.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Spacer in the first column, 1 high and 120 wide.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Start
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // Same width as the spacer in _jsp__tag121. Change both together if the column width
        // changes.
        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Sets the data format of the column cells to textFormat.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        // Start
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = columnFormat;

        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (columnFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Renders the cell text of the first column through the OUTAGE_TYPE binding.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // Start
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OUTAGE_TYPE", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Trailing spacer of the first column. It is taller than the one in _jsp__tag118, at 13
     * against 1, and has the same width of 120.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Start
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("13", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders a second table column with the same structure as _jsp__tag115. Its children come
     * from _jsp__tag123, 125, 126, 127 and 132, in that order.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        // Start
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;

        // As in the first column, the body is written only when the start result is nonzero.
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            // Any child returning true ends this method at once. This column's doEndTag and
            // release are then not called here.
            if (_jsp__tag123(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "  \n                           ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Here block 54 comes before _jsp__tag127, where the first column used block 53 at the
            // same position. The output indentation differs by one space.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, column)) {
                return true;
            }
            // Closes the column body with block 52, as _jsp__tag115 does.
            bw.write(_wl_block52Bytes, "\n                          ");
        }

        // End
        if (column.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            _activeTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

}
