package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of custom UI tags. Each _jsp__tagNNN method takes one tag through the JSP Tag
 * lifecycle. A method returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and every caller must then return true at once.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block62Bytes = _getBytes(" ");
    private static final byte[] _wl_block63Bytes = _getBytes("                      \n          ");

    /**
     * Lays out one row inside the cell format. Its three children share rowLayout167 as parent.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout167 = null;
        int result167 = 0;
        // rowLayout167 was just set to null, so this branch always runs. Every call creates and
        // injects a new tag instance, and none is reused across calls.
        if (rowLayout167 == null) {
            rowLayout167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout167);
        }
        // The JSP tag contract requires page context and parent to be set before doStartTag.
        rowLayout167.setPageContext(pageContext);
        rowLayout167.setParent(parent);
        currentTag = rowLayout167;
        result167 = rowLayout167.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result renders the spacer, the text input and the
        // hidden value in that order, with whitespace between them.
        if (result167 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so
            // it is rejected as an error.
            if (result167 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning immediately skips
            // this row's remaining children, its closing whitespace and its own doEndTag and
            // release.
            if (this._jsp__tag168(request, response, pageContext, currentTag, rowLayout167)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag169(request, response, pageContext, currentTag, rowLayout167)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, rowLayout167)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true tells the caller to abandon
        // the page. Any other end result falls through to normal cleanup.
        if (rowLayout167.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout167);
            return true;
        }
        currentTag = rowLayout167.getParent();
        // Normal exit: preDestroy runs before release, the reverse of the inject done at creation.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout167);
        rowLayout167.release();
        return false;
    }
    
    /**
     * Horizontal spacer at the start of the first row.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer168 = null;
        int result168 = 0;
        if (spacer168 == null) {
            spacer168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer168);
        }
        spacer168.setPageContext(pageContext);
        spacer168.setParent(parent);
        spacer168.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer168;
        result168 = spacer168.doStartTag();
        // This tag has no body, so only a start result of 2 matters. Both 0 and 1 go straight to
        // doEndTag.
        if (result168 != 0 && result168 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer168.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer168);
            return true;
        }
        currentTag = spacer168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer168);
        spacer168.release();
        return false;
    }
    
    /**
     * Text input of the first row. Every attribute but autocomplete and columns is a binding name,
     * not a literal value.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageInput169 = null;
        int result169 = 0;
        if (messageInput169 == null) {
            messageInput169 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput169);
        }
        messageInput169.setPageContext(pageContext);
        messageInput169.setParent(parent);
        messageInput169.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageInput169.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageInput169.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // The same key feeds both the prompt and the short description, so they always show the
        // same text.
        messageInput169.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageInput169.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Unlike the input in _jsp__tag174, this one also binds an error message and its message
        // type.
        messageInput169.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageInput169.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Passed as the string "true", which turns autocomplete off for this field.
        messageInput169.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        messageInput169.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageInput169;
        result169 = messageInput169.doStartTag();
        if (result169 != 0) {
            if (result169 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written as the tag's body, only when doStartTag asks for the body.
            bw.write(_wl_block62Bytes, " ");
        }
        if (messageInput169.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageInput169);
            return true;
        }
        currentTag = messageInput169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageInput169);
        messageInput169.release();
        return false;
    }
    
    /**
     * Hidden form value after the first row's input.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue170 = null;
        int result170 = 0;
        if (formValue170 == null) {
            formValue170 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue170);
        }
        formValue170.setPageContext(pageContext);
        formValue170.setParent(parent);
        formValue170.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValue170.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        // Whether this hidden field renders at all is decided by the renderHiddenRunAsField
        // binding, not by this page.
        formValue170.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        currentTag = formValue170;
        result170 = formValue170.doStartTag();
        if (result170 != 0 && result170 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue170.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValue170);
            return true;
        }
        currentTag = formValue170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue170);
        formValue170.release();
        return false;
    }
    
    /**
     * Wraps the second row in a cell format under the contents tag. It follows the same skip-page
     * rule as _jsp__tag167.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat171 = null;
        int result171 = 0;
        if (cellFormat171 == null) {
            cellFormat171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat171);
        }
        cellFormat171.setPageContext(pageContext);
        cellFormat171.setParent(parent);
        currentTag = cellFormat171;
        result171 = cellFormat171.doStartTag();
        if (result171 != 0) {
            if (result171 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n          ");
            // If the nested row ends the page, the cell's closing whitespace and doEndTag are
            // skipped.
            if (this._jsp__tag172(request, response, pageContext, currentTag, cellFormat171)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n        ");
        }
        if (cellFormat171.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat171);
            return true;
        }
        currentTag = cellFormat171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat171);
        cellFormat171.release();
        return false;
    }
    
    /**
     * Second row with the same spacer, input and hidden value layout as _jsp__tag167, bound to the
     * profile keys.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout172 = null;
        int result172 = 0;
        if (rowLayout172 == null) {
            rowLayout172 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout172);
        }
        rowLayout172.setPageContext(pageContext);
        rowLayout172.setParent(parent);
        currentTag = rowLayout172;
        result172 = rowLayout172.doStartTag();
        if (result172 != 0) {
            if (result172 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, rowLayout172)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag174(request, response, pageContext, currentTag, rowLayout172)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag175(request, response, pageContext, currentTag, rowLayout172)) {
                return true;
            }
            // Closing whitespace of the second row, written only when its body was evaluated.
            bw.write(_wl_block63Bytes, "                      \n          ");
        }
        if (rowLayout172.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout172);
            return true;
        }
        currentTag = rowLayout172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout172);
        rowLayout172.release();
        return false;
    }
    
    /**
     * Horizontal spacer at the start of the second row.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer173 = null;
        int result173 = 0;
        if (spacer173 == null) {
            spacer173 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer173);
        }
        spacer173.setPageContext(pageContext);
        spacer173.setParent(parent);
        spacer173.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer173;
        result173 = spacer173.doStartTag();
        if (result173 != 0 && result173 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer173.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer173);
            return true;
        }
        currentTag = spacer173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer173);
        spacer173.release();
        return false;
    }
    
    /**
     * Text input of the second row. It binds no error message or message type, unlike the first
     * row's input.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageInput174 = null;
        int result174 = 0;
        if (messageInput174 == null) {
            messageInput174 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput174);
        }
        messageInput174.setPageContext(pageContext);
        messageInput174.setParent(parent);
        messageInput174.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageInput174.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageInput174.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // The same key feeds both the prompt and the short description.
        messageInput174.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageInput174.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageInput174.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        messageInput174.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageInput174;
        result174 = messageInput174.doStartTag();
        if (result174 != 0) {
            if (result174 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written as the body, only when doStartTag asks for it.
            bw.write(_wl_block62Bytes, " ");
        }
        if (messageInput174.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageInput174);
            return true;
        }
        currentTag = messageInput174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageInput174);
        messageInput174.release();
        return false;
    }
    
    /**
     * Hidden form value after the second row's input.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue175 = null;
        int result175 = 0;
        if (formValue175 == null) {
            formValue175 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue175);
        }
        formValue175.setPageContext(pageContext);
        formValue175.setParent(parent);
        formValue175.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValue175.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        // Whether this hidden field renders is decided by the renderHiddenProfileField binding.
        formValue175.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = formValue175;
        result175 = formValue175.doStartTag();
        if (result175 != 0 && result175 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue175.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValue175);
            return true;
        }
        currentTag = formValue175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue175);
        formValue175.release();
        return false;
    }
    
    /**
     * Prompt shown under the contents tag. It renders under the same binding as the checkbox in
     * _jsp__tag177, so the two always appear or vanish together.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt176 = null;
        int result176 = 0;
        if (messagePrompt176 == null) {
            messagePrompt176 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt176);
        }
        messagePrompt176.setPageContext(pageContext);
        messagePrompt176.setParent(parent);
        messagePrompt176.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        messagePrompt176.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePrompt176;
        result176 = messagePrompt176.doStartTag();
        if (result176 != 0 && result176 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt176.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt176);
            return true;
        }
        currentTag = messagePrompt176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt176);
        messagePrompt176.release();
        return false;
    }
    
    /**
     * Checkbox under the contents tag. Its label, tooltip, disabled state and checked state all
     * come from bindings.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox177 = null;
        int result177 = 0;
        if (checkBox177 == null) {
            checkBox177 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox177);
        }
        checkBox177.setPageContext(pageContext);
        checkBox177.setParent(parent);
        checkBox177.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBox177.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // Label text and short description use the same key, so tooltip and label always match.
        checkBox177.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox177.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox177.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox177.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // The checked state is read from a binding, while the submitted value is the fixed string
        // "true" under the name savePrefCreds.
        checkBox177.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBox177.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBox177;
        result177 = checkBox177.doStartTag();
        if (result177 != 0 && result177 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBox177.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox177);
            return true;
        }
        currentTag = checkBox177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox177);
        checkBox177.release();
        return false;
    }
    
    /**
     * Vertical spacer under the contents tag.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer178 = null;
        int result178 = 0;
        if (spacer178 == null) {
            spacer178 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer178);
        }
        spacer178.setPageContext(pageContext);
        spacer178.setParent(parent);
        // Sets a height of 5, unlike the width spacers inside the rows.
        spacer178.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer178;
        result178 = spacer178.doStartTag();
        if (result178 != 0 && result178 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer178.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer178);
            return true;
        }
        currentTag = spacer178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer178);
        spacer178.release();
        return false;
    }
}
