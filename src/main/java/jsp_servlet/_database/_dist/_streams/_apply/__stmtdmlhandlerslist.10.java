package jsp_servlet._database._dist._streams._apply;

/**
 * Renders fragments of the statement DML handler list: a formatted column, the statement text, the
 * create action, the single-selection edit and delete buttons, and three form values. Each helper
 * takes one tag through its whole lifecycle. It returns true only when that tag asked to skip the
 * rest of the page.
 */
public final class __stmtdmlhandlerslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Indentation written between nested tags. Every write passes these bytes together with the
     * identical string, so if either is edited the other must match.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                               ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                                                ");
    /**
     * Column format for the enclosing ColumnTag, with data format "textFormat" and width "40%".
     * Returns true when doEndTag answered SKIP_PAGE, which tells the caller to stop rendering at
     * once.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection happens once for each new instance. It is paired with the preDestroy call
            // made just before release at the end of this method.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the JSP tag contract requires.
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // Even literal attribute values go through the runtime conversion to the setter's String
        // type, so "40%" reaches the tag as text.
        columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", String.class));
        // currentTag tracks the innermost active tag. It moves back to the parent once this tag
        // ends and is cleared when the page is skipped.
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        // A tag that only implements Tag has no body content to buffer into, so asking for a
        // buffered body fails with JspTagException instead of being ignored. Any other result goes
        // straight on to doEndTag, because this tag has no body here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned,
        // so every caller up the chain returns without writing more output.
        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        // preDestroy runs before release, reversing the creation order in which injection came
        // before the setters.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Statement text for the enclosing column, styled "OraFieldText". Returns true only when the
     * page is to be skipped.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The short description and the visible text below are both bound to "statement", so they
        // always show the same value.
        styledTextTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statement", String.class));
        // The truncation limit is passed as the string "50", like every other attribute set here.
        styledTextTag.setTruncateAt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statement", String.class));
        // Whether this text appears is decided by the "stmtRendered" binding, separately from the
        // text binding.
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stmtRendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Table actions area of the HGrid, which holds the create button through _jsp__tag121. The
     * child and the indentation around it are written only when doStartTag did not return
     * SKIP_BODY. doEndTag runs either way.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableActionsTag tableActionsTag = null;
        int result = 0;
        if (tableActionsTag == null) {
            tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        tableActionsTag.setParent(parent);
        currentTag = tableActionsTag;
        result = tableActionsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indentation is written before the child, and the closing indentation only
            // after the child returns false.
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result means a tag further down skipped the page. Return at once, with no
            // closing indentation, doEndTag or release for this tag.
            if (_jsp__tag121(request, response, pageContext, currentTag, tableActionsTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        // Reached both after the body and when the body was skipped, so the end-of-tag handling is
        // the same on both paths.
        if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableActionsTag);
            return true;
        }
        currentTag = tableActionsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);
        tableActionsTag.release();
        return false;
    }

    /**
     * Cell format around the create button, with rendered given as the string "true". Its body is
     * written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // A true result stops this method before the closing indentation and before doEndTag.
            if (_jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Create button. It submits the name "event" with the value "onCreateStmtDMLHandler". The edit
     * and delete buttons use the same name, so only the value tells the three actions apart.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag createButtonTag = null;
        int result = 0;
        if (createButtonTag == null) {
            createButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,createButtonTag);
        }
        createButtonTag.setPageContext(pageContext);
        createButtonTag.setParent(parent);
        createButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
        // The short description uses the key "CREATE_STMT_DML_HANDLER", while the text uses
        // "CREATE@dbMsgs".
        createButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STMT_DML_HANDLER", String.class));
        createButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        createButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onCreateStmtDMLHandler", String.class));
        currentTag = createButtonTag;
        result = createButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createButtonTag);
            return true;
        }
        currentTag = createButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,createButtonTag);
        createButtonTag.release();
        return false;
    }

    /**
     * Selection area of the HGrid. It nests the single selection and, through it, the edit and
     * delete buttons. The children are skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result from the nested selection means the page was skipped. Nothing more is
            // written here.
            if (_jsp__tag124(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single selection with a selected index of "1" and a short description bound to
     * "STATEMENT_DML_HANDLERS@applyMsgs". The index is passed as text, not as a number.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATEMENT_DML_HANDLERS@applyMsgs", String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation differs from the one written after the child, so the two writes are
            // not interchangeable.
            bw.write(_wl_block74Bytes, "\n                                               ");
            if (_jsp__tag125(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Contents of the single selection: the edit button, then the delete button, always in that
     * order. If the edit button skips the page, the delete button is never written.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                                                    ");
            // Stop before the delete button when the edit button ended the page.
            if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                                                    ");
            if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n                                                ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Edit button, submitting "event" with the value "onEditStmtDMLHandler". The text and the
     * short description share the key "EDIT@dbMsgs".
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
        int result = 0;
        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);
        editButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        // The shared name "event" must match the create and delete buttons, since the value alone
        // identifies the action.
        editButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        editButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onEditStmtDMLHandler", String.class));
        currentTag = editButtonTag;
        result = editButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (editButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        currentTag = editButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,editButtonTag);
        editButtonTag.release();
        return false;
    }

    /**
     * Delete button, submitting "event" with the value "onDeleteStmtDMLHandler". The text and the
     * short description share the key "DELETE@dbMsgs".
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int result = 0;
        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        // Changing this value changes which action the submitted "event" names. The create and
        // edit buttons rely on keeping different values.
        deleteButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onDeleteStmtDMLHandler", String.class));
        currentTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        currentTag = deleteButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Form value named "handlerName" whose value comes from the binding of the same name. Returns
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag handlerNameValueTag = null;
        int result = 0;
        if (handlerNameValueTag == null) {
            handlerNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerNameValueTag);
        }
        handlerNameValueTag.setPageContext(pageContext);
        handlerNameValueTag.setParent(parent);
        // Name and binding are separate attributes that happen to share the text "handlerName".
        // Changing one does not change the other.
        handlerNameValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerName", String.class));
        handlerNameValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerName", String.class));
        currentTag = handlerNameValueTag;
        result = handlerNameValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (handlerNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, handlerNameValueTag);
            return true;
        }
        currentTag = handlerNameValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,handlerNameValueTag);
        handlerNameValueTag.release();
        return false;
    }

    /**
     * Form value named "hName", with its value from the "hName" binding. The lifecycle matches the
     * other form values: start, end, then preDestroy and release unless the page is skipped.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag hNameValueTag = null;
        int result = 0;
        if (hNameValueTag == null) {
            hNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hNameValueTag);
        }
        hNameValueTag.setPageContext(pageContext);
        hNameValueTag.setParent(parent);
        hNameValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hName", String.class));
        hNameValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hName", String.class));
        currentTag = hNameValueTag;
        result = hNameValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hNameValueTag);
            return true;
        }
        currentTag = hNameValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,hNameValueTag);
        hNameValueTag.release();
        return false;
    }

    /**
     * Form value named "handlerComment", with its value from the "handlerComment" binding. Only
     * SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag handlerCommentValueTag = null;
        int result = 0;
        if (handlerCommentValueTag == null) {
            handlerCommentValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerCommentValueTag);
        }
        handlerCommentValueTag.setPageContext(pageContext);
        handlerCommentValueTag.setParent(parent);
        // The name and the binding must each be edited on its own if either changes.
        handlerCommentValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerComment", String.class));
        handlerCommentValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerComment", String.class));
        currentTag = handlerCommentValueTag;
        result = handlerCommentValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (handlerCommentValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, handlerCommentValueTag);
            return true;
        }
        currentTag = handlerCommentValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,handlerCommentValueTag);
        handlerCommentValueTag.release();
        return false;
    }

}
