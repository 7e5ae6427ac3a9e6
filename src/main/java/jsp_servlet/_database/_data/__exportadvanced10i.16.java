package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page section is built from UIX layout, text, check box, radio button and date validation
 * tags. Each _jsp__tagNNN method runs one tag's whole lifecycle and returns true only when a tag's
 * doEndTag returned 5 (SKIP_PAGE). Every caller must then return true at once, so no further
 * output is written.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {
    /**
     * Each array holds whitespace text encoded once when the class loads. Every write passes the
     * array together with the identical text as a string, so an edit to one must be matched in the
     * other literal.
     */
    private static final byte[] _wl_block50Bytes;
    private static final byte[] _wl_block52Bytes;
    private static final byte[] _wl_block57Bytes;
    private static final byte[] _wl_block77Bytes;

    static {
        _wl_block50Bytes = _getBytes("\n                                        ");
        _wl_block52Bytes = _getBytes("\n                                              ");
        _wl_block57Bytes = _getBytes("\n                                      ");
        _wl_block77Bytes = _getBytes("\n                                                ");
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText205 = null;
        if (styledText205 == null) {
            styledText205 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText205);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // tag may read its context and parent while handling attributes or starting.
        styledText205.setPageContext(pageContext);
        styledText205.setParent(parent);
        // Converting a String literal to String hands the value over unchanged. The same pattern
        // is used for every attribute in this class.
        styledText205.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText",
                String.class));
        styledText205.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJECT_NAME_HINT@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText205;
        // Results follow the Tag constants. 0 (SKIP_BODY) means no body, and 2
        // (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag. Any other value is
        // accepted, and since nothing is nested here, the end tag follows directly.
        int __result = styledText205.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. This instance is handed to _releaseTags instead of the teardown below,
        // and true tells the caller to stop rendering.
        if (styledText205.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText205);
            return true;
        }
        // On the normal path the active tag goes back to the parent. A fresh instance is made on
        // every call, so it is torn down here, with preDestroy always before release.
        _activeTag = styledText205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText205);
        styledText205.release();
        return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout206 = null;
        if (rowLayout206 == null) {
            rowLayout206 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout206);
        }
        rowLayout206.setPageContext(pageContext);
        rowLayout206.setParent(parent);
        _activeTag = rowLayout206;
        int __result = rowLayout206.doStartTag();
        // The nested content is written only when doStartTag returned non-zero. With 0, neither
        // the surrounding whitespace nor the child message is output, but doEndTag still runs.
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This leading block and the trailing block differ in length and must stay paired with
            // their own byte arrays.
            bw.write(_wl_block50Bytes, "\n                                        ");
            // If the child hit SKIP_PAGE, this returns at once. The trailing whitespace is not
            // written, and this tag's doEndTag and teardown are not reached here.
            if (_jsp__tag207(request, response, pageContext, _activeTag, rowLayout206))
                return true;
            bw.write(_wl_block57Bytes, "\n                                      ");
        }
        if (rowLayout206.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout206);
            return true;
        }
        _activeTag = rowLayout206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout206);
        rowLayout206.release();
        return false;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
            throws Throwable {
        MessageTextTag messageText207 = null;
        if (messageText207 == null) {
            messageText207 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText207);
        }
        messageText207.setPageContext(pageContext);
        messageText207.setParent(parent);
        messageText207.setMessageType((String) JspRuntimeUtils.convertType(
                "error",
                String.class));
        // The error text comes from the AssociatedObjects entry of the errors binding in the
        // request. If that entry changes name, this string must follow.
        messageText207.setMessageBinding((String) JspRuntimeUtils.convertType(
                "AssociatedObjects@errors@servletRequest",
                String.class));
        _activeTag = messageText207;
        int __result = messageText207.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText207.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageText207);
            return true;
        }
        _activeTag = messageText207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText207);
        messageText207.release();
        return false;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        CheckBoxTag checkBox210 = null;
        if (checkBox210 == null) {
            checkBox210 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox210);
        }
        checkBox210.setPageContext(pageContext);
        checkBox210.setParent(parent);
        checkBox210.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXPORT_READ_CONSISTENT_VIEW@exportBundle@servletRequest",
                String.class));
        // "readConsistent" is the submitted field name, and the checked state is bound to the
        // property of the same name on exportBean. Rename both together.
        checkBox210.setName((String) JspRuntimeUtils.convertType(
                "readConsistent",
                String.class));
        checkBox210.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "readConsistent@exportBean@servletRequest",
                String.class));
        _activeTag = checkBox210;
        int __result = checkBox210.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (checkBox210.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, checkBox210);
            return true;
        }
        _activeTag = checkBox210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox210);
        checkBox210.release();
        return false;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
            throws Throwable {
        SpacerTag spacer212 = null;
        if (spacer212 == null) {
            spacer212 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer212);
        }
        spacer212.setPageContext(pageContext);
        spacer212.setParent(parent);
        // The width is given as the text "20", and the tag interprets that string itself.
        spacer212.setWidth((String) JspRuntimeUtils.convertType(
                "20",
                String.class));
        _activeTag = spacer212;
        int __result = spacer212.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer212.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer212);
            return true;
        }
        _activeTag = spacer212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer212);
        spacer212.release();
        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        RadioButtonTag radioButton214 = null;
        if (radioButton214 == null) {
            radioButton214 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton214);
        }
        radioButton214.setPageContext(pageContext);
        radioButton214.setParent(parent);
        // This button and the one in _jsp__tag220 share the name and selected-value binding
        // exportConsistentType, which makes them one group. This one is selected when the bound
        // value equals FLASHBACK_SCN, the value it submits.
        radioButton214.setName((String) JspRuntimeUtils.convertType(
                "exportConsistentType",
                String.class));
        radioButton214.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "exportConsistentType@exportBean@servletRequest",
                String.class));
        radioButton214.setTextBinding((String) JspRuntimeUtils.convertType(
                "AS_SPECIFIED_SCN@exportBundle@servletRequest",
                String.class));
        radioButton214.setValue((String) JspRuntimeUtils.convertType(
                "FLASHBACK_SCN",
                String.class));
        _activeTag = radioButton214;
        int __result = radioButton214.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton214.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton214);
            return true;
        }
        _activeTag = radioButton214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton214);
        radioButton214.release();
        return false;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText216 = null;
        if (styledText216 == null) {
            styledText216 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText216);
        }
        styledText216.setPageContext(pageContext);
        styledText216.setParent(parent);
        styledText216.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        // labeledNodeId ties this label text to the node with id flashbackScn. Renaming that
        // field's id means changing this string too.
        styledText216.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "flashbackScn",
                String.class));
        styledText216.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYSTEM_CHANGE_NUMBER@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText216;
        int __result = styledText216.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText216.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText216);
            return true;
        }
        _activeTag = styledText216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText216);
        styledText216.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        MessageTextTag messageText219 = null;
        if (messageText219 == null) {
            messageText219 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText219);
        }
        messageText219.setPageContext(pageContext);
        messageText219.setParent(parent);
        messageText219.setMessageType((String) JspRuntimeUtils.convertType(
                "error",
                String.class));
        // The message shows the FlashbackScn entry from the errors binding, so a validation error
        // for that field appears beside the radio group.
        messageText219.setMessageBinding((String) JspRuntimeUtils.convertType(
                "FlashbackScn@errors@servletRequest",
                String.class));
        _activeTag = messageText219;
        int __result = messageText219.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText219.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageText219);
            return true;
        }
        _activeTag = messageText219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText219);
        messageText219.release();
        return false;
    }

    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        RadioButtonTag radioButton220 = null;
        if (radioButton220 == null) {
            radioButton220 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton220);
        }
        radioButton220.setPageContext(pageContext);
        radioButton220.setParent(parent);
        // This is the second member of the exportConsistentType group. It submits FLASHBACK_TIME,
        // so the group's two values must stay distinct.
        radioButton220.setName((String) JspRuntimeUtils.convertType(
                "exportConsistentType",
                String.class));
        radioButton220.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "exportConsistentType@exportBean@servletRequest",
                String.class));
        radioButton220.setTextBinding((String) JspRuntimeUtils.convertType(
                "AS_SCN_MATCHING_TIME@exportBundle@servletRequest",
                String.class));
        radioButton220.setValue((String) JspRuntimeUtils.convertType(
                "FLASHBACK_TIME",
                String.class));
        _activeTag = radioButton220;
        int __result = radioButton220.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton220.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton220);
            return true;
        }
        _activeTag = radioButton220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton220);
        radioButton220.release();
        return false;
    }

    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText222 = null;
        if (styledText222 == null) {
            styledText222 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText222);
        }
        styledText222.setPageContext(pageContext);
        styledText222.setParent(parent);
        // The label is tied to the node with id flashbackTimeDate. That id must match the date
        // field it describes.
        styledText222.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "flashbackTimeDate",
                String.class));
        styledText222.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        styledText222.setTextBinding((String) JspRuntimeUtils.convertType(
                "DATE@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText222;
        int __result = styledText222.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText222.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText222);
            return true;
        }
        _activeTag = styledText222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText222);
        styledText222.release();
        return false;
    }

    /**
     * The child validator is attached to the enclosing DateFieldTag. The validation is registered
     * only if doStartTag returns non-zero.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DateFieldTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater224 = null;
        if (onSubmitValidater224 == null) {
            onSubmitValidater224 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater224);
        }
        onSubmitValidater224.setPageContext(pageContext);
        onSubmitValidater224.setParent(parent);
        _activeTag = onSubmitValidater224;
        int __result = onSubmitValidater224.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when the body is evaluated. It is skipped, along
            // with the trailing block, if the validator's doStartTag returned 0.
            bw.write(_wl_block77Bytes, "\n                                                ");
            // A true result from the date validator means SKIP_PAGE. Return immediately, leaving
            // this tag's end processing undone here.
            if (_jsp__tag225(request, response, pageContext, _activeTag, onSubmitValidater224))
                return true;
            bw.write(_wl_block52Bytes, "\n                                              ");
        }
        // As in the other tags, a doEndTag result of 5 hands cleanup to _releaseTags and stops the
        // page. Otherwise the parent becomes active again.
        if (onSubmitValidater224.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater224);
            return true;
        }
        _activeTag = onSubmitValidater224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater224);
        onSubmitValidater224.release();
        return false;
    }

    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OnSubmitValidaterTag parent)
            throws Throwable {
        DateValidaterTag dateValidater225 = null;
        if (dateValidater225 == null) {
            dateValidater225 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater225);
        }
        dateValidater225.setPageContext(pageContext);
        dateValidater225.setParent(parent);
        // The validator's parent is an OnSubmitValidaterTag, so the check applies when the form is
        // submitted. It uses the long date style; changing the style changes which entered dates
        // are accepted.
        dateValidater225.setDateStyle((String) JspRuntimeUtils.convertType(
                "long",
                String.class));
        _activeTag = dateValidater225;
        int __result = dateValidater225.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dateValidater225.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater225);
            return true;
        }
        _activeTag = dateValidater225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater225);
        dateValidater225.release();
        return false;
    }

    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        StyledTextTag styledText226 = null;
        if (styledText226 == null) {
            styledText226 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText226);
        }
        styledText226.setPageContext(pageContext);
        styledText226.setParent(parent);
        // Unlike the date label, this time label sets no labeledNodeId, so it is not tied to any
        // field node.
        styledText226.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        styledText226.setTextBinding((String) JspRuntimeUtils.convertType(
                "TIME@exportBundle@servletRequest",
                String.class));
        _activeTag = styledText226;
        int __result = styledText226.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText226.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText226);
            return true;
        }
        _activeTag = styledText226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText226);
        styledText226.release();
        return false;
    }
}
