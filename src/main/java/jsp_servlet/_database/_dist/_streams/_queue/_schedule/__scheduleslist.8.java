package jsp_servlet._database._dist._streams._queue._schedule;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __scheduleslist extends JspBase implements StaleIndicator {
    /**
     * These byte blocks hold only line breaks and indentation, built once when the class loads and
     * shared by every request. Each write passes the same text as a string beside the bytes, so a
     * change to a block must be matched in every write that uses it.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
    /**
     * Unlike the other blocks, this one adds a whitespace-only line before the indentation. It is
     * written only once, after the last button.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          \n                                                    ");

    // Each _jsp__tagNN method runs the lifecycle of one custom tag of the page and
    // returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;
        // A new tag instance is made on every call, so no attribute state carries over between
        // requests. Injection runs before any setter or lifecycle call.
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        // Page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        // Any result other than SKIP_BODY means the body runs, written straight into the page
        // writer.
        if (result != Tag.SKIP_BODY) {
            // No body buffer is set up on this path, so a tag that asks for buffered evaluation is
            // rejected instead of having its output written through.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block36Bytes, "\n                                                ");
            // A true result means a nested tag returned SKIP_PAGE. This tag then skips its own
            // doEndTag, preDestroy and release, and passes true up so every enclosing method stops
            // as well.
            if (_jsp__tag83(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            byteOut.write(_wl_block35Bytes, "\n                                            ");
        }
        // doEndTag runs whether or not the body was evaluated.
        result = columnHeader.doEndTag();
        // On SKIP_PAGE, cleanup goes to _releaseTags and true tells the caller to stop rendering.
        // Otherwise preDestroy runs before release, and false lets the caller go on to the next
        // sibling.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@scheduleMsgs", String.class));
        // Sortable is passed as the string "true", not as a boolean.
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        // This header has no nested tags, so even when its body is evaluated nothing is written
        // between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = sortableHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // This column and the one built by _jsp__tag89 each ask for a quarter of the table width,
        // 25% apiece.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = columnFormat.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block36Bytes, "\n                                                ");
            // This follows the same pattern as _jsp__tag82, for the second column, whose header is
            // bound to ENABLED@scheduleMsgs.
            if (_jsp__tag88(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            byteOut.write(_wl_block35Bytes, "\n                                            ");
        }
        result = columnHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@scheduleMsgs", String.class));
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = sortableHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // The second column's cells use iconButtonFormat, while the first column uses textFormat,
        // at the same 25% width.
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = columnFormat.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * This builds the selection area of the table: a TableSelectionTag that wraps a single
     * selection, whose contents hold the action buttons.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableSelectionTag tableSelection = null;
        int result = Tag.SKIP_BODY;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text before the child is one indentation step deeper than the text after it
            // (block36 before, block35 after), so the output keeps its nesting.
            byteOut.write(_wl_block36Bytes, "\n                                                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            byteOut.write(_wl_block35Bytes, "\n                                            ");
        }
        result = tableSelection.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SingleSelectionTag singleSelection = null;
        int result = Tag.SKIP_BODY;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        // Index "0" makes the first row the selected one when the page first renders.
        singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_PROP@scheduleMsgs", String.class));
        _activeTag = singleSelection;
        result = singleSelection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            // After the contents, the indentation steps back to block36 rather than repeating
            // block39, closing the nesting level opened above.
            byteOut.write(_wl_block36Bytes, "\n                                                ");
        }
        result = singleSelection.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        else {
            _activeTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // enable/disable, edit and delete buttons of the selection
            byteOut.write(_wl_block40Bytes, "\n                                                        ");
            // The buttons render in the order enable/disable, edit, delete. A true from any of
            // them skips the buttons after it and the trailing whitespace.
            if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            byteOut.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            byteOut.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // This block is written only when all three buttons rendered without ending the page.
            byteOut.write(_wl_block41Bytes, "\n                          \n                                                    ");
        }
        result = contents.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag enableButton = null;
        int result = Tag.SKIP_BODY;
        if (enableButton == null) {
            enableButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, enableButton);
        }
        enableButton.setPageContext(pageContext);
        enableButton.setParent(parent);
        // The short description and the visible text share one binding, so both always show the
        // same message.
        enableButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE@scheduleMsgs", String.class));
        enableButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE@scheduleMsgs", String.class));
        // All three buttons share the name "event" and differ only in value. When the form is
        // submitted, only the pressed button's pair is sent, so the value (changeState, edit or
        // delete) tells which action was chosen.
        enableButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        enableButton.setValue((String)JspRuntimeUtils.convertType("changeState", String.class));
        _activeTag = enableButton;
        result = enableButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = enableButton.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, enableButton);
            return true;
        }
        else {
            _activeTag = enableButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, enableButton);
            enableButton.release();
            return false;
        }
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag editButton = null;
        int result = Tag.SKIP_BODY;
        if (editButton == null) {
            editButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        editButton.setParent(parent);
        // The edit and delete buttons read their text from dbMsgs, while the enable/disable button
        // reads from scheduleMsgs.
        editButton.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The value "edit" is what the submitted event parameter carries when this button is
        // pressed.
        editButton.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
        _activeTag = editButton;
        result = editButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = editButton.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editButton);
            return true;
        }
        else {
            _activeTag = editButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, editButton);
            editButton.release();
            return false;
        }
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag deleteButton = null;
        int result = Tag.SKIP_BODY;
        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The value "delete" is what the submitted event parameter carries when this button is
        // pressed.
        deleteButton.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
        _activeTag = deleteButton;
        result = deleteButton.doStartTag();

        // Submit buttons have no nested tags here, so an evaluated body writes nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = deleteButton.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        else {
            _activeTag = deleteButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
            deleteButton.release();
            return false;
        }
    }

}   //end of Class __scheduleslist
