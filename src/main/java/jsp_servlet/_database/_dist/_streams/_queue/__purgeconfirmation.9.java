package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods of a JSP-generated class for the password, DB login, role and
// PDP segment form fields, with their option, switcher and case tags.
//
// Members used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
public final class __purgeconfirmation extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded once when the class loads. Each write passes the ready
     * bytes along with the same text as a String.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

    /**
     * Renders the password input under a contents tag. Returns true only when the page must stop,
     * false when rendering should go on.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jsp_taghandler_65 = null;
        int __result64 = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no attribute state carries over from an earlier render.
        if (__jsp_taghandler_65 == null) {
            __jsp_taghandler_65 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_65);
        }
        // The page context and parent must be set before doStartTag. The handler reads its context
        // and its enclosing tag through them.
        __jsp_taghandler_65.setPageContext(pageContext);
        __jsp_taghandler_65.setParent(parent);
        // This name is the request parameter that carries the typed value. The text binding only
        // fills the field from the bean on redisplay.
        __jsp_taghandler_65.setName((String)
        JspRuntimeUtils.convertType("secretPassword", String.class)
          );
        __jsp_taghandler_65.setPromptBinding((String)
        JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class)
          );
        __jsp_taghandler_65.setTextBinding((String)
        JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class)
          );
        // The message and message-type bindings take the error text and its kind from the bean, so
        // a failed check can be shown under this field.
        __jsp_taghandler_65.setMessageBinding((String)
        JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_65.setMessageTypeBinding((String)
        JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class)
          );
        // Every attribute is passed as a String through convertType, flags included. "true" and
        // "40" are text here, not a boolean and an int.
        __jsp_taghandler_65.setSecret((String)
        JspRuntimeUtils.convertType("true", String.class)
          );
        __jsp_taghandler_65.setNoAutoComplete((String)
        JspRuntimeUtils.convertType("true", String.class)
          );
        __jsp_taghandler_65.setColumns((String)
        JspRuntimeUtils.convertType("40", String.class)
          );
        // "uiOnly" is also set on the role prompt in _jsp__tag104, which keeps the required
        // marking the same on both fields.
        __jsp_taghandler_65.setRequired((String)
        JspRuntimeUtils.convertType("uiOnly", String.class)
          );
        _activeTag = __jsp_taghandler_65;
        __result64 = __jsp_taghandler_65.doStartTag();
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE are both accepted and change nothing here, because
        // this tag is rendered without a body. EVAL_BODY_BUFFERED is rejected because only a
        // BodyTag gets the body content buffer that return value asks for.
        if ((__result64 != 0) && (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return means SKIP_PAGE was requested. Every caller must stop writing and return
        // true at once, so the request ends without rendering anything after this field.
        if (__jsp_taghandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, _releaseTags takes the place of the preDestroy and release steps
            // below, so those two calls never run on this path.
            _releaseTags(pageContext,__jsp_taghandler_65);
            return true;
        }
        // After doEndTag the parent becomes the innermost open tag again. The handler is then
        // destroyed and released because it is never reused after this call.
        _activeTag = __jsp_taghandler_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_65);
        __jsp_taghandler_65.release();
        return false;
    }

    /**
     * Prompt for the DB target. It shares the DBLogin rendered binding with the styled text in
     * _jsp__tag103, so the label and its value appear as a pair.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_taghandler_71 = null;
        int __result70 = 0;
        if (__jsp_taghandler_71 == null) {
            __jsp_taghandler_71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_71);
        }
        __jsp_taghandler_71.setPageContext(pageContext);
        __jsp_taghandler_71.setParent(parent);
        __jsp_taghandler_71.setPromptBinding((String)
        JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class)
          );
        __jsp_taghandler_71.setRenderedBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_71;
        __result70 = __jsp_taghandler_71.doStartTag();
        if ((__result70 != 0) && (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_71);
            return true;
        }
        _activeTag = __jsp_taghandler_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_71);
        __jsp_taghandler_71.release();
        return false;
    }

    /**
     * Shows the credential target as read-only text, not as an input. It is rendered only under
     * the same DBLogin binding as its prompt.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_taghandler_77 = null;
        int __result76 = 0;
        if (__jsp_taghandler_77 == null) {
            __jsp_taghandler_77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_77);
        }
        __jsp_taghandler_77.setPageContext(pageContext);
        __jsp_taghandler_77.setParent(parent);
        __jsp_taghandler_77.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class)
          );
        __jsp_taghandler_77.setTextBinding((String)
        JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_77.setRenderedBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_77;
        __result76 = __jsp_taghandler_77.doStartTag();
        if ((__result76 != 0) && (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_77);
            return true;
        }
        _activeTag = __jsp_taghandler_77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_77);
        __jsp_taghandler_77.release();
        return false;
    }

    /**
     * Prompt for the role choice. It is rendered only when DBLogin allows it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_taghandler_83 = null;
        int __result82 = 0;
        if (__jsp_taghandler_83 == null) {
            __jsp_taghandler_83 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_83);
        }
        __jsp_taghandler_83.setPageContext(pageContext);
        __jsp_taghandler_83.setParent(parent);
        __jsp_taghandler_83.setRequired((String)
        JspRuntimeUtils.convertType("uiOnly", String.class)
          );
        // "role" must match the id of the control this prompt labels. Renaming that control's id
        // without this value would unlink the label from it.
        __jsp_taghandler_83.setLabeledNodeId((String)
        JspRuntimeUtils.convertType("role", String.class)
          );
        __jsp_taghandler_83.setPromptBinding((String)
        JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class)
          );
        __jsp_taghandler_83.setRenderedBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_83;
        __result82 = __jsp_taghandler_83.doStartTag();
        if ((__result82 != 0) && (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_83);
            return true;
        }
        _activeTag = __jsp_taghandler_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_83);
        __jsp_taghandler_83.release();
        return false;
    }

    /**
     * The four options below render in this order under one choice parent. Each option's value is
     * the lowercase form of its text, for example "Normal" and "normal".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_94 = null;
        int __result93 = 0;
        if (__jsp_taghandler_94 == null) {
            __jsp_taghandler_94 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_94);
        }
        __jsp_taghandler_94.setPageContext(pageContext);
        __jsp_taghandler_94.setParent(parent);
        __jsp_taghandler_94.setText((String)
        JspRuntimeUtils.convertType("Normal", String.class)
          );
        __jsp_taghandler_94.setValue((String)
        JspRuntimeUtils.convertType("normal", String.class)
          );
        // Normal, SYSDBA and SYSASM each depend on a bean flag. SYSOPER has no rendered binding,
        // so it is always offered, even when every flag hides the others.
        __jsp_taghandler_94.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_94;
        __result93 = __jsp_taghandler_94.doStartTag();
        if ((__result93 != 0) && (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_94);
            return true;
        }
        _activeTag = __jsp_taghandler_94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_94);
        __jsp_taghandler_94.release();
        return false;
    }

    /**
     * The SYSOPER option has no rendered binding, so it is the only role that is always in the
     * list.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_98 = null;
        int __result97 = 0;
        if (__jsp_taghandler_98 == null) {
            __jsp_taghandler_98 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_98);
        }
        __jsp_taghandler_98.setPageContext(pageContext);
        __jsp_taghandler_98.setParent(parent);
        __jsp_taghandler_98.setText((String)
        JspRuntimeUtils.convertType("SYSOPER", String.class)
          );
        __jsp_taghandler_98.setValue((String)
        JspRuntimeUtils.convertType("sysoper", String.class)
          );
        _activeTag = __jsp_taghandler_98;
        __result97 = __jsp_taghandler_98.doStartTag();
        if ((__result97 != 0) && (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_98);
            return true;
        }
        _activeTag = __jsp_taghandler_98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_98);
        __jsp_taghandler_98.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_102 = null;
        int __result101 = 0;
        if (__jsp_taghandler_102 == null) {
            __jsp_taghandler_102 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_102);
        }
        __jsp_taghandler_102.setPageContext(pageContext);
        __jsp_taghandler_102.setParent(parent);
        __jsp_taghandler_102.setText((String)
        JspRuntimeUtils.convertType("SYSDBA", String.class)
          );
        __jsp_taghandler_102.setValue((String)
        JspRuntimeUtils.convertType("sysdba", String.class)
          );
        // showSysDba hides this option independently of the other roles.
        __jsp_taghandler_102.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_102;
        __result101 = __jsp_taghandler_102.doStartTag();
        if ((__result101 != 0) && (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_102);
            return true;
        }
        _activeTag = __jsp_taghandler_102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_102);
        __jsp_taghandler_102.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_taghandler_106 = null;
        int __result105 = 0;
        if (__jsp_taghandler_106 == null) {
            __jsp_taghandler_106 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_106);
        }
        __jsp_taghandler_106.setPageContext(pageContext);
        __jsp_taghandler_106.setParent(parent);
        __jsp_taghandler_106.setText((String)
        JspRuntimeUtils.convertType("SYSASM", String.class)
          );
        __jsp_taghandler_106.setValue((String)
        JspRuntimeUtils.convertType("sysasm", String.class)
          );
        // showSysAsm hides this option independently of the other roles.
        __jsp_taghandler_106.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_106;
        __result105 = __jsp_taghandler_106.doStartTag();
        if ((__result105 != 0) && (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_106);
            return true;
        }
        _activeTag = __jsp_taghandler_106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_106);
        __jsp_taghandler_106.release();
        return false;
    }

    /**
     * Switcher for the PDP segment. Its body is a single case, built in _jsp__tag111, that holds
     * the PDP type prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_taghandler_116 = null;
        int __result115 = 0;
        if (__jsp_taghandler_116 == null) {
            __jsp_taghandler_116 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_116);
        }
        __jsp_taghandler_116.setPageContext(pageContext);
        __jsp_taghandler_116.setParent(parent);
        // _jsp__tag113 uses the same DBLogin and showPdpSegement bindings, so both switchers show
        // or hide together. Changing a binding in one and not the other lets the two segments
        // disagree.
        __jsp_taghandler_116.setChildNameBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_116.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_116;
        __result115 = __jsp_taghandler_116.doStartTag();
        // Both whitespace writes and the case call sit inside this check. When the switcher
        // returns SKIP_BODY, the switcher renders with no child and leaves no blank lines behind.
        if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // A true result from the case means the page was cut short inside it. This method
            // returns straight away, skipping the closing whitespace and its own doEndTag, and
            // passes the stop signal further up.
            if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_taghandler_116)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__jsp_taghandler_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_116);
            return true;
        }
        _activeTag = __jsp_taghandler_116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_116);
        __jsp_taghandler_116.release();
        return false;
    }

    /**
     * Case named "false" under the _jsp__tag110 switcher. Its body is only the PDP type prompt
     * from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_taghandler_126 = null;
        int __result125 = 0;
        if (__jsp_taghandler_126 == null) {
            __jsp_taghandler_126 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_126);
        }
        __jsp_taghandler_126.setPageContext(pageContext);
        __jsp_taghandler_126.setParent(parent);
        // The switcher chooses among its cases by the value bound to DBLogin. This case is named
        // "false", so its prompt belongs to that value only.
        __jsp_taghandler_126.setName((String)
        JspRuntimeUtils.convertType("false", String.class)
          );
        _activeTag = __jsp_taghandler_126;
        __result125 = __jsp_taghandler_126.doStartTag();
        if (__result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_taghandler_126)) {
                return true;
            }
            // The whitespace after the prompt is written only when the case body ran and the page
            // was not stopped inside it.
            bw.write(_wl_block27Bytes, "\n\n    ");
        }
        if (__jsp_taghandler_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_126);
            return true;
        }
        _activeTag = __jsp_taghandler_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_126);
        __jsp_taghandler_126.release();
        return false;
    }

    /**
     * Prompt with the PDP type column header text. It has no rendered binding of its own, so its
     * visibility comes only from the enclosing case and switcher.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_taghandler_134 = null;
        int __result133 = 0;
        if (__jsp_taghandler_134 == null) {
            __jsp_taghandler_134 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_134);
        }
        __jsp_taghandler_134.setPageContext(pageContext);
        __jsp_taghandler_134.setParent(parent);
        __jsp_taghandler_134.setPromptBinding((String)
        JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_134;
        __result133 = __jsp_taghandler_134.doStartTag();
        if ((__result133 != 0) && (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_134);
            return true;
        }
        _activeTag = __jsp_taghandler_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_134);
        __jsp_taghandler_134.release();
        return false;
    }

    /**
     * Second switcher with the same bindings as _jsp__tag110. Its case delegates to _jsp__tag115
     * instead of the PDP type prompt.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_taghandler_145 = null;
        int __result144 = 0;
        if (__jsp_taghandler_145 == null) {
            __jsp_taghandler_145 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_145);
        }
        __jsp_taghandler_145.setPageContext(pageContext);
        __jsp_taghandler_145.setParent(parent);
        __jsp_taghandler_145.setChildNameBinding((String)
        JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)
          );
        __jsp_taghandler_145.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class)
          );
        _activeTag = __jsp_taghandler_145;
        __result144 = __jsp_taghandler_145.doStartTag();
        if (__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_taghandler_145)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__jsp_taghandler_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_145);
            return true;
        }
        _activeTag = __jsp_taghandler_145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_145);
        __jsp_taghandler_145.release();
        return false;
    }

    /**
     * Case named "false" under the _jsp__tag113 switcher. Its content comes from _jsp__tag115, and
     * a true result from that call stops the page the same way as elsewhere.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_taghandler_147 = null;
        int __result146 = 0;
        if (__jsp_taghandler_147 == null) {
            __jsp_taghandler_147 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_147);
        }
        __jsp_taghandler_147.setPageContext(pageContext);
        __jsp_taghandler_147.setParent(parent);
        // Same case name as in _jsp__tag111, because this case sits under a switcher with the same
        // DBLogin binding.
        __jsp_taghandler_147.setName((String)
        JspRuntimeUtils.convertType("false", String.class)
          );
        _activeTag = __jsp_taghandler_147;
        __result146 = __jsp_taghandler_147.doStartTag();
        if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_taghandler_147)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__jsp_taghandler_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_147);
            return true;
        }
        _activeTag = __jsp_taghandler_147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_147);
        __jsp_taghandler_147.release();
        return false;
    }

}
