package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
public final class __exportbaseline extends JspBase implements StaleIndicator {

    /**
     * Indentation runs written between nested tags. Each write passes one of these arrays together
     * with the same text it was built from, so an edited array and its paired string literal must
     * stay equal.
     */
    private static final byte[]
            _wl_block20Bytes = _getBytes("\n          "),
            _wl_block21Bytes = _getBytes("\n            "),
            _wl_block22Bytes = _getBytes("\n              "),
            _wl_block38Bytes = _getBytes("\n                "),
            _wl_block51Bytes = _getBytes("\n\t\t             "),
            _wl_block52Bytes = _getBytes("\n\t\t                 "),
            _wl_block58Bytes = _getBytes("\n\t          "),
            _wl_block59Bytes = _getBytes("\n\t            "),
            _wl_block60Bytes = _getBytes("\n\t        ");

    /**
     * Renders a RowLayoutTag inside a TableLayoutTag. Its only body is the stack layout from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // The local starts null, so this branch always runs and every call builds a fresh tag
        // instance. Injection runs before any setter so injected fields are in place when the
        // attributes are applied.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. The parent is what lets a nested tag find its enclosing layout.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // 0 is Tag.SKIP_BODY: the body, including the whitespace around it, is not written at all.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only allowed for BodyTag classes. So any
            // nonzero value other than 2 (EVAL_BODY_INCLUDE) writes the body straight to the page.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n            ");
            // A true result means a nested tag ended the page. It is passed straight up without
            // calling this tag's doEndTag, so every enclosing method also returns at once.
            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        // 5 is Tag.SKIP_PAGE: the remaining tags are released and true tells the caller to stop
        // rendering the rest of the page.
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            // Normal end (EVAL_PAGE). preDestroy runs before release, and false lets the caller go
            // on with the sibling content that follows.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag inside the row layout. Its single child is the flow layout from
     * _jsp__tag91, which follows the same start, body, end and release steps as _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing writes use different depths so the output keeps the nesting
            // of the surrounding markup. The closing run matches the opening run of the parent.
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a FlowLayoutTag whose only child is the prompt from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a MessagePromptTag with no body. Its only content comes from the prompt binding, so
     * a start result of 1 writes nothing here.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Attributes are set after setParent and before doStartTag. A value set after doStartTag
        // would not affect what the tag renders.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("EXPORT_FILE_INSTRUCTION@cmUIMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Renders an empty SpacerTag under a HeaderTag, with a fixed height of 5. The height is passed
     * as text, not as a number.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag under a MessageChoiceTag. The child data binding names the list that
     * the nested option from _jsp__tag100 is repeated over.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding reads the list from the export baseline bean held on the servlet request. If
        // the list is empty, the choice gets no options from here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("directoryObjectsList@exportBaselineBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t                 ");
            // Only one option tag is written. Its text binding "." takes each item of the child
            // data list as the option text.
            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t             ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders one OptionTag with no body, under the ContentsTag from _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Renders the file name text input, which has no body. It takes a ContentsTag parent, unlike
     * the other leaf tags here.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                              JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }

        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        // "fileName" is the request parameter name the entered value is posted under. The text
        // binding fills the field from the same property of the export baseline bean.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("fileName", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("fileName@exportBaselineBean@servletRequest", String.class));
        // The message and message type are looked up in the request's messages and messageTypes
        // maps, using the FILE_NAME key as the entry. A message stored under that key is then
        // shown next to this field.
        messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messages@servletRequest", String.class));
        messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
        messageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("FILE_NAME_TIP@cmUIMsg", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            currentTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
            return false;
        }
    }

    /**
     * Renders the PageButtonsTag slot of a PageLayoutTag. Its body is the button bar from
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n\t        ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the button bar. The cancel button from _jsp__tag104 is written before the export
     * submit button from _jsp__tag105, and that call order is the order the buttons appear in.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n\t            ");
            // If the first button ends the page, the second is never rendered and this bar's
            // doEndTag is not called.
            if (_jsp__tag104(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            // The same indentation run goes before each button, so both appear at one depth.
            bw.write(_wl_block59Bytes, "\n\t            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n\t          ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the cancel button. It has no body, and its destination comes from cancelURL on the
     * servlet request.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        } else {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
            return false;
        }
    }

    /**
     * Renders the export submit button, which has no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Submitting posts event=submitExport. A handler that reads the "event" parameter depends
        // on both strings staying as they are.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submitExport", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

}
