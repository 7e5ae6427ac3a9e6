package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

// Tag handler methods that render the choice, styled text, prompt, separator, label layout
// and switcher tags of the results page.
public final class __results extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array holds the bytes of the whitespace literal passed beside it to bw.write, so a
     * changed literal needs its array changed to match.
     */
    private final static byte _wl_block1Bytes[] = _getBytes("\n");
    private final static byte _wl_block12Bytes[] = _getBytes("\n      ");
    private final static byte _wl_block56Bytes[] = _getBytes(" \n          ");
    private final static byte _wl_block59Bytes[] = _getBytes("\n\t\t    ");
    private final static byte _wl_block91Bytes[] = _getBytes("\n\t \t");
    private final static byte _wl_block92Bytes[] = _getBytes("\n\n      ");
    private final static byte _wl_block93Bytes[] = _getBytes("\n\t\t\t    ");
    private final static byte _wl_block94Bytes[] = _getBytes(" \n                    ");
    private final static byte _wl_block96Bytes[] = _getBytes("\n\t\t      ");

    /**
     * Renders the task chooser inside a case. Returns true only when a tag's doEndTag returned
     * SKIP_PAGE. Every caller then returns true at once, so the page stops rendering.
     */
    private boolean _jsp__tag253(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				CaseTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The writer from the page context must be a ByteWriter. Any other writer fails here with
        // a ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ChoiceTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are fixed literals converted to String; nothing here depends on the
        // request.
        tag.setName((String) JspRuntimeUtils.convertType("selectedTaskName", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("taskName", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("taskNameWithEndTime@HDMResultsBean@servletRequest", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("allSameEndTimeTaskNames@HDMResultsBean@servletRequest", String.class));
        // Changing the selection calls submitForm on form 'foo' with the event 'chooseTask'.
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseTask'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // ChoiceTag does not implement BodyTag, so a buffered body cannot be supplied. That result
        // is reported as a JspTagException instead of being treated as an included body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of
        // preDestroy and release. Returning true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, preDestroy runs before release, which mirrors the inject call made
        // right after construction.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher case named "false"; its body is the name text from _jsp__tag255.
     * Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag254(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				SwitcherTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // Whitespace and the child are written only when doStartTag lets the body run. With
        // SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, " \n          ");

            // A true result means the page is being skipped. This tag is neither ended nor
            // released here; the method returns at once.
            if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block91Bytes, "\n\t \t");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the name value in OraDataText style inside the "false" case.
     */
    private boolean _jsp__tag255(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				CaseTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("name@HDMResultsBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the prompt whose text comes from the TIME_RANGE@HDMMsg binding, inside a labeled
     * field layout.
     */
    private boolean _jsp__tag256(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessagePromptTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_RANGE@HDMMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the time-range value in OraDataText style, in the same layout as the TIME_RANGE
     * prompt.
     */
    private boolean _jsp__tag257(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("timeRangeString@HDMResultsBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a separator under a header. It takes no attributes beyond page context and parent,
     * and its body is never written.
     */
    private boolean _jsp__tag258(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				HeaderTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SeparatorTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out the owner and status rows with the label column at 10% width. Any true result from
     * a child returns at once, skipping the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag259(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				HeaderTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LabeledFieldLayoutTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // LabeledFieldLayoutTag does not implement BodyTag, so only an included body is accepted
        // here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            // Children are rendered in this order: owner prompt, owner value, status prompt,
            // status value. Each prompt stays directly before its value.
            if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block92Bytes, "\n\n      ");

            if (_jsp__tag261(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block93Bytes, "\n\t\t\t    ");

            if (_jsp__tag262(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // The whitespace block written before the status prompt is written again before the
            // status value.
            bw.write(_wl_block93Bytes, "\n\t\t\t    ");

            if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the owner prompt text in OraPromptText style, taken from the TASK_OWNER@HDMMsgBundle
     * binding.
     */
    private boolean _jsp__tag260(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the owner value in OraDataText style, directly after its prompt.
     */
    private boolean _jsp__tag261(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the status prompt text in OraPromptText style, taken from the STATUS@HDMMsgBundle
     * binding.
     */
    private boolean _jsp__tag262(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@HDMMsgBundle@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the status value in OraDataText style, directly after its prompt.
     */
    private boolean _jsp__tag263(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("status@HDMResultsBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the statusError binding. The only case nested here is
     * named "true", so with any other name no case in this body has a matching name.
     */
    private boolean _jsp__tag264(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				HeaderTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("statusError@HDMResultsBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the case is written only when the switcher lets its body run.
            bw.write(_wl_block59Bytes, "\n\t\t    ");

            if (_jsp__tag265(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block96Bytes, "\n\t\t      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true", whose body is _jsp__tag266. A true result from that
     * child returns at once without ending this case.
     */
    private boolean _jsp__tag265(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				SwitcherTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is written only when doStartTag does not return SKIP_BODY. The closing
            // whitespace reuses the block written before the case.
            bw.write(_wl_block94Bytes, " \n                    ");

            if (_jsp__tag266(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block59Bytes, "\n\t\t    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
