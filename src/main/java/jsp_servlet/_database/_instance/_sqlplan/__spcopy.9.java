package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private render helpers that build and run the credential input, prompt, checkbox and option
 * tags of the source and destination sections.
 */
public final class __spcopy extends JspBase implements StaleIndicator {

    /**
     * Renders the source host user name field under the given contents parent. Returns true only
     * when doEndTag asks to skip the rest of the page, and the caller must then stop rendering;
     * false means the page goes on.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws java.lang.Throwable {
        JspTag      __jspx_curTag = _jspx_parent;
        PageContext _jspxpagectx  = pageContext;
        JspWriter   _out          = _jspxpagectx.getOut();

        ByteWriter __out = (ByteWriter) _out;
        MessageTextInputTag __tag110 = null;
        int __result__tag110 = 0;
        // The local was set to null just above, so this test always passes. A new handler is built
        // and injected on every call, and no state carries over from an earlier render.
        if (__tag110 == null) {
            __tag110 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

            DependencyInjectionHelper.inject(pageContext, __tag110);
        }

        // Per the JSP Tag contract, the page context and parent are set before any attribute and
        // before doStartTag. The tag reads both while it renders.
        __tag110.setPageContext(_jspxpagectx);
        __tag110.setParent(parent);
        // Every attribute value is a literal converted to String, so even "true" and "40" reach
        // the setters as strings. The tag parses them itself.
        __tag110.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostUser", java.lang.String.class));
        __tag110.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", java.lang.String.class));
        // The field name and the text binding key are the same string, srcHostUser. Keep them
        // paired when renaming, or the value shown will no longer be the value posted.
        __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostUser@defaultBean@servletRequest", java.lang.String.class));
        // Error text and error type come from sourceCredsBean, while the entered value comes from
        // defaultBean. Validation output and input are kept in separate beans.
        __tag110.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag110.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag110.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag110.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag110.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag110;
        __result__tag110 = __tag110.doStartTag();

        // The element has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
        // doEndTag. Only a buffered result is an error, because this handler never supplies a body
        // content or calls doInitBody.
        if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE ends the whole page. The tag then goes to _releaseTags instead of the
        // preDestroy and release pair below, and the method returns at once.
        if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        __jspx_curTag = __tag110.getParent();

        // preDestroy runs before release so any injected lifecycle callback still sees the tag's
        // attributes. After release the handler must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Renders the source host password field. It matches the user name field except for the secret
     * attribute, its own name and the password error bindings on sourceCredsBean. The return value
     * has the same meaning: true stops the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;

        final JspWriter _out   = _jspxpagectx.getOut();
        ByteWriter      __out = (ByteWriter) _out;

        MessageTextInputTag __tag111 = null;
        int                 __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag111);
        }

        __tag111.setPageContext(_jspxpagectx);
        __tag111.setParent(parent);
        __tag111.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostSecretPassword", java.lang.String.class));
        __tag111.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", java.lang.String.class));
        // The posted name and the defaultBean key are both srcHostSecretPassword and must change
        // together.
        __tag111.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostSecretPassword@defaultBean@servletRequest", java.lang.String.class));
        __tag111.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag111.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@sourceCredsBean@servletRequest", java.lang.String.class));
        // The secret attribute is set only on the three password fields, this one, _jsp__tag118
        // and _jsp__tag120.
        __tag111.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Auto-complete is turned off on all five text inputs, user names included, not just on
        // the secret ones.
        __tag111.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag111.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag111.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag111;
        __result__tag111 = __tag111.doStartTag();

        if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag111 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag111);
            return true;
        }
        __jspx_curTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * Renders the prompt row that is gated by repMode on sourceCredsBean. The checkbox in
     * _jsp__tag113 uses the same rendered binding, so the two appear or vanish together.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessagePromptTag  __tag112   = null;
        int               __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new MessagePromptTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag112);
        }

        __tag112.setPageContext(_jspxpagectx);
        __tag112.setParent(parent);
        // The prompt text is a fixed literal with no binding. The visible content of this row
        // comes from the tags nested under it, not from this attribute.
        __tag112.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __tag112.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", java.lang.String.class));
        __jspx_curTag = __tag112;

        __result__tag112 = __tag112.doStartTag();

        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag112);
            return true;
        }
        __jspx_curTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag112);
        __tag112.release();
        return false;
    }

    /**
     * Renders the save-credentials checkbox for the source side. It shows only when repMode on
     * sourceCredsBean allows it, the same test as the prompt in _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        CheckBoxTag       __tag113   = null;
        int               __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new CheckBoxTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag113);
        }

        __tag113.setPageContext(_jspxpagectx);
        __tag113.setParent(parent);
        __tag113.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSavePrefCreds", java.lang.String.class));
        __tag113.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", java.lang.String.class));
        // The tooltip and the visible label use the same message key, prefCheck, so rewording that
        // key changes both.
        __tag113.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // The disabled state is bound separately from the rendered state. The box can therefore be
        // visible yet not editable when savePrefCredsDisabled is set.
        __tag113.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag113.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag113.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // The checked state is read back from srcSavePrefCreds on defaultBean, the same key as the
        // field name. A posted "true" is therefore shown as checked on the next render.
        __tag113.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSavePrefCreds@defaultBean@servletRequest", java.lang.String.class));
        // This value is sent under srcSavePrefCreds only when the box is checked.
        __tag113.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jspx_curTag = __tag113;

        __result__tag113 = __tag113.doStartTag();

        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag113 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag113);
            return true;
        }
        __jspx_curTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * Renders the destination host user name field. Its error bindings use hostUserNameError on
     * destCredsBean, not userNameError, because userNameError on destCredsBean belongs to the
     * database user field in _jsp__tag119.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag117   = null;
        int                 __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag117);
        }

        __tag117.setPageContext(_jspxpagectx);
        __tag117.setParent(parent);
        __tag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUser", java.lang.String.class));
        __tag117.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUser@defaultBean@servletRequest", java.lang.String.class));
        // Swapping this key with the plain userNameError would show database user errors beside
        // the host user field.
        __tag117.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameError@destCredsBean@servletRequest", java.lang.String.class));
        __tag117.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag117.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag117.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag117.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag117;

        __result__tag117 = __tag117.doStartTag();

        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag117);
            return true;
        }
        __jspx_curTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag117);
        __tag117.release();
        return false;
    }

    /**
     * Renders the destination host password field. Its errors come from hostPasswordError on
     * destCredsBean, kept apart from passwordError, which the database password field in
     * _jsp__tag120 uses.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag118   = null;
        int                 __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag118);
        }

        __tag118.setPageContext(_jspxpagectx);
        __tag118.setParent(parent);
        __tag118.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostSecretPassword", java.lang.String.class));
        __tag118.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag118.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostSecretPassword@defaultBean@servletRequest", java.lang.String.class));
        __tag118.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordError@destCredsBean@servletRequest", java.lang.String.class));
        __tag118.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag118.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag118.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag118.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag118.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag118;

        __result__tag118 = __tag118.doStartTag();

        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag118);
            return true;
        }
        __jspx_curTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag118);
        __tag118.release();
        return false;
    }

    /**
     * Renders the destination database user name field. Its prompt key is DATABASE_USERNAME, not
     * HOST_USERNAME, and it owns userNameError on destCredsBean.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag119   = null;
        int                 __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag119);
        }

        __tag119.setPageContext(_jspxpagectx);
        __tag119.setParent(parent);
        __tag119.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destUser", java.lang.String.class));
        __tag119.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_USERNAME@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag119.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destUser@defaultBean@servletRequest", java.lang.String.class));
        __tag119.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@destCredsBean@servletRequest", java.lang.String.class));
        __tag119.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag119.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag119.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag119.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag119);
            return true;
        }
        __jspx_curTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag119);
        __tag119.release();
        return false;
    }


    /**
     * Renders the destination database password field. It is secret, and it owns passwordError on
     * destCredsBean.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag120   = null;
        int                 __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag120);
        }

        __tag120.setPageContext(_jspxpagectx);
        __tag120.setParent(parent);
        __tag120.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSecretPassword", java.lang.String.class));
        __tag120.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_PASSWORD@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag120.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSecretPassword@defaultBean@servletRequest", java.lang.String.class));
        __tag120.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@destCredsBean@servletRequest", java.lang.String.class));
        __tag120.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag120.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag120.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag120.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag120.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag120);
            return true;
        }
        __jspx_curTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag120);
        __tag120.release();
        return false;
    }

    /**
     * Renders the role prompt for the destination. It shows only when DBLogin on destCredsBean
     * holds, so it appears with a database login and not with a host-only one.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessagePromptTag  __tag121   = null;
        int               __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new MessagePromptTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag121);
        }

        __tag121.setPageContext(_jspxpagectx);
        __tag121.setParent(parent);
        __tag121.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // This links the prompt to the node whose id is "role". Renaming that id means changing
        // this string too, or the label will point at nothing.
        __tag121.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
        __tag121.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag121.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest", java.lang.String.class));
        __jspx_curTag = __tag121;

        __result__tag121 = __tag121.doStartTag();

        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag121);
            return true;
        }
        __jspx_curTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Renders one option of a choice list. The parent is a ChoiceTag rather than a contents tag,
     * so the option becomes an entry of that list. It returns true only when the page must stop.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ChoiceTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        OptionTag         __tag123   = null;
        int               __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new OptionTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag123);
        }

        __tag123.setPageContext(_jspxpagectx);
        __tag123.setParent(parent);
        // The text is the label shown to the user, and the value is what is posted when the option
        // is chosen. Only the value is matched against the submitted choice, so the two may differ
        // in case.
        __tag123.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        __tag123.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
        // The option is left out of the list when showNormal on destCredsBean is false. With no
        // other options rendered, the choice would then have no "normal" entry to pick.
        __tag123.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@destCredsBean@servletRequest", java.lang.String.class));
        __jspx_curTag = __tag123;

        __result__tag123 = __tag123.doStartTag();

        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag123);
            return true;
        }
        __jspx_curTag = __tag123.getParent();

        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag123);
        __tag123.release();
        return false;
    }
}
