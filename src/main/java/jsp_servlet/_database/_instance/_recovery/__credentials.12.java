package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the credentials page under database instance recovery. Each _jsp__tagNNN method
 * renders one custom tag and its nested content. It returns true when some tag in that subtree
 * returned SKIP_PAGE, and every caller must then return true at once without writing anything
 * more.
 */
public final class __credentials
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each write call passes one of these arrays together with the matching literal text. The two
     * must hold the same whitespace, so when one is changed the other has to change with it.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block51Bytes = _getBytes(" ");
    private static final byte[] _wl_block52Bytes = _getBytes("                      \n          ");

    /**
     * Renders the PDP type message choice inside a cell. Its body is one contents tag that carries
     * the options. A true result from the child, or SKIP_PAGE from this tag's doEndTag, is passed
     * up as true.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        MessageChoiceTag messageChoice = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        // The local starts as null, so every call builds and injects a new tag instance. No tag
        // object is shared between calls or requests.
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        // set tag parameters on messageChoice
        messageChoice.setPageContext(pageContext);
        // The JSP Tag contract needs the page context and parent set before doStartTag. The parent
        // is the enclosing cell format tag.
        messageChoice.setParent(parent);
        // Each attribute is a binding name given as literal text. Converting a String to String
        // leaves the value unchanged.
        messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // When the selection changes, the enclosing form is submitted with event
        // onChangeCommandType. The script then returns false so the browser's default handling
        // does not run as well.
        messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoice.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        _activeTag = messageChoice; // change activeTag
        result = messageChoice.doStartTag();
        // Any result other than SKIP_BODY means the body is written once. EVAL_BODY_BUFFERED is
        // rejected because this tag is driven as a plain Tag and no body content buffer is ever
        // set up for it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do/while(false) runs the body exactly once, so a request to evaluate the body again
            // is never looped on here.
            do {
                bw.write(_wl_block48Bytes, "\n                                ");
                // If the child stops the page, return at once. This skips the trailing whitespace
                // and doEndTag for this tag.
                if (_jsp__tag134(request, response, pageContext, _activeTag, messageChoice)) return true;
                bw.write(_wl_block50Bytes, "\n                              ");
            } while (false);
            
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is given to _releaseTags in place of the
        // preDestroy and release below, and true tells the caller to stop.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            _activeTag = messageChoice.getParent();
        }
        
        {
            // This is the normal cleanup order: preDestroy first, then release. It runs only when
            // the page goes on.
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            
            messageChoice.release();
        }
        return false;
    }

    /**
     * Renders the contents tag bound to pdpTypeComboOptionList. Its body is one option tag wrapped
     * in whitespace. It follows the same start, body, end and cleanup order as the choice tag
     * above.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // self tag variable
        ContentsTag contents = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // set tag parameters on contents
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        _activeTag = contents; // change activeTag
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                  ");
                // A true result from the option tag stops here, before the closing whitespace is
                // written.
                if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) return true;
                bw.write(_wl_block48Bytes, "\n                                ");
            } while (false);
            
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            
            contents.release();
        }
        return false;
    }

    /**
     * Renders one option whose text comes from optNLSValue and whose value comes from optValue.
     * Even when doStartTag asks for its body, nothing is written, because this tag has no body
     * content.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // self tag variable
        OptionTag option = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, option);
        }
        // set tag parameters on option
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        option.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        _activeTag = option; // change activeTag
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            _activeTag = option.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, option);
            
            option.release();
        }
        return false;
    }

    /**
     * Renders a hidden form value for the PDP name inside a cell. The renderedBinding
     * renderHiddenpdpNameField decides whether the tag produces output. The tag has no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        FormValueTag formValue = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // set tag parameters on formValue
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        _activeTag = formValue; // change activeTag
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            
            formValue.release();
        }
        return false;
    }

    /**
     * Renders a cell format tag inside a contents tag. Its body is one row layout, placed between
     * two different whitespace blocks.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // self tag variable
        CellFormatTag cellFormat = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag parameters on cellFormat
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat; // change activeTag
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                // The row layout's result is passed up without change. True means the rest of the
                // page is skipped.
                if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormat)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
            
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            
            cellFormat.release();
        }
        return false;
    }

    /**
     * Renders a row layout with three children in a fixed order: spacer, run-as text input, hidden
     * run-as value. Reordering the calls reorders the rendered row. Each child is preceded by the
     * same whitespace block.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        RowLayoutTag rowLayout = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // set tag parameters on rowLayout
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout; // change activeTag
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n            ");
                // Each child call is checked on its own. The first one that returns true stops the
                // row, and any later children are not rendered.
                if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
            } while (false);
            
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer with width 15. The width is passed as the text "15", not as a number.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        SpacerTag spacer = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // set tag parameters on spacer
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The setter takes a String, so the conversion returns the literal unchanged.
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer; // change activeTag
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            
            spacer.release();
        }
        return false;
    }

    /**
     * Renders the run-as text input. The same binding, pdpColumnRunAsNLSDisplayText, feeds both
     * the prompt and the short description, so changing it changes both. The error message and its
     * type come from emptyRunAsError and emptyRunAsErrorType.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        MessageTextInputTag messageTextInput = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        // set tag parameters on messageTextInput
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageTextInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageTextInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Autocomplete is turned off and the field is 15 columns wide. Both values are passed as
        // text.
        messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageTextInput; // change activeTag
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is a single space. It is written once, and only if doStartTag did not
            // return SKIP_BODY.
            do {
                bw.write(_wl_block51Bytes, " ");
            } while (false);
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            _activeTag = messageTextInput.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            
            messageTextInput.release();
        }
        return false;
    }

    /**
     * Renders the hidden run-as form value, with its name from hiddenRunAsParam and its value from
     * hiddenRunAsNameValue. The renderedBinding renderHiddenRunAsField decides whether it produces
     * output. The tag has no body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        FormValueTag formValue = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // set tag parameters on formValue
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = formValue; // change activeTag
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            
            formValue.release();
        }
        return false;
    }

    /**
     * A second cell format tag with the same structure as _jsp__tag137. Its body is the row layout
     * rendered by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // self tag variable
        CellFormatTag cellFormat = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag parameters on cellFormat
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat; // change activeTag
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
            
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            
            cellFormat.release();
        }
        return false;
    }

    /**
     * A second row layout. It runs _jsp__tag144, _jsp__tag145 and _jsp__tag146 in that order and
     * stops at the first one that returns true. Unlike _jsp__tag138, it ends with the wider
     * whitespace block from _wl_block52Bytes.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        RowLayoutTag rowLayout = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // set tag parameters on rowLayout
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout; // change activeTag
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) return true;
                // This closing block starts with spaces before its newline. It must stay identical
                // to the text passed next to it.
                bw.write(_wl_block52Bytes, "                      \n          ");
            } while (false);
            
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer of width 15 for the second row. It is the same as _jsp__tag139 except that
     * its parent is the row layout from _jsp__tag143.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        SpacerTag spacer = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // set tag parameters on spacer
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer; // change activeTag
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            
            spacer.release();
        }
        return false;
    }

}
