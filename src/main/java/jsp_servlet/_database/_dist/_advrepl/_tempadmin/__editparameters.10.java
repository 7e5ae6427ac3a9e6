package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the template parameter editing part of the page as a chain of helper methods, one per
 * custom tag. Each helper returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller
 * returns true at once on that, so the rest of the page is never written.
 */
public final class __editparameters extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with the same literal text in the bw.write calls. If the
     * page whitespace changes, both must be changed together so they stay equal.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block73Bytes = _getBytes("                                                        \n                            ");

    /**
     * Column header cell whose only content is the prompt label from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the nested content is written only for EVAL_BODY_INCLUDE (1). 2
        // is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return, so it is rejected with an exception.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the child keeps the layout of the page output. A true
            // result from the child returns before the trailing block is written.
            bw.write(_wl_block62Bytes, "\n                                        ");
            if (_jsp__tag114(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                      ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release
        // pair below, and true tells every caller up the chain to stop rendering.
        if (columnHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        // Normal completion: pre-destroy callbacks run before release. False lets the parent go on
        // with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Label text for the prompt column, taken from the binding PROMPT_STR@TemplateMsgs rather than
     * a literal string.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_STR@TemplateMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A leaf tag: nothing is written between start and end, so SKIP_BODY and EVAL_BODY_INCLUDE
        // lead to the same output.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column contents: the prompt text field, then its form value, in that order. A true result
     * from the first skips the second.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Text input named promptString, with its text bound to promptString and its short description
     * bound to the same key as the column label.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // _jsp__tag117 uses the same name, promptString. To keep the two matching, change both
        // together.
        messageTextInputTag
                .setName((String) JspRuntimeUtils.convertType("promptString", String.class));
        messageTextInputTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("promptString", String.class));
        messageTextInputTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("PROMPT_STR@TemplateMsgs", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Form value under the name promptString, with its value bound to promptString.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("promptString", String.class));
        formValueTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("promptString", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Spacer of 10 by 10. Height and width go in as strings because the setters take strings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The conversion from the literal "10" to String leaves the text as it stands. It is not
        // parsed as a number here.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Button area of the page layout. Its only child is the button bar from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block70Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar. Its contents tag, _jsp__tag121, holds the three submit buttons.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Output order is Show SQL, then Revert, then Apply. A true result from any button skips the
     * remaining buttons and the trailing whitespace.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The spaces before the line break are part of the written text and match the byte
            // array.
            bw.write(_wl_block73Bytes, "                                                        \n                            ");
            if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Show SQL button, which sends value "showSql" under the name "event". It has no rendered
     * binding, so unlike Revert and Apply it does not depend on isEditMode@servletRequest.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag showSqlButtonTag = null;
        int result = 0;
        if (showSqlButtonTag == null) {
            showSqlButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
        }
        showSqlButtonTag.setPageContext(pageContext);
        showSqlButtonTag.setParent(parent);
        showSqlButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        showSqlButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        // All three buttons share the name "event", so only their values tell them apart. The
        // values showSql, revert and apply must stay distinct.
        showSqlButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        showSqlButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = showSqlButtonTag;
        result = showSqlButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showSqlButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
            return true;
        }
        currentTag = showSqlButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
        showSqlButtonTag.release();
        return false;
    }

    /**
     * Revert button, which sends value "revert" under the name "event".
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag revertButtonTag = null;
        int result = 0;
        if (revertButtonTag == null) {
            revertButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, revertButtonTag);
        }
        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent(parent);
        // Revert and Apply share this rendered binding, so a change to one should usually be made
        // in both.
        revertButtonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));
        revertButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        revertButtonTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        // Only Revert sets unvalidated to true. Apply and Show SQL leave it unset.
        revertButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = revertButtonTag;
        result = revertButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (revertButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        currentTag = revertButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
        revertButtonTag.release();
        return false;
    }

    /**
     * Apply button, which sends value "apply" under the name "event". It has the same rendered
     * binding as Revert but does not set unvalidated.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag applyButtonTag = null;
        int result = 0;
        if (applyButtonTag == null) {
            applyButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButtonTag);
        }
        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent(parent);
        applyButtonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));
        applyButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        applyButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = applyButtonTag;
        result = applyButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        currentTag = applyButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
        applyButtonTag.release();
        return false;
    }
}
