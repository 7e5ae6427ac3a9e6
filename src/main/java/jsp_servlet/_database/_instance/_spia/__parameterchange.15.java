package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs the full life of one custom tag. It returns true only when that tag's
 * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so nothing
 * more is written after a SKIP_PAGE at any depth of nesting.
 */
public final class __parameterchange extends JspBase implements StaleIndicator {

/**
 * These whitespace blocks are built once, when the class loads, and shared by every request. Each
 * write call passes the same text again as a string next to its block.
 */
private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

/**
 * Sets the prompt shown before the start hour choice.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __eval = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag life
    // cycle requires.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent1Tag);
    // This id must stay equal to the id given to the hour choice in _jsp__tag206, the only choice
    // here that sets one. Renaming either side breaks the link between this prompt and its
    // control.
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startHourSB", String.class));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class));
    // From here __parent names this tag, so any tag nested inside receives it as its parent.
    __parent = messagePromptTag;
    __eval = messagePromptTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Only plain Tag behaviour is supported here. A request for a buffered body is turned
            // into an exception before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs even when doStartTag skipped the body. Its result alone decides whether the
    // page stops.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. __parent is cleared because nothing more will be nested under it.
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    // Restores __parent to the enclosing tag before this tag is destroyed.
    __parent = messagePromptTag.getParent();
    // preDestroy pairs with the inject call above and must run before release.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    // False tells the caller to carry on with its next sibling.
    return false;
}

/**
 * Creates the flow layout of the hour, minute and second choices,
 * along with the AM and PM radio buttons.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int __eval = 0;
    if (flowLayoutTag == null) {
        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent1Tag);
    __parent = flowLayoutTag;
    __eval = flowLayoutTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the five child controls and their whitespace are not
    // written, but doEndTag below still runs.
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are called in this order, so the controls appear as hour, minute, second,
        // AM, PM. Each one is preceded by the same indented line break.
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag206(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag207(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag208(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag209(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag210(request, response, pageContext, __parent, flowLayoutTag))
            return true;
        // The closing break is one indent level shallower, matching the end of the flow layout.
        bw.write(_wl_block38Bytes, "\n                ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
    }
    __parent = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
}

/**
 * Sets the start hour choice .
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int __eval = 0;
    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent1Tag);
    // Name and id are both set so the prompt in _jsp__tag204 can point at this control. The minute
    // and second choices set only a name.
    choiceTag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
    choiceTag.setId((String) JspRuntimeUtils.convertType("startHourSB", String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    __parent = choiceTag;
    __eval = choiceTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, choiceTag);
        return true;
    }
    __parent = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
}

/**
 * Sets the start minute choice.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
    int __eval = 0;
    if (choiceTag1 == null) {
        choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag1);
    }
    choiceTag1.setPageContext(pageContext);
    choiceTag1.setParent(parent1Tag);
    choiceTag1.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
    choiceTag1.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    choiceTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class));
    choiceTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    __parent = choiceTag1;
    __eval = choiceTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (choiceTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, choiceTag1);
        return true;
    }
    __parent = choiceTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
    choiceTag1.release();
    return false;
}

/**
 * Sets the start second choice.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag2 = null;
    int __eval = 0;
    if (choiceTag2 == null) {
        choiceTag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag2);
    }
    choiceTag2.setPageContext(pageContext);
    choiceTag2.setParent(parent1Tag);
    choiceTag2.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
    // Unlike the hour and minute choices, this one has a rendered binding. Whether it appears
    // depends on the showSeconds value when the request runs.
    choiceTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    choiceTag2.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    choiceTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class));
    choiceTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    __parent = choiceTag2;
    __eval = choiceTag2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (choiceTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, choiceTag2);
        return true;
    }
    __parent = choiceTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag2);
    choiceTag2.release();
    return false;
}

/**
 * Sets the properties of the AM radio button.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
    int __eval = 0;
    if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent1Tag);
    // Both radio buttons use the same name and the same selected value binding, so they form one
    // group. Only the value set on the next line tells them apart.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __parent = radioButtonTag;
    __eval = radioButtonTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
    }
    __parent = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
}

/**
 * Sets the properties of the PM radio button.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = null;
    int __eval = 0;
    if (radioButtonTag1 == null) {
        radioButtonTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag1);
    }
    radioButtonTag1.setPageContext(pageContext);
    radioButtonTag1.setParent(parent1Tag);
    radioButtonTag1.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
    radioButtonTag1.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
    radioButtonTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    radioButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class));
    radioButtonTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __parent = radioButtonTag1;
    __eval = radioButtonTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, radioButtonTag1);
        return true;
    }
    __parent = radioButtonTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
    radioButtonTag1.release();
    return false;
}

/**
 * Lays out one row of two cells: a right-aligned cell that holds only whitespace, and a
 * left-aligned cell that holds the start date error message.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent0Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __eval = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent0Tag);
    __parent = rowLayoutTag;
    __eval = rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
        // The cells are written in call order, so the right-aligned cell comes first in the row.
        // Swapping these two calls swaps the cells.
        if (_jsp__tag212(request, response, pageContext, __parent, rowLayoutTag))
            return true;
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag213(request, response, pageContext, __parent, rowLayoutTag))
            return true;
        bw.write(_wl_block19Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

/**
 * Right-aligned cell with wrapping disabled, where the flag is passed as the string "true". Its
 * body is only a line break.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __eval = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent1Tag);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __parent = cellFormatTag;
    __eval = cellFormatTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}

/**
 * Left-aligned cell whose only content is the error message rendered by _jsp__tag214.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int __eval = 0;
    if (cellFormatTag1 == null) {
        cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent1Tag);
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __parent = cellFormatTag1;
    __eval = cellFormatTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The message is written one indent level deeper than the cell's own closing break below.
        bw.write(_wl_block38Bytes, "\n                ");
        if (_jsp__tag214(request, response, pageContext, __parent, cellFormatTag1))
            return true;
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, cellFormatTag1);
        return true;
    }
    __parent = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
}

/**
 * Shows the error message bound to startDateSB in the request's errors, with the error message
 * type.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent1Tag)
        throws Throwable {
    JspTag __oldParent = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int __eval = 0;
    if (messageTextTag == null) {
        messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent1Tag);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class));
    __parent = messageTextTag;
    __eval = messageTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
    }
    __parent = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
}

}
