package jsp_servlet._database._masking;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a summary of a masking definition: its name, database and description, each as a prompt
 * with its value. It also renders a row holding instruction text and an add button. Each tag
 * method sets up one tag, runs its children in document order, and releases the tag.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

    /**
     * Returns true only when a tag in this subtree ended with SKIP_PAGE. Every caller then returns
     * true at once, so no further template text or sibling tag is written for the rest of the
     * page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because template text is written as prebuilt byte
        // blocks. Any other JspWriter fails here with ClassCastException.
        ByteWriter __bw = (ByteWriter)out;

        // ContentsTag
        ContentsTag _t1 = null;
        int __eval = 0;

        // ContentsTag
        if (_t1 == null) {
            _t1 = new ContentsTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext,_t1);
        }
        _t1.setPageContext(pageContext);
        _t1.setParent(parent);
        // _activeTag is a parameter copy. Changing it affects only the value handed to the
        // children below, never the caller's copy.
        _activeTag = _t1;
        __eval = _t1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // ContentsTag is driven as a plain Tag, so no body content is pushed. A buffered-body
            // request cannot be honoured and fails the page instead of being silently treated as
            // EVAL_BODY_INCLUDE.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte block and the string passed with it hold the same text. If one is edited
            // without the other, the output depends on which form the writer uses.
            __bw.write(_wl_block42Bytes,"\n                    ");
            // Each child call is checked before the next template write. Once a child reports
            // SKIP_PAGE, the remaining prompts and values must not render.
            if (_jsp__tag86(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block42Bytes,"\n                    ");
            // Each prompt is written directly before its value. Reordering these calls would
            // separate a prompt from the value it labels.
            if (_jsp__tag87(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block43Bytes,"\n                           \n                    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block42Bytes,"\n                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block47Bytes,"\n\n                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block42Bytes,"\n                    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block45Bytes,"\n\n                  ");
        }
        // Ending with SKIP_PAGE takes the _releaseTags path instead of preDestroy/release, and
        // returns true so that every enclosing tag method unwinds as well.
        if (_t1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t1);
            return true;
        }
        else {
            // On a normal end the tag goes through preDestroy before release, the reverse of the
            // inject-then-configure order used at start.
            _activeTag = _t1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t1);
            _t1.release();
        }
        return false;
    }

    /**
     * Prompt for the definition name. Paired with the value written by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // MessagePromptTag
        MessagePromptTag _t2 = null;
        int __eval = 0;

        // MessagePromptTag
        if (_t2 == null) {
            _t2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_t2);
        }
        _t2.setPageContext(pageContext);
        _t2.setParent(parent);
        _t2.setPromptBinding((String)JspRuntimeUtils.convertType( "NAME@dmUIMsg",String.class ));
        _activeTag = _t2;
        __eval = _t2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t2);
            return true;
        }
        else {
            _activeTag = _t2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t2);
            _t2.release();
        }
        return false;
    }

    /**
     * Value for the name prompt. It reads defName from maskingBean in the request, styled as data
     * text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t3 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t3 == null) {
            _t3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t3);
        }
        _t3.setPageContext(pageContext);
        _t3.setParent(parent);
        _t3.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        _t3.setTextBinding((String)JspRuntimeUtils.convertType( "defName@maskingBean@servletRequest",String.class ));
        _activeTag = _t3;
        __eval = _t3.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t3);
            return true;
        }
        else {
            _activeTag = _t3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t3);
            _t3.release();
        }
        return false;
    }

    /**
     * Prompt for the database. Paired with the value written by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // MessagePromptTag
        MessagePromptTag _t4 = null;
        int __eval = 0;

        // MessagePromptTag
        if (_t4 == null) {
            _t4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_t4);
        }
        _t4.setPageContext(pageContext);
        _t4.setParent(parent);
        _t4.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@dmUIMsg",String.class ));
        _activeTag = _t4;
        __eval = _t4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t4);
            return true;
        }
        else {
            _activeTag = _t4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t4);
            _t4.release();
        }
        return false;
    }

    /**
     * Value for the database prompt. It reads target from maskingBean in the request.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t5 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t5 == null) {
            _t5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t5);
        }
        _t5.setPageContext(pageContext);
        _t5.setParent(parent);
        _t5.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        _t5.setTextBinding((String)JspRuntimeUtils.convertType( "target@maskingBean@servletRequest",String.class ));
        _activeTag = _t5;
        __eval = _t5.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t5);
            return true;
        }
        else {
            _activeTag = _t5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t5);
            _t5.release();
        }
        return false;
    }

    /**
     * Prompt for the description. Paired with the value written by _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // MessagePromptTag
        MessagePromptTag _t6 = null;
        int __eval = 0;

        // MessagePromptTag
        if (_t6 == null) {
            _t6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_t6);
        }
        _t6.setPageContext(pageContext);
        _t6.setParent(parent);
        _t6.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@dmUIMsg",String.class ));
        _activeTag = _t6;
        __eval = _t6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t6);
            return true;
        }
        else {
            _activeTag = _t6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t6);
            _t6.release();
        }
        return false;
    }

    /**
     * Value for the description prompt. It reads description from maskingBean in the request.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t7 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t7 == null) {
            _t7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t7);
        }
        _t7.setPageContext(pageContext);
        _t7.setParent(parent);
        _t7.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        _t7.setTextBinding((String)JspRuntimeUtils.convertType( "description@maskingBean@servletRequest",String.class ));
        _activeTag = _t7;
        __eval = _t7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t7);
            return true;
        }
        else {
            _activeTag = _t7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t7);
            _t7.release();
        }
        return false;
    }

    /**
     * Row holding the column instruction and the add button. The whole row, and everything nested
     * in it, is controlled by the editable binding on maskingBean.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // RowLayoutTag
        RowLayoutTag _t13 = null;
        int __eval = 0;

        // RowLayoutTag
        if (_t13 == null) {
            _t13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_t13);
        }
        _t13.setPageContext(pageContext);
        _t13.setParent(parent);
        // When the editable binding is false, the row and both of its cells are not rendered, so
        // the add button is not offered.
        _t13.setRenderedBinding((String)JspRuntimeUtils.convertType( "editable@maskingBean@servletRequest",String.class ));
        _t13.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class ));
        _activeTag = _t13;
        __eval = _t13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block40Bytes,"\n                ");
            // The instruction cell must come before the button cell: cells are laid out left to
            // right in call order.
            if (_jsp__tag96(request, response, pageContext, _activeTag, _t13)) return true;
            __bw.write(_wl_block40Bytes,"\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, _t13)) return true;
            __bw.write(_wl_block21Bytes,"\n              ");
        }
        if (_t13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t13);
            return true;
        }
        else {
            _activeTag = _t13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t13);
            _t13.release();
        }
        return false;
    }

    /**
     * Left cell of the row. It wraps the instruction text in a stack layout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag _t14 = null;
        int __eval = 0;

        // CellFormatTag
        if (_t14 == null) {
            _t14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_t14);
        }
        _t14.setPageContext(pageContext);
        _t14.setParent(parent);
        // The 100% width makes this cell take the spare room in the row. That pushes the button
        // cell to the right edge.
        _t14.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class ));
        _t14.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class ));
        _activeTag = _t14;
        __eval = _t14.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block50Bytes,"\n                 ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, _t14)) return true;
            __bw.write(_wl_block40Bytes,"\n                ");
        }
        if (_t14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t14);
            return true;
        }
        else {
            _activeTag = _t14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t14);
            _t14.release();
        }
        return false;
    }

    /**
     * Stack layout with a single child, the instruction text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StackLayoutTag
        StackLayoutTag _t15 = null;
        int __eval = 0;

        // StackLayoutTag
        if (_t15 == null) {
            _t15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_t15);
        }
        _t15.setPageContext(pageContext);
        _t15.setParent(parent);
        _activeTag = _t15;
        __eval = _t15.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block41Bytes,"\n                  ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, _t15)) return true;
            __bw.write(_wl_block50Bytes,"\n                 ");
        }
        if (_t15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t15);
            return true;
        }
        else {
            _activeTag = _t15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t15);
            _t15.release();
        }
        return false;
    }

    /**
     * Instruction text, styled as instruction rather than data text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t16 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t16 == null) {
            _t16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t16);
        }
        _t16.setPageContext(pageContext);
        _t16.setParent(parent);
        _t16.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class ));
        _t16.setTextBinding((String)JspRuntimeUtils.convertType( "COLUMNS_AND_RULES_INSTRUCTION@dmUIMsg",String.class ));
        _activeTag = _t16;
        __eval = _t16.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t16);
            return true;
        }
        else {
            _activeTag = _t16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t16);
            _t16.release();
        }
        return false;
    }

    /**
     * Right cell of the row, holding the add button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag _t17 = null;
        int __eval = 0;

        // CellFormatTag
        if (_t17 == null) {
            _t17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_t17);
        }
        _t17.setPageContext(pageContext);
        _t17.setParent(parent);
        // Right alignment keeps the button flush against the row edge. Both cells use bottom
        // vertical alignment, so the button lines up with the last line of the instruction text.
        _t17.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));
        _t17.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class ));
        _activeTag = _t17;
        __eval = _t17.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block41Bytes,"\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, _t17)) return true;
            __bw.write(_wl_block40Bytes,"\n                ");
        }
        if (_t17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t17);
            return true;
        }
        else {
            _activeTag = _t17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t17);
            _t17.release();
        }
        return false;
    }

    /**
     * Submit button for the row. Clicking it sends event=addColumns with the form.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // SubmitButtonTag
        SubmitButtonTag _t18 = null;
        int __eval = 0;

        // SubmitButtonTag
        if (_t18 == null) {
            _t18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_t18);
        }
        _t18.setPageContext(pageContext);
        _t18.setParent(parent);
        // The visible label and the short description both come from the same ADD message key, so
        // they always read the same.
        _t18.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@dmUIMsg",String.class ));
        _t18.setShortDescBinding((String)JspRuntimeUtils.convertType( "ADD@dmUIMsg",String.class ));
        // The handler that processes the submit receives these as the request parameter name and
        // value. Renaming either one breaks that match.
        _t18.setName((String)JspRuntimeUtils.convertType( "event",String.class ));
        _t18.setValue((String)JspRuntimeUtils.convertType( "addColumns",String.class ));
        _activeTag = _t18;
        __eval = _t18.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t18);
            return true;
        }
        else {
            _activeTag = _t18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t18);
            _t18.release();
        }
        return false;
    }

    /**
     * Template whitespace blocks are built once when the class loads and are shared by every
     * request, so their contents must never be modified.
     */
    private final static byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block21Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block43Bytes = _getBytes("\n                           \n                    ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n\n                    ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n\n                  ");

    private final static byte[] _wl_block50Bytes = _getBytes("\n                 ");

    private final static byte[] _wl_block40Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block41Bytes = _getBytes("\n                  ");

}
