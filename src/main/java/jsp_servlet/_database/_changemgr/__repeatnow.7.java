package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives the tag handlers of the repeatnow page, one private method per custom tag. Each method
 * takes its tag through the classic JSP lifecycle and returns true when the rest of the page must
 * not be rendered.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

    /**
     * Static template text that sits between tags, encoded once when the class loads. Each write
     * call pairs an array with the same text as a String, so change both together or they will
     * disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("      \n                <!-- Repeat Instruction -->\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                <!-- Summary -->\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n<!-- So that it does not session time out when hit submit. -->\n");
    private static final byte[] _wl_block46Bytes = _getBytes("\n<!-- Comparison -->\n");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n<!-- params for edit switch, so we do not session timeout -->\n");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Text, destination and rendered are bound by
     * name, not given as literal values.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // This test always passes because the variable was just set to null. Every call builds and
        // injects a fresh handler, so no handler state carries over between calls.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Attribute values are constant strings converted to the setter's String type. The tag
        // resolves these binding names itself when it renders.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", 
                                                                     String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
                                                                             String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
                                                                          String.class));
        _activeTag = styledText;
        // Under the JSP Tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
        // renders it inline. 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers.
        result = styledText.doStartTag();
        if (result != 0) {
            // The body-buffering result is refused because this class sets up no body content for
            // the handler.
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The only body here is whitespace. It is written only when the tag asked for its body
            // to be evaluated.
            bw.write(_wl_block19Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup, and true
        // is returned so every enclosing method also returns at once and nothing more of the page
        // is written.
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Normal finish: preDestroy runs before release, while the handler still holds its state.
        // Returning false tells the caller to go on with the next sibling.
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Emits a FormValueTag named packevent whose value is the literal
     * event@showPackInfo@servletRequest. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", 
                                                              String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the MessagesTag area of the page layout. The one MessageBoxTag child goes between
     * two whitespace fragments.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n   ");
            // If the child asks to skip the page, this tag's doEndTag is never called. The true
            // result is passed straight up.
            if (_jsp__tag70(request, response, pageContext, _activeTag, 
                            messages))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Configures a MessageBoxTag from three request-scoped bindings (type, error table,
     * destination table) and two text keys. These names must match what the tag looks up.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", 
                                                                             String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", 
                                                                            String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", 
                                                                           String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", 
                                                                       String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", 
                                                                      String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders the confirmation header and everything inside it. The icon comes from the request,
     * and the title comes from the CONFIRMATION key with the cmUIMsg suffix.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", 
                                                                  String.class));
        header.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@cmUIMsg", 
                                                                  String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Fragments and child tags are written strictly in page order. Reordering these calls
            // reorders the HTML, including the embedded HTML comments.
            bw.write(_wl_block37Bytes, "      \n                <!-- Repeat Instruction -->\n                ");
            // Each child gets this header as its parent. Any child that returns true ends
            // rendering here, and the header's own doEndTag is not reached.
            if (_jsp__tag72(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, header))
                return true;
            // The summary and session-timeout fragments are written back to back, with no tag
            // between them.
            bw.write(_wl_block44Bytes, "\n                <!-- Summary -->\n                ");
            bw.write(_wl_block45Bytes, "\n\n<!-- So that it does not session time out when hit submit. -->\n");
            if (_jsp__tag82(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag83(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag84(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block46Bytes, "\n<!-- Comparison -->\n");
            if (_jsp__tag86(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block47Bytes, "\n\n<!-- params for edit switch, so we do not session timeout -->\n");
            if (_jsp__tag87(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag88(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag89(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, header))
                return true;
            // A double newline, not the single one used between the other children, so the output
            // keeps the blank line that precedes this child.
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag91(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            // Trailing whitespace written before this header closes.
            bw.write(_wl_block20Bytes, "\n            ");
        }
        // Same SKIP_PAGE check as in the other methods. It is reached only after every child
        // returned false.
        if (header.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table layout holding the repeat instruction. Its only child is one row.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            // The row is nested with this table as its parent. The handler is passed, not the
            // caller's active tag.
            if (_jsp__tag73(request, response, pageContext, _activeTag, 
                            tableLayout))
                return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A single row inside the table layout. Its content is one stack layout.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, 
                            rowLayout))
                return true;
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Stacks two children vertically: the flow layout built by _jsp__tag75, then the tag built by
     * _jsp__tag79. The same indentation fragment goes before each.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, 
                            stackLayout))
                return true;
            bw.write(_wl_block40Bytes, "\n                      ");
            // Runs only if the first child did not end the page, so a skip there also suppresses
            // this child.
            if (_jsp__tag79(request, response, pageContext, _activeTag, 
                            stackLayout))
                return true;
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (stackLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Lays out three children in a row: the instruction prompt, an 8-wide spacer, then the tag
     * built by _jsp__tag78.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, 
                            flowLayout))
                return true;
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, 
                            flowLayout))
                return true;
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, 
                            flowLayout))
                return true;
            // The closing indent is one level shallower than the fragments written between the
            // children.
            bw.write(_wl_block40Bytes, "\n                      ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Prompt text bound to CONFIRM_INSTRUCTION with the cmUIMsg suffix. No literal text is set,
     * and there is no body.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_INSTRUCTION@cmUIMsg", 
                                                                           String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Fixed-width gap between the prompt and the next item.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "8". The tag interprets it, so any value the tag
        // accepts as a width can go here.
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class " + 
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
