package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the join-key part of the dimension page as nested UIX tags. Each _jsp__tag method takes
 * one tag through its lifecycle. It returns true only when that tag, or one beneath it, answered
 * SKIP_PAGE, which tells every caller up the chain to stop writing at once. It returns false when
 * rendering should go on.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags, encoded to bytes once when the class loads. Each
     * write call passes an array together with the same text it was built from. Editing one
     * without the other lets the two forms disagree.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("  \n         ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block36Bytes = _getBytes("                  \n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes("        \n         ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block44Bytes = _getBytes("             \n         ");

    /**
     * Writes the HIERARCHY drop-down inside a row layout. It has no body, so it can only return
     * true when its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the cached byte arrays are written through
        // it. Any other writer fails this cast with a ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag _jspx_th_oa_choice_01 = null;
        int __jspx_eval_oa_choice_01 = 0;
        // The local was set to null just above, so every call constructs and injects a fresh
        // ChoiceTag. No tag instance carries over between calls.
        if (_jspx_th_oa_choice_01 == null) {
            _jspx_th_oa_choice_01 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_choice_01);
        }
        _jspx_th_oa_choice_01.setPageContext(pageContext);
        _jspx_th_oa_choice_01.setParent(parent);
        _jspx_th_oa_choice_01.setName((String) JspRuntimeUtils.convertType("selHier", String.class));
        // The options come from hiersWithJKS and the current choice from selHier, both read
        // through dimensionBean in the servletRequest scope.
        _jspx_th_oa_choice_01.setOptionsBinding((String) JspRuntimeUtils
                .convertType("hiersWithJKS@dimensionBean@servletRequest", String.class));
        _jspx_th_oa_choice_01.setId((String) JspRuntimeUtils.convertType("HIERARCHY", String.class));
        _jspx_th_oa_choice_01
                .setSelectedValueBinding((String) JspRuntimeUtils.convertType("selHier@dimensionBean@servletRequest", String.class));
        // Changing the hierarchy submits dimensionForm at once with event=displayJoinKeys, so the
        // join keys are shown again for the new choice.
        _jspx_th_oa_choice_01
                .setOnChange((String) JspRuntimeUtils.convertType("submitForm('dimensionForm',1,{'event':'displayJoinKeys'})", String.class));
        currentTag = _jspx_th_oa_choice_01;
        __jspx_eval_oa_choice_01 = _jspx_th_oa_choice_01.doStartTag();
        // ChoiceTag does not implement BodyTag, so it cannot take a buffered body. The SKIP_BODY
        // test adds nothing, because EVAL_BODY_BUFFERED already differs from SKIP_BODY. Any other
        // result goes straight to doEndTag, since this tag has no body.
        if (__jspx_eval_oa_choice_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __jspx_eval_oa_choice_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // steps below, and true tells the callers to abandon the rest of the page.
        if (_jspx_th_oa_choice_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_choice_01);
            return true;
        }
        currentTag = _jspx_th_oa_choice_01.getParent();
        // A normal exit undoes setup in reverse order. preDestroy pairs with the inject call made
        // after construction, and release then clears the attributes set here.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_choice_01);
        _jspx_th_oa_choice_01.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_oa_spacer_01 = null;
        int __jspx_eval_oa_spacer_01 = 0;
        if (_jspx_th_oa_spacer_01 == null) {
            _jspx_th_oa_spacer_01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_spacer_01);
        }
        _jspx_th_oa_spacer_01.setPageContext(pageContext);
        _jspx_th_oa_spacer_01.setParent(parent);
        // A fixed gap 15 high and 5 wide. Both sizes are passed as strings and read by the tag.
        _jspx_th_oa_spacer_01.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_oa_spacer_01.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_oa_spacer_01;
        __jspx_eval_oa_spacer_01 = _jspx_th_oa_spacer_01.doStartTag();
        if (__jspx_eval_oa_spacer_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __jspx_eval_oa_spacer_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_oa_spacer_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_spacer_01);
            return true;
        }
        currentTag = _jspx_th_oa_spacer_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_spacer_01);
        _jspx_th_oa_spacer_01.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_oa_table_01 = null;
        int __jspx_eval_oa_table_01 = 0;
        if (_jspx_th_oa_table_01 == null) {
            _jspx_th_oa_table_01 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_table_01);
        }
        _jspx_th_oa_table_01.setPageContext(pageContext);
        _jspx_th_oa_table_01.setParent(parent);
        // The table spans the full width of the enclosing cell.
        _jspx_th_oa_table_01.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jspx_th_oa_table_01;
        __jspx_eval_oa_table_01 = _jspx_th_oa_table_01.doStartTag();
        // The body, meaning the three child sections and the whitespace around them, is written
        // only when doStartTag does not return SKIP_BODY. doEndTag still runs either way.
        if (__jspx_eval_oa_table_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_table_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n         ");
            bw.write(_wl_block33Bytes, "  \n         ");
            // Children run in page order: the creating switcher, then the editing switcher, then
            // _jsp__tag103. A true from any of them returns at once, so this tag's doEndTag, its
            // cleanup and the later siblings are never reached on that path.
            if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_oa_table_01))
                return true;
            bw.write(_wl_block38Bytes, " \n         ");
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_oa_table_01))
                return true;
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_oa_table_01))
                return true;
            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (_jspx_th_oa_table_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_table_01);
            return true;
        }
        currentTag = _jspx_th_oa_table_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_table_01);
        _jspx_th_oa_table_01.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher_00 = null;
        int __jspx_eval_oa_switcher_00 = 0;
        if (_jspx_th_oa_switcher_00 == null) {
            _jspx_th_oa_switcher_00 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_switcher_00);
        }
        _jspx_th_oa_switcher_00.setPageContext(pageContext);
        _jspx_th_oa_switcher_00.setParent(parent);
        // What this switcher renders depends on the creating value read through dimensionBean.
        _jspx_th_oa_switcher_00.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
        currentTag = _jspx_th_oa_switcher_00;
        __jspx_eval_oa_switcher_00 = _jspx_th_oa_switcher_00.doStartTag();
        if (__jspx_eval_oa_switcher_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_switcher_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag90(request, response, pageContext, currentTag, _jspx_th_oa_switcher_00))
                return true;
            // Whitespace after the case and before the switcher closes. It belongs to the body, so
            // it is skipped together with the case when doStartTag returns SKIP_BODY.
            bw.write(_wl_block37Bytes, "        \n         ");
        }
        if (_jspx_th_oa_switcher_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_switcher_00);
            return true;
        }
        currentTag = _jspx_th_oa_switcher_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_switcher_00);
        _jspx_th_oa_switcher_00.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_oa_case_00 = null;
        int __jspx_eval_oa_case_00 = 0;
        if (_jspx_th_oa_case_00 == null) {
            _jspx_th_oa_case_00 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_case_00);
        }
        _jspx_th_oa_case_00.setPageContext(pageContext);
        _jspx_th_oa_case_00.setParent(parent);
        // The case name "true" is checked against the creating binding. It is the switcher's only
        // case.
        _jspx_th_oa_case_00.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_oa_case_00;
        __jspx_eval_oa_case_00 = _jspx_th_oa_case_00.doStartTag();
        if (__jspx_eval_oa_case_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_case_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag91(request, response, pageContext, currentTag, _jspx_th_oa_case_00))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (_jspx_th_oa_case_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_case_00);
            return true;
        }
        currentTag = _jspx_th_oa_case_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_case_00);
        _jspx_th_oa_case_00.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_oa_rowLayout_00 = null;
        int __jspx_eval_oa_rowLayout_00 = 0;
        if (_jspx_th_oa_rowLayout_00 == null) {
            _jspx_th_oa_rowLayout_00 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_00);
        }
        _jspx_th_oa_rowLayout_00.setPageContext(pageContext);
        _jspx_th_oa_rowLayout_00.setParent(parent);
        // Right-aligns the row that holds the Modify button.
        _jspx_th_oa_rowLayout_00.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_oa_rowLayout_00;
        __jspx_eval_oa_rowLayout_00 = _jspx_th_oa_rowLayout_00.doStartTag();
        if (__jspx_eval_oa_rowLayout_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_rowLayout_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_oa_rowLayout_00))
                return true;
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (_jspx_th_oa_rowLayout_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_rowLayout_00);
            return true;
        }
        currentTag = _jspx_th_oa_rowLayout_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_00);
        _jspx_th_oa_rowLayout_00.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jspx_th_oa_cellFormat_02 = null;
        int __jspx_eval_oa_cellFormat_02 = 0;
        if (_jspx_th_oa_cellFormat_02 == null) {
            _jspx_th_oa_cellFormat_02 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_02);
        }
        _jspx_th_oa_cellFormat_02.setPageContext(pageContext);
        _jspx_th_oa_cellFormat_02.setParent(parent);
        currentTag = _jspx_th_oa_cellFormat_02;
        __jspx_eval_oa_cellFormat_02 = _jspx_th_oa_cellFormat_02.doStartTag();
        if (__jspx_eval_oa_cellFormat_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_cellFormat_02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_oa_cellFormat_02))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (_jspx_th_oa_cellFormat_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_cellFormat_02);
            return true;
        }
        currentTag = _jspx_th_oa_cellFormat_02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_02);
        _jspx_th_oa_cellFormat_02.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_oa_contents_01 = null;
        int __jspx_eval_oa_contents_01 = 0;
        if (_jspx_th_oa_contents_01 == null) {
            _jspx_th_oa_contents_01 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_contents_01);
        }
        _jspx_th_oa_contents_01.setPageContext(pageContext);
        _jspx_th_oa_contents_01.setParent(parent);
        currentTag = _jspx_th_oa_contents_01;
        __jspx_eval_oa_contents_01 = _jspx_th_oa_contents_01.doStartTag();
        if (__jspx_eval_oa_contents_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_contents_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                   ");
            if (_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_oa_contents_01))
                return true;
            bw.write(_wl_block36Bytes, "                  \n                 ");
        }
        if (_jspx_th_oa_contents_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_contents_01);
            return true;
        }
        currentTag = _jspx_th_oa_contents_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_contents_01);
        _jspx_th_oa_contents_01.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _jspx_th_oa_submitButton_00 = null;
        int __jspx_eval_oa_submitButton_00 = 0;
        if (_jspx_th_oa_submitButton_00 == null) {
            _jspx_th_oa_submitButton_00 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_submitButton_00);
        }
        _jspx_th_oa_submitButton_00.setPageContext(pageContext);
        _jspx_th_oa_submitButton_00.setParent(parent);
        // The button label and its short description both come from the MODIFY key of
        // uixDBObjectBundle, so they always show the same text.
        _jspx_th_oa_submitButton_00.setTextBinding(
                (String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        _jspx_th_oa_submitButton_00.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        // This button submits event=modifyJoinKeys. It uses the same request parameter name that
        // the HIERARCHY choice sets to displayJoinKeys, so one event parameter tells the two
        // actions apart.
        _jspx_th_oa_submitButton_00.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_oa_submitButton_00.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys", String.class));
        currentTag = _jspx_th_oa_submitButton_00;
        __jspx_eval_oa_submitButton_00 = _jspx_th_oa_submitButton_00.doStartTag();
        if (__jspx_eval_oa_submitButton_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __jspx_eval_oa_submitButton_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_oa_submitButton_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_submitButton_00);
            return true;
        }
        currentTag = _jspx_th_oa_submitButton_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_submitButton_00);
        _jspx_th_oa_submitButton_00.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher_03 = null;
        int __jspx_eval_oa_switcher_03 = 0;
        if (_jspx_th_oa_switcher_03 == null) {
            _jspx_th_oa_switcher_03 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_switcher_03);
        }
        _jspx_th_oa_switcher_03.setPageContext(pageContext);
        _jspx_th_oa_switcher_03.setParent(parent);
        // Same layout as the creating switcher, but driven by the editing value of dimensionBean.
        _jspx_th_oa_switcher_03.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("editing@dimensionBean@servletRequest", String.class));
        currentTag = _jspx_th_oa_switcher_03;
        __jspx_eval_oa_switcher_03 = _jspx_th_oa_switcher_03.doStartTag();
        if (__jspx_eval_oa_switcher_03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_switcher_03 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_oa_switcher_03))
                return true;
            bw.write(_wl_block44Bytes, "             \n         ");
        }
        if (_jspx_th_oa_switcher_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_switcher_03);
            return true;
        }
        currentTag = _jspx_th_oa_switcher_03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_switcher_03);
        _jspx_th_oa_switcher_03.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_oa_case_02 = null;
        int __jspx_eval_oa_case_02 = 0;
        if (_jspx_th_oa_case_02 == null) {
            _jspx_th_oa_case_02 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_case_02);
        }
        _jspx_th_oa_case_02.setPageContext(pageContext);
        _jspx_th_oa_case_02.setParent(parent);
        // The case name "true" is checked against the editing binding. It is the switcher's only
        // case.
        _jspx_th_oa_case_02.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_oa_case_02;
        __jspx_eval_oa_case_02 = _jspx_th_oa_case_02.doStartTag();
        if (__jspx_eval_oa_case_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_case_02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oa_case_02))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (_jspx_th_oa_case_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_case_02);
            return true;
        }
        currentTag = _jspx_th_oa_case_02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_case_02);
        _jspx_th_oa_case_02.release();
        return false;
    }

}
