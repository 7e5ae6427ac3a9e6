package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the enable memory target autotuning page: a hint line, the memory target label,
 * an MB/GB unit choice, a field error message, and Cancel and OK buttons. Each _jsp__tagN method
 * runs the full lifecycle of one tag and returns true only when rendering of the page must stop.
 */
public final class __enablememorytargetautotuning  extends JspBase implements StaleIndicator
{

    /* _jsp__tag93(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jsp_tag_parent0)
        throws Throwable
    {
        // Writes the inline hint text inside the parent ContentsTag. The text comes from a message
        // bundle binding rather than a literal, so it follows the request's bundle lookup.
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Otherwise the cast throws
        // ClassCastException before any tag handler is created.
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        StyledTextTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        // Page context and parent are set before any attribute and before doStartTag. The handler
        // may read either while its attributes are applied.
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", java.lang.String .class));
        // currentTag is only this method's parameter, so the assignment does not change the
        // caller's variable. Nested calls receive it explicitly.
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        // This tag is used without a body, so only EVAL_BODY_BUFFERED is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
        // which mirrors the inject call made when the handler was created. Every handler is a new
        // instance per call and is never reused.
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag95(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        CellFormatTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED (in practice
            // EVAL_BODY_INCLUDE) writes the body directly to the page writer. No buffered body
            // content is set up for this tag.
            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block15Bytes,"\n            ");
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once stops the closing whitespace and this tag's own doEndTag from running.
                if(_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block14Bytes,"\n          ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag96(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        ContentsTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        // Groups the label text inside the cell. The whitespace written around the nested tag
        // keeps the page's indentation and carries no content.
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block16Bytes,"\n              ");
                if(_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block44Bytes,"  \n            ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag97(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        StyledTextTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        // labeledNodeId must equal the id of the field this text labels. If that field is renamed,
        // this value and the error binding key in _jsp__tag103 must change with it.
        __jsp_tag_t.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTarget", java.lang.String .class));
        __jsp_tag_t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOTUNEMEMORYTARGETTEXT@memoryMsgBundle@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag100(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag __jsp_tag_parent1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        ChoiceTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent1);
        // The selected unit is submitted under the form name memoryTargetUnit. Its value is
        // exactly one of the option values below, MB or GB.
        __jsp_tag_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetUnit", java.lang.String .class));
        // The choice is disabled through the memoryTargetReadOnly binding, so the unit cannot be
        // changed while that value is true. The initial selection comes from the memoryTargetUnit
        // binding and must match one of the option values to show as chosen.
        __jsp_tag_t.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", java.lang.String .class));
        __jsp_tag_t.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest", java.lang.String .class));
        __jsp_tag_t.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block34Bytes,"\n                    ");
                // Options render in this order, MB first and then GB. A SKIP_PAGE from the first
                // option stops the second from being written.
                if(_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block35Bytes,"    \n                    ");
                if(_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block46Bytes,"                \n                ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag101(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables 
        OptionTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        // Text and value are both MB, so the label shown is also the value submitted. Changing
        // only one of them would break the match with the selected value binding.
        __jsp_tag_t.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag102(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables 
        OptionTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        // Same rule as the MB option: the displayed text and the submitted value stay identical.
        __jsp_tag_t.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag103(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        MessageTextTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        // Shows an error-type message bound to the memoryTarget entry of the message box. Nothing
        // visible is expected when that entry holds no message.
        __jsp_tag_t.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String .class));
        __jsp_tag_t.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag104(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        PageButtonsTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Wraps a single button bar in the page layout's button area. A SKIP_PAGE from the
                // bar ends the page before the trailing whitespace.
                blackbirdWriter.write(_wl_block13Bytes,"\n        ");
                if(_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block12Bytes,"\n      ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag105(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        PageButtonBarTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block14Bytes,"\n          ");
                // Cancel is rendered before OK. Swapping the two calls changes their order on the
                // page.
                if(_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block49Bytes,"  \n          ");
                if(_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block50Bytes,"  \n        ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag106(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        SubmitButtonTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        // Both buttons submit under the same name, event, and differ only in value:
        // cancelEnableMemoryTargetAutoTuning here and okEnableMemoryTargetAutoTuning for OK. The
        // handler of the request must tell them apart by value, so these strings must stay in step
        // with it.
        __jsp_tag_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEnableMemoryTargetAutoTuning", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag107(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __jsp_tag_parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        SubmitButtonTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String .class));
        // The label comes from the OK key of the shared object bundle. The submitted value is what
        // marks this as the confirming action.
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okEnableMemoryTargetAutoTuning", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /**
     * Each block holds only the whitespace written between tags. It is turned into bytes once,
     * when the class loads, and reused on every request. Each write passes the matching string
     * alongside its block, and the two must stay identical. For example, _wl_block35Bytes is four
     * spaces, a newline and twenty spaces.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("    \n                    ");

    private static final byte[] _wl_block44Bytes = _getBytes("  \n            ");

    private static final byte[] _wl_block46Bytes = _getBytes("                \n                ");

    private static final byte[] _wl_block49Bytes = _getBytes("  \n          ");

    private static final byte[] _wl_block50Bytes = _getBytes("  \n        ");


}
