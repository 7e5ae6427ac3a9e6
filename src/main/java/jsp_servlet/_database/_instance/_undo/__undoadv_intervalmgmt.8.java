package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this JSP. Each _jsp__tagN method renders one custom tag with its body, and the
 * calls between them follow the nesting of tags on the page. For example, _jsp__tag91 →
 * _jsp__tag92 → _jsp__tag93 is a row, then a cell, then a prompt.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {
    /**
     * Whitespace text written between tags. Each array is always written together with a string of
     * the same text, so any change must be made to both.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n              ");

    /**
     * Renders the prompt for the end date. It returns true only when the tag's doEndTag asked to
     * skip the rest of the page. Callers must then stop rendering and return true themselves.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast fail with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            // Under the JSP tag contract, the page context and parent are set before any
            // attribute, and all attributes are set before doStartTag.
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            // Ties this prompt to the node with id "endDate". Renaming that node's id breaks the
            // link unless this value changes too.
            messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endDate", String.class));
            messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_DATE@msg", String.class));
            currentTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            // Any result other than SKIP_BODY means the body is wanted. This tag has no body, so
            // nothing is written here.
            if (result != Tag.SKIP_BODY) {
                // Only BodyTag implementations may ask for a buffered body. A plain Tag returning
                // it breaks the contract, so rendering fails instead of dropping the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs even when the body was skipped. SKIP_PAGE stops everything after this
            // tag, so the tag is released here before returning.
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                // Cleared first so that no later step treats the released tag as still active.
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
            // On the normal path the active tag returns to the parent. preDestroy runs before
            // release so the injected resources are torn down while the tag still holds its state.
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * Renders the on-submit validator inside the date field, with the date validator as its only
     * child. Returns true only on SKIP_PAGE, here or below.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageDateFieldTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result;

        {
            if (onSubmitValidaterTag == null) {
                onSubmitValidaterTag = new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
            }
            onSubmitValidaterTag.setPageContext(pageContext);
            onSubmitValidaterTag.setParent(parent);
            currentTag = onSubmitValidaterTag;
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written at most once. There is no doAfterBody loop, so a tag asking
                // for its body again is not repeated.
                bw.write(_wl_block37Bytes, "\n                        ");
                // A true result from a child means the page was cut short. It is passed straight
                // up without ending or releasing this tag.
                if (_jsp__tag90(request, response, pageContext,currentTag, onSubmitValidaterTag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n                      ");
            }
            // Reached whether the body ran or was skipped, so the end tag is always called once
            // per start.
            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, onSubmitValidaterTag);
                return true;
            }
            currentTag = onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }
        return false;
    }

    /**
     * Renders the date validator nested in the on-submit validator. It has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OnSubmitValidaterTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag dateValidaterTag = null;
        int result;

        {
            if (dateValidaterTag == null) {
                dateValidaterTag = new DateValidaterTag();
                DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
            }
            dateValidaterTag.setPageContext(pageContext);
            dateValidaterTag.setParent(parent);
            // The date style "medium" sets which date format the validator checks against.
            // Changing it changes which entered dates are accepted.
            dateValidaterTag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", String.class));
            currentTag = dateValidaterTag;
            result = dateValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dateValidaterTag);
                return true;
            }
            currentTag = dateValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
            dateValidaterTag.release();
        }
        return false;
    }

    /**
     * Renders one table row holding two cells, in this order: the end-time prompt, then the
     * end-time choice. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result;

        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                  ");
                if (_jsp__tag92(request, response, pageContext,currentTag, rowLayoutTag)) {
                    return true;
                }

                // The same whitespace block is written before each of the two cells.
                bw.write(_wl_block34Bytes, "\n                  ");
                if (_jsp__tag94(request, response, pageContext,currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "                \n                ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * The first cell is right-aligned so that the prompt sits against the control in the next
     * cell.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result;

        {
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            // The alignment values are passed as plain strings and are not checked here.
            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag93(request, response, pageContext,currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                  ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Renders the end-time prompt. Unlike _jsp__tag86 it sets no labeled node id, so it is not
     * tied to any field.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@msg", String.class));
            currentTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * The second cell is left-aligned so that the choice control sits beside the right-aligned
     * prompt.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result;

        {
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            // Only the horizontal alignment differs from _jsp__tag92; both cells use the same
            // vertical alignment.
            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag95(request, response, pageContext,currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n                  ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Renders the end-time choice control. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choiceTag = null;
        int result;

        {
            if (choiceTag == null) {
                choiceTag = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
            choiceTag.setPageContext(pageContext);
            choiceTag.setParent(parent);
            choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("endTime", String.class));
            // Uses the same END_TIME@msg binding as the prompt in _jsp__tag93, so the prompt and
            // this control's short description keep the same text.
            choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("END_TIME@msg", String.class));
            // The selected value and the option list come from two separate bindings. An option
            // list without the selected value cannot show that value as chosen.
            choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTime@undoBean@servletRequest", String.class));
            choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeValues@tib@servletRequest", String.class));
            currentTag = choiceTag;
            result = choiceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        return false;
    }

    /**
     * Renders the page buttons area, which holds a single button bar. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result;

        {
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(parent);
            currentTag = pageButtonsTag;
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag97(request, response, pageContext,currentTag, pageButtonsTag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n          ");
            }
            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);
                return true;
            }
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        return false;
    }

    /**
     * Renders the button bar. Cancel is rendered before OK, and that call order is the on-screen
     * order.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result;

        {
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(parent);
            currentTag = pageButtonBarTag;
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, " \n              ");
                if (_jsp__tag98(request, response, pageContext,currentTag, pageButtonBarTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag99(request, response, pageContext,currentTag, pageButtonBarTag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, "\n            ");
            }
            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
                return true;
            }
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        return false;
    }

    /**
     * Renders the Cancel button.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result;

        {
            if (submitButtonTag == null) {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
            submitButtonTag.setPageContext(pageContext);
            submitButtonTag.setParent(parent);
            submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class));
            // Both buttons submit under the name "event", so only their values, "cancelMgmt" and
            // "okMgmt", tell the two apart. Renaming either value means changing whatever reads
            // them.
            submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
            submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelMgmt", String.class));
            // Cancel is marked unvalidated so that leaving the page is not blocked by validation,
            // such as the date check in _jsp__tag90.
            submitButtonTag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = submitButtonTag;
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            }
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
        }
        return false;
    }

    /**
     * Renders the OK button. Unlike Cancel it leaves unvalidated unset.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result;

        {
            if (submitButtonTag == null) {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
            submitButtonTag.setPageContext(pageContext);
            submitButtonTag.setParent(parent);
            submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class));
            submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
            submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("okMgmt", String.class));
            currentTag = submitButtonTag;
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            }
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
        }
        return false;
    }
}
