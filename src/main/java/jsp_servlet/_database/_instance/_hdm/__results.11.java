package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet for the HDM results page. Each _jsp__tagNNN method renders one custom tag and returns
 * true only when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every caller
 * returns true at once when it sees that, so the rest of the page is not written.
 */
public final class __results extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between nested tags. Each block is written together with its string
     * form, so a byte array and the string passed with it must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n\t\t      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t\t   ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t           ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t          ");

    /**
     * Renders the styled text inside an ExtendedTipTag. Returns true if the page must stop
     * rendering, false when the caller may go on.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the Tag lifecycle expects them to be in place first.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // This is passed to a binding setter, so the tag resolves it rather than printing it as
        // literal text.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle", String.class));


        // currentTag follows the tag now open. It is set before doStartTag and moved back to the
        // parent once the tag closes.
        currentTag = styledText;
        result = styledText.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // allowed only for tags that implement BodyTag, so this tag returning it is an error and
        // stops rendering with an exception.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags, and true is passed up
        // so every enclosing method also returns without writing more output.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        // Normal close: go back to the parent, run the pre-destroy hook, then release the handler.
        // This order keeps preDestroy ahead of release.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the link inside an ExtendedTipTag. Both its text and its destination come from
     * bindings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@HDMMsg", String.class));


        link.setDestinationBinding((String)JspRuntimeUtils.convertType("iconLegendUrl@servletRequest", String.class));


        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the prompt label for the task choice. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest", String.class));


        // "taskName" must match the id given to the ChoiceTag in _jsp__tag144. That match is what
        // ties this label to the choice, so renaming one without the other breaks the link.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskName", String.class));


        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders one case of a SwitcherTag. Its body, the task choice and the whitespace around it,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the string "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));


        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around the child are written only inside the body branch. When
            // the body is skipped, nothing between the case tags reaches the output.
            byteWriter.write(_wl_block56Bytes, " \n          ");
            // A true result from the child means SKIP_PAGE was hit below. Returning at once skips
            // this tag's own doEndTag and the closing whitespace.
            if (_jsp__tag144(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block13Bytes, "\n\t");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the task choice inside the case. Changing the selection submits the form with an
     * event value, and the page reacts to that event.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, choiceTag );
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String)JspRuntimeUtils.convertType("selectedTaskName", String.class));


        // This id is what the label in _jsp__tag141 refers to through setLabeledNodeId.
        choiceTag.setId((String)JspRuntimeUtils.convertType("taskName", String.class));


        // The selected value and the list of options come from two bindings on the same
        // HDMResultsBean source.
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("taskNameWithEndTime@HDMResultsBean@servletRequest", String.class));


        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("allSameEndTimeTaskNames@HDMResultsBean@servletRequest", String.class));


        // The client-side handler submits the form named 'foo' and sets 'event' to 'chooseTask'.
        // 'event' is the same parameter name the submit button in _jsp__tag152 uses, so each
        // request carries one event value that tells the page which action to take.
        choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseTask'})", String.class));


        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders a separator inside a HeaderTag. The separator has no attributes and no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, separator );
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);


        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }

        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Renders a full-width table layout inside a StackLayoutTag. Its single row is rendered by
     * _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayout );
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block59Bytes, "\n\t\t    ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tableLayout)) return true;
            byteWriter.write(_wl_block63Bytes, "\n\t\t  ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders one row of the table, aligned right, holding the flow layout of action controls.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, " \n\t\t      ");
            if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block59Bytes, "\n\t\t    ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the action bar. Children are written left to right in this order, with fixed
     * whitespace between them. Any child that returns true stops the sequence, and none of the
     * later children are written.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, flowLayout );
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);


        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n\n\t\t   ");
            if (_jsp__tag152(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block62Bytes, "\n\t           ");
            if (_jsp__tag153(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block63Bytes, "\n\t\t  ");
            if (_jsp__tag154(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block64Bytes, "\n\t          ");
            if (_jsp__tag155(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block63Bytes, "\n\t\t  ");
            if (_jsp__tag156(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block60Bytes, " \n\t\t      ");
        }

        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }

        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Renders the submit button that sends event=showDirectives.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButton );
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_FILTERS@HDMMsgBundle@servletRequest", String.class));


        // The name and value together make the request parameter event=showDirectives, the same
        // 'event' key that the choice's onChange sets.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));


        submitButton.setValue((String)JspRuntimeUtils.convertType("showDirectives", String.class));


        // Whether the button is rendered depends on this binding. The tag's lifecycle still runs
        // either way.
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("gte11g@HDMResultsBean@servletRequest", String.class));


        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Renders a spacer between the submit button and the snapshots button.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the string "5", not a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));


        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the button that goes to the snapshot details destination.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, button );
        }
        button.setPageContext(pageContext);
        button.setParent(parent);

        button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SNAPSHOTS_BUTTON@HDMMsgBundle@servletRequest", String.class));


        button.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotDetailsLink@servletRequest", String.class));


        // The button is rendered only as this binding allows. A missing button does not change the
        // whitespace written around it in _jsp__tag151.
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("singleInstance@HDMResultsBean@servletRequest", String.class));


        currentTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }

        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

}
