package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the rows of the scheduler class view.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __classview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array is encoded once, at class load, by
     * _getBytes. Every write below passes an array together with the same text as a String. If a
     * block's text changes, the array and every literal paired with it must change together.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                     ");
    /**
     * This block mixes spaces with tabs. Copy it exactly wherever it is paired with
     * _wl_block41Bytes, or the String and the bytes drift apart.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("                     \n            \t\t\t\t ");

    /**
     * Renders a MessagePromptTag, which has no body, as a child of the given CellFormatTag. Every
     * _jsp__tag method here follows the same rule. It returns true only when some doEndTag
     * returned SKIP_PAGE, and the caller must then stop writing the page and return true itself.
     * False means rendering goes on.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                CellFormatTag __jspx_th_ux_cellFormat_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_ux_messagePrompt_0 = null;
        int __jspx_eval_ux_messagePrompt_0 = Tag.SKIP_BODY;
        // This is always true, because the variable was just set to null. Each call therefore
        // builds a fresh tag and runs injection on it, and no instance carries over between calls.
        if (__jspx_th_ux_messagePrompt_0 == null) {
            __jspx_th_ux_messagePrompt_0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_messagePrompt_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the tag lifecycle expects. The passed CellFormatTag is what getParent()
        // returns later.
        __jspx_th_ux_messagePrompt_0.setPageContext(pageContext);
        __jspx_th_ux_messagePrompt_0.setParent(__jspx_th_ux_cellFormat_1);
        __jspx_th_ux_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("RSC_CON_GRP@bundle@servletRequest", java.lang.String.class));
        // From here on, parent names this tag, and it is restored from getParent() once the tag
        // ends normally.
        parent = __jspx_th_ux_messagePrompt_0;
        __jspx_eval_ux_messagePrompt_0 = __jspx_th_ux_messagePrompt_0.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. It would ask for a BodyContent that a non-BodyTag
        // class cannot receive, so it is turned into a JspTagException instead of being ignored.
        if (__jspx_eval_ux_messagePrompt_0 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags does the cleanup and true is returned at once. The preDestroy
        // and release calls below run only on the normal path.
        if (__jspx_th_ux_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_messagePrompt_0);
            return true;
        }
        parent = __jspx_th_ux_messagePrompt_0.getParent();
        // On every normal exit, preDestroy comes before release. Keep that order when editing any
        // of these methods.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_messagePrompt_0);
        __jspx_th_ux_messagePrompt_0.release();
        return false;
    }

    /**
     * Renders a StyledTextTag, which has no body, under the given ContentsTag, with style class
     * OraDataText. The return rule is the same as in _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jspx_th_ux_styledText_0 = null;
        int __jspx_eval_ux_styledText_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_styledText_0 == null) {
            __jspx_th_ux_styledText_0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_styledText_0);
        }
        __jspx_th_ux_styledText_0.setPageContext(pageContext);
        __jspx_th_ux_styledText_0.setParent(__jspx_th_ux_contents_0);
        __jspx_th_ux_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_ux_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("rscGroup@objectBean@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_styledText_0;
        __jspx_eval_ux_styledText_0 = __jspx_th_ux_styledText_0.doStartTag();
        if (__jspx_eval_ux_styledText_0 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_styledText_0);
            return true;
        }
        parent = __jspx_th_ux_styledText_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_styledText_0);
        __jspx_th_ux_styledText_0.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag inside the given ContentsTag and renders its one row through
     * _jsp__tag94. When doStartTag does not return SKIP_BODY, the output is block 37, then the
     * row, then block 36. When it does return SKIP_BODY, nothing of the body is written.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_ux_rowLayout_0 = null;
        int __jspx_eval_ux_rowLayout_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_rowLayout_0 == null) {
            __jspx_th_ux_rowLayout_0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_rowLayout_0);
        }
        __jspx_th_ux_rowLayout_0.setPageContext(pageContext);
        __jspx_th_ux_rowLayout_0.setParent(__jspx_th_ux_contents_1);
        parent = __jspx_th_ux_rowLayout_0;
        __jspx_eval_ux_rowLayout_0 = __jspx_th_ux_rowLayout_0.doStartTag();
        // The body is written at most once. doEndTag follows it directly, and doAfterBody is never
        // called in this method.
        if (__jspx_eval_ux_rowLayout_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, "\n                   ");
            // If the row hit SKIP_PAGE, this returns true at once. doEndTag, preDestroy and
            // release are then not called for this RowLayoutTag here.
            if (_jsp__tag94(request, response, pageContext, parent, __jspx_th_ux_rowLayout_0))
                return true;
            _bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__jspx_th_ux_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_rowLayout_0);
            return true;
        }
        parent = __jspx_th_ux_rowLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_rowLayout_0);
        __jspx_th_ux_rowLayout_0.release();
        return false;
    }

    /**
     * Builds a ContentsTag with two children in a fixed order: first the right-aligned prompt cell
     * from _jsp__tag95, then the styled text from _jsp__tag97. Swapping the two calls swaps their
     * order in the output.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                RowLayoutTag __jspx_th_ux_rowLayout_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jspx_th_ux_contents_2 = null;
        int __jspx_eval_ux_contents_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_contents_2 == null) {
            __jspx_th_ux_contents_2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_contents_2);
        }
        __jspx_th_ux_contents_2.setPageContext(pageContext);
        __jspx_th_ux_contents_2.setParent(__jspx_th_ux_rowLayout_0);
        parent = __jspx_th_ux_contents_2;
        __jspx_eval_ux_contents_2 = __jspx_th_ux_contents_2.doStartTag();
        // The children and the whitespace between them are written only when doStartTag did not
        // return SKIP_BODY. doEndTag runs in either case.
        if (__jspx_eval_ux_contents_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, "\n                     ");
            // A true result from either child ends this method before the trailing block 37 is
            // written and before doEndTag.
            if (_jsp__tag95(request, response, pageContext, parent, __jspx_th_ux_contents_2))
                return true;
            // Block 41 separates the two children. Its bytes and its String both hold the same mix
            // of spaces and tabs.
            _bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
            if (_jsp__tag97(request, response, pageContext, parent, __jspx_th_ux_contents_2))
                return true;
            _bw.write(_wl_block37Bytes, "\n                   ");
        }
        if (__jspx_th_ux_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_contents_2);
            return true;
        }
        parent = __jspx_th_ux_contents_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_contents_2);
        __jspx_th_ux_contents_2.release();
        return false;
    }

    /**
     * Wraps the prompt in a CellFormatTag with hAlign "right" and writes block 39 before it and
     * block 40 after it.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ux_cellFormat_2 = null;
        int __jspx_eval_ux_cellFormat_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_cellFormat_2 == null) {
            __jspx_th_ux_cellFormat_2 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_cellFormat_2);
        }
        __jspx_th_ux_cellFormat_2.setPageContext(pageContext);
        __jspx_th_ux_cellFormat_2.setParent(__jspx_th_ux_contents_2);
        // The alignment is set before doStartTag, so it is already in place when the tag starts.
        __jspx_th_ux_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        parent = __jspx_th_ux_cellFormat_2;
        __jspx_eval_ux_cellFormat_2 = __jspx_th_ux_cellFormat_2.doStartTag();
        if (__jspx_eval_ux_cellFormat_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block39Bytes, "\n                      ");
            // The child receives this CellFormatTag as its parent. Passing a different tag would
            // change what getParent() returns inside the prompt.
            if (_jsp__tag96(request, response, pageContext, parent, __jspx_th_ux_cellFormat_2))
                return true;
            _bw.write(_wl_block40Bytes, " \n                     ");
        }
        if (__jspx_th_ux_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_cellFormat_2);
            return true;
        }
        parent = __jspx_th_ux_cellFormat_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_cellFormat_2);
        __jspx_th_ux_cellFormat_2.release();
        return false;
    }

    /**
     * Prompt of the first row, which has no body. It sits inside the right-aligned cell from
     * _jsp__tag95, and the return rule is the same as in _jsp__tag91.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                CellFormatTag __jspx_th_ux_cellFormat_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_ux_messagePrompt_1 = null;
        int __jspx_eval_ux_messagePrompt_1 = Tag.SKIP_BODY;
        if (__jspx_th_ux_messagePrompt_1 == null) {
            __jspx_th_ux_messagePrompt_1 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_messagePrompt_1);
        }
        __jspx_th_ux_messagePrompt_1.setPageContext(pageContext);
        __jspx_th_ux_messagePrompt_1.setParent(__jspx_th_ux_cellFormat_2);
        __jspx_th_ux_messagePrompt_1.setPromptBinding((String)JspRuntimeUtils.convertType("SERVICE@bundle@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_messagePrompt_1;
        __jspx_eval_ux_messagePrompt_1 = __jspx_th_ux_messagePrompt_1.doStartTag();
        if (__jspx_eval_ux_messagePrompt_1 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_messagePrompt_1);
            return true;
        }
        parent = __jspx_th_ux_messagePrompt_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_messagePrompt_1);
        __jspx_th_ux_messagePrompt_1.release();
        return false;
    }

    /**
     * Styled text written after the prompt cell in the first row, with style class OraDataText.
     * The return rule is the same as in _jsp__tag91.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jspx_th_ux_styledText_1 = null;
        int __jspx_eval_ux_styledText_1 = Tag.SKIP_BODY;
        if (__jspx_th_ux_styledText_1 == null) {
            __jspx_th_ux_styledText_1 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_styledText_1);
        }
        __jspx_th_ux_styledText_1.setPageContext(pageContext);
        __jspx_th_ux_styledText_1.setParent(__jspx_th_ux_contents_2);
        __jspx_th_ux_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_ux_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("service@objectBean@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_styledText_1;
        __jspx_eval_ux_styledText_1 = __jspx_th_ux_styledText_1.doStartTag();
        if (__jspx_eval_ux_styledText_1 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_styledText_1);
            return true;
        }
        parent = __jspx_th_ux_styledText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_styledText_1);
        __jspx_th_ux_styledText_1.release();
        return false;
    }

    /**
     * Second row layout. It follows the same steps and whitespace blocks as _jsp__tag93 but
     * delegates to _jsp__tag99. A true result from the row ends this method before doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                ContentsTag __jspx_th_ux_contents_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_ux_rowLayout_1 = null;
        int __jspx_eval_ux_rowLayout_1 = Tag.SKIP_BODY;
        if (__jspx_th_ux_rowLayout_1 == null) {
            __jspx_th_ux_rowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_rowLayout_1);
        }
        __jspx_th_ux_rowLayout_1.setPageContext(pageContext);
        __jspx_th_ux_rowLayout_1.setParent(__jspx_th_ux_contents_3);
        parent = __jspx_th_ux_rowLayout_1;
        __jspx_eval_ux_rowLayout_1 = __jspx_th_ux_rowLayout_1.doStartTag();
        if (__jspx_eval_ux_rowLayout_1 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag99(request, response, pageContext, parent, __jspx_th_ux_rowLayout_1))
                return true;
            _bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__jspx_th_ux_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_rowLayout_1);
            return true;
        }
        parent = __jspx_th_ux_rowLayout_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_rowLayout_1);
        __jspx_th_ux_rowLayout_1.release();
        return false;
    }

    /**
     * Second row's ContentsTag. As in _jsp__tag94, the right-aligned prompt cell comes from
     * _jsp__tag100 and then the styled text from _jsp__tag102, separated by block 41.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent,
                                RowLayoutTag __jspx_th_ux_rowLayout_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jspx_th_ux_contents_4 = null;
        int __jspx_eval_ux_contents_4 = Tag.SKIP_BODY;
        if (__jspx_th_ux_contents_4 == null) {
            __jspx_th_ux_contents_4 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_contents_4);
        }
        __jspx_th_ux_contents_4.setPageContext(pageContext);
        __jspx_th_ux_contents_4.setParent(__jspx_th_ux_rowLayout_1);
        parent = __jspx_th_ux_contents_4;
        __jspx_eval_ux_contents_4 = __jspx_th_ux_contents_4.doStartTag();
        if (__jspx_eval_ux_contents_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, "\n                     ");
            if (_jsp__tag100(request, response, pageContext, parent, __jspx_th_ux_contents_4))
                return true;
            // The tab-bearing block goes between the prompt cell and the text, as in the first
            // row.
            _bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
            if (_jsp__tag102(request, response, pageContext, parent, __jspx_th_ux_contents_4))
                return true;
            _bw.write(_wl_block37Bytes, "\n                   ");
        }
        if (__jspx_th_ux_contents_4.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_contents_4);
            return true;
        }
        parent = __jspx_th_ux_contents_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_contents_4);
        __jspx_th_ux_contents_4.release();
        return false;
    }

    /**
     * Right-aligned CellFormatTag around the second row's prompt. It writes blocks 39 and 40
     * around _jsp__tag101 only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 ContentsTag __jspx_th_ux_contents_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ux_cellFormat_3 = null;
        int __jspx_eval_ux_cellFormat_3 = Tag.SKIP_BODY;
        if (__jspx_th_ux_cellFormat_3 == null) {
            __jspx_th_ux_cellFormat_3 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_cellFormat_3);
        }
        __jspx_th_ux_cellFormat_3.setPageContext(pageContext);
        __jspx_th_ux_cellFormat_3.setParent(__jspx_th_ux_contents_4);
        __jspx_th_ux_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        parent = __jspx_th_ux_cellFormat_3;
        __jspx_eval_ux_cellFormat_3 = __jspx_th_ux_cellFormat_3.doStartTag();
        if (__jspx_eval_ux_cellFormat_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_ux_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext, parent, __jspx_th_ux_cellFormat_3))
                return true;
            _bw.write(_wl_block40Bytes, " \n                     ");
        }
        if (__jspx_th_ux_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_cellFormat_3);
            return true;
        }
        parent = __jspx_th_ux_cellFormat_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_cellFormat_3);
        __jspx_th_ux_cellFormat_3.release();
        return false;
    }

    /**
     * Prompt of the second row, which has no body, under the CellFormatTag from _jsp__tag100. The
     * return rule is the same as in _jsp__tag91.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 CellFormatTag __jspx_th_ux_cellFormat_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_ux_messagePrompt_2 = null;
        int __jspx_eval_ux_messagePrompt_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_messagePrompt_2 == null) {
            __jspx_th_ux_messagePrompt_2 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_messagePrompt_2);
        }
        __jspx_th_ux_messagePrompt_2.setPageContext(pageContext);
        __jspx_th_ux_messagePrompt_2.setParent(__jspx_th_ux_cellFormat_3);
        __jspx_th_ux_messagePrompt_2.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_messagePrompt_2;
        __jspx_eval_ux_messagePrompt_2 = __jspx_th_ux_messagePrompt_2.doStartTag();
        if (__jspx_eval_ux_messagePrompt_2 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_messagePrompt_2);
            return true;
        }
        parent = __jspx_th_ux_messagePrompt_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_messagePrompt_2);
        __jspx_th_ux_messagePrompt_2.release();
        return false;
    }

    /**
     * Styled text of the second row, with style class OraDataText, under the ContentsTag from
     * _jsp__tag99. The return rule is the same as in _jsp__tag91.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 ContentsTag __jspx_th_ux_contents_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jspx_th_ux_styledText_2 = null;
        int __jspx_eval_ux_styledText_2 = Tag.SKIP_BODY;
        if (__jspx_th_ux_styledText_2 == null) {
            __jspx_th_ux_styledText_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_styledText_2);
        }
        __jspx_th_ux_styledText_2.setPageContext(pageContext);
        __jspx_th_ux_styledText_2.setParent(__jspx_th_ux_contents_4);
        __jspx_th_ux_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_ux_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest", java.lang.String.class));
        parent = __jspx_th_ux_styledText_2;
        __jspx_eval_ux_styledText_2 = __jspx_th_ux_styledText_2.doStartTag();
        if (__jspx_eval_ux_styledText_2 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_styledText_2);
            return true;
        }
        parent = __jspx_th_ux_styledText_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_styledText_2);
        __jspx_th_ux_styledText_2.release();
        return false;
    }

    /**
     * Renders a RefTag, which has no body, inside the given PageButtonBarTag, with the fixed refID
     * pageButtonViewInclude. SKIP_PAGE from its doEndTag is passed up as true, like every other
     * tag here.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parent,
                                 PageButtonBarTag __jspx_th_ux_pageButtonBar_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __jspx_th_ux_ref_0 = null;
        int __jspx_eval_ux_ref_0 = Tag.SKIP_BODY;
        if (__jspx_th_ux_ref_0 == null) {
            __jspx_th_ux_ref_0 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_ux_ref_0);
        }
        __jspx_th_ux_ref_0.setPageContext(pageContext);
        __jspx_th_ux_ref_0.setParent(__jspx_th_ux_pageButtonBar_0);
        // The refID is set before doStartTag, together with the page context and parent, so all
        // three are in place when the tag starts.
        __jspx_th_ux_ref_0.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
        parent = __jspx_th_ux_ref_0;
        __jspx_eval_ux_ref_0 = __jspx_th_ux_ref_0.doStartTag();
        if (__jspx_eval_ux_ref_0 != BodyTag.SKIP_BODY
            && __jspx_eval_ux_ref_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ux_ref_0.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_ux_ref_0);
            return true;
        }
        parent = __jspx_th_ux_ref_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ux_ref_0);
        __jspx_th_ux_ref_0.release();
        return false;
    }

}
