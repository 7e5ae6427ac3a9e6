package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class with one method per custom tag instance. Each method runs the full lifecycle of a
 * single handler and returns true only when its tag ended with SKIP_PAGE, meaning the caller must
 * stop rendering.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

    /**
     * Whitespace written after the nested decimal validator. It is encoded once per class and
     * passed to the writer together with the same text.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    /**
     * Whitespace written before the nested decimal validator. It is encoded once and passed
     * together with the matching text.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

    /**
     * Renders the instruction text inside the ContentsTag parent. Returns true when the page must
     * stop, false otherwise.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,ContentsTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        StyledTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        // The handler is a local that starts as null, so a fresh instance is created and injected
        // on every call. No handler is reused across calls.
        if(__tag_0 == null)
        {
          __tag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        // Any non-skip result other than a buffered body is accepted. This tag has no body, so
        // nothing extra is written for it.
        if (__result != Tag.SKIP_BODY)
        {
           // a handler that is not a BodyTag may not ask for a buffered body
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. Cleanup
        // is then left to _releaseTags, and returning true tells the caller to stop as well. False
        // means rendering continues.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        // On a normal end, the parent becomes the active tag again. Then preDestroy runs before
        // release, in that order, and the handler is not touched afterwards.
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt row inside the labeled field layout. It carries the same rendered
     * binding as the file location error in _jsp__tag308.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileLocError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           // Same rule as in the other methods: a handler that is not a BodyTag may not ask for a
           // buffered body.
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Error message for the recovery file location. It is typed as an error and rendered under the
     * same condition as the prompt in _jsp__tag307.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessageTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("(RECOVERY_AREA_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest", String.class));
        // Uses the same rendered binding as the blank prompt in _jsp__tag307, so that prompt row
        // and this error message are shown or hidden together.
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileLocError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Renders the on-submit validator for the MessageTextInputTag parent, with a decimal validator
     * nested as its body.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,MessageTextInputTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        OnSubmitValidaterTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        // This is the one method here whose tag has a body. So a non-skip start result writes the
        // surrounding whitespace and renders the child between those writes.
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // body: the nested decimal validator
           bw.write(_wl_block45Bytes, "\n                ");
           // If the nested validator asked to skip the rest of the page, this method returns at
           // once, without ending or releasing this validator itself. The true result has to pass
           // up through every enclosing method so that no further output is written.
           if (_jsp__tag311(request, response, pageContext, __activeTag, __tag_0))
           {
              return true;
           }
           bw.write(_wl_block17Bytes, "\n              ");
        }
        // Same end-of-tag rule as the tags without a body. It is reached only when the nested
        // validator did not stop the page.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Decimal validator whose parent is the on-submit validator passed in by _jsp__tag310. Returns
     * true when the page must stop, which _jsp__tag310 passes on.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,OnSubmitValidaterTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        DecimalValidaterTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new DecimalValidaterTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt row tied to the recovery file size error. It carries the same rendered
     * binding as _jsp__tag313.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileSizeError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Error message for the recovery area size. It is typed as an error and rendered under the
     * same condition as the prompt in _jsp__tag312.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessageTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@convertBundle@servletRequest)@errors@servletRequest", String.class));
        // Shares its rendered binding with the blank prompt in _jsp__tag312, so the two appear and
        // disappear as a pair.
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileSizeError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt with no rendered binding of its own, unlike the prompts in
     * _jsp__tag307 and _jsp__tag312.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Inline hint whose text comes from a bean binding rather than a message bundle key.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        StyledTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("recAreaHint@convertBean@servletRequest", String.class));
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt with no rendered binding of its own.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Inline size tip taken from the message bundle, in the same inline info style as the hint in
     * _jsp__tag315.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        StyledTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Checkbox for the deletion policy. Its text, checked state, disabled state and rendering all
     * come from bindings.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessageCheckBoxTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessageCheckBoxTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        // The name autoDelete is the same key that the checked binding reads below. The value is
        // the fixed string "true".
        __tag_0.setName((String)JspRuntimeUtils.convertType("autoDelete", String.class));
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        // Disabled and rendered are driven by two separate bean bindings. The box can therefore be
        // rendered yet disabled.
        __tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class));
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest", String.class));
        __tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("autoDelete@defaultBean@servletRequest", String.class));
        __tag_0.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt with no rendered binding of its own.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

}
