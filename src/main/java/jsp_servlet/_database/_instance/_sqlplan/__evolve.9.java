package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the evolve form. It has rows with right-aligned prompts for performance, time
 * limit and action, a validated minutes field, and Cancel/OK buttons. Each _jsp__tagN method
 * renders one tag and its body. Each returns true when the page must stop and false to continue.
 */
public final class __evolve extends JspBase implements StaleIndicator {

    /**
     * Renders one MessagePromptTag inside a CellFormatTag. Returns true only when this tag ended
     * with SKIP_PAGE; false tells the caller to carry on with its own remaining output.
     */
    private boolean _jsp__tag96( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt96 = null;
        int result96=0;

        if (messagePrompt96 == null) {
            messagePrompt96 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePrompt96 );
        }

        messagePrompt96.setPageContext(pageContext);
        messagePrompt96.setParent(parent);
        messagePrompt96.setLabeledNodeId((String) JspRuntimeUtils.convertType( "nameInput", java.lang.String.class));
        messagePrompt96.setPromptBinding((String) JspRuntimeUtils.convertType( "EVOLVE_PERF@sqlMsg", java.lang.String.class));
        messagePrompt96.setShortDescBinding((String) JspRuntimeUtils.convertType( "VERIFY_PERF_TIP@sqlMsg", java.lang.String.class));

        // Set before doStartTag so any nested handler called from the body receives this tag as
        // its active ancestor.
        _activeTag = messagePrompt96;
        result96 = messagePrompt96.doStartTag();

        if (result96 != Tag.SKIP_BODY) {
            // These tag classes are plain Tag handlers, not BodyTag, so a buffered body is
            // impossible. That result is rejected with JspTagException rather than rendered some
            // other way. Any other result besides SKIP_BODY still emits nothing here, because this
            // tag has no body content.
            if ( result96 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // doEndTag runs whether or not the start tag returned SKIP_BODY; only the body is skipped,
        // never the end.
        int endTagResult = messagePrompt96.doEndTag();

        // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The handler is
        // passed to _releaseTags instead of the preDestroy and release calls below. Returning true
        // makes every caller up the chain return at once without writing more output.
        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt96);
            return true;
        }

        
        // On a normal finish the tracked tag steps back to the parent, matching the element that
        // was just closed.
        _activeTag = messagePrompt96.getParent();

        // preDestroy comes before release, the reverse of the inject-then-configure order used
        // when the handler was created.
        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt96);
        messagePrompt96.release();
        return false;
   
    }

    /**
     * Right-aligned, non-wrapping cell holding the time-limit prompt (tag103). Returns true only
     * if the page must stop.
     */
    private boolean _jsp__tag102( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat102 = null;
        int result102=0;

        if (cellFormat102 == null) {
            cellFormat102 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat102 );
        }

        cellFormat102.setPageContext(pageContext);
        cellFormat102.setParent(parent);
        cellFormat102.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
        cellFormat102.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

        _activeTag = cellFormat102;
        result102 = cellFormat102.doStartTag();

        if (result102 != Tag.SKIP_BODY) {
            if ( result102 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Whitespace before the nested prompt; written only when the cell's body is
                // evaluated.
                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                // True here means a nested tag ended with SKIP_PAGE. Returning immediately skips
                // the trailing whitespace and this cell's own doEndTag, so no further bytes reach
                // the response.
                if ( _jsp__tag103( request, response, pageContext, _activeTag, cellFormat102 ) ) {
                    return true;
                }

                bw.write(_wl_block29Bytes, "\n\t");    
                                                                    
            }
        }

        
        int endTagResult = cellFormat102.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat102);
            return true;
        }

        
        _activeTag = cellFormat102.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormat102);
        cellFormat102.release();
        return false;
   
    }

    /**
     * Prompt for the time limit. Like the other prompts here, it labels node nameInput.
     */
    private boolean _jsp__tag103( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt103 = null;
        int result103=0;

        if (messagePrompt103 == null) {
            messagePrompt103 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePrompt103 );
        }

        messagePrompt103.setPageContext(pageContext);
        messagePrompt103.setParent(parent);
        messagePrompt103.setLabeledNodeId((String) JspRuntimeUtils.convertType( "nameInput", java.lang.String.class));
        messagePrompt103.setPromptBinding((String) JspRuntimeUtils.convertType( "EVOLVE_TIME_LIMIT@sqlMsg", java.lang.String.class));
        messagePrompt103.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LIMIT_TIP@sqlMsg", java.lang.String.class));

        _activeTag = messagePrompt103;
        result103 = messagePrompt103.doStartTag();

        if (result103 != Tag.SKIP_BODY) {
            if ( result103 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = messagePrompt103.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt103);
            return true;
        }

        
        _activeTag = messagePrompt103.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt103);
        messagePrompt103.release();
        return false;
   
    }

    /**
     * Renders the timeInMins text field. Its body holds the on-submit validator (tag110), which in
     * turn holds the decimal validator (tag111), so the decimal check is attached to this field
     * through that chain.
     */
    private boolean _jsp__tag109( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.FlowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextInputTag textInput109 = null;
        int result109=0;

        if (textInput109 == null) {
            textInput109 = new TextInputTag();
            DependencyInjectionHelper.inject( pageContext, textInput109 );
        }

        textInput109.setPageContext(pageContext);
        textInput109.setParent(parent);
        textInput109.setName((String) JspRuntimeUtils.convertType( "timeInMins", java.lang.String.class));
        // Field width of four columns. Like every attribute on this page, the value is handed over
        // as a string.
        textInput109.setColumns((String) JspRuntimeUtils.convertType( "4", java.lang.String.class));
        textInput109.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LIMIT_TIP@sqlMsg", java.lang.String.class));
        // The field is posted under the name timeInMins; its displayed text comes from this
        // binding string.
        textInput109.setTextBinding((String) JspRuntimeUtils.convertType( "timeInMins@evolveBean@sqlPlanBean@servletRequest", java.lang.String.class));

        _activeTag = textInput109;
        result109 = textInput109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {
            if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block41Bytes, "\n\t  \t\t\t\t");    
                                                                    
                // A SKIP_PAGE anywhere inside the validator chain stops the field here, before its
                // closing whitespace and doEndTag.
                if ( _jsp__tag110( request, response, pageContext, _activeTag, textInput109 ) ) {
                    return true;
                }

                bw.write(_wl_block39Bytes, "\n\t  \t\t");    
                                                                    
            }
        }

        
        int endTagResult = textInput109.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, textInput109);
            return true;
        }

        
        _activeTag = textInput109.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, textInput109);
        textInput109.release();
        return false;
   
    }

    /**
     * Places an on-submit validator under the text field and renders the decimal validator
     * (tag111) inside it.
     */
    private boolean _jsp__tag110( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.TextInputTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitValidater110 = null;
        int result110=0;

        if (onSubmitValidater110 == null) {
            onSubmitValidater110 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject( pageContext, onSubmitValidater110 );
        }

        onSubmitValidater110.setPageContext(pageContext);
        onSubmitValidater110.setParent(parent);

        _activeTag = onSubmitValidater110;
        result110 = onSubmitValidater110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
            if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block42Bytes, "\n\t  \t\t\t\t\t");    
                                                                    
                // Stops at once if the decimal validator ended the page, leaving this validator's
                // doEndTag uncalled.
                if ( _jsp__tag111( request, response, pageContext, _activeTag, onSubmitValidater110 ) ) {
                    return true;
                }

                bw.write(_wl_block41Bytes, "\n\t  \t\t\t\t");    
                                                                    
            }
        }

        
        int endTagResult = onSubmitValidater110.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater110);
            return true;
        }

        
        _activeTag = onSubmitValidater110.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, onSubmitValidater110);
        onSubmitValidater110.release();
        return false;
   
    }

    /**
     * Decimal validator with no attributes set, so it runs with the tag's own defaults. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag111( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag decimalValidater111 = null;
        int result111=0;

        if (decimalValidater111 == null) {
            decimalValidater111 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject( pageContext, decimalValidater111 );
        }

        decimalValidater111.setPageContext(pageContext);
        decimalValidater111.setParent(parent);

        _activeTag = decimalValidater111;
        result111 = decimalValidater111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
            if ( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = decimalValidater111.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater111);
            return true;
        }

        
        _activeTag = decimalValidater111.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, decimalValidater111);
        decimalValidater111.release();
        return false;
   
    }

    /**
     * Right-aligned, non-wrapping cell holding the action prompt (tag115). It is otherwise
     * identical to tag102.
     */
    private boolean _jsp__tag114( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat114 = null;
        int result114=0;

        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat114 );
        }

        cellFormat114.setPageContext(pageContext);
        cellFormat114.setParent(parent);
        cellFormat114.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
        cellFormat114.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

        _activeTag = cellFormat114;
        result114 = cellFormat114.doStartTag();

        if (result114 != Tag.SKIP_BODY) {
            if ( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                if ( _jsp__tag115( request, response, pageContext, _activeTag, cellFormat114 ) ) {
                    return true;
                }

                bw.write(_wl_block29Bytes, "\n\t");    
                                                                    
            }
        }

        
        int endTagResult = cellFormat114.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat114);
            return true;
        }

        
        _activeTag = cellFormat114.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormat114);
        cellFormat114.release();
        return false;
   
    }

    /**
     * Prompt for the evolve action, with ACTION_TIP as its short description.
     */
    private boolean _jsp__tag115( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt115 = null;
        int result115=0;

        if (messagePrompt115 == null) {
            messagePrompt115 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePrompt115 );
        }

        messagePrompt115.setPageContext(pageContext);
        messagePrompt115.setParent(parent);
        messagePrompt115.setLabeledNodeId((String) JspRuntimeUtils.convertType( "nameInput", java.lang.String.class));
        messagePrompt115.setPromptBinding((String) JspRuntimeUtils.convertType( "EVOLVE_ACTION@sqlMsg", java.lang.String.class));
        messagePrompt115.setShortDescBinding((String) JspRuntimeUtils.convertType( "ACTION_TIP@sqlMsg", java.lang.String.class));

        _activeTag = messagePrompt115;
        result115 = messagePrompt115.doStartTag();

        if (result115 != Tag.SKIP_BODY) {
            if ( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = messagePrompt115.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt115);
            return true;
        }

        
        _activeTag = messagePrompt115.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt115);
        messagePrompt115.release();
        return false;
   
    }

    /**
     * Page-level buttons region under the PageLayoutTag. Returns true if any tag inside it ends
     * the page.
     */
    private boolean _jsp__tag120( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtons120 = null;
        int result120=0;

        if (pageButtons120 == null) {
            pageButtons120 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, pageButtons120 );
        }

        pageButtons120.setPageContext(pageContext);
        pageButtons120.setParent(parent);

        _activeTag = pageButtons120;
        result120 = pageButtons120.doStartTag();

        if (result120 != Tag.SKIP_BODY) {
            if ( result120 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");    
                                                                    
                // A stop from inside the button bar skips the closing whitespace and this region's
                // doEndTag.
                if ( _jsp__tag121( request, response, pageContext, _activeTag, pageButtons120 ) ) {
                    return true;
                }

                bw.write(_wl_block9Bytes, "\n        ");    
                                                                    
            }
        }

        
        int endTagResult = pageButtons120.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons120);
            return true;
        }

        
        _activeTag = pageButtons120.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, pageButtons120);
        pageButtons120.release();
        return false;
   
    }

    /**
     * Button bar holding two submit buttons, Cancel (tag122) then OK (tag123). The call order
     * below is the order they appear in the output.
     */
    private boolean _jsp__tag121( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBar121 = null;
        int result121=0;

        if (pageButtonBar121 == null) {
            pageButtonBar121 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonBar121 );
        }

        pageButtonBar121.setPageContext(pageContext);
        pageButtonBar121.setParent(parent);

        _activeTag = pageButtonBar121;
        result121 = pageButtonBar121.doStartTag();

        if (result121 != Tag.SKIP_BODY) {
            if ( result121 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                // If Cancel ends the page, OK is never rendered and the closing whitespace is
                // never written.
                if ( _jsp__tag122( request, response, pageContext, _activeTag, pageButtonBar121 ) ) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                // Reached only after Cancel finished normally, so OK always follows Cancel in the
                // output.
                if ( _jsp__tag123( request, response, pageContext, _activeTag, pageButtonBar121 ) ) {
                    return true;
                }

                bw.write(_wl_block14Bytes, "\n         ");    
                                                                    
            }
        }

        
        int endTagResult = pageButtonBar121.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar121);
            return true;
        }

        
        _activeTag = pageButtonBar121.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar121);
        pageButtonBar121.release();
        return false;
   
    }

    /**
     * Cancel button under the page button bar. It posts event=cancel.
     */
    private boolean _jsp__tag122( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton122 = null;
        int result122=0;

        if (submitButton122 == null) {
            submitButton122 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButton122 );
        }

        submitButton122.setPageContext(pageContext);
        submitButton122.setParent(parent);
        // Cancel and OK both submit under the name event and differ only by value, cancel or ok.
        // The two values must stay distinct for the request to say which button was pressed.
        submitButton122.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@dbMsg", java.lang.String.class));
        submitButton122.setName((String) JspRuntimeUtils.convertType( "event", java.lang.String.class));
        submitButton122.setValue((String) JspRuntimeUtils.convertType( "cancel", java.lang.String.class));

        _activeTag = submitButton122;
        result122 = submitButton122.doStartTag();

        if (result122 != Tag.SKIP_BODY) {
            if ( result122 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = submitButton122.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton122);
            return true;
        }

        
        _activeTag = submitButton122.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, submitButton122);
        submitButton122.release();
        return false;
   
    }

    /**
     * OK button under the page button bar. It posts event=ok.
     */
    private boolean _jsp__tag123( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton123 = null;
        int result123=0;

        if (submitButton123 == null) {
            submitButton123 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButton123 );
        }

        submitButton123.setPageContext(pageContext);
        submitButton123.setParent(parent);
        submitButton123.setTextBinding((String) JspRuntimeUtils.convertType( "OK@dbMsg", java.lang.String.class));
        submitButton123.setName((String) JspRuntimeUtils.convertType( "event", java.lang.String.class));
        submitButton123.setValue((String) JspRuntimeUtils.convertType( "ok", java.lang.String.class));

        _activeTag = submitButton123;
        result123 = submitButton123.doStartTag();

        if (result123 != Tag.SKIP_BODY) {
            if ( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = submitButton123.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton123);
            return true;
        }

        
        _activeTag = submitButton123.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, submitButton123);
        submitButton123.release();
        return false;
   
    }

    //
    // Class/instance data
    //

    private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

    /**
     * Each whitespace block is turned into bytes once, when the class loads, so rendering writes
     * ready-made bytes on every request. The newline plus ten spaces here is 11 characters.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

    /**
     * Newline plus twelve spaces, 13 characters. It is shared by every place that indents a child
     * at this depth: tag102, tag114 and tag121.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );

    /**
     * Newline plus nine spaces, 10 characters, written after the second button.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );

    /**
     * Newline plus one tab, 2 characters, written after a cell's prompt in tag102 and tag114.
     */
    private static final byte[] _wl_block29Bytes = _getBytes( "\n\t" );

    /**
     * Written after the on-submit validator inside the text field, one level shallower than block
     * 41.
     */
    private static final byte[] _wl_block39Bytes = _getBytes( "\n\t  \t\t" );

    /**
     * Used by tag109 before its validator and by tag110 after its nested validator, so both sides
     * of that nesting share one indent.
     */
    private static final byte[] _wl_block41Bytes = _getBytes( "\n\t  \t\t\t\t" );

    /**
     * Deepest indent on the page, written just before the decimal validator.
     */
    private static final byte[] _wl_block42Bytes = _getBytes( "\n\t  \t\t\t\t\t" );

    }
