package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Each _jsp__tagNNN method renders one leaf tag inside a LabeledFieldLayoutTag parent. It returns
 * true only when that tag asks to skip the rest of the page, and callers must stop output on true.
 */
public final class __createsummary extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Shows the value bound to "prmyTarget@defaultBean@servletRequest" in the strong instruction
     * style. No rendered binding is set.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        // A new handler is built and injected on every call, so no attribute value from an earlier
        // render carries over into this one.
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag. If they are moved below the setters, the handler has no context when
        // it starts.
        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        // The text comes from a binding string, not a literal, so what is shown depends on
        // request-time data.
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyTarget@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, and StyledTextTag is
        // not one. SKIP_BODY or EVAL_BODY_INCLUDE pass on to doEndTag; a buffered-body result
        // fails the request here.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag returning 5 is Tag.SKIP_PAGE. The handler then goes to _releaseTags instead of
        // the preDestroy and release pair below, and the true result tells the caller to stop
        // writing the rest of the page.
        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        // This is the normal end. The parent becomes the active tag again, and teardown runs
        // injection cleanup first and release last. After release the handler must not be used.
        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Label text taken from the HOST key of defaultMsgBundle, shown only as the showHost binding
     * allows.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@defaultMsgBundle@servletRequest",
                        java.lang.String.class));
        // This label uses the same rendered binding as the value in _jsp__tag133, so both are
        // driven by one value. Changing one binding without the other can show a label with no
        // value, or a value with no label.
        __h_tag0.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for "hostName@prmySite@addBean@defaultBean@servletRequest" in strong style. It is
     * gated by the same showHost binding as the label in _jsp__tag132.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class)));
        __h_tag0.setTextBinding(
                ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@prmySite@addBean@defaultBean@servletRequest",
                        java.lang.String.class)));
        // This shares showHost with the label in _jsp__tag132; keep the two bindings identical so
        // label and value appear together.
        __h_tag0.setRenderedBinding(
                ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",
                        java.lang.String.class)));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Label from the stbyTargetName key of defaultMsgBundle. The value in _jsp__tag138 reads a key
     * with the same name from defaultBean instead.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for stbyTargetName on defaultBean in strong style. Unlike the host pair, no rendered
     * binding is set on it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from GLOBAL_DB_NAME_PROMPT in dbCloneBundle. MessagePromptTag takes a prompt
     * binding instead of a style class and text binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        // MessagePromptTag is not a BodyTag either, so the same buffered-body result is rejected
        // here.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destGlobalDbName on defaultBean, placed after the prompt from _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from SID_PROMPT in dbCloneBundle, followed by the value in _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destSid on defaultBean, in the same strong style as the other values.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from COL_ORACLE_SERVER_VER in dbCloneBundle, followed by the value in
     * _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destHomeVersion on defaultBean in strong style.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHomeVersion@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from ORACLE_HOME_PROMPT in dbCloneBundle, followed by the value in
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Value for destOracleHome on defaultBean in strong style.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
                        java.lang.String.class));
        __h_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOracleHome@defaultBean@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

    /**
     * Prompt label from HOST_PROMPT in dbCloneBundle. Unlike the label in _jsp__tag132, no
     * rendered binding is set on it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag __h_tag0 = null;
        int __result0 = 0;
        if (__h_tag0 == null) {
            __h_tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __h_tag0);
        }

        __h_tag0.setPageContext(pageContext);
        __h_tag0.setParent(parent);
        __h_tag0.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                        java.lang.String.class));

        _activeTag = __h_tag0;

        __result0 = __h_tag0.doStartTag();

        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == 2) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__h_tag0.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __h_tag0);

            return true;
        }

        _activeTag = __h_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __h_tag0);

        __h_tag0.release();
        return false;
    }

}
