package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page from nested UI tags: a radio choice with its tip text, Cancel and Continue
 * buttons, and an instruction message. Each _jsp__tagNN method runs one tag through the JSP Tag
 * lifecycle. It returns true when that tag or any child ended with SKIP_PAGE (5), and callers then
 * return true at once, so the rest of the page is not written.
 */
public final class __selectdecltranstype extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the whitespace written between tags, encoded once when the class loads. Each
     * array holds exactly the text passed with it to bw.write, so the two arguments must stay in
     * step if either is edited.
     */
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;

    /**
     * Renders the radio button for the rename-table choice under the given stack layout. The
     * button has no body, so it goes straight from doStartTag to doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // Tag contract requires.
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Every radio button for this choice must share the name transformationType. The one
        // checked is submitted with its value, here renameTable.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("transformationType", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_TABLE@rulesMsgs", String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RENAME_TABLE@rulesMsgs", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("renameTable", String.class));
        // Binding strings take the form key@source. The selected-value binding reads the current
        // transformation type so the matching button can show as checked.
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest", String.class));
        _activeTag = radioButtonTag;
        radioButtonResult = radioButtonTag.doStartTag();
        // A Tag that is not a BodyTag may not return EVAL_BODY_BUFFERED (2), since no buffered
        // body is set up for it. Any other start result moves on to doEndTag.
        if (radioButtonResult != 0 && radioButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (radioButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            // Normal end: preDestroy runs before release so injected resources are cleaned up
            // while the tag still holds its state. False lets the caller keep rendering.
            _activeTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
    }

    /**
     * Renders a row layout that holds the tip row under the radio button. Body content is written
     * only when doStartTag returns something other than SKIP_BODY (0).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the child keeps the page text laid out as in the page
            // source. The closing text is skipped when the child stops the page.
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // A true result from the child means the page was stopped. This returns at once
            // without calling doEndTag on the row layout.
            if (this._jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n\t\t\t");
        }

        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders the row contents: a spacer followed by the tip text, in that order, with the same
     * whitespace block before each.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int rowContentsResult = 0;
        if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }

        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);
        _activeTag = rowContentsTag;
        rowContentsResult = rowContentsTag.doStartTag();
        if (rowContentsResult != 0) {
            if (rowContentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // Spacer first, so the tip text follows it inside the row.
            if (this._jsp__tag91(request, response, pageContext, _activeTag, rowContentsTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, rowContentsTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        }

        if (rowContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowContentsTag);
            return true;
        } else {
            _activeTag = rowContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
            rowContentsTag.release();
            return false;
        }
    }

    /**
     * Renders a fixed-size spacer with no body. Height and width are passed as strings and
     * converted by the tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders the tip for the rename-table choice with the inline info style. It has no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_TABLE_TIP@rulesMsgs", String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != 0 && formattedTextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formattedTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Renders the page buttons area under the page layout. It nests a button bar, and through it
     * the Cancel and Continue buttons.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != 0) {
            if (pageButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before and after the button bar matches the page source nesting. The
            // closing text uses a shorter indent than the opening text.
            bw.write(_wl_block39Bytes, "\n                        ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                      ");
        }

        if (pageButtonsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the button bar inside the page buttons. Its only child is the contents holding both
     * submit buttons.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                          ");
            if (this._jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                        ");
        }

        if (pageButtonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            _activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the contents of the button bar: Cancel first, then Continue. The output order sets
     * their order on the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonBarContentsTag = null;
        int buttonBarContentsResult = 0;
        if (buttonBarContentsTag == null) {
            buttonBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }

        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        _activeTag = buttonBarContentsTag;
        buttonBarContentsResult = buttonBarContentsTag.doStartTag();
        if (buttonBarContentsResult != 0) {
            if (buttonBarContentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                            ");
            if (this._jsp__tag96(request, response, pageContext, _activeTag, buttonBarContentsTag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                            ");
            if (this._jsp__tag97(request, response, pageContext, _activeTag, buttonBarContentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        if (buttonBarContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarContentsTag);
            return true;
        } else {
            _activeTag = buttonBarContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
            buttonBarContentsTag.release();
            return false;
        }
    }

    /**
     * Renders the Cancel submit button. Both buttons post under the same name, event, so the value
     * of the button pressed (cancelAddTrans here) tells the handler which action was chosen.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // The short description and the visible text use the same message key.
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddTrans", String.class));
        _activeTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        if (cancelButtonResult != 0 && cancelButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (cancelButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        } else {
            _activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the Continue submit button. Under the shared name event it posts
     * addTransOfSelectedType, so the handler reads the chosen transformation type from the same
     * request.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag continueButtonTag = null;
        int continueButtonResult = 0;
        if (continueButtonTag == null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }

        continueButtonTag.setPageContext(pageContext);
        continueButtonTag.setParent(parent);
        continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        continueButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        continueButtonTag.setValue((String)JspRuntimeUtils.convertType("addTransOfSelectedType", String.class));
        _activeTag = continueButtonTag;
        continueButtonResult = continueButtonTag.doStartTag();
        if (continueButtonResult != 0 && continueButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (continueButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, continueButtonTag);
            return true;
        } else {
            _activeTag = continueButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
            continueButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the page status area under the page layout. It holds the instruction message.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != 0) {
            if (pageStatusResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                        ");
            if (this._jsp__tag99(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                      ");
        }

        if (pageStatusTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Renders the instruction text for choosing a transformation type, using the instruction
     * style. It has no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag statusMessageTag = null;
        int statusMessageResult = 0;
        if (statusMessageTag == null) {
            statusMessageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusMessageTag);
        }

        statusMessageTag.setPageContext(pageContext);
        statusMessageTag.setParent(parent);
        statusMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        statusMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANS_TYPE_OPTIONS_INSTR@rulesMsgs", String.class));
        _activeTag = statusMessageTag;
        statusMessageResult = statusMessageTag.doStartTag();
        if (statusMessageResult != 0 && statusMessageResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (statusMessageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, statusMessageTag);
            return true;
        } else {
            _activeTag = statusMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusMessageTag);
            statusMessageTag.release();
            return false;
        }
    }

    static {
        // Each string here must equal the literal passed alongside the matching array in the
        // bw.write calls.
        _wl_block30Bytes = _getBytes("\n\t\t\t");
        _wl_block31Bytes = _getBytes("\n\t\t\t  ");
        _wl_block32Bytes = _getBytes("\n\t\t\t\t");
        _wl_block39Bytes = _getBytes("\n                        ");
        _wl_block40Bytes = _getBytes("\n                          ");
        _wl_block41Bytes = _getBytes("\n                            ");
        _wl_block42Bytes = _getBytes("\n                      ");
    }
}
