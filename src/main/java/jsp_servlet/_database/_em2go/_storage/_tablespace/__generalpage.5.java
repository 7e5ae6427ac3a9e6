package jsp_servlet._database._em2go._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one tag handler through start, body and end. It returns true only
 * when that handler or one of its children asked to skip the rest of the page. The caller must
 * then return true at once and write nothing more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each byte block must hold the same text as the string literal passed beside it in bw.write.
     * Change both together.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

    /**
     * This is a flow layout under the form that holds the info message box (_jsp__tag33) and its
     * inline text (_jsp__tag34), in that order.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is built.
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;

        // tag is always null here, so a new handler is built and injected on every call, and no
        // handler state carries over between requests.
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before doStartTag, since the handler may read both while
        // starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentTag = tag;

        int startResult = tag.doStartTag();

        // SKIP_BODY goes straight to doEndTag. Any other allowed result renders the body once.
        if (startResult != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so no body buffer is ever set up. A request for
            // buffering is turned into a JspTagException rather than ignored.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop body runs exactly once because it always ends in break. doAfterBody is
            // never called, so the body cannot repeat.
            for (;;) {
                // evaluate body content
                bw.write(_wl_block5Bytes, "\n    ");

                // A true result from a child means the page is being skipped. Returning here
                // leaves this handler without doEndTag, preDestroy or release.
                if (_jsp__tag33(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag34(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, "\n   ");
                break;
            }
        }

        // doEndTag runs whether or not the body was rendered.
        int doEndResult = tag.doEndTag();

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop.
        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        // preDestroy comes before release, mirroring inject at creation. The handler is not used
        // again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        // false lets the caller go on to its next sibling.
        return false;
    }

    /**
     * This is the info message box, read from the "info" request binding. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType(((String) JspRuntimeUtils.convertType("info",
                String.class)));
        tag.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        // For this handler, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. Only
        // EVAL_BODY_BUFFERED is refused.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This is the inline text that follows the info box. It reads mainText from the same "info"
     * binding, so the box and its text show one source.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "mainText@info@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This matches _jsp__tag32 but holds the error pair (_jsp__tag36, _jsp__tag37). Keep the
     * whitespace writes and child order in step with the info block.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs once, as in _jsp__tag32. A true result from either child returns
            // without ending this handler.
            for (;;) {
                // evaluate body content
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag36(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag37(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, "\n   ");
                break;
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This is the error message box, read from the "errors" request binding. Only the message type
     * and the binding differ from _jsp__tag33.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType(((String) JspRuntimeUtils.convertType("error",
                String.class)));
        tag.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This is the inline error text. It reads mainText from the "errors" binding and uses an error
     * style instead of the info style.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraInlineErrorText", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "mainText@errors@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This prompt takes its label from the NAME entry of tablespaceBundle and is marked required.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(((String) JspRuntimeUtils.convertType(
                "NAME@tablespaceBundle@servletRequest", String.class)));
        tag.setRequired(((String) JspRuntimeUtils.convertType("yes",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This prompt takes its label from uixDBObjectBundle instead. It differs from _jsp__tag41 only
     * by that bundle and by not setting required.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(((String) JspRuntimeUtils.convertType(
                "NAME@uixDBObjectBundle@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This is an editable field named tablespaceName, filled from the tablespaceName value bound
     * through defaultBean.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(((String) JspRuntimeUtils.convertType(
                "tablespaceName", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@defaultBean@servletRequest", String.class)));
        // The column count is passed as a string, and convertType keeps it a String.
        tag.setColumns(((String) JspRuntimeUtils.convertType("19",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This has the same settings as _jsp__tag44. Each call site builds its own handler, so the two
     * never share state.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(((String) JspRuntimeUtils.convertType(
                "tablespaceName", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@defaultBean@servletRequest", String.class)));
        tag.setColumns(((String) JspRuntimeUtils.convertType("19",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This is a fixed spacer of width 3 inside the cell.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) JspRuntimeUtils.convertType("3",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This shows the same defaultBean tablespaceName value as _jsp__tag44, but as read-only text
     * in the OraDataText style.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@defaultBean@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * This is the error text for the tablespaceName entry of the "errors" binding, placed in a
     * cell beside the name field.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@errors@servletRequest", String.class)));
        tag.setMessageType(((String) JspRuntimeUtils.convertType("error",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

}
