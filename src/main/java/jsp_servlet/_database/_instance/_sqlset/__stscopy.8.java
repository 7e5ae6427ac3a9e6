package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the stscopy page as nested UIX layout tags. Each _jsp__tag method drives one tag
 * through inject, setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It
 * returns true only when that tag or a descendant answered SKIP_PAGE, and every caller then
 * returns at once without writing further output.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
    /**
     * Each write passes these bytes together with the same text as a String, so a change to the
     * literal here must be made at every write that pairs with it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a body-less StyledTextTag bound to the copy bean inside the given row. Returns true
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // A new tag instance is built on every call, so no attribute state carries over between
        // requests. Injection runs before any setter is applied.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // The page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("stsOwner@stsCopyBean@servletRequest", String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Only buffered body evaluation is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, and since this tag has no body nothing is written either way.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        // Cleanup runs only on this normal path. An exception from doStartTag or doEndTag leaves
        // the tag without preDestroy or release.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);;
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled whose body is the required prompt from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A nonzero start result means the body is included. The whitespace and child are
            // written exactly once, because doAfterBody is never called here.
            bw.write(_wl_block14Bytes, "\n          ");
            // When the child reports SKIP_PAGE, this cell's doEndTag and cleanup are skipped and
            // the stop is passed up.
            if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the required prompt for the destination field, labelled by the DEST message.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("destTarget", String.class)));
        messagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("DEST@sqlMsg", String.class)));
        messagePromptTag.setRequired((String)(JspRuntimeUtils.convertType("yes", String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);;
        messagePromptTag.release();
        return false;
    }

    /**
     * Emits the form value destHostName, taking its value from the copy bean.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("destHostName", String.class)));
        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("destHostName@stsCopyBean@servletRequest", String.class)));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);;
        formValueTag.release();
        return false;
    }

    /**
     * Renders one table row with two cells in fixed order: the directory prompt cell from
     * _jsp__tag85, then the cell holding the directory choice and its create button from
     * _jsp__tag87.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // If the first cell stops the page, the second cell is never rendered and this row is
            // not ended.
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);;
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell holding the directory-object prompt, matching the layout of
     * the prompt cell in _jsp__tag80.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // This id matches the one set on the choice in _jsp__tag88; change both together.
        messagePromptTag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("directoryObject", String.class)));
        messagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class)));
        messagePromptTag.setRequired((String)(JspRuntimeUtils.convertType("yes", String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);;
        messagePromptTag.release();
        return false;
    }

    /**
     * Cell holding the directory choice followed by its create button. Unlike the prompt cells, it
     * sets no alignment or wrapping attributes.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // The choice is written before the button, and a SKIP_PAGE from the choice also
            // suppresses the button.
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the directory-object choice. Its options and selected value both come from the copy
     * bean, and a change submits the form at once.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }

        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // Name and id are both directoryObject: the name keys the submitted value, and the id is
        // what the prompt in _jsp__tag86 labels.
        choiceTag.setName((String)(JspRuntimeUtils.convertType("directoryObject", String.class)));
        choiceTag.setId((String)(JspRuntimeUtils.convertType("directoryObject", String.class)));
        choiceTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class)));
        choiceTag.setOptionsBinding((String)(JspRuntimeUtils.convertType("directoryObjectList@stsCopyBean@servletRequest", String.class)));
        // The doubled backslashes leave a backslash before each single quote in the script text
        // the tag receives. The trailing return false stops the browser's own handling of the
        // change.
        choiceTag.setOnChange((String)(JspRuntimeUtils.convertType("submitForm(\\'stsCopy\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;", String.class)));
        choiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("directoryObject@stsCopyBean@servletRequest", String.class)));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this matches the check in the other
        // methods. A result of 0 goes straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }

        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);;
        choiceTag.release();
        return false;
    }

    /**
     * Renders the button that creates a directory object, using the same message for its text and
     * tooltip.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class)));
        submitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class)));
        // The button submits event=createDirObject, while a change to the choice submits
        // event=changeDirectoryObject, so a request can tell the two actions apart by this
        // parameter.
        submitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
        submitButtonTag.setValue((String)(JspRuntimeUtils.convertType("createDirObject", String.class)));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);;
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders another two-cell row: a right-aligned prompt cell from _jsp__tag91 and a second cell
     * from _jsp__tag93. It follows the same stop rules as _jsp__tag84.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);;
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell whose body comes from _jsp__tag92. A SKIP_PAGE from that
     * child skips this cell's doEndTag and cleanup.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

}
