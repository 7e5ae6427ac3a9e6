package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag and calls
 * the methods for its nested tags. A method returns true when the rest of the page must be skipped
 * and false when the caller should go on with the next sibling.
 */
public final class __programpage extends JspBase implements StaleIndicator {
    /**
     * Each block is kept both as bytes and as text, and both forms go to ByteWriter.write
     * together. Both forms must hold the same characters. These are the newline-and-indent runs
     * between tags, so a change alters only the whitespace of the generated markup.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            // The handler was set to null just above, so this branch always runs. Every call
            // builds and injects a fresh handler, and injection happens before any attribute is
            // set.
            if (submitButton == null) {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            // Attributes are passed as strings through convertType. This value is a binding
            // expression for the button text, not literal label text. The name/value pair below is
            // what the button submits.
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_PROC@ResourceBundle@servletRequest", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType( "event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType( "viewProcedureDetail", String.class));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is only legal
            // for a BodyTag, which this handler is not, so it is rejected. EVAL_BODY_INCLUDE falls
            // through, and since this tag has no nested content nothing is written.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The check sits inside the non-SKIP_BODY branch, so a handler that skips its body
                // is never tested for buffering.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag stops the whole page. The handler is released here and true
            // is returned, so every caller up the chain also returns true at once, without writing
            // more text or ending its own tag.
            if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }
            // This is the normal end. Restore the parent as the current tag, run pre-destroy
            // callbacks before release() clears the handler's state, then return false so the
            // caller continues.
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessageTextTag messageText = null;
            int result = 0;
            if (messageText == null) {
                messageText = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
            messageText.setParent(parent);
            messageText.setMessageBinding((String)JspRuntimeUtils.convertType( "storedProcedure@errors@servletRequest", String.class));
            messageText.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
            currentTag = messageText;
            result = messageText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageText);
                return true;
            }
            // Error text for this field comes from the binding set above. If it resolves to
            // nothing, the tag still goes through start and end and returns false.
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormat = null;
            int result = 0;
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Right and top alignment are passed as strings. The cell's content, the required
            // prompt, follows in _jsp__tag135.
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
            cellFormat.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
            currentTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Write the whitespace before the nested prompt, render the prompt, then write the
                // whitespace that closes the cell. This order fixes where the prompt appears in
                // the output.
                bw.write(_wl_block37Bytes, "\n                          ");
                // A true result from a nested tag means the page was stopped further down. Return
                // immediately: the trailing whitespace is not written and this cell's doEndTag is
                // not called.
                if (_jsp__tag135(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block31Bytes, "\n                    ");
            }
            if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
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
            messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "EXECUTABLE_NAME@ResourceBundle@servletRequest", String.class));
            // required is given as the string "yes". labeledNodeId ties this prompt to the node
            // with id "executable", so that id must match the labelled field.
            messagePrompt.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
            messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType( "executable", String.class));
            currentTag = messagePrompt;
            result = messagePrompt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
            }
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // The style class and text binding are both set before doStartTag, because the handler
            // reads its attributes when it starts.
            styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
            styledText.setTextBinding((String)JspRuntimeUtils.convertType( "INC_FULL_PATH@ResourceBundle@servletRequest", String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessageTextTag messageText = null;
            int result = 0;
            if (messageText == null) {
                messageText = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
            messageText.setParent(parent);
            messageText.setMessageBinding((String)JspRuntimeUtils.convertType( "executable@errors@servletRequest", String.class));
            messageText.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
            currentTag = messageText;
            result = messageText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageText);
                return true;
            }
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Renders a switcher directly under the page layout. The child it shows is chosen by the
     * showArguments binding.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher = null;
            int result = 0;
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( "showArguments@defaultBean@servletRequest", String.class));
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace, then the single nested case. If that case stops the page, the
                // closing whitespace and doEndTag are skipped.
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag141(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // This case is named "true". The parent switcher shows it only when its child-name
            // binding yields that same name.
            caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag142(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
            }
            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders the arguments header inside the "true" case, with a second switcher nested in it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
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
            header.setTextBinding((String)JspRuntimeUtils.convertType( "ARGUMENTS@ResourceBundle@servletRequest", String.class));
            currentTag = header;
            result = header.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag143(request, response, pageContext, currentTag, header))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
            if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, header);
                return true;
            }
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher = null;
            int result = 0;
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            // This switcher is keyed on the programType binding. Its cases are rendered in the
            // order below, and the switcher decides which of them is shown.
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( "programType@defaultBean@servletRequest", String.class));
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The two cases are rendered one after the other, each preceded by the same
                // indent. If the first stops the page, the second is never run.
                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag144(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag153(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block29Bytes, "\n                ");
            }
            if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name "EXECUTABLE" must equal the value the programType binding produces for
            // this branch to be shown.
            caseTag.setName((String)JspRuntimeUtils.convertType( "EXECUTABLE", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag145(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block30Bytes, "\n                  ");
            }
            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag table = null;
            int result = 0;
            if (table == null) {
                table = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent(parent);
            // Cell spacing and width are passed as strings. "5" is the spacing between cells, and
            // "100%" makes the table fill its container's width.
            table.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));
            table.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
            currentTag = table;
            result = table.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The two nested rows are written in this order with the same indent before each.
                // After the last one, the closing indent matches the enclosing case's level.
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag146(request, response, pageContext, currentTag, table))
                    return true;
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag151(request, response, pageContext, currentTag, table))
                    return true;
                bw.write(_wl_block31Bytes, "\n                    ");
            }
            // As elsewhere, SKIP_PAGE releases only this handler and propagates true. Ancestors do
            // not call doEndTag on the way out.
            if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table);
                return true;
            }
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }
}
