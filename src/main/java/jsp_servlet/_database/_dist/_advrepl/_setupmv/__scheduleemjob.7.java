package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the schedule page for a job with custom UI tags. Each _jsp__tagNN method drives one tag
 * through the full JSP tag lifecycle. A method returns true only when a tag's doEndTag asked for
 * SKIP_PAGE; every caller must then return true at once so that no further output is written. A
 * false return means the next sibling tag may render.
 */
public final class __scheduleemjob  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is kept as prebuilt bytes and also as its text, and both go to
     * ByteWriter.write together. The same block object serves more than one place, so editing its
     * text changes every spot that writes it.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

    /**
     * Draws the error message box. Its title and main text are bundle keys, and the bundle and
     * error table come from request bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag0 = null;
        int __result = 0; 
        // The tag is a fresh local, so no attribute state carries over from an earlier render.
        // Injection runs before any setter, so injected fields are in place when the attributes
        // arrive.
        if (messageBoxTag0  == null) {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        // The Tag contract wants setPageContext and setParent before any attribute setter and
        // before doStartTag. A tag may read its context or parent while taking attributes, so keep
        // this order.
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(parent);
        messageBoxTag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag0.setMsgBundleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
        messageBoxTag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __currentTag = messageBoxTag0;
        __result = messageBoxTag0.doStartTag();
        // This tag class is not a BodyTag, so EVAL_BODY_BUFFERED is rejected because no body
        // buffer is pushed for it. EVAL_BODY_INCLUDE is let through, but this tag has no body, so
        // nothing is written for it.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true travels up to stop the page.
        if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
            return true;
        }
        // On the normal path the current tag goes back to the parent before cleanup. preDestroy
        // must come before release so that injected resources are torn down while the tag still
        // holds its state.
        __currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();
        return false;
    }

    /**
     * Draws a fixed 10 by 10 spacer, which puts a gap between the neighbouring elements of the
     * parent contents.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result = 0; 
        if (spacerTag0  == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = spacerTag0;
        __result = spacerTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }
        __currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }

    /**
     * Draws a row at 90% width around the connection message. Whether the row renders follows the
     * showConnMsg binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag1 = null;
        int __result = 0; 
        if (rowLayoutTag1  == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        rowLayoutTag1.setParent(parent);
        rowLayoutTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
        rowLayoutTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        __currentTag = rowLayoutTag1;
        __result = rowLayoutTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around the child is written only when the row evaluates its body, so
            // a SKIP_BODY result leaves no stray newlines.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true from the child means SKIP_PAGE was hit deeper down. Returning at once skips
            // the closing whitespace, this row's doEndTag and its release.
            if (_jsp__tag76(request, response, pageContext, __currentTag,  rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n ");
        }
        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
            return true;
        }
        __currentTag = rowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
        rowLayoutTag1.release();
        return false;
    }

    /**
     * Holds the styled connection message inside the row. It writes its own indentation and closes
     * by reusing the outer block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag2 = null;
        int __result = 0; 
        if (contentsTag2  == null) {
            contentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        contentsTag2.setParent(parent);
        __currentTag = contentsTag2;
        __result = contentsTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n   ");
            if (_jsp__tag77(request, response, pageContext, __currentTag,  contentsTag2)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, contentsTag2);
            return true;
        }
        __currentTag = contentsTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
        contentsTag2.release();
        return false;
    }

    /**
     * Instruction-styled text whose content comes from the connectMsg binding. It is a leaf, so no
     * body output is expected.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag3 = null;
        int __result = 0; 
        if (styledTextTag3  == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);
        styledTextTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
        __currentTag = styledTextTag3;
        __result = styledTextTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        }
        __currentTag = styledTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();
        return false;
    }

    /**
     * User name field. The name "userName" is the request parameter the form submits, so handlers
     * that read it depend on this exact string.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag1 = null;
        int __result = 0; 
        if (messageTextInputTag1  == null) {
            messageTextInputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag1);
        }
        messageTextInputTag1.setPageContext(pageContext);
        messageTextInputTag1.setParent(parent);
        messageTextInputTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
        messageTextInputTag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        // The text, disabled state, message and message type all bind to separate properties. An
        // error text and its type have to be set as a pair for the field to show a typed message.
        messageTextInputTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag1.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        // Autocomplete is turned off. Both credential inputs use 40 columns, so changing one width
        // without the other breaks their alignment.
        messageTextInputTag1.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        messageTextInputTag1.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __currentTag = messageTextInputTag1;
        __result = messageTextInputTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messageTextInputTag1);
            return true;
        }
        __currentTag = messageTextInputTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag1);
        messageTextInputTag1.release();
        return false;
    }

    /**
     * Password field, submitted as "secretPassword". It takes the same prompt, error and type
     * binding pattern as the user name field.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag2 = null;
        int __result = 0; 
        if (messageTextInputTag2  == null) {
            messageTextInputTag2 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag2);
        }
        messageTextInputTag2.setPageContext(pageContext);
        messageTextInputTag2.setParent(parent);
        messageTextInputTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        messageTextInputTag2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        messageTextInputTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag2.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag2.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        // Secret is "true", so the value is masked on entry. Autocomplete is also off, as for the
        // user name.
        messageTextInputTag2.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag2.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag2.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        // Required is set to "uiOnly" here, as on the user name field and the role prompt. All
        // three required markers use this same value.
        messageTextInputTag2.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __currentTag = messageTextInputTag2;
        __result = messageTextInputTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messageTextInputTag2);
            return true;
        }
        __currentTag = messageTextInputTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag2);
        messageTextInputTag2.release();
        return false;
    }

    /**
     * Prompt for the database target. It is rendered only when the DBLogin binding allows it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag3 = null;
        int __result = 0; 
        if (messagePromptTag3  == null) {
            messagePromptTag3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag3);
        }
        messagePromptTag3.setPageContext(pageContext);
        messagePromptTag3.setParent(parent);
        // The prompt text, the target text and the role prompt all share the DBLogin rendered
        // binding. They appear or vanish together, so if one binding changes, the other two must
        // change with it.
        messagePromptTag3.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __currentTag = messagePromptTag3;
        __result = messagePromptTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messagePromptTag3);
            return true;
        }
        __currentTag = messagePromptTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag3);
        messagePromptTag3.release();
        return false;
    }

    /**
     * Shows the credential target as data-styled text under the same DBLogin condition as its
     * prompt.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag4 = null;
        int __result = 0; 
        if (styledTextTag4  == null) {
            styledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(parent);
        styledTextTag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        styledTextTag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __currentTag = styledTextTag4;
        __result = styledTextTag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag4);
            return true;
        }
        __currentTag = styledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
        styledTextTag4.release();
        return false;
    }

    /**
     * Prompt for the role choice. It carries the required marker and is shown only when DBLogin
     * allows it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag5 = null;
        int __result = 0; 
        if (messagePromptTag5  == null) {
            messagePromptTag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag5);
        }
        messagePromptTag5.setPageContext(pageContext);
        messagePromptTag5.setParent(parent);
        messagePromptTag5.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // The labelled node id "role" must equal the id of the input this prompt labels, or the
        // label is not tied to that control.
        messagePromptTag5.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
        messagePromptTag5.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __currentTag = messagePromptTag5;
        __result = messagePromptTag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messagePromptTag5);
            return true;
        }
        __currentTag = messagePromptTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag5);
        messagePromptTag5.release();
        return false;
    }

    /**
     * The Normal role option. Its presence follows the showNormal binding, so it can be hidden
     * while other options stay.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ChoiceTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag normalOptionTag6 = null;
        int __result = 0; 
        if (normalOptionTag6  == null) {
            normalOptionTag6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, normalOptionTag6);
        }
        normalOptionTag6.setPageContext(pageContext);
        normalOptionTag6.setParent(parent);
        normalOptionTag6.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        // The value, not the text, is what the choice submits. Handlers compare against these
        // lower-case values, so keep them stable even if the labels change.
        normalOptionTag6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
        normalOptionTag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
        __currentTag = normalOptionTag6;
        __result = normalOptionTag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (normalOptionTag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, normalOptionTag6);
            return true;
        }
        __currentTag = normalOptionTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalOptionTag6);
        normalOptionTag6.release();
        return false;
    }

    /**
     * The SYSOPER option has no rendered binding. Unlike Normal, its presence does not depend on
     * showNormal; it shows whenever the enclosing choice renders.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ChoiceTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag sysoperOptionTag7 = null;
        int __result = 0; 
        if (sysoperOptionTag7  == null) {
            sysoperOptionTag7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysoperOptionTag7);
        }
        sysoperOptionTag7.setPageContext(pageContext);
        sysoperOptionTag7.setParent(parent);
        sysoperOptionTag7.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
        // Submitted as "sysoper". The label shown to the user is the upper-case text set just
        // above.
        sysoperOptionTag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
        __currentTag = sysoperOptionTag7;
        __result = sysoperOptionTag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sysoperOptionTag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, sysoperOptionTag7);
            return true;
        }
        __currentTag = sysoperOptionTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysoperOptionTag7);
        sysoperOptionTag7.release();
        return false;
    }

}
