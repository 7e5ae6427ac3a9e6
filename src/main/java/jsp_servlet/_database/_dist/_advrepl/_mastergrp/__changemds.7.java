package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page: each private method drives a single custom tag through setPageContext, setParent,
 * attribute setters, doStartTag, optional body, doEndTag and cleanup. Every method returns true
 * only when a doEndTag asked for SKIP_PAGE, and every caller then returns true at once so no
 * further output is written.
 */
public final class __changemds extends JspBase implements StaleIndicator {

    /**
     * Each byte field holds the same text as the string literal passed beside it in the matching
     * write call, so the two must be changed together.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\t\t\t<!-- Change Options -->\n\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t");

    /**
     * Renders a body-less SpacerTag, width 5, inside the given row layout.
     */
    private boolean _jsp__tag61(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent0) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        SpacerTag __jsp_tag12 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag12 == null)
        {
            __jsp_tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent0);
        __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __jsp_currentTag = __jsp_tag12;
        __jsp_result = __jsp_tag12.doStartTag();
        // A tag that does not implement BodyTag cannot have a buffered body set up, so that result
        // is rejected. Any other non-SKIP_BODY result is ignored because this tag has no body to
        // evaluate.
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below, and true tells every caller to stop.
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag12);
            return true;
        }
        __jsp_currentTag = __jsp_tag12.getParent();
        // Normal exit: preDestroy pairs with the inject call made when the tag was created, then
        // release runs.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag whose text comes from a binding, styled OraPromptText.
     */
    private boolean _jsp__tag62(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        StyledTextTag __jsp_tag13 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag13 == null)
        {
            __jsp_tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent1);
        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        __jsp_currentTag = __jsp_tag13;
        __jsp_result = __jsp_tag13.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag13);
            return true;
        }
        __jsp_currentTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Renders a DefaultTag under a SwitcherTag. Its body is the left-aligned row from _jsp__tag64,
     * with whitespace before and after.
     */
    private boolean _jsp__tag63(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,SwitcherTag parent2) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        DefaultTag __jsp_tag11 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag11 == null)
        {
            __jsp_tag11 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent2);
        __jsp_currentTag = __jsp_tag11;
        __jsp_result = __jsp_tag11.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. A skipped body still
        // goes on to doEndTag.
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block10Bytes, "\n        ");
            // This tag is passed as the child's active tag and parent. A true result means a
            // nested tag returned SKIP_PAGE, so the closing whitespace and this tag's doEndTag are
            // not run.
            if (_jsp__tag64(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag11))
                return true;
            __jsp_bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag11);
            return true;
        }
        __jsp_currentTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose only child is the bound StyledTextTag from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,DefaultTag parent3) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        RowLayoutTag __jsp_tag14 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag14 == null)
        {
            __jsp_tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent3);
        __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __jsp_currentTag = __jsp_tag14;
        __jsp_result = __jsp_tag14.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag65(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag14))
                return true;
            __jsp_bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag14);
            return true;
        }
        __jsp_currentTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings;
     * the binding names are passed as given. The body is only whitespace.
     */
    private boolean _jsp__tag65(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent4) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        StyledTextTag __jsp_tag15 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag15 == null)
        {
            __jsp_tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent4);
        __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_currentTag = __jsp_tag15;
        __jsp_result = __jsp_tag15.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace sits between this tag's start and end, so nothing can request
            // SKIP_PAGE before doEndTag.
            __jsp_bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag15);
            return true;
        }
        __jsp_currentTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Renders a body-less FormValueTag named packevent, with its value taken from a binding.
     */
    private boolean _jsp__tag66(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,DataScopeTag parent5) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        FormValueTag __jsp_tag17 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag17 == null)
        {
            __jsp_tag17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent5);
        __jsp_tag17.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __jsp_tag17.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        __jsp_currentTag = __jsp_tag17;
        __jsp_result = __jsp_tag17.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag17);
            return true;
        }
        __jsp_currentTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Renders a body-less 10 by 10 SpacerTag inside the given contents tag.
     */
    private boolean _jsp__tag69(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,ContentsTag parent6) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        SpacerTag __jsp_tag19 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag19 == null)
        {
            __jsp_tag19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent6);
        __jsp_tag19.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag19.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_currentTag = __jsp_tag19;
        __jsp_result = __jsp_tag19.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag19);
            return true;
        }
        __jsp_currentTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag with cell spacing 5 and style OraInstructionText. Its body holds
     * three children in fixed order: the current-value row, the change options, then the child
     * from _jsp__tag84. Each child is preceded by its own whitespace block.
     */
    private boolean _jsp__tag70(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,ContentsTag parent7) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        TableLayoutTag __jsp_tag20 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag20 == null)
        {
            __jsp_tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent7);
        __jsp_tag20.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __jsp_currentTag = __jsp_tag20;
        __jsp_result = __jsp_tag20.doStartTag();
        // All three children and their whitespace are skipped when doStartTag returns SKIP_BODY.
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag71(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag20))
                return true;
            // This block also writes an HTML comment into the response, between the first and
            // second children.
            __jsp_bw.write(_wl_block36Bytes, "\n\n\t\t\t\t\t<!-- Change Options -->\n\t\t\t\t\t");
            if (_jsp__tag76(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag20))
                return true;
            __jsp_bw.write(_wl_block45Bytes, "\n                             ");
            if (_jsp__tag84(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag20))
                return true;
            // The trailing whitespace is written only after all three children return false.
            __jsp_bw.write(_wl_block47Bytes, "\n\n\t\t\t\t");
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag20);
            return true;
        }
        __jsp_currentTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag holding two cells, from _jsp__tag72 and then _jsp__tag74, separated
     * by whitespace at the same indent.
     */
    private boolean _jsp__tag71(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent8) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        RowLayoutTag __jsp_tag21 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag21 == null)
        {
            __jsp_tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent8);
        __jsp_currentTag = __jsp_tag21;
        __jsp_result = __jsp_tag21.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag72(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag21))
                return true;
            __jsp_bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag74(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag21))
                return true;
            __jsp_bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag21);
            return true;
        }
        __jsp_currentTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag whose only child is the label text from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent9) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        CellFormatTag __jsp_tag22 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag22 == null)
        {
            __jsp_tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent9);
        __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_currentTag = __jsp_tag22;
        __jsp_result = __jsp_tag22.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag73(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag22))
                return true;
            __jsp_bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag22);
            return true;
        }
        __jsp_currentTag = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag whose text is bound to CURRENT_MDS@MasterGrpMsgs, styled
     * OraInstructionText.
     */
    private boolean _jsp__tag73(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,CellFormatTag parent10) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        StyledTextTag __jsp_tag23 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag23 == null)
        {
            __jsp_tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent10);
        __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_MDS@MasterGrpMsgs",String.class));
        __jsp_tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __jsp_currentTag = __jsp_tag23;
        __jsp_result = __jsp_tag23.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag23);
            return true;
        }
        __jsp_currentTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

}
