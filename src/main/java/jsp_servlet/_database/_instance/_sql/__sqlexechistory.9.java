package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a chart-type selection block: prompts, spacers, chartTypeChoice radio
 * buttons and a submit button. It is built from one private method per tag, nested through their
 * parent arguments. Every such method returns true only when a tag ended with SKIP_PAGE, and that
 * result must be passed straight up by the caller.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator  {

    private static final byte[]  _wl_block18Bytes;
    private static final byte[]  _wl_block32Bytes;
    private static final byte[]  _wl_block35Bytes;
    private static final byte[]  _wl_block36Bytes;
    private static final byte[]  _wl_block37Bytes;
    private static final byte[]  _wl_block41Bytes;

    /**
     * Renders a message prompt whose text comes from the VIEW_CHART binding string. The tag has no
     * body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int bodyTagResult = 0;

        // tag is always null at this point, so every call creates and injects a fresh instance. No
        // tag instance outlives the call.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_CHART@DBMsgBundle@servletRequest", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into, so
            // EVAL_BODY_BUFFERED is rejected here. Any other non-skip result falls through, and
            // this tag has no body to write.
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means nothing more of the page may be written. The tag is handed to
        // _releaseTags and true is returned, so every caller up the chain also returns true at
        // once without rendering anything else.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On the normal path, preDestroy runs before release, and the tag is not touched
        // afterwards. The method returns false so the caller goes on rendering its next child.
        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders a spacer of width "10" inside the flow layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders the chartTypeChoice radio button with value totalStatisticsCharts and the
     * TIME_IN_SECONDS label.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every radio button in this group uses the name chartTypeChoice, so a submitted form
        // carries the value of the checked one only. All of them read the same statisticsChartType
        // selected-value binding.
        tag.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("totalStatisticsCharts", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_IN_SECONDS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders the chartTypeChoice radio button with value perExecStatisticsCharts and the
     * TIME_IN_SECONDS_PER_EXEC label. It shares the name and selected-value binding of the other
     * buttons in the group.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("perExecStatisticsCharts", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_IN_SECONDS_PER_EXEC@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders a spacer of width "5", half the width of the other spacers here.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders the submit button that posts the chosen chart type.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
        // Clicking the button submits the pair event=setChartType.
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("setChartType", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders a switcher case named "true" whose body is the row layout from _jsp__tag101. The
     * body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a prebuilt byte array together with a string of the same text; the
            // static block builds the arrays from those same literals. Changing one side without
            // the other makes the two disagree.
            bw.write(_wl_block32Bytes, "\n                ");
            // A true result means a descendant ended the page. This case's doEndTag and release
            // are skipped.
            if (_jsp__tag101(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders a left-aligned row layout holding the flow layout from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // If the flow layout reports SKIP_PAGE, return without ending or releasing this row.
            if (_jsp__tag102(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders a flow layout and writes its children in a fixed order, with whitespace between
     * them: spacer, prompt, spacer, a radio button, a second radio button, then _jsp__tag107,
     * _jsp__tag108 and _jsp__tag109. If any child returns true, this method returns true
     * immediately. The remaining children are skipped, and this tag's doEndTag and release are
     * never called on that path.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, t, tag))
            return true;
            // Blocks 41 and 36 begin with a blank line, so the text between these children differs
            // from the single-newline blocks above.
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag106(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag107(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            if (_jsp__tag108(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag109(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders the leading spacer of width "10" in the flow layout.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders the VIEW_CHART prompt that stands before the radio buttons.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_CHART@DBMsgBundle@servletRequest", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders the spacer of width "10" between the prompt and the radio buttons.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Renders a chartTypeChoice radio button with value totalStatisticsCharts and the
     * BLOCKS@sqlMsg label. It uses the same value and selected-value binding as the button in
     * _jsp__tag96.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("totalStatisticsCharts", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", java.lang.String.class));
        // Unlike the other labels, this binding string has no servletRequest part.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKS@sqlMsg", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    static {
        // Each whitespace block is turned into bytes once, when the class loads, and reused on
        // every request. Block 18 is a newline plus 14 spaces, and block 41 is two newlines plus
        // 20 spaces. Keep each block identical to the string written alongside it.
        _wl_block18Bytes = _getBytes("\n              ");
        _wl_block32Bytes = _getBytes("\n                ");
        _wl_block35Bytes = _getBytes("\n                  ");
        _wl_block36Bytes = _getBytes("\n\n            ");
        _wl_block37Bytes = _getBytes("\n                    ");
        _wl_block41Bytes = _getBytes("\n\n                    ");
    }
}
