package jsp_servlet._database._instance._scheduler._schdl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Rendering of the repeat-time row and the time-row switcher of the schedule page.
 */
public final class __schedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each byte array is the pre-encoded form of the string passed beside it to bw.write, so the
	 * two have to be changed together.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n\t            ");

	private static final byte[] _wl_block80Bytes = _getBytes("\n\t          ");

	private static final byte[] _wl_block84Bytes = _getBytes(" \n\t          ");

	private static final byte[] _wl_block85Bytes = _getBytes("\n\t               ");

	private static final byte[] _wl_block86Bytes = _getBytes("\n\t             ");

	private static final byte[] _wl_block87Bytes = _getBytes("\n\t         ");

	private static final byte[] _wl_block90Bytes = _getBytes(" \n\t        ");

	private static final byte[] _wl_block91Bytes = _getBytes("  \n\t        ");

	private static final byte[] _wl_block92Bytes = _getBytes("\t\t           \n\t\t\t");

	private static final byte[] _wl_block93Bytes = _getBytes("        \n      \t");

	/**
	 * Renders the right-aligned cell holding the TIME prompt of the repeat row. Returns true only
	 * when a tag asked to skip the rest of the page, and callers must return at once on true.
	 */
	private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormatTag = null;
int result  = 0;
if (cellFormatTag == null) {
    // A new tag is built on every call, because the variable was just set to null. Injection runs
    // before any setter touches the tag.
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
// Page context and parent are set before any attribute and before doStartTag, as the JSP tag
// lifecycle requires.
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(parent);
cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
current = cellFormatTag;
result  = cellFormatTag.doStartTag();
// doStartTag results follow the JSP Tag constants. 0 (SKIP_BODY) skips the body and its
// whitespace. 1 (EVAL_BODY_INCLUDE) writes the body straight through. 2 (EVAL_BODY_BUFFERED) is
// refused because this tag is not a BodyTag.
if (result != 0) {
    if (result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block47Bytes, "\n\t              ");
		// A true result means the rest of the page is skipped, so this method stops before writing
		// its closing whitespace or ending its own tag.
		if (_jsp__tag151(request, response,  pageContext, current, cellFormatTag)) return true;
    bw.write(_wl_block57Bytes, "\n\t            ");
}
// A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and
// release pair, and true is returned so every caller up the chain also returns at once without
// writing more.
if (cellFormatTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
}
// After a normal end, the active tag moves back to the parent, the destroy hooks run, and release
// clears the tag's state.
current = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
return false;
	}

	/**
	 * Renders the TIME prompt tied to the hour choice. The tag has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
MessagePromptTag messagePromptTag = null;
int result1  = 0;
if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
}
messagePromptTag.setPageContext(pageContext);
messagePromptTag.setParent(parent);
messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
// This id has to match the id set on the hour choice in _jsp__tag153 for the prompt to label it.
// The minute and second choices carry no id and use the TIME text as short description instead.
messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("repeatHr",String.class));
current = messagePromptTag;
result1  = messagePromptTag.doStartTag();
if (result1 != 0) {
    if (result1 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (messagePromptTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
}
current = messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
messagePromptTag.release();
return false;
	}

	/**
	 * Renders the repeat-time controls in one flow: three choices, then the AM and PM radio
	 * buttons, with template whitespace between them.
	 */
	private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
FlowLayoutTag flowLayoutTag = null;
int result2  = 0;
if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
}
flowLayoutTag.setPageContext(pageContext);
flowLayoutTag.setParent(parent);
current = flowLayoutTag;
result2  = flowLayoutTag.doStartTag();
if (result2 != 0) {
    if (result2 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, "\n\t                ");
		// Children render in the order hour, minute, second, AM, PM. A true result from any of
		// them ends this method at once, and the later children are not written.
		if (_jsp__tag153(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block85Bytes, "\n\t               ");
		if (_jsp__tag154(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block47Bytes, "\n\t              ");
		if (_jsp__tag155(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block86Bytes, "\n\t             ");
		if (_jsp__tag156(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block57Bytes, "\n\t            ");
		if (_jsp__tag157(request, response,  pageContext, current, flowLayoutTag)) return true;
    bw.write(_wl_block80Bytes, "\n\t          ");
}
if (flowLayoutTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
}
current = flowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
flowLayoutTag.release();
return false;
	}

	/**
	 * Renders the hour choice. Its options and selected value come from the repeatHoursSB and
	 * repeatHr bindings on scheduleBean.
	 */
	private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
int result3  = 0;
if (choiceTag == null) {
    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
}
choiceTag.setPageContext(pageContext);
choiceTag.setParent(parent);
choiceTag.setId((String)JspRuntimeUtils.convertType("repeatHr",String.class));
choiceTag.setName((String)JspRuntimeUtils.convertType("repeatHr",String.class));
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest",String.class));
// The same bean property name, repeatHr, is used for the selected value and for the field name, so
// the submitted field and the preselected option line up.
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest",String.class));
current = choiceTag;
result3  = choiceTag.doStartTag();
if (result3 != 0) {
    if (result3 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (choiceTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, choiceTag);
    return true;
}
current = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
choiceTag.release();
return false;
	}

	/**
	 * Renders the minute choice. It has a name but no id, so no prompt targets it.
	 */
	private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
int result4  = 0;
if (choiceTag == null) {
    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
}
choiceTag.setPageContext(pageContext);
choiceTag.setParent(parent);
choiceTag.setName((String)JspRuntimeUtils.convertType("repeatMin",String.class));
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest",String.class));
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest",String.class));
choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
current = choiceTag;
result4  = choiceTag.doStartTag();
if (result4 != 0) {
    if (result4 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (choiceTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, choiceTag);
    return true;
}
current = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
choiceTag.release();
return false;
	}

	/**
	 * Renders the second choice. It has a name but no id, like the minute choice.
	 */
	private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
int result5  = 0;
if (choiceTag == null) {
    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
}
choiceTag.setPageContext(pageContext);
choiceTag.setParent(parent);
choiceTag.setName((String)JspRuntimeUtils.convertType("repeatSec",String.class));
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest",String.class));
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest",String.class));
choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
current = choiceTag;
result5  = choiceTag.doStartTag();
if (result5 != 0) {
    if (result5 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (choiceTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, choiceTag);
    return true;
}
current = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
choiceTag.release();
return false;
	}

	/**
	 * Renders the AM radio button of the repeatAMPM group.
	 */
	private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
RadioButtonTag radioButtonTag = null;
int result6  = 0;
if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
}
radioButtonTag.setPageContext(pageContext);
radioButtonTag.setParent(parent);
// Both radio buttons share the name repeatAMPM and the same selected-value binding, so they form
// one group. This one is checked when the bound value equals AM_VALUE.
radioButtonTag.setName((String)JspRuntimeUtils.convertType("repeatAMPM",String.class));
radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest",String.class));
radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
current = radioButtonTag;
result6  = radioButtonTag.doStartTag();
if (result6 != 0) {
    if (result6 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (radioButtonTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, radioButtonTag);
    return true;
}
current = radioButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
radioButtonTag.release();
return false;
	}

	/**
	 * Renders the PM radio button of the repeatAMPM group.
	 */
	private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
RadioButtonTag radioButtonTag = null;
int result7  = 0;
if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
}
radioButtonTag.setPageContext(pageContext);
radioButtonTag.setParent(parent);
// Same group as the AM button in _jsp__tag156; only the value and label differ.
radioButtonTag.setName((String)JspRuntimeUtils.convertType("repeatAMPM",String.class));
radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest",String.class));
radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
current = radioButtonTag;
result7  = radioButtonTag.doStartTag();
if (result7 != 0) {
    if (result7 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (radioButtonTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, radioButtonTag);
    return true;
}
current = radioButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
radioButtonTag.release();
return false;
	}

	/**
	 * Renders the switcher that shows or hides the time row according to showTimeRow. Its children
	 * are the case in _jsp__tag159 and the one in _jsp__tag169, written in that order.
	 */
	private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
SwitcherTag switcherTag = null;
int result8  = 0;
if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
// The bound value picks which child case renders. The case named "true" in _jsp__tag159 holds the
// time row.
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeRow@scheduleBean@servletRequest",String.class));
current = switcherTag;
result8  = switcherTag.doStartTag();
if (result8 != 0) {
    if (result8 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace is written only when the switcher evaluates its body, so a skipped body leaves no
    // stray text.
    bw.write(_wl_block90Bytes, " \n\t        ");
		if (_jsp__tag159(request, response,  pageContext, current, switcherTag)) return true;
    bw.write(_wl_block92Bytes, "\t\t           \n\t\t\t");
		if (_jsp__tag169(request, response,  pageContext, current, switcherTag)) return true;
    bw.write(_wl_block93Bytes, "        \n      \t");
}
if (switcherTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, switcherTag);
    return true;
}
current = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
return false;
	}

	/**
	 * Renders the "true" case of the time-row switcher, which wraps one row layout.
	 */
	private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
CaseTag caseTag = null;
int result9  = 0;
if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// The body renders only when showTimeRow resolves to the string "true".
caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
current = caseTag;
result9  = caseTag.doStartTag();
if (result9 != 0) {
    if (result9 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block84Bytes, " \n\t          ");
		if (_jsp__tag160(request, response,  pageContext, current, caseTag)) return true;
    bw.write(_wl_block91Bytes, "  \n\t        ");
}
if (caseTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, caseTag);
    return true;
}
current = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
	}

	/**
	 * Renders the row inside the "true" case with two children, _jsp__tag161 and _jsp__tag163, in
	 * that order.
	 */
	private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
RowLayoutTag rowLayoutTag = null;
int result10  = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
current = rowLayoutTag;
result10  = rowLayoutTag.doStartTag();
if (result10 != 0) {
    if (result10 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block57Bytes, "\n\t            ");
		if (_jsp__tag161(request, response,  pageContext, current, rowLayoutTag)) return true;
    bw.write(_wl_block47Bytes, "\n\t              ");
		if (_jsp__tag163(request, response,  pageContext, current, rowLayoutTag)) return true;
    bw.write(_wl_block87Bytes, "\n\t         ");
}
if (rowLayoutTag.doEndTag() == 5) {
    current = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
}
current = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
	}

}
