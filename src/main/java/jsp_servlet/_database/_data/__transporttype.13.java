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
 * Renders part of this page as a tree of tag handlers. Each _jsp__tag method takes one handler
 * through start, body and end, and calls the methods for its children in output order, so the call
 * order is the order of the markup.
 */
public final class __transporttype extends JspBase implements StaleIndicator {

    /**
     * Each byte block carries the same text as the string passed beside it to ByteWriter.write.
     * Edit both together, or the two forms disagree. The blocks are only whitespace, so they shape
     * the layout of the markup, not its content.
     */
    private final static byte[] _wl_block14Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block50Bytes = _getBytes(" ");
    private final static byte[] _wl_block51Bytes = _getBytes("                      \n          ");
    private final static byte[] _wl_block56Bytes = _getBytes(" \n              ");

    // Each _jsp__tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag150(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent) throws Throwable {
        // currentTag tracks the active handler. It is local to this call: it moves to the parent
        // when the tag ends normally, and to null after a page skip.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and no instance carries state from one request to the next.
        if (rowLayout == null) { 
            rowLayout = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout); 
        } 
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        // A handler that does not implement BodyTag has no buffer to take body content. A request
        // for a buffered body is therefore rejected instead of being rendered unbuffered.
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (rowLayoutResult != Tag.SKIP_BODY) {
                bw.write(_wl_block14Bytes, "\n            ");

                        boolean hasBodyContent141207 = false;

                hasBodyContent141207 = _jsp__tag151(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        rowLayout);
                // A skip reported by a child is passed straight up. On that path this row's
                // doEndTag, preDestroy and release are never reached.
                if (hasBodyContent141207) { return true; }
                bw.write(_wl_block14Bytes, "\n            ");

                        boolean hasBodyContent141624 = false;

                hasBodyContent141624 = _jsp__tag152(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        rowLayout);
                if (hasBodyContent141624) { return true; }
                bw.write(_wl_block14Bytes, "\n            ");

                        boolean hasBodyContent141823 = false;

                hasBodyContent141823 = _jsp__tag153(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        rowLayout);
                if (hasBodyContent141823) { return true; }
                // The trailing whitespace differs from the separators above, so the row's closing
                // markup is indented one level less than its children.
                bw.write(_wl_block51Bytes, "                      \n          ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells the caller to stop writing.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // Teardown mirrors setup: inject came right after construction, so preDestroy comes just
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
        rowLayout.release();

        return false;
    }

    /**
     * A fixed-width gap at the start of the row, before the profile field.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag rowSpacer = null;
        int rowSpacerResult = Tag.SKIP_BODY;
        if (rowSpacer == null) { 
            rowSpacer = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, rowSpacer); 
        } 
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        // convertType to String leaves the literal as the text "15"; the handler reads it as an
        // attribute string.
        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = rowSpacer;
        rowSpacerResult = rowSpacer.doStartTag();
        if (rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        currentTag = rowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowSpacer); 
        rowSpacer.release();
        return false;
    }

    /**
     * A text input whose text, name, prompt and disabled state all come from bindings, so none of
     * them is fixed at this point.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag profileText = null;
        int profileTextResult = Tag.SKIP_BODY;
        if (profileText == null) { 
            profileText = new MessageTextInputTag(); 
            DependencyInjectionHelper.inject(pageContext, profileText); 
        } 
        profileText.setPageContext(pageContext);
        profileText.setParent(parent);
        profileText.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        profileText.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        profileText.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // Prompt and short description share one key, so the label and the tooltip always show the
        // same text.
        profileText.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        profileText.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        // Attribute values reach the handler as strings, so "true" here is text, not a boolean.
        profileText.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        profileText.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = profileText;
        profileTextResult = profileText.doStartTag();
        if (profileTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (profileTextResult != Tag.SKIP_BODY) {
                bw.write(_wl_block50Bytes, " ");
        }
        if (profileText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, profileText);
            return true;
        }
        currentTag = profileText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, profileText); 
        profileText.release();

        return false;
    }

    /**
     * Name and value both come from bindings, so the parameter name sent with the form is decided
     * at render time. The rendered binding can leave the field out of the page entirely.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag hiddenField = null;
        int hiddenFieldResult = Tag.SKIP_BODY;
        if (hiddenField == null) { 
            hiddenField = new FormValueTag(); 
            DependencyInjectionHelper.inject(pageContext, hiddenField); 
        } 
        hiddenField.setPageContext(pageContext);
        hiddenField.setParent(parent);
        hiddenField.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        hiddenField.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        hiddenField.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = hiddenField;
        hiddenFieldResult = hiddenField.doStartTag();
        if (hiddenFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hiddenField);
            return true;
        }
        currentTag = hiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenField); 
        hiddenField.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePrompt == null) { 
            messagePrompt = new MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, messagePrompt); 
        } 
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // This prompt and the checkbox in _jsp__tag155 use the same rendered binding, so they
        // appear or vanish together.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt); 
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag checkBox = null;
        int checkBoxResult = Tag.SKIP_BODY;
        if (checkBox == null) { 
            checkBox = new CheckBoxTag(); 
            DependencyInjectionHelper.inject(pageContext, checkBox); 
        } 
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // Short description and text share one key, so the checkbox label and its tooltip match.
        checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // The checked state is read from a binding, while the submitted value is the fixed "true"
        // under the name savePrefCreds. An unchecked HTML checkbox is left out of the form
        // submission, so absence of the parameter is the only sign it was cleared.
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBox.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBox;
        checkBoxResult = checkBox.doStartTag();
        if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox); 
        checkBox.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag contentSpacer = null;
        int contentSpacerResult = Tag.SKIP_BODY;
        if (contentSpacer == null) { 
            contentSpacer = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, contentSpacer); 
        } 
        contentSpacer.setPageContext(pageContext);
        contentSpacer.setParent(parent);
        // A fixed-height gap between the content items.
        contentSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = contentSpacer;
        contentSpacerResult = contentSpacer.doStartTag();
        if (contentSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (contentSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentSpacer);
            return true;
        }
        currentTag = contentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentSpacer); 
        contentSpacer.release();

        return false;
    }

    private boolean _jsp__tag157(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtons = null;
        int pageButtonsResult = Tag.SKIP_BODY;
        if (pageButtons == null) { 
            pageButtons = new PageButtonsTag(); 
            DependencyInjectionHelper.inject(pageContext, pageButtons); 
        } 
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (pageButtonsResult != Tag.SKIP_BODY) {
                bw.write(_wl_block56Bytes, " \n              ");

                       boolean hasBodyContent114023 = false;

                // The button bar is the only child of the page buttons.
                hasBodyContent114023 = _jsp__tag158(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        pageButtons);
                if (hasBodyContent114023) { return true; }
                bw.write(_wl_block14Bytes, "\n            ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons); 
        pageButtons.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag buttonBar = null;
        int buttonBarResult = Tag.SKIP_BODY;
        if (buttonBar == null) { 
            buttonBar = new PageButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, buttonBar); 
        } 
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (buttonBarResult != Tag.SKIP_BODY) {
                bw.write(_wl_block31Bytes, "\n                ");

                        boolean hasBodyContent147119 = false;

                // Cancel is called before Continue, so it is written first in the bar.
                hasBodyContent147119 = _jsp__tag159(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        buttonBar);
                if (hasBodyContent147119) { return true; }
                bw.write(_wl_block31Bytes, "\n                ");

                        boolean hasBodyContent147307 = false;

                hasBodyContent147307 = _jsp__tag160(request,
                                                        response,
                                                        pageContext,
                                                        currentTag,
                                                        buttonBar);
                if (hasBodyContent147307) { return true; }
                bw.write(_wl_block18Bytes, "\n              ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar); 
        buttonBar.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButton = null;
        int cancelButtonResult = Tag.SKIP_BODY;
        if (cancelButton == null) { 
            cancelButton = new ButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, cancelButton); 
        } 
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // Cancel takes its target from a destination binding and sets no form name, name or value,
        // unlike Continue below.
        cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton); 
        cancelButton.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag continueButton = null;
        int continueButtonResult = Tag.SKIP_BODY;
        if (continueButton == null) { 
            continueButton = new SubmitButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, continueButton); 
        } 
        continueButton.setPageContext(pageContext);
        continueButton.setParent(parent);
        continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
        continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
        // Continue submits the form named transportForm with the parameter
        // event=transportContinue. The form name has to match the enclosing form's name, and the
        // event value is what sets this submission apart from others sent as "event".
        continueButton.setFormName((String)JspRuntimeUtils.convertType("transportForm", String.class));
        continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        continueButton.setValue((String)JspRuntimeUtils.convertType("transportContinue", String.class));
        currentTag = continueButton;
        continueButtonResult = continueButton.doStartTag();
        if (continueButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, continueButton);
            return true;
        }
        currentTag = continueButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, continueButton); 
        continueButton.release();
        return false;
    }

}
