package jsp_servlet._database._em2go._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace General page: the offline-mode choice, the single-datafile option
 * with its hint, the add-datafile button, the datafiles table with its error message, a spacer and
 * an outer table layout. Each _jsp__tagN method drives one tag through start and end. It returns
 * true when rendering of the page has to stop and false when the caller may go on.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between the tags, so the output keeps the page's line layout. Each
     * array is filled once when the class is loaded. Every write passes an array together with the
     * same text as a string, so the two must change together.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block70Bytes = _getBytes("                                       \n                    ");
    private static final byte[] _wl_block71Bytes = _getBytes("                                                         \n                  ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                \n                ");

    /**
     * Offline-mode choice list inside a flow layout. Its options, selected value and disabled
     * state all come from bindings, so this method holds no values of its own.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;

        // ---- BEGIN oracle.sysman.emSDK.jsp.ChoiceTag ----
        if(choiceTag == null){
            // A new instance is made on every call, so attribute values set during one request are
            // never seen by another.
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent( parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType( "offlineMode", String.class));
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "currentlyOffline@generalPageUIBean@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "offlineMode@generalPageUIBean@servletRequest", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType( "offlineModes@generalPageUIBean@servletRequest", String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A result of EVAL_BODY_BUFFERED is rejected because this path never gives the tag
                // a body buffer: it calls neither setBodyContent nor doInitBody, so the tag is
                // driven as a plain Tag. Any other value that is not SKIP_BODY lets the body below
                // write straight to the page writer.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.sysman.emSDK.jsp.ChoiceTag ----
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE here makes this method
        // return true, and every caller up the chain then returns true at once, so nothing after
        // this tag is written. On that path the tag goes to _releaseTags instead of the preDestroy
        // and release pair below.
        if(choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, choiceTag);
            return true;
        }
        // Normal end: the active tag falls back to the parent, and preDestroy runs before release.
        // The method then returns false, so the caller goes on with the next sibling.
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }



    /**
     * Two-row table layout inside the form: row one comes from _jsp__tag105 and row two from
     * _jsp__tag107. Returns true as soon as either row, or this tag's own end, asks to skip the
     * page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        if(tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent( parent);
        // The active tag is set to this table layout before its body runs, so each nested call
        // receives it both as activeTag and as its parent.
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block35Bytes, "\n                  ");


            { // html and our tags around the inner tags
                // If the nested tag asked to skip the page, return at once. The trailing
                // whitespace, this tag's doEndTag and its release are then not run, and true keeps
                // travelling up to the caller.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
            }
            // Whitespace between the two rows. Keeping the order write, row, write, row, write
            // keeps the markup in the same order as the layout.
            bw.write(__generalpage._wl_block69Bytes, "\n                  \n                  ");

            { // html and our tags around the inner tags
                if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block71Bytes, "                                                         \n                  ");


            // ---- END oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        }
        if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }



    /**
     * First row of the layout: a single check box, with whitespace before and after it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block31Bytes, "\n                    ");


            { // html and our tags around the inner tags
                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block35Bytes, "\n                  ");


            // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        }
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }



    /**
     * Single-datafile check box. Its checked state, label and disabled state are read through
     * bindings. The value is posted under the request parameter name "singleDatafile".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag checkBoxTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.CheckBoxTag ----
        if(checkBoxTag == null){
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent( parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType( "singleDatafile", String.class));
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "disablesftineditmode@defaultBean@servletRequest", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType( "singleDatafile@defaultBean@servletRequest", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType( "SINGLE_DATAFILE@tablespaceBundle@servletRequest", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.CheckBoxTag ----
        }
        if(checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }



    /**
     * Second row of the layout. It holds only the left-aligned hint cell from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block70Bytes, "                                       \n                    ");


            { // html and our tags around the inner tags
                if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block35Bytes, "\n                  ");


            // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        }
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }



    /**
     * Left-aligned cell that wraps the hint text rendered by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
        if(cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent);
        // The setter is named sethAlign, with a lowercase h. The value "left" places the hint
        // against the cell's left edge.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block43Bytes, "\n                      ");


            { // html and our tags around the inner tags
                if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block31Bytes, "\n                    ");


            // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----
        }
        if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }



    /**
     * Hint line shown in the OraInlineInfoText style. Its text comes from the BFT_HINT entry of
     * the tablespace bundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "BFT_HINT@tablespaceBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ----
        }
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Add-datafile submit button. When it is pressed, the form sends the parameter event with the
     * value addDatafile.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.SubmitButtonTag ----
        if(submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent( parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_DATAFILE@uixDBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType( "event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType( "addDatafile", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.SubmitButtonTag ----
        }
        if(submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }



    /**
     * Error message shown for the datafiles table, with message type "error". The first part of
     * its binding matches the table name set in _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag messageTextTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ----
        if(messageTextTag == null){
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent( parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType( "datafilesTable@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.MessageTextTag ----
        }
        if(messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }



    /**
     * Datafiles table, 100% wide. It takes its data from the datafilesTable property of the bean
     * under the key datafilesUIBean.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;

        // ---- BEGIN oracle.sysman.emSDK.jsp.TableTag ----
        if(tableTag == null){
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        
        tableTag.setPageContext(pageContext);
        tableTag.setParent( parent);
        tableTag.setName((String) JspRuntimeUtils.convertType( "datafilesTable", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
        // The flag is passed as the string "true", as every attribute on this page is a string
        // literal converted to String.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType( "datafilesTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType( "datafilesUIBean", String.class));
        // Comma-separated list of three names with no spaces: target, type and oname.
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,oname", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block76Bytes, "\n                \n                ");


            // ---- END oracle.sysman.emSDK.jsp.TableTag ----
        }
        if(tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }



    /**
     * Vertical spacer whose height is given as the string "7".
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag ----
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "7", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.SpacerTag ----
        }
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }



    /**
     * Outer table layout around the content of _jsp__tag115, with a newline and indent written
     * before and after it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        if(tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent( parent);
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block10Bytes, "\n          ");


            { // html and our tags around the inner tags
                if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block13Bytes, "\n     ");


            // ---- END oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        }
        if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

}
