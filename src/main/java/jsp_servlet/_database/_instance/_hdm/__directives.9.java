package jsp_servlet._database._instance._hdm;

/**
 * Writes the directives part of the page as a chain of tag handlers. Every _jsp__tagN method runs
 * one tag and the tags nested in it, and returns true only when some tag in that subtree answered
 * SKIP_PAGE. Each caller then returns true at once, so nothing more is written for the page.
 */
public final class __directives  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These arrays are encoded once when the class loads and reused on every request. Each must
     * hold exactly the same text as the string passed beside it to bw.write, since both describe
     * the same whitespace.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "\n\t    " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n\t   " );
    private static final byte[] _wl_block37Bytes = _getBytes( " \n\t    " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\t\t    " );
    private static final byte[] _wl_block43Bytes = _getBytes( " \n\t                      " );
    private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t   " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                   " );
    private static final byte[] _wl_block46Bytes = _getBytes( "\n\n\t\t    " );
    private static final byte[] _wl_block47Bytes = _getBytes( "\n\t\t\t      " );
    private static final byte[] _wl_block48Bytes = _getBytes( "\n\t\t\t" );

    /**
     * Runs the case tag named "3" under the given SwitcherTag, with the row layout as its body.
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: case
     */
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The handler local starts as null, so this branch always runs. Every call builds and
        // injects a new handler, and no instance is carried over between calls.
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The handler may read both while starting.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class));

        // currentTag follows the innermost open tag so that it can be handed on to nested calls.
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // Body content is written straight to bw. A handler that asks for a buffered body is
        // refused with JspTagException, because no BodyContent is ever created here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Literal whitespace is written before and after the nested tag so the markup keeps its layout.
bw.write(_wl_block32Bytes, "\n\t    ");

      // A true result from a nested tag means SKIP_PAGE was reached below. This tag's doEndTag is
      // then not called, and the true is passed up.
      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag))
          return true;
bw.write(_wl_block38Bytes, "\n\t\t    ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the whole chain unwinds with true.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // After a normal end the enclosing tag becomes current again. preDestroy runs before
        // release, the reverse of the inject-then-configure order at the start.
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row layout inside the case. Its only child is the right-aligned cell.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: rowLayout
     */
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block36Bytes, "\n\t   ");

      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
bw.write(_wl_block32Bytes, "\n\t    ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell holding the create button, aligned right and top and spanning width "100%".
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: cellFormat
     */
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class));
        cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
        cellFormatTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block37Bytes, " \n\t    ");

      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag))
          return true;
bw.write(_wl_block36Bytes, "\n\t   ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Create button. The doStartTag result matters only for the buffered-body check. Nothing is
     * written between start and end, even when the body is to be evaluated.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag createButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (createButtonTag == null) {
            createButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createButtonTag);
        }
        createButtonTag.setPageContext(pageContext);
        createButtonTag.setParent(parent);
        // Every submit button here posts under the same name "event". Only the value tells create,
        // edit, view and delete apart, so these values must stay distinct.
        createButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREATE@DBObjectMsg", String.class));
        createButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        createButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createParameterDirective", String.class));

        currentTag = createButtonTag;
        result = createButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createButtonTag);
            return true;
        }
        currentTag = createButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
        createButtonTag.release();
        return false;
    }

    /**
     * Directives table inside a HeaderTag, with both name and id set to "directivesTable". The
     * data source property and the bean key are handed to the tag as plain strings.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: table
     */
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directivesTable", String.class));
        tableTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directivesTable", String.class));
        tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDM_DIRECTIVES_HEADER@HDMMsgBundle@servletRequest", String.class));
        tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
        // Every attribute is passed as a String through convertType. So "true" and "25" here are
        // text, not a boolean or an int, and any parsing happens inside the tag.
        tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
        tableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directivesTableUI", String.class));
        tableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDMDirectivesBean", String.class));
        // The copy list is a single comma-separated String passed through unchanged.
        tableTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,dbPageNum,task_id,,finding_name,sql_id,object_id,init_parameter_name,sqlPlanHashValue", String.class));
        tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25", String.class));
        tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DIRECTIVE_INFO@HDMMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self", String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The table body is its selection column. A true result from it skips this table's doEndTag.
bw.write(_wl_block43Bytes, " \n\t                      ");

      if (_jsp__tag92(request, response, pageContext, currentTag, tableTag))
          return true;
bw.write(_wl_block48Bytes, "\n\t\t\t");
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Selection column of the directives table. Its only child is the single-selection tag.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: tableSelection
     */
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block35Bytes, "\n                    ");

      if (_jsp__tag93(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
bw.write(_wl_block47Bytes, "\n\t\t\t      ");
        }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single-row selection. Its selected index is bound to "selectedDirectiveIndex" under the same
     * bean key the table uses. The edit, view and delete buttons sit inside it, written in the
     * order of the three calls below.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: singleSelection
     */
    oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelectionTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedDirectiveIndex@HDMDirectivesBean@servletRequest", String.class));
        singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@DBMsg", String.class));

        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block44Bytes, "\n\t\t   ");

      // If any button returns true, the buttons after it and this tag's doEndTag are skipped.
      if (_jsp__tag94(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
bw.write(_wl_block45Bytes, "\n                   ");


      if (_jsp__tag95(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
bw.write(_wl_block45Bytes, "\n                   ");


      if (_jsp__tag96(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
bw.write(_wl_block46Bytes, "\n\n\t\t    ");
        }
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Edit button, posting event value "editDirective". It has no body.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);
        editButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EDIT@DBMsg", String.class));
        editButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        editButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "editDirective", String.class));

        currentTag = editButtonTag;
        result = editButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (editButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        currentTag = editButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
        editButtonTag.release();
        return false;
    }

    /**
     * View button, posting event value "viewDirective". It has no body.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag viewButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (viewButtonTag == null) {
            viewButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewButtonTag);
        }
        viewButtonTag.setPageContext(pageContext);
        viewButtonTag.setParent(parent);
        viewButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW@DBMsg", String.class));
        viewButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        viewButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewDirective", String.class));

        currentTag = viewButtonTag;
        result = viewButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (viewButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, viewButtonTag);
            return true;
        }
        currentTag = viewButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag);
        viewButtonTag.release();
        return false;
    }

    /**
     * Delete button, posting event value "confirmDeleteDirective". It has no body.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DELETE@DBMsg", String.class));
        deleteButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        deleteButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmDeleteDirective", String.class));

        currentTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        currentTag = deleteButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

}
