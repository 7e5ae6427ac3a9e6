package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table of this page, one tag handler per method. Every _jsp__tag method follows the
 * same protocol. It returns true only when a doEndTag, here or in a nested method, answered
 * Tag.SKIP_PAGE. Every caller returns true at once on that answer, so nothing after it on the page
 * is rendered.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, encoded once when the class loads. Each write passes a
     * block together with the same text as a String. If the layout is edited, change both so they
     * stay equal.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( "\n\t\t\t\t" );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block183Bytes = _getBytes( "\n\t\t\t\t\t" );
    private static final byte[] _wl_block188Bytes = _getBytes( "\n\t\t\t\t\t " );
    private static final byte[] _wl_block189Bytes = _getBytes( "\n\n\t\t\t\t\t\t" );

    /**
     * Header of the view-LCRs column under the given ColumnHeaderTag. The value "no" turns sorting
     * off.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.SortableHeaderTag 
        if (sortableHeader == null) {
            // The local is always null here, so every call builds and injects a new handler. No
            // handler is shared between calls.
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(__parent0);
        // The details image in _jsp__tag322 uses this same binding as its short description, so
        // the header and the icon read alike.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_LCRS@applyBundle@servletRequest", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        // While the tag runs, _activeTag names the innermost open tag. On the normal path it steps
        // back to the parent after doEndTag.
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        // 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED,
        // which a handler that is not a BodyTag may not return, so it raises JspTagException. This
        // tag has no body, so an include result writes nothing.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The handler is handed to _releaseTags, and true goes back
        // up so every enclosing method stops too.
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
        // On the normal path cleanup mirrors setup: preDestroy undoes the inject done at creation,
        // then release runs.
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.SortableHeaderTag 
        return false;
    }

    /**
     * Format for the data cells of the column: icon-button format, with no wrapping.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.ColumnFormatTag 
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(__parent0);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.ColumnFormatTag 
        return false;
    }

    /**
     * Details icon in each row; it points at the viewLCRs destination.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.ImageTag 
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(__parent0);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/detailsicon_enabled.gif", String.class));
        image.setDestinationBinding((String) JspRuntimeUtils.convertType("viewLCRs", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_LCRS@applyBundle@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.ImageTag 
        return false;
    }

    /**
     * Selection column of the table. Its body, the multiple-selection control from _jsp__tag324,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.TableSelectionTag 
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(__parent0);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
            // If the nested method ends the page, this method returns before its own doEndTag,
            // preDestroy and release run.
            if (_jsp__tag324(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n\t\t\t\t");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.TableSelectionTag 
        return false;
    }

    /**
     * Multiple selection whose body holds, in this order: the Execute button, a spacer and the
     * Delete button. Block 188 is written before, between and after them. A true result from any
     * child stops the rest, including this tag's doEndTag.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.MultipleSelectionTag 
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(__parent0);
        multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));
        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block188Bytes, "\n\t\t\t\t\t ");
            if (_jsp__tag325(request, response, pageContext, _activeTag, multipleSelection)) {
                return true;
            }
            bw.write(_wl_block188Bytes, "\n\t\t\t\t\t ");
            if (_jsp__tag326(request, response, pageContext, _activeTag, multipleSelection)) {
                return true;
            }
            bw.write(_wl_block188Bytes, "\n\t\t\t\t\t ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, multipleSelection)) {
                return true;
            }
            bw.write(_wl_block188Bytes, "\n\t\t\t\t\t ");
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        _activeTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.MultipleSelectionTag 
        return false;
    }

    /**
     * Execute button for the rows picked through the multiple selection.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitExecute = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.SubmitButtonTag 
        if (submitExecute == null) {
            submitExecute = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitExecute);
        }
        submitExecute.setPageContext(pageContext);
        submitExecute.setParent(__parent0);
        submitExecute.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTE@applyBundle@servletRequest", String.class));
        submitExecute.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTE@applyBundle@servletRequest", String.class));
        // Every button in this table submits under the name "event". Only the value (executeError,
        // deleteError, executeAllErrors) tells them apart in the request, so the values must stay
        // distinct.
        submitExecute.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitExecute.setValue((String) JspRuntimeUtils.convertType("executeError", String.class));
        _activeTag = submitExecute;
        result = submitExecute.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitExecute.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitExecute);
            return true;
        }
        _activeTag = submitExecute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitExecute);
        submitExecute.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.SubmitButtonTag 
        return false;
    }

    /**
     * 2 by 2 gap between the Execute and Delete buttons.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.SpacerTag 
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(__parent0);
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.SpacerTag 
        return false;
    }

    /**
     * Delete button next to Execute. Its event value is deleteError.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitDelete = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.SubmitButtonTag 
        if (submitDelete == null) {
            submitDelete = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitDelete);
        }
        submitDelete.setPageContext(pageContext);
        submitDelete.setParent(__parent0);
        submitDelete.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", String.class));
        submitDelete.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", String.class));
        submitDelete.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitDelete.setValue((String) JspRuntimeUtils.convertType("deleteError", String.class));
        _activeTag = submitDelete;
        result = submitDelete.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitDelete.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitDelete);
            return true;
        }
        _activeTag = submitDelete.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitDelete);
        submitDelete.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.SubmitButtonTag 
        return false;
    }

    /**
     * Action bar of the table. Its body holds one cell format, from _jsp__tag329, framed by blocks
     * 27 and 28.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActions = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.TableActionsTag 
        if (tableActions == null) {
            tableActions = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActions);
        }
        tableActions.setPageContext(pageContext);
        tableActions.setParent(__parent0);
        _activeTag = tableActions;
        result = tableActions.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n       ");
            if (_jsp__tag329(request, response, pageContext, _activeTag, tableActions)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
        }
        if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableActions);
            return true;
        }
        _activeTag = tableActions.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableActions);
        tableActions.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.TableActionsTag 
        return false;
    }

    /**
     * Cell format with rendering set to true. Its body holds, in this order: the Execute All
     * button, a spacer and _jsp__tag332, each preceded by its whitespace block. A true result from
     * any of them skips the rest.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableActionsTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.CellFormatTag 
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(__parent0);
        cellFormat.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block189Bytes, "\n\n\t\t\t\t\t\t");
            if (_jsp__tag330(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block188Bytes, "\n\t\t\t\t\t ");
            if (_jsp__tag331(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n       ");
            if (_jsp__tag332(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n       ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.CellFormatTag 
        return false;
    }

    /**
     * Execute All button. It sits in the action bar rather than under the multiple selection.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitExecuteAll = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.SubmitButtonTag 
        if (submitExecuteAll == null) {
            submitExecuteAll = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitExecuteAll);
        }
        submitExecuteAll.setPageContext(pageContext);
        submitExecuteAll.setParent(__parent0);
        submitExecuteAll.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTE_ALL@applyBundle@servletRequest", String.class));
        submitExecuteAll.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTE_ALL@applyBundle@servletRequest", String.class));
        submitExecuteAll.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitExecuteAll.setValue((String) JspRuntimeUtils.convertType("executeAllErrors", String.class));
        _activeTag = submitExecuteAll;
        result = submitExecuteAll.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitExecuteAll.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitExecuteAll);
            return true;
        }
        _activeTag = submitExecuteAll.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitExecuteAll);
        submitExecuteAll.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.SubmitButtonTag 
        return false;
    }

    /**
     * The same 2 by 2 gap as in _jsp__tag326, here between Execute All and the control from
     * _jsp__tag332.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerCell = null;
        int result = Tag.SKIP_BODY;

        //  Start subtag oracle.cabo.ui.jsps.tags.SpacerTag 
        if (spacerCell == null) {
            spacerCell = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerCell);
        }
        spacerCell.setPageContext(pageContext);
        spacerCell.setParent(__parent0);
        spacerCell.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        spacerCell.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacerCell;
        result = spacerCell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerCell);
            return true;
        }
        _activeTag = spacerCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerCell);
        spacerCell.release();
        //  End   subtag oracle.cabo.ui.jsps.tags.SpacerTag 
        return false;
    }
}
