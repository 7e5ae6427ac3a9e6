package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders a row layout holding a spacer, a text input and a hidden value, a
 * message prompt, a checkbox, a spacer, and a page button bar. Every render method returns true
 * when the rest of the page must be skipped.
 */
public final class __importfiles extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block15Bytes = _getBytes(
            "\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes(
            "\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes(
            "\n                ");
    private static final byte[] _wl_block63Bytes = _getBytes(
            " ");
    private static final byte[] _wl_block64Bytes = _getBytes(
            "                      \n          ");
    private static final byte[] _wl_block66Bytes = _getBytes(
            " \n              ");

    /**
     * Renders a RowLayoutTag with three children in a fixed order: spacer, text input, then hidden
     * form value, with whitespace between them. Returns true only when some tag in this subtree
     * returned SKIP_PAGE. False means the caller carries on with the page.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer makes this cast
        // throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag228 = null;
        int result228 = 0;
        // A fresh tag is built on each call, so no attribute values carry over between calls.
        // Injection runs before any setter.
        if (tag228 == null) {
            tag228 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag228);
        }
        // The JSP Tag contract requires the page context and parent to be set before the attribute
        // setters and doStartTag. The parent links this tag to the enclosing layout tag.
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        // Child calls receive _activeTag as their activeTag, so it must point at this tag before
        // the body is evaluated.
        _activeTag = tag228;
        result228 = tag228.doStartTag();
        // On SKIP_BODY the children and whitespace are not written, and control goes straight to
        // doEndTag.
        if (result228 != Tag.SKIP_BODY) {
            // These tag classes implement Tag but not BodyTag, so a buffered body cannot be set
            // up. That return value is reported as an error rather than treated as an included
            // body.
            if (result228 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // Each template write passes the same text twice, as a byte array and as a string.
                // If the text changes, both arguments must change together.
                bw.write(_wl_block15Bytes, "\n            ");
            }
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // this tag's doEndTag and release are not run and nothing more is written.
            if (_jsp__tag229(request,response,pageContext,_activeTag,tag228)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag230(request,response,pageContext,_activeTag,tag228)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag231(request,response,pageContext,_activeTag,tag228)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "                      \n          ");
        }
        // STOP Element 
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag228);
            return true;
        }
        // After a normal end the active tag goes back to the parent. preDestroy runs before
        // release, matching the inject call made at creation.
        _activeTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag228);
        tag228.release();
        return false;
    }

    /**
     * Horizontal spacer 15 wide that opens the row. It has no body.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        tag229.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        _activeTag = tag229;
        result229 = tag229.doStartTag();
        if (result229 != Tag.SKIP_BODY) {
            if (result229 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag229);
            return true;
        }
        _activeTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag229);
        tag229.release();
        return false;
    }

    /**
     * Single-line text input 15 columns wide with autocomplete off. Its text, name, prompt and
     * disabled state all come from bindings. Its body is one space.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        tag230.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText",String.class));
        tag230.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",String.class));
        tag230.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName",String.class));
        // Prompt and short description read the same binding, so both always show the same text.
        tag230.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
        tag230.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
        // Attribute values are given as strings. Converting "true" to String leaves it as text for
        // the tag to interpret.
        tag230.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        tag230.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
        _activeTag = tag230;
        result230 = tag230.doStartTag();
        if (result230 != Tag.SKIP_BODY) {
            if (result230 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block63Bytes, " ");
            }
        }
        // STOP Element 
        if (tag230.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag230);
            return true;
        }
        _activeTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag230);
        tag230.release();
        return false;
    }

    /**
     * Hidden form value whose name, value and rendered state all come from bindings. It has no
     * body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        tag231.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam",String.class));
        tag231.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue",String.class));
        tag231.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField",String.class));
        _activeTag = tag231;
        result231 = tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
            if (result231 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag231);
            return true;
        }
        _activeTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag231);
        tag231.release();
        return false;
    }

    /**
     * Message prompt under a ContentsTag parent. Its visibility follows the same binding as the
     * checkbox.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        tag232.setPrompt((String)JspRuntimeUtils.convertType("",String.class));
        // This prompt and the checkbox in _jsp__tag233 share this rendered binding, so they are
        // shown or hidden together.
        tag232.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
        _activeTag = tag232;
        result232 = tag232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag232);
            return true;
        }
        _activeTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag232);
        tag232.release();
        return false;
    }

    /**
     * Checkbox under a ContentsTag parent with the fixed name savePrefCreds.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
        tag233.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
        tag233.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
        // Disabled state, label, short description and checked state all come from bindings. Only
        // the name, style class and submitted value are fixed here.
        tag233.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",String.class));
        tag233.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
        tag233.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
        tag233.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",String.class));
        // This is the value the checkbox submits under the name savePrefCreds when it is checked.
        tag233.setValue((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag233;
        result233 = tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
            if (result233 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag233);
            return true;
        }
        _activeTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag233);
        tag233.release();
        return false;
    }

    /**
     * Vertical spacer 5 high under the contents tag.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        tag234.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag234;
        result234 = tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
            if (result234 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag234);
            return true;
        }
        _activeTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag234);
        tag234.release();
        return false;
    }

    /**
     * Renders the page button area: a PageButtonsTag holding one PageButtonBarTag, with whitespace
     * around it.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        _activeTag = tag235;
        result235 = tag235.doStartTag();
        if (result235 != Tag.SKIP_BODY) {
            if (result235 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block66Bytes, " \n              ");
            }
            if (_jsp__tag236(request,response,pageContext,_activeTag,tag235)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // STOP Element 
        if (tag235.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag235);
            return true;
        }
        _activeTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag235);
        tag235.release();
        return false;
    }

    /**
     * Button bar with a cancel button, a continue submit button and a contents tag, in that order.
     * Any child returning true stops the bar at once.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        _activeTag = tag236;
        result236 = tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY) {
            if (result236 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block31Bytes, "\n                ");
            }
            if (_jsp__tag237(request,response,pageContext,_activeTag,tag236)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag238(request,response,pageContext,_activeTag,tag236)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag239(request,response,pageContext,_activeTag,tag236)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // STOP Element 
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag236);
            return true;
        }
        _activeTag = tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag236);
        tag236.release();
        return false;
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        tag237.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        tag237.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        // The cancel button takes its destination from the cancelURL binding. Its label and short
        // description share one binding.
        tag237.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        _activeTag = tag237;
        result237 = tag237.doStartTag();
        if (result237 != Tag.SKIP_BODY) {
            if (result237 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag237.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag237);
            return true;
        }
        _activeTag = tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag237);
        tag237.release();
        return false;
    }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        tag238.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest",String.class));
        tag238.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest",String.class));
        tag238.setFormName((String)JspRuntimeUtils.convertType("importForm",String.class));
        // The button submits with name event and value continue. setFormName ties it to the form
        // named importForm.
        tag238.setName((String)JspRuntimeUtils.convertType("event",String.class));
        tag238.setValue((String)JspRuntimeUtils.convertType("continue",String.class));
        _activeTag = tag238;
        result238 = tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY) {
            if (result238 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // STOP Element 
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag238);
            return true;
        }
        _activeTag = tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag238);
        tag238.release();
        return false;
    }

    /**
     * ContentsTag whose body is whitespace only. It has no child tags.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // START Element 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag239 = null;
        int result239 = 0;
        if (tag239 == null) {
            tag239 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag239);
        }
        tag239.setPageContext(pageContext);
        tag239.setParent(parent);
        _activeTag = tag239;
        result239 = tag239.doStartTag();
        if (result239 != Tag.SKIP_BODY) {
            if (result239 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block31Bytes, "\n                ");
            }
        }
        // STOP Element 
        if (tag239.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag239);
            return true;
        }
        _activeTag = tag239.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag239);
        tag239.release();
        return false;
    }

}
