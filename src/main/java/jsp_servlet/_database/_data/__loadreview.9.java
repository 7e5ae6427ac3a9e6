package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each run one tag of the page. Every _jsp__tagNN method returns true
 * when a tag asked to skip the rest of the page, and false when output should go on. Callers must
 * check this result and return at once when it is true.
 */
public final class __loadreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, built into bytes once when the class loads. Blocks
     * 34 to 37 are each a newline followed by indentation two spaces deeper than the block before,
     * one block per nesting level.
     */
    private static final byte[] _wl_block34Bytes;

    static {
        _wl_block34Bytes = _getBytes("\n                    ");
    }
    private static final byte[] _wl_block35Bytes;

    static {
        _wl_block35Bytes = _getBytes("\n                      ");
    }
    private static final byte[] _wl_block36Bytes;

    static {
        _wl_block36Bytes = _getBytes("\n                        ");
    }
    private static final byte[] _wl_block37Bytes;

    static {
        _wl_block37Bytes = _getBytes("\n                          ");
    }
    /**
     * Writes the prompt for the load-method row inside a contents tag. It is a single bodiless
     * tag, paired with the styled text in tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writing pre-encoded blocks requires the page writer to be a ByteWriter. Any other
        // JspWriter fails this cast with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt2 = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag instance instead of reusing one.
        if (_jspx_messagePrompt2 == null) {
            _jspx_messagePrompt2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt2);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // reaches its enclosing tag and the page through them.
        _jspx_messagePrompt2.setPageContext(pageContext);
        _jspx_messagePrompt2.setParent(parent);
        // set: promptBinding = LOAD_METHOD@loadBundle@servletRequest
        _jspx_messagePrompt2.setPromptBinding((String) JspRuntimeUtils.convertType("LOAD_METHOD@loadBundle@servletRequest", java.lang.String.class));
        // Tracked as the innermost open tag while this tag runs. Children receive it as their
        // activeTag.
        _activeTag = _jspx_messagePrompt2;
        result = _jspx_messagePrompt2.doStartTag();
        // This tag has no body, so nothing is written between start and end even when doStartTag
        // asks for its body.
        if (result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tags, so there is no body buffer to hand them. A
            // buffered result is rejected here instead of being written out unbuffered. Any other
            // value except SKIP_BODY lets the body go straight to bw.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true is returned so each enclosing call unwinds
        // without writing more output.
        if (_jspx_messagePrompt2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt2);
            return true;
        }
        // On normal completion the innermost open tag goes back to this tag's parent.
        _activeTag = _jspx_messagePrompt2.getParent();
        // preDestroy runs before release, so the tag still has its state when the destroy step
        // sees it.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt2);
        _jspx_messagePrompt2.release();
        // False tells the caller to keep writing the rest of the page.
        return false;
    }
    /**
     * Writes the load-type value as OraDataText styled text, next to the prompt from tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText2 = null;
        int result = 0;
        if (_jspx_styledText2 == null) {
            _jspx_styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText2);
        }
        _jspx_styledText2.setPageContext(pageContext);
        _jspx_styledText2.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = summaryLoadType@loadBean@servletRequest
        _jspx_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("summaryLoadType@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText2;
        result = _jspx_styledText2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText2);
            return true;
        }
        _activeTag = _jspx_styledText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText2);
        _jspx_styledText2.release();
        return false;
    }
    /**
     * Prompt for the fail-jobs-on-errors row. Its text comes from the export bundle, not the load
     * bundle.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt3 = null;
        int result = 0;
        if (_jspx_messagePrompt3 == null) {
            _jspx_messagePrompt3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt3);
        }
        _jspx_messagePrompt3.setPageContext(pageContext);
        _jspx_messagePrompt3.setParent(parent);
        // set: promptBinding = FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest
        _jspx_messagePrompt3.setPromptBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt3;
        result = _jspx_messagePrompt3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt3);
            return true;
        }
        _activeTag = _jspx_messagePrompt3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt3);
        _jspx_messagePrompt3.release();
        return false;
    }
    /**
     * Styled value for the fail-jobs row, paired with the prompt from tag92.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText3 = null;
        int result = 0;
        if (_jspx_styledText3 == null) {
            _jspx_styledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText3);
        }
        _jspx_styledText3.setPageContext(pageContext);
        _jspx_styledText3.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = summaryFailJobs@loadBean@servletRequest
        _jspx_styledText3.setTextBinding((String) JspRuntimeUtils.convertType("summaryFailJobs@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText3;
        result = _jspx_styledText3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText3);
            return true;
        }
        _activeTag = _jspx_styledText3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText3);
        _jspx_styledText3.release();
        return false;
    }
    /**
     * Prompt for the job-schedule row, also taken from the export bundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt4 = null;
        int result = 0;
        if (_jspx_messagePrompt4 == null) {
            _jspx_messagePrompt4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt4);
        }
        _jspx_messagePrompt4.setPageContext(pageContext);
        _jspx_messagePrompt4.setParent(parent);
        // set: promptBinding = JOB_SCHEDULE@exportBundle@servletRequest
        _jspx_messagePrompt4.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt4;
        result = _jspx_messagePrompt4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt4);
            return true;
        }
        _activeTag = _jspx_messagePrompt4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt4);
        _jspx_messagePrompt4.release();
        return false;
    }
    /**
     * Styled value for the schedule type, paired with the prompt from tag94.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText4 = null;
        int result = 0;
        if (_jspx_styledText4 == null) {
            _jspx_styledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText4);
        }
        _jspx_styledText4.setPageContext(pageContext);
        _jspx_styledText4.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = summaryScheduleType@loadBean@servletRequest
        _jspx_styledText4.setTextBinding((String) JspRuntimeUtils.convertType("summaryScheduleType@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText4;
        result = _jspx_styledText4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText4);
            return true;
        }
        _activeTag = _jspx_styledText4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText4);
        _jspx_styledText4.release();
        return false;
    }
    /**
     * Runs a case under a switcher. Its body is a labeled field layout that holds the control-file
     * and data-file rows.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_case2 = null;
        int result = 0;
        if (_jspx_case2 == null) {
            _jspx_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_case2);
        }
        _jspx_case2.setPageContext(pageContext);
        _jspx_case2.setParent(parent);
        // set: name = false
        _jspx_case2.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jspx_case2;
        result = _jspx_case2.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. When the body is skipped,
        // no whitespace is written and tag97 does not run, but doEndTag is still called.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before the child is one level deeper than the whitespace
            // written after it. This keeps the child's markup indented inside this case and lines
            // the closing text up with the outer level.
            bw.write(_wl_block35Bytes,"\n                      ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_case2))
                return true;
            bw.write(_wl_block34Bytes,"\n                    ");
        }
        if (_jspx_case2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_case2);
            return true;
        }
        _activeTag = _jspx_case2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_case2);
        _jspx_case2.release();
        return false;
    }
    /**
     * Lays out label and field pairs inside the case from tag96. It has a single contents child,
     * tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_labeledFieldLayout2 = null;
        int result = 0;
        if (_jspx_labeledFieldLayout2 == null) {
            _jspx_labeledFieldLayout2 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_labeledFieldLayout2);
        }
        _jspx_labeledFieldLayout2.setPageContext(pageContext);
        _jspx_labeledFieldLayout2.setParent(parent);
        // set: labelWidth = 40%
        _jspx_labeledFieldLayout2.setLabelWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class));
        _activeTag = _jspx_labeledFieldLayout2;
        result = _jspx_labeledFieldLayout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n                        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_labeledFieldLayout2))
                return true;
            bw.write(_wl_block35Bytes,"\n                      ");
        }
        if (_jspx_labeledFieldLayout2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_labeledFieldLayout2);
            return true;
        }
        _activeTag = _jspx_labeledFieldLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_labeledFieldLayout2);
        _jspx_labeledFieldLayout2.release();
        return false;
    }
    /**
     * Contents container whose body is the sequence of prompt and value tags tag99 to tag110.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents2 = null;
        int result = 0;
        if (_jspx_contents2 == null) {
            _jspx_contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_contents2);
        }
        _jspx_contents2.setPageContext(pageContext);
        _jspx_contents2.setParent(parent);
        _activeTag = _jspx_contents2;
        result = _jspx_contents2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Twelve children (tag99 to tag110) run in this fixed order, each preceded by the same
            // block37 indentation. Reordering these calls reorders the output.
            bw.write(_wl_block37Bytes, "\n                          ");
            // A true result from a child is returned at once, so doEndTag, preDestroy and release
            // of this contents tag are not reached on that path. The same holds for every nested
            // call below.
            if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            // After the last child the indentation drops back one level, to block36, before this
            // tag ends.
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (_jspx_contents2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_contents2);
            return true;
        }
        _activeTag = _jspx_contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_contents2);
        _jspx_contents2.release();
        return false;
    }
    /**
     * Prompt for the control-file row, first child of the contents tag in tag98.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt5 = null;
        int result = 0;
        if (_jspx_messagePrompt5 == null) {
            _jspx_messagePrompt5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt5);
        }
        _jspx_messagePrompt5.setPageContext(pageContext);
        _jspx_messagePrompt5.setParent(parent);
        // set: promptBinding = CONTROL_FILE@loadBundle@servletRequest
        _jspx_messagePrompt5.setPromptBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt5;
        result = _jspx_messagePrompt5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt5);
            return true;
        }
        _activeTag = _jspx_messagePrompt5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt5);
        _jspx_messagePrompt5.release();
        return false;
    }
    /**
     * Styled value for the control file, paired with the prompt from tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText5 = null;
        int result = 0;
        if (_jspx_styledText5 == null) {
            _jspx_styledText5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText5);
        }
        _jspx_styledText5.setPageContext(pageContext);
        _jspx_styledText5.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = controlFile@loadBean@servletRequest
        _jspx_styledText5.setTextBinding((String) JspRuntimeUtils.convertType("controlFile@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText5;
        result = _jspx_styledText5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText5);
            return true;
        }
        _activeTag = _jspx_styledText5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText5);
        _jspx_styledText5.release();
        return false;
    }
    /**
     * Prompt for the data-file row, taken from the load bundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt6 = null;
        int result = 0;
        if (_jspx_messagePrompt6 == null) {
            _jspx_messagePrompt6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt6);
        }
        _jspx_messagePrompt6.setPageContext(pageContext);
        _jspx_messagePrompt6.setParent(parent);
        // set: promptBinding = DATA_FILE@loadBundle@servletRequest
        _jspx_messagePrompt6.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_FILE@loadBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt6;
        result = _jspx_messagePrompt6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt6);
            return true;
        }
        _activeTag = _jspx_messagePrompt6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt6);
        _jspx_messagePrompt6.release();
        return false;
    }

}
