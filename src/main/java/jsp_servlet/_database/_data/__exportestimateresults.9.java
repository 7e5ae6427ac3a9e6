package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export estimate results page as nested tag handlers. Each _jsp__tagNN method
 * runs one tag and returns true when the rest of the page must be skipped. Callers stop writing as
 * soon as a nested call returns true.
 */
public final class __exportestimateresults extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block15Bytes;

    private static final byte[] _wl_block17Bytes;

    private static final byte[] _wl_block31Bytes;

    private static final byte[] _wl_block32Bytes;

    private static final byte[] _wl_block33Bytes;

    private static final byte[] _wl_block34Bytes;

    private static final byte[] _wl_block35Bytes;

    static {
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
        _wl_block31Bytes = _getBytes("\n                ");
        _wl_block32Bytes = _getBytes("\n                  ");
        _wl_block33Bytes = _getBytes("\n                    ");
        _wl_block34Bytes = _getBytes("\n                      ");
        _wl_block35Bytes = _getBytes("\n                        ");
    }

    /**
     * Standalone styled text bound to estimateTypeLabel on exportBean. It has no body content, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __tag0_begineval = 0;
        // Always true, so every call builds and injects a fresh handler. No instance is shared
        // between requests.
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("estimateTypeLabel@exportBean@servletRequest", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. None of these handlers is a
        // BodyTag, so a buffered result is rejected before any body output.
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands the tag to _releaseTags and reports true so every caller up the chain
        // returns at once. Otherwise the tag is cleaned up here and rendering continues.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            // This only changes the local copy of __currentTag. The caller's value is unchanged.
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Outer row of the results block. The nesting runs RowLayout > Contents > LabeledFieldLayout >
     * Contents > two styled texts, and each level is written two spaces deeper.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and indent before the child use the child's depth. The one after it uses
            // this tag's depth, so the closing markup lines up with the opening.
            bw.write(_wl_block32Bytes, "\n                  ");
            // A true result from the child means the page was ended further down. Returning here
            // skips the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag88(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Contents wrapper inside the row. Its only child is the labeled field layout.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Single-column label/field layout. Widths are given as strings: label 180 and field 80.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        // convertType to String on a String literal keeps the value as written. Any unit or
        // parsing is left to the layout tag.
        __tag0.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
        __tag0.setFieldWidth((String) JspRuntimeUtils.convertType("80", String.class));
        __tag0.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Contents holding the label and its value. Both children get the same 24-space indent, and
     * the label is rendered first.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            // The label must be rendered before the value. If the label ends the page, the value
            // tag is never created.
            if (_jsp__tag91(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Label text taken from the ESTIMATE_RESULT key of exportBundle rather than a literal string.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_RESULT@exportBundle@servletRequest", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Value text bound to estimateResult on exportBean. It is rendered immediately after the label
     * from _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("estimateResult@exportBean@servletRequest", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Page buttons area under the page layout. The nesting runs PageButtons > PageButtonBar >
     * SubmitButton.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag94(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Button bar holding the single submit button. It is indented 16 spaces inside the 14-space
     * buttons block.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, PageButtonsTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * OK button that submits exportForm with request parameter event=gotoAdvanced. Whatever
     * handles the form depends on that name and value pair.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, PageButtonBarTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        // The tooltip and the visible label use the same OK binding from DBObjectBundle, so
        // changing one key changes both.
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
        __tag0.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
        __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag0.setValue((String) JspRuntimeUtils.convertType("gotoAdvanced", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }
}
