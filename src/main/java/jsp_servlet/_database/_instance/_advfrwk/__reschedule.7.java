package jsp_servlet._database._instance._advfrwk;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the reschedule page. Each _jsp__tagNN method drives one custom tag through its whole
 * lifecycle. It returns true when the rest of the page must not be evaluated, so every caller
 * returns true at once when a child method does.
 */
public final class __reschedule  extends JspBase implements StaleIndicator {

/**
 * Each byte block holds the same text that is passed beside it to bw.write. Change both together
 * or the two forms of the output will differ.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");;
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");;
private static final byte[] _wl_block28Bytes = _getBytes("\t\n");;

/**
 * Renders the LocationTag whose body holds the global include from _jsp__tag67, with a line break
 * written before and after it.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		// A new instance is made on every call, so no attribute values carry over from an earlier
		// request.
		__tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	// Page context and parent must be set before doStartTag, so the tag can reach its writer and
	// its enclosing PageLayoutTag.
	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	// The body is written only when doStartTag does not return SKIP_BODY.
	if (__result != Tag.SKIP_BODY) {
		// LocationTag does not implement BodyTag, so a buffered body has nowhere to go and is
		// rejected rather than written unbuffered.
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block3Bytes, "\n  ");
	// If the nested include ended the page, this returns before doEndTag, so this LocationTag gets
	// neither doEndTag nor release here.
	if (_jsp__tag67(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
	// preDestroy and release pair below, and true is returned so every enclosing method stops too.
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	// preDestroy runs first, before release clears the tag's state.
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	// false lets the caller carry on with the rest of its body.
	return false;
}

/**
 * Includes /database/globalInclude.jsp inside the LocationTag. It has no body of its own.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	IncludeTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __node = null;
	// The node path is a fixed literal, and converting it to String leaves it unchanged, so a path
	// change is made only in this literal.
	__node = (String)JspRuntimeUtils.convertType((String)"/database/globalInclude.jsp", String.class);
	__tag.setNode((String)__node);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Adds a vertical spacer of height "5" under the page layout.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __height = null;
	__height = (String)JspRuntimeUtils.convertType((String)"5", String.class);
	__tag.setHeight((String)__height);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Lays out the time-zone row with cell spacing "5". _jsp__tag70 holds the label cell and
 * _jsp__tag72 the choice cell, and the order of the two calls decides their order on the page.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __cellSpacing = null;
	__cellSpacing = (String)JspRuntimeUtils.convertType((String)"5", String.class);
	__tag.setCellSpacing((String)__cellSpacing);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	// Each child call can end the page, and then the remaining body and this tag's doEndTag are
	// skipped.
	if (_jsp__tag70(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag72(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Right-aligned cell holding the time-zone label from _jsp__tag71.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __hAlign = null;
	__hAlign = (String)JspRuntimeUtils.convertType((String)"right", String.class);
	__tag.sethAlign((String)__hAlign);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag71(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Time-zone label text, styled as a prompt and read from the TIME_ZONE key.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __styleClass = null;
	__styleClass = (String)JspRuntimeUtils.convertType((String)"oraPromptText", String.class);
	__tag.setStyleClass((String)__styleClass);
	String __labeledNodeId = null;
	// Must equal the id set in _jsp__tag73, or the label is tied to no control.
	__labeledNodeId = (String)JspRuntimeUtils.convertType((String)"timeZone", String.class);
	__tag.setLabeledNodeId((String)__labeledNodeId);
	String __textBinding = null;
	// The part after @ must match the bundle name registered in _jsp__tag75.
	__textBinding = (String)JspRuntimeUtils.convertType((String)"TIME_ZONE@ScheduleBundle", String.class);
	__tag.setTextBinding((String)__textBinding);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Cell with no alignment attribute, holding the time-zone choice from _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag73(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Time-zone drop-down. Its options and selected value both come from scheduleBean on the servlet
 * request, and its field name is startTimeZoneSB.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType((String)"startTimeZoneSB", String.class);
	__tag.setName((String)__name);
	String __id = null;
	__id = (String)JspRuntimeUtils.convertType((String)"timeZone", String.class);
	// Target of labeledNodeId in _jsp__tag71, so rename both together.
	__tag.setId((String)__id);
	String __optionsBinding = null;
	__optionsBinding = (String)JspRuntimeUtils.convertType((String)"timeZonesSB@scheduleBean@servletRequest", String.class);
	__tag.setOptionsBinding((String)__optionsBinding);
	String __selectedValueBinding = null;
	__selectedValueBinding = (String)JspRuntimeUtils.convertType((String)"startTimeZoneSB@scheduleBean@servletRequest", String.class);
	__tag.setSelectedValueBinding((String)__selectedValueBinding);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Registers the message class under the name ScheduleBundle. Every "KEY@ScheduleBundle" binding on
 * this page depends on this name staying the same.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	BundleTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType((String)"ScheduleBundle", String.class);
	__tag.setName((String)__name);
	String __bundleClass = null;
	__bundleClass = (String)JspRuntimeUtils.convertType((String)"oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
	__tag.setBundleClass((String)__bundleClass);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Row layout holding the "now" radio button from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag79(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * The "now" option of the schedule-type choice.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RadioButtonTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	// Shares the name and the selected-value binding with _jsp__tag81, so the two buttons form one
	// group and only their values differ.
	__name = (String)JspRuntimeUtils.convertType((String)"scheduleTypeSB", String.class);
	__tag.setName((String)__name);
	String __value = null;
	__value = (String)JspRuntimeUtils.convertType((String)"now", String.class);
	__tag.setValue((String)__value);
	String __selectedValueBinding = null;
	__selectedValueBinding = (String)JspRuntimeUtils.convertType((String)"scheduleTypeSB@scheduleBean@servletRequest", String.class);
	__tag.setSelectedValueBinding((String)__selectedValueBinding);
	String __textBinding = null;
	__textBinding = (String)JspRuntimeUtils.convertType((String)"IMMEDIATELY@ScheduleBundle", String.class);
	__tag.setTextBinding((String)__textBinding);
	String __shortDescBinding = null;
	// Text and short description use the same key, so both show the IMMEDIATELY entry.
	__shortDescBinding = (String)JspRuntimeUtils.convertType((String)"IMMEDIATELY@ScheduleBundle", String.class);
	__tag.setShortDescBinding((String)__shortDescBinding);
	String __styleClass = null;
	__styleClass = (String)JspRuntimeUtils.convertType((String)"OraInstructionText", String.class);
	__tag.setStyleClass((String)__styleClass);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Row layout holding the "later" radio button from _jsp__tag81. It closes with a tab and newline
 * instead of the single newline used elsewhere.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag81(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block28Bytes, "\t\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * The "later" option of the schedule-type choice. Its name and binding must stay in step with
 * _jsp__tag79.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RadioButtonTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType((String)"scheduleTypeSB", String.class);
	__tag.setName((String)__name);
	String __value = null;
	__value = (String)JspRuntimeUtils.convertType((String)"later", String.class);
	__tag.setValue((String)__value);
	String __selectedValueBinding = null;
	__selectedValueBinding = (String)JspRuntimeUtils.convertType((String)"scheduleTypeSB@scheduleBean@servletRequest", String.class);
	__tag.setSelectedValueBinding((String)__selectedValueBinding);
	String __textBinding = null;
	__textBinding = (String)JspRuntimeUtils.convertType((String)"LATER@ScheduleBundle", String.class);
	__tag.setTextBinding((String)__textBinding);
	String __shortDescBinding = null;
	// Text and short description both show the LATER entry.
	__shortDescBinding = (String)JspRuntimeUtils.convertType((String)"LATER@ScheduleBundle", String.class);
	__tag.setShortDescBinding((String)__shortDescBinding);
	String __styleClass = null;
	__styleClass = (String)JspRuntimeUtils.convertType((String)"OraInstructionText", String.class);
	__tag.setStyleClass((String)__styleClass);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}
}
