package jsp_servlet._database._em2go._storage._rbsegment;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a nested group of layout and form tags inside a table layout,
// one method per tag, each passing its output on to the tags it contains.
public final class __pageview extends JspBase implements StaleIndicator {
    /**
     * Each constant holds a newline plus the indentation for one nesting depth, two spaces deeper
     * per step. Every write passes one of these arrays together with a string holding the same
     * text, so changing one side alone makes the two disagree.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                          ");

    /**
     * Renders the row layout inside the table layout given as parent. Returns true only when some
     * tag within it returned SKIP_PAGE, and the caller must then stop rendering.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is built or any text is written.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection runs straight after construction, so it comes before the page context,
            // attributes or start call are applied.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // buildTag
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // body
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no buffered body content is ever set
            // up for them. A start result of EVAL_BODY_BUFFERED fails the request with a
            // JspTagException instead of writing anything.
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written exactly once. It writes leading whitespace at the child's depth,
            // then the child, then whitespace that closes at this tag's own depth.
            do {
                writer.write(_wl_block23Bytes, "\n              ");
                // A true result means some tag further down returned SKIP_PAGE. Returning true at
                // once passes that up through every enclosing method, so no further text is
                // written, including the closing whitespace below.
                if (_jsp__tag43(request,response,pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block11Bytes, "\n            ");
            } while (false);
        }

        // SKIP_PAGE from doEndTag stops the rest of the page. The tag then goes to _releaseTags
        // instead of preDestroy and release, and the true result tells the caller to stop as well.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        // On a normal end, preDestroy runs before release, and false lets the caller carry on with
        // its next child.
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the row, made of two cell tags: the right-aligned one first, then the
     * left-aligned one. Output order follows call order, so swapping the calls swaps the cells.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int rowContentsResult = 0;

        if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }

        // buildTag
        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);

        // body
        currentTag = rowContentsTag;
        rowContentsResult = rowContentsTag.doStartTag();

        if (rowContentsResult != Tag.SKIP_BODY) {
            if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block24Bytes, "\n                ");
                if (_jsp__tag44(request,response,pageContext, currentTag, rowContentsTag))
                    return true;
                writer.write(_wl_block24Bytes, "\n                ");
                if (_jsp__tag46(request,response,pageContext, currentTag, rowContentsTag))
                    return true;
                writer.write(_wl_block23Bytes, "\n              ");
            } while (false);
        }

        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContentsTag);
            return true;
        }

        // Once this tag is finished, currentTag moves back to its parent. On SKIP_PAGE it is
        // cleared instead.
        currentTag = rowContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
        rowContentsTag.release();
        return false;
    }

    /**
     * Right-aligned cell whose only child is the message prompt.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag rightCellTag = null;
        int rightCellResult = 0;

        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }

        // buildTag
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        // Attribute values are string literals passed through convertType with String as the
        // target type, matching the String parameter each setter takes.
        rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        // body
        currentTag = rightCellTag;
        rightCellResult = rightCellTag.doStartTag();

        if (rightCellResult != Tag.SKIP_BODY) {
            if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block25Bytes, "\n                  ");
                if (_jsp__tag45(request,response,pageContext, currentTag, rightCellTag))
                    return true;
                writer.write(_wl_block24Bytes, "\n                ");
            } while (false);
        }

        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        }

        currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }

    /**
     * Message prompt whose label is set through a binding and which has no body of its own.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        // buildTag
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding string is passed as written; nothing here splits or checks its "@"-separated
        // parts.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));

        // body
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();

        // This tag has no body here, so a start result other than SKIP_BODY still writes nothing.
        // Only the buffered case is rejected.
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Left-aligned cell whose only child is the flow layout holding the form controls.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag leftCellTag = null;
        int leftCellResult = 0;

        if (leftCellTag == null) {
            leftCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }

        // buildTag
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // body
        currentTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();

        if (leftCellResult != Tag.SKIP_BODY) {
            if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block25Bytes, "\n                  ");
                if (_jsp__tag47(request,response,pageContext, currentTag, leftCellTag))
                    return true;
                writer.write(_wl_block24Bytes, "\n                ");
            } while (false);
        }

        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        }

        currentTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }

    /**
     * Flow layout inside the left cell; its single child is the contents tag that lists the
     * controls.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        // buildTag
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        // body
        currentTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();

        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block26Bytes, "\n                    ");
                if (_jsp__tag48(request,response,pageContext, currentTag, flowLayoutTag))
                    return true;
                writer.write(_wl_block25Bytes, "\n                  ");
            } while (false);
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }

        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the flow layout, in this order: a spacer of width "3", the choice, a spacer of
     * width "2", then the submit button. Each child is preceded by the same indentation run, and
     * reordering the calls reorders the rendered controls.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag flowContentsTag = null;
        int flowContentsResult = 0;

        if (flowContentsTag == null) {
            flowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, flowContentsTag);
        }

        // buildTag
        flowContentsTag.setPageContext(pageContext);
        flowContentsTag.setParent(parent);

        // body
        currentTag = flowContentsTag;
        flowContentsResult = flowContentsTag.doStartTag();

        if (flowContentsResult != Tag.SKIP_BODY) {
            if (flowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag49(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag50(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag53(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag54(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block26Bytes, "\n                    ");
            } while (false);
        }

        if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowContentsTag);
            return true;
        }

        currentTag = flowContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
        flowContentsTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag leadingSpacerTag = null;
        int leadingSpacerResult = 0;

        if (leadingSpacerTag == null) {
            leadingSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
        }

        // buildTag
        leadingSpacerTag.setPageContext(pageContext);
        leadingSpacerTag.setParent(parent);
        // The width goes in as the string "3", not a number; the trailing spacer uses "2" the same
        // way.
        leadingSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

        // body
        currentTag = leadingSpacerTag;
        leadingSpacerResult = leadingSpacerTag.doStartTag();

        if (leadingSpacerResult != Tag.SKIP_BODY) {
            if (leadingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (leadingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingSpacerTag);
            return true;
        }

        currentTag = leadingSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingSpacerTag);
        leadingSpacerTag.release();
        return false;
    }

    /**
     * Choice named "optionChoice" with the selected index given as the string "0". Its one child
     * is a contents tag whose entries come from a data binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int choiceResult = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }

        // buildTag
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));
        choiceTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

        // body
        currentTag = choiceTag;
        choiceResult = choiceTag.doStartTag();

        if (choiceResult != Tag.SKIP_BODY) {
            if (choiceResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block28Bytes, "\n                        ");
                if (_jsp__tag51(request,response,pageContext, currentTag, choiceTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
            } while (false);
        }

        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }

        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Contents of the choice. setChildDataBinding points it at a bound list rather than literal
     * children, and its only body is a single option tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag choiceContentsTag = null;
        int choiceContentsResult = 0;

        if (choiceContentsTag == null) {
            choiceContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, choiceContentsTag);
        }

        // buildTag
        choiceContentsTag.setPageContext(pageContext);
        choiceContentsTag.setParent(parent);
        choiceContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("actionsList@defaultBean@servletRequest", String.class));

        // body
        currentTag = choiceContentsTag;
        choiceContentsResult = choiceContentsTag.doStartTag();

        if (choiceContentsResult != Tag.SKIP_BODY) {
            if (choiceContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block29Bytes, "\n                          ");
                if (_jsp__tag52(request,response,pageContext, currentTag, choiceContentsTag))
                    return true;
                writer.write(_wl_block28Bytes, "\n                        ");
            } while (false);
        }

        if (choiceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceContentsTag);
            return true;
        }

        currentTag = choiceContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceContentsTag);
        choiceContentsTag.release();
        return false;
    }

    /**
     * Option whose text and value are both bindings, "textKey" and "valueKey", rather than fixed
     * strings.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag optionTag = null;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // buildTag
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));

        // body
        currentTag = optionTag;
        optionResult = optionTag.doStartTag();

        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag trailingSpacerTag = null;
        int trailingSpacerResult = 0;

        if (trailingSpacerTag == null) {
            trailingSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
        }

        // buildTag
        trailingSpacerTag.setPageContext(pageContext);
        trailingSpacerTag.setParent(parent);
        trailingSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

        // body
        currentTag = trailingSpacerTag;
        trailingSpacerResult = trailingSpacerTag.doStartTag();

        if (trailingSpacerResult != Tag.SKIP_BODY) {
            if (trailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (trailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingSpacerTag);
            return true;
        }

        currentTag = trailingSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingSpacerTag);
        trailingSpacerTag.release();
        return false;
    }

    /**
     * Submit button whose label comes from a binding, while its name "event" and value "go" are
     * fixed strings. Changing the label's binding leaves the name and value set here unchanged.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        // buildTag
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("go", String.class));

        // body
        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
