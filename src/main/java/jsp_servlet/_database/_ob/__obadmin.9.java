package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the admin page, with one method per custom tag. Each method sets up its tag,
 * runs its lifecycle and calls the method for any nested tag. Every method returns true when the
 * page must stop, meaning some doEndTag returned Tag.SKIP_PAGE (5). Every caller then returns true
 * at once, so nothing after that point is written.
 */
public final class __obadmin extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace as the string passed beside it to
     * ByteWriter.write. If you change one, change the other to match.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    /**
     * Writes the instruction text above the table. The tag has no body, so only its start and end
     * are run. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <StyledText> TAGS HANDLING **********/
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text comes from the binding string, not from a literal, so the wording is changed in
        // the bundle and not here.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OB_HELP_TEXT@obBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A result of 0 is Tag.SKIP_BODY, so the body is left out. Any other result goes on to
        // body handling.
        if (result != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot ask
            // for that, so it is refused with an exception. Any other nonzero value includes the
            // body directly.
            if (result != 2) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy
        // and release pair used below, and true tells every caller to stop.
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // so the injection cleanup sees the tag before its state is reset.
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Lays out the add button in a single row across the full width.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <RowLayout> TAGS HANDLING **********/
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block16Bytes, "\n            ");

                // True from a nested tag means the page was skipped. Return at once, without
                // writing the closing whitespace and without ending this tag.
                if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n         ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell that holds the add button, aligned right and at the top.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <CellFormat> TAGS HANDLING **********/
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block17Bytes, "\n              ");

                // Same early return as for any child. The whitespace after the child is written
                // only when the page goes on.
                if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Add button. It has no body, so no nested method is called.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <SubmitButton> TAGS HANDLING **********/
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class));
        // Both submit buttons on this page use the name "event" and differ only in value. The
        // value is what tells which button was pressed, so keep it in step with whatever reads
        // that parameter.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addAdmin", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result != 2) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Stack that wraps the contents holding the admin host table.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <StackLayout> TAGS HANDLING **********/
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                // The same whitespace block is written before and after the child, so this output
                // stays symmetric.
                bw.write(_wl_block14Bytes, "\n        ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (stackLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents section that holds the table. The closing whitespace has an extra blank line.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <Contents> TAGS HANDLING **********/
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n\n        ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table of admin hosts, with a selection column and the remove action.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <Table> TAGS HANDLING **********/
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Every attribute is passed as a string, including the numeric "25" and the boolean
        // "true"; the tag does its own parsing.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // The table name and the data source property are the same string. Rename both together,
        // or the table and its data will no longer be linked by the same key.
        tableTag.setName((String) JspRuntimeUtils.convertType("adminhostUI", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("adminhostUI", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/obAdmin", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("adminhostDataSourceBean", String.class));
        // The two names are given as one comma-separated string, with no spaces.
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ADMIN_HOST@obBundle@servletRequest", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block41Bytes, "\n                ");

                if (_jsp__tag90(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Selection area of the table. Its only child is the single-selection control.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <TableSelection> TAGS HANDLING **********/
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block32Bytes, "\n                  ");

                if (_jsp__tag91(request, response, pageContext, _activeTag, tableSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableSelectionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single-row selection, plus the remove button and the spacer beside it.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <SingleSelection> TAGS HANDLING **********/
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        // The selected index binds to obBean, while the other texts bind to obBundle, so the
        // chosen row is read from the bean.
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedAH@obBean@servletRequest", String.class));
        _activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block32Bytes, "\n                  ");

                // The three children run in this fixed order, which sets their order in the
                // output. Each one can end the page early, and after that no later child or
                // whitespace is written.
                if (_jsp__tag92(request, response, pageContext, _activeTag, singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");

                if (_jsp__tag93(request, response, pageContext, _activeTag, singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");

                if (_jsp__tag94(request, response, pageContext, _activeTag, singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (singleSelectionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Remove button shown in the selection area.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <SubmitButton> TAGS HANDLING **********/
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Only this button sets a form name; the add button does not.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This value names the event for confirming a removal, not the removal itself, under the
        // shared "event" name.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("confirmRemoveAdminhost", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result != 2) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Fixed gap next to the remove button. The width is passed as the string "5".
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <Spacer> TAGS HANDLING **********/
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result != 2) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
