package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the materialized-view-group page as nested custom tags: a table selection
 * holding a single selection, whose contents hold a Remove button, plus a page button bar with
 * Edit, Show SQL, Revert and Apply buttons. Each private method drives one tag through its start,
 * body and end calls and returns true when rendering of the whole page must stop.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {


    /**
     * Template whitespace written between tags. Each array is passed to bw.write together with the
     * same text as a String, so if one argument is edited the other must be edited to match.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t  ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t       ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t    ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t   ");

    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t ");

    private static final byte[] _wl_block77Bytes = _getBytes("                          \n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block78Bytes = _getBytes("\n                      ");




    /**
     * Emits the column format of the enclosing column with data format "textFormat". The tag has
     * no body, so only the start and end calls run. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;

        // begin <cab:columnFormat>
        {

        // The handler was set to null just above, so every call builds a new instance. Injection
        // runs before any setter, so injected state is in place before page context, parent or
        // attributes are applied.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        // The parent has to be set before doStartTag, because a child tag can only reach its
        // enclosing tag through this link.
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat(
        		(java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag=columnFormatTag;

        result = columnFormatTag.doStartTag();
        // None of these handlers implements BodyTag, so no body buffer is ever set up for them. A
        // start result of EVAL_BODY_BUFFERED is therefore rejected rather than silently treated as
        // EVAL_BODY_INCLUDE.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the page at once. The active-tag chain is cleared and _releaseTags is
        // handed this handler, and the true result makes every caller return immediately without
        // writing more output or running further end tags.
        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        // On the normal path the active tag steps back to the parent. Then preDestroy runs before
        // release, the reverse of the inject-then-configure order used at creation.
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

        } // end <cab:columnFormat>

        return false;

    }


    /**
     * Opens the table selection. Its body, the whitespace plus the single selection, is written
     * only when doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        // begin <cab:tableSelection>
        {

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag=tableSelectionTag;

        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is body text of the table selection, so it appears only when the start call
            // lets the body through.
            bw.write(_wl_block67Bytes, "\n\t\t\t  ");

            // A true result from any nested tag means SKIP_PAGE was already handled below.
            // Returning at once keeps the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }

            bw.write(_wl_block72Bytes, "\n\t\t ");

        }

        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        } // end <cab:tableSelection>

        return false;

    }

    /**
     * Single selection inside the table selection. It wraps the contents that carry the Remove
     * button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;

        // begin <cab:singleSelection>
        {

        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // Rendering is bound to "editing@defaultBean@servletRequest", so this selection control
        // and the button nested in it share that flag.
        singleSelectionTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", java.lang.String.class));
        // The value is passed as the String "0", not an int, and selects index 0, the first row.
        singleSelectionTag.setSelectedIndex(
        		(java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        // The tooltip text comes from key TABLE_SELECTION of mvgroupsMsgs.
        singleSelectionTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", java.lang.String.class));
        _activeTag=singleSelectionTag;

        result = singleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n\t\t\t       ");

            if (_jsp__tag141(request, response, pageContext, _activeTag, singleSelectionTag)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "\n\t\t\t   ");

        }

        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        } // end <cab:singleSelection>

        return false;

    }

    /**
     * Contents of the single selection, which hold the Remove button.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // begin <cab:contents>
        {

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag=contentsTag;

        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written twice in a row. Both writes reach the output
            // before the button.
            bw.write(_wl_block69Bytes, "\n\t\t\t\t    ");

            bw.write(_wl_block69Bytes, "\n\t\t\t\t    ");

            if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n\t\t\t\t");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        } // end <cab:contents>

        return false;

    }

    /**
     * Remove button for the selected row. It uses the same "event" parameter name as the
     * page-level buttons and is told apart only by its value.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
        // Every submit button on this page posts under the name "event". Whatever reads the
        // request must switch on the value, so the values must stay unique across the buttons.
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // Posts event=onRemoveObject. The label and tooltip both come from REMOVE in dbMsgs.
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("onRemoveObject", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Page buttons area of the page layout. It holds the single button bar.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        // begin <cab:pageButtons>
        {

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag=pageButtonsTag;

        result = pageButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                        ");

            if (_jsp__tag144(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block78Bytes, "\n                      ");

        }

        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        } // end <cab:pageButtons>

        return false;

    }

    /**
     * Button bar. Children render in call order: Edit, Show SQL, Revert, Apply. Reordering the
     * calls reorders the buttons, and each call is followed by its own whitespace block.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        // begin <cab:pageButtonBar>
        {

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag=pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "                          \n\t\t\t\t\t\t\t");

            // A true result from any button stops the remaining buttons and the bar's own end tag.
            if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");

            if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");

            if (_jsp__tag147(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");

            if (_jsp__tag148(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\n                        ");

        }

        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        } // end <cab:pageButtonBar>

        return false;

    }

    /**
     * Edit button, posting event=edit. It is bound to "isViewMode@servletRequest", while the other
     * three bar buttons are bound to "isEditMode@servletRequest", so Edit is driven by a different
     * flag than Show SQL, Revert and Apply.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isViewMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("edit", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Show SQL button, posting event=showSql, rendered on "isEditMode@servletRequest".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Revert button, posting event=revert, rendered on "isEditMode@servletRequest".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Apply button, posting event=apply, rendered on "isEditMode@servletRequest". It is the last
     * child of the bar, so the whitespace after it closes the bar's body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

}
