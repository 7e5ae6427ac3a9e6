package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the convert-database recovery-related-files page: a train legend, a message
 * box and a two-column block of prompts and values. Each private _jsp__tagNN method runs one
 * custom tag and returns true only when that tag, or a nested one, ends with SKIP_PAGE (5); every
 * caller then returns at once, so no later text or sibling tag is written.
 */
public final class __convert_recoveryrelatedfiles extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between tags, each a newline plus indentation, filled once in
     * the static block at class load so each request reuses the same arrays.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;

    /**
     * Runs a ContentsTag inside the train; its only child is the disabled link from _jsp__tag66.
     * The pattern here repeats in every tag method: make and inject a handler, set context, parent
     * and attributes, then doStartTag, optional body, doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection has to come before the setters so that attribute values set below are not
            // overwritten by injected state.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing train tag.
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));
        currentTag = contentsTag;
        // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        result = contentsTag.doStartTag();
        if (result != 0) {
            // A buffered body needs a BodyTag with setBodyContent; this handler is a plain tag, so
            // 2 is rejected rather than silently treated as 1.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The string given with the bytes must be the same text the byte array holds, here a
            // newline and 14 spaces.
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result means SKIP_PAGE came from inside the body, so this tag's doEndTag and
            // cleanup are bypassed and the signal passes straight up.
            if (this._jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        // 5 is SKIP_PAGE: the tag is handed to _releaseTags and true is returned so the whole page
        // stops. Any other value, normally EVAL_PAGE (6), lets rendering go on after preDestroy
        // and release.
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            // preDestroy runs before release so injected resources are torn down while the handler
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Runs a disabled LinkTag with literal text "."; it has no body, so a non-zero start result
     * only matters for the buffered check.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Attribute values are literal strings on the page; the cast is needed because the setters
        // take String.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Runs the MessagesTag under the page layout; its body holds only the message box from
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Newline and two spaces before the message box; the newline alone follows it.
            bw.write(_wl_block15Bytes, "\n  ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Runs the MessageBoxTag. Its message type, error table and destination table come from
     * request-scope bindings, and its title and main text from the keys titleText and mainText.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // All five attributes must be set before doStartTag, since the tag reads them when it
        // starts.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Runs the PageStatusTag under the page layout; its body is the labeled field layout from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation written here (12 spaces before, 10 after) matches the nesting depth
            // of the status block.
            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (pageStatusTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            currentTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Runs a LabeledFieldLayoutTag with 2 columns and a 20% label width. Its children are called
     * in a fixed order of prompt, value, prompt, value, so each prompt is followed by the value it
     * labels. For example, ASM_INSTANCE_NAME_PROMPT comes just before asmInstance.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // Two columns hold one prompt and one value each; reordering the child calls would put
        // labels beside the wrong values.
        layoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Every child call is preceded by the same 14-space separator, and the layout ends
            // with the 12-space one before its closing tag.
            bw.write(_wl_block17Bytes, "\n              ");
            // Each child is checked on its own so that a SKIP_PAGE from any one stops the rest
            // from being written.
            if (this._jsp__tag71(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (layoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        } else {
            currentTag = layoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the database row, bound to the DATABASE key in the request-scoped convertBundle;
     * its value comes next from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

    /**
     * Value for the database row: targetDbName from the request-scoped convertBean, in the
     * OraDataText style.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Prompt for the ASM instance row, paired with the asmInstance value from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

    /**
     * Value for the ASM instance row, in the same OraDataText style as the other values so the
     * columns look the same.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Prompt for the logged-in-as row, paired with srcDBUsrname from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

    /**
     * Value for the logged-in-as row: srcDBUsrname from the request-scoped convertBean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    static {
        // Each array holds only a newline and spaces; the number of spaces (0, 10, 2, 12, 14)
        // matches the depth of the markup it comes before.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block13Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n  ");
        _wl_block16Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
    }
}
