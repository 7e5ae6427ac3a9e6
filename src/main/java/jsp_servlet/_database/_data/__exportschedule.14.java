package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the schedule export page as nested tag handlers. Every _jsp__tagN method runs
 * one tag and returns true only when that tag, or any tag beneath it, ended with SKIP_PAGE.
 * Callers then return at once, so no further output is written.
 */
public final class __exportschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each write passes these pre-encoded bytes together with the same text as a String. If the
   * literal changes, keep both halves of every pair in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Runs a DateValidaterTag with the "medium" date style under an OnSubmitValidaterTag. The tag
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,OnSubmitValidaterTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __tag226 = null;
int __result__tag226 = 0;
// The variable was just set to null, so this branch always runs. Every call gets a fresh instance
// with injection applied, and no handler state carries over between calls.
if (__tag226 == null) {
  __tag226 = new DateValidaterTag();
  DependencyInjectionHelper.inject(pageContext, __tag226);
}
// The page context and parent are set before any attribute and before doStartTag. The tag can then
// use both while it handles its attributes and starts.
__tag226.setPageContext(pageContext);
__tag226.setParent(parent);
// The attribute is a fixed literal. Converting a String to String only satisfies the setter's
// type.
__tag226.setDateStyle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", String.class));
_activeTag = __tag226;
__result__tag226 = __tag226.doStartTag();
// Any result other than SKIP_BODY means "evaluate body". EVAL_BODY_BUFFERED is rejected because
// this handler is not a BodyTag and has no body content to buffer into.
if (__result__tag226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// SKIP_PAGE means the rest of the page must not render. The handler is cleaned up through
// _releaseTags, and true tells every caller up the chain to stop.
if (__tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag226);
  return true;
}
// Normal completion restores the parent as the active tag, runs preDestroy before release, and
// returns false so the caller goes on with its next sibling.
_activeTag = __tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag226);
__tag226.release();
return false;
  }
  /**
   * Runs the OnSubmitValidaterTag inside a MessageDateFieldTag. Its body holds a single
   * DateValidaterTag, so that check is tied to this submit validator.
   */
  private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,MessageDateFieldTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __tag229 = null;
int __result__tag229 = 0;
if (__tag229 == null) {
  __tag229 = new OnSubmitValidaterTag();
  DependencyInjectionHelper.inject(pageContext, __tag229);
}
__tag229.setPageContext(pageContext);
__tag229.setParent(parent);
_activeTag = __tag229;
__result__tag229 = __tag229.doStartTag();
if (__result__tag229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Body text and child tags are written only when doStartTag asked for the body. With
    // SKIP_BODY, none of this output appears.
    bw.write(_wl_block1Bytes, "\n");
// A true result from the child means the page was cut short. Returning now skips this tag's
// doEndTag and the trailing newline.
if (_jsp__tag230(request,response,pageContext,_activeTag,__tag229)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag229);
  return true;
}
_activeTag = __tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag229);
__tag229.release();
return false;
  }
  /**
   * Runs a DateValidaterTag that sets both a "long" date style and an explicit pattern. Which one
   * governs the check is up to the tag.
   */
  private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,OnSubmitValidaterTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __tag230 = null;
int __result__tag230 = 0;
if (__tag230 == null) {
  __tag230 = new DateValidaterTag();
  DependencyInjectionHelper.inject(pageContext, __tag230);
}
__tag230.setPageContext(pageContext);
__tag230.setParent(parent);
// This style differs from the "medium" one in _jsp__tag226. The two validators are configured
// separately.
__tag230.setDateStyle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", String.class));
__tag230.setPattern((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
_activeTag = __tag230;
__result__tag230 = __tag230.doStartTag();
if (__result__tag230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag230.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag230);
  return true;
}
_activeTag = __tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag230);
__tag230.release();
return false;
  }
  /**
   * Runs a RowLayoutTag with two cells in order: the right-aligned prompt, then the stack of time
   * choices.
   */
  private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag231 = null;
int __result__tag231 = 0;
if (__tag231 == null) {
  __tag231 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag231);
}
__tag231.setPageContext(pageContext);
__tag231.setParent(parent);
_activeTag = __tag231;
__result__tag231 = __tag231.doStartTag();
if (__result__tag231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
// The order of child calls is the order they render. Swapping them would move the prompt after the
// choices.
if (_jsp__tag232(request,response,pageContext,_activeTag,__tag231)) return true;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag234(request,response,pageContext,_activeTag,__tag231)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag231);
  return true;
}
_activeTag = __tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag231);
__tag231.release();
return false;
  }
  /**
   * Runs a right-aligned CellFormatTag that wraps the time prompt.
   */
  private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag232 = null;
int __result__tag232 = 0;
if (__tag232 == null) {
  __tag232 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag232);
}
__tag232.setPageContext(pageContext);
__tag232.setParent(parent);
__tag232.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
_activeTag = __tag232;
__result__tag232 = __tag232.doStartTag();
if (__result__tag232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag233(request,response,pageContext,_activeTag,__tag232)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag232.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag232);
  return true;
}
_activeTag = __tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag232);
__tag232.release();
return false;
  }
  /**
   * Runs a MessagePromptTag whose text comes from the TIME@ScheduleBundle binding rather than from
   * a literal.
   */
  private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag233 = null;
int __result__tag233 = 0;
if (__tag233 == null) {
  __tag233 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, __tag233);
}
__tag233.setPageContext(pageContext);
__tag233.setParent(parent);
// The binding string is passed through unchanged; the tag resolves it. A typo here is not caught
// on this page.
__tag233.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
_activeTag = __tag233;
__result__tag233 = __tag233.doStartTag();
if (__result__tag233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag233);
  return true;
}
_activeTag = __tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag233);
__tag233.release();
return false;
  }
  /**
   * Runs a StackLayoutTag holding the row of time choices, followed by one more child.
   */
  private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag234 = null;
int __result__tag234 = 0;
if (__tag234 == null) {
  __tag234 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag234);
}
__tag234.setPageContext(pageContext);
__tag234.setParent(parent);
_activeTag = __tag234;
__result__tag234 = __tag234.doStartTag();
if (__result__tag234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag235(request,response,pageContext,_activeTag,__tag234)) return true;
    // The double newline only copies the blank line between the two children. It has no effect on
    // layout beyond the text it writes.
    bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag242(request,response,pageContext,_activeTag,__tag234)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag234);
  return true;
}
_activeTag = __tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag234);
__tag234.release();
return false;
  }
  /**
   * Runs a RowLayoutTag that holds only the FlowLayoutTag with the end-time choices.
   */
  private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag235 = null;
int __result__tag235 = 0;
if (__tag235 == null) {
  __tag235 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag235);
}
__tag235.setPageContext(pageContext);
__tag235.setParent(parent);
_activeTag = __tag235;
__result__tag235 = __tag235.doStartTag();
if (__result__tag235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag236(request,response,pageContext,_activeTag,__tag235)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag235);
  return true;
}
_activeTag = __tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag235);
__tag235.release();
return false;
  }
  /**
   * Runs a FlowLayoutTag that lays out the hour, minute and second choices side by side, then two
   * more children.
   */
  private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag236 = null;
int __result__tag236 = 0;
if (__tag236 == null) {
  __tag236 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag236);
}
__tag236.setPageContext(pageContext);
__tag236.setParent(parent);
_activeTag = __tag236;
__result__tag236 = __tag236.doStartTag();
if (__result__tag236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block1Bytes, "\n");
// The choices render in the order hour, minute, second. Each gap writes the same newline pair, so
// reordering needs only the calls moved.
if (_jsp__tag237(request,response,pageContext,_activeTag,__tag236)) return true;
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag238(request,response,pageContext,_activeTag,__tag236)) return true;
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag239(request,response,pageContext,_activeTag,__tag236)) return true;
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag240(request,response,pageContext,_activeTag,__tag236)) return true;
bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag241(request,response,pageContext,_activeTag,__tag236)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if (__tag236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag236);
  return true;
}
_activeTag = __tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag236);
__tag236.release();
return false;
  }
  /**
   * Runs the ChoiceTag for the end hour. Its options and its selected value both come from
   * scheduleBean through the bindings below.
   */
  private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag237 = null;
int __result__tag237 = 0;
if (__tag237 == null) {
  __tag237 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag237);
}
__tag237.setPageContext(pageContext);
__tag237.setParent(parent);
// The id and name are fixed strings. Anything that looks up this control or its submitted value by
// them must change along with them.
__tag237.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeSBID", String.class));
__tag237.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endHourSB", String.class));
__tag237.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
// The options list and the selected value are bound separately. The selected value should be one
// of the option values for the choice to show it.
__tag237.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
__tag237.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
_activeTag = __tag237;
__result__tag237 = __tag237.doStartTag();
if (__result__tag237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag237);
  return true;
}
_activeTag = __tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag237);
__tag237.release();
return false;
  }
  /**
   * Runs the ChoiceTag for the end minute, bound to scheduleBean in the same way as the hour
   * choice.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag238 = null;
int __result__tag238 = 0;
if (__tag238 == null) {
  __tag238 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag238);
}
__tag238.setPageContext(pageContext);
__tag238.setParent(parent);
// The id follows the hour choice's id with a suffix, and the name follows the same pattern. Keep
// them distinct from the hour and second controls.
__tag238.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeSBIDMIN", String.class));
__tag238.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endMinuteSB", String.class));
__tag238.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
__tag238.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
__tag238.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
_activeTag = __tag238;
__result__tag238 = __tag238.doStartTag();
if (__result__tag238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag238);
  return true;
}
_activeTag = __tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag238);
__tag238.release();
return false;
  }
  /**
   * Runs the ChoiceTag for the end second. Unlike the hour and minute choices, it carries a
   * rendered binding.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag239 = null;
int __result__tag239 = 0;
if (__tag239 == null) {
  __tag239 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag239);
}
__tag239.setPageContext(pageContext);
__tag239.setParent(parent);
__tag239.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
__tag239.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endSecondSB", String.class));
__tag239.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
// Whether this choice is rendered depends on showSeconds in scheduleBean, while the hour and
// minute choices have no such condition. The tag still runs both lifecycle calls either way.
__tag239.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
__tag239.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
__tag239.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
_activeTag = __tag239;
__result__tag239 = __tag239.doStartTag();
if (__result__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag239);
  return true;
}
_activeTag = __tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag239);
__tag239.release();
return false;
  }
}
