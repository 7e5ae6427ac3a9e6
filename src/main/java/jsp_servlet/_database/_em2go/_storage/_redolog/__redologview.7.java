package jsp_servlet._database._em2go._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the page class for the redo log view. Each _jsp__tagNN method runs one custom tag from
 * creation to release. It returns true only when the rest of the page must be skipped, and false
 * after a normal end.
 */
public final class __redologview extends JspBase implements StaleIndicator {

    /**
     * These are fixed runs of a newline plus indentation, written between nested tags and encoded
     * once when the class loads. Each write passes the array together with the same text as a
     * String, so changing an array means changing that text at every write that uses it.
     */
    private static final byte[]  _wl_block28Bytes = _getBytes("\n                    ");
    private static final byte[]  _wl_block29Bytes = _getBytes("\n                      ");
    private static final byte[]  _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[]  _wl_block31Bytes = _getBytes("\n                         ");
    private static final byte[]  _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[]  _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[]  _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[]  _wl_block35Bytes = _getBytes("\n               ");

 
    /**
     * This writes a StyledTextTag bound to "status@redoLogBean@servletRequest" in the OraDataText
     * style, inside the given cell format. The tag has no body, so only the start and end calls
     * run between setup and release.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        // The whitespace blocks are written as pre-encoded bytes, which needs the ByteWriter API.
        // A page writer of any other type fails this cast with a ClassCastException.
        ByteWriter                   bw           = (ByteWriter)out;
        StyledTextTag                __tag0       = null;
        int                          __result     = 0;
        // __tag0 starts as null, so every call builds and injects a new tag. No tag instance is
        // reused across calls or across requests.
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires. Moving an attribute setter above these two would hand
        // the tag a value before it has its context.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("status@redoLogBean@servletRequest", String.class));
        __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            // The body is written directly to the page writer and never buffered. A start result
            // of EVAL_BODY_BUFFERED is therefore refused with a JspTagException instead of being
            // treated as an included body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every caller to stop writing output.
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // After a normal end, the current tag falls back to the parent. preDestroy runs before
        // release, matching the inject call made when the tag was created.
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


    /**
     * This opens one table row under the given TableLayoutTag. Its only content is the ContentsTag
     * built by _jsp__tag63, framed by the two whitespace blocks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        RowLayoutTag                 __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                    ");

             // A true result means a nested tag asked to skip the rest of the page. It is passed
             // straight up, so this tag's doEndTag, preDestroy and release never run, and every
             // enclosing method also returns true at once.
             if (_jsp__tag63(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block35Bytes, "\n               ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }



     /**
      * This holds the two cells of the row in call order: the right-aligned prompt cell from
      * _jsp__tag64, then the left-aligned action cell from _jsp__tag66. Swapping the two calls
      * swaps the cells on the page.
      */
     private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ContentsTag                  __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag64(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag66(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block28Bytes, "\n                    ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * This is the right-aligned cell, and its body is the prompt from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        CellFormatTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                        ");

             if (_jsp__tag65(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * The prompt text is bound to "ACTIONS@uixDBObjectBundle@servletRequest". The choice in
     * _jsp__tag70 uses the same binding for its short description, so both show the same label.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        MessagePromptTag             __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * This is the left-aligned cell, and its body is the flow layout from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        CellFormatTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag67(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * The flow layout has a single ContentsTag child, built by _jsp__tag68, which holds every item
     * of the action cell.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        FlowLayoutTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag68(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Children are laid out in call order: a spacer of width "3", the choice, a spacer of width
     * "2", then the tag from _jsp__tag74. A true result from any of them skips every later child.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ContentsTag                  __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                         ");

             if (_jsp__tag69(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block31Bytes, "\n                         ");

             if (_jsp__tag70(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag73(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag74(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }
        
    /**
     * This first spacer in the flow takes the width as the text "3", and it sits before the
     * choice.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        SpacerTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * The choice is named "selectedOperationChoice". Its selected value binding uses that same
     * name as the property under operationsChoiceBean, so renaming one without the other separates
     * them.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ChoiceTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setName((String)JspRuntimeUtils.convertType("selectedOperationChoice", String.class));
        __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));
        __tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                              ");

             if (_jsp__tag71(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * The OptionTag from _jsp__tag72 is nested under this childDataBinding to
     * "operationsChoiceInfo@operationsChoiceBean@servletRequest". It is the only option written
     * inside the choice.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ContentsTag                  __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                                ");

             if (_jsp__tag72(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * The option's text and value are bound by the short names "textKey" and "valueKey", unlike
     * the three-part bindings joined by @ that are used elsewhere on this page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        OptionTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        __tag0.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    
    /**
     * This second spacer in the flow takes the width as the text "2", and it sits between the
     * choice and the tag from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        SpacerTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }
    
}
