package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the start-time choices and the page button bar of the stsLoad form. Each _jsp__tag
 * method takes one tag through its whole lifecycle. It returns true only when that tag, or a tag
 * nested in it, returned SKIP_PAGE from doEndTag, and every caller must then stop rendering and
 * return true itself.
 */
public final class __stsloadschedule extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each array holds the encoded form of the literal next to it, and the writer is always given
   * both. If the whitespace changes, change the array and the string together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block43Bytes = _getBytes("  \n    ");

  private boolean _jsp__tag127(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag was set to null on the line before, so this branch is always taken. A fresh ChoiceTag is
    // built on every call, so no attribute values carry over from an earlier render.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The order is injection first, then page context and parent, then attributes. doStartTag must
    // come last so that the tag sees every value set on it.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name equals the first part of the selected-value binding, as it does for the minute and
    // second choices. Keep the two in step when renaming a field.
    tag.setName((String)JspRuntimeUtils.convertType("startHourSB",
                                                    String.class));
    tag.setId((String)JspRuntimeUtils.convertType("startHourSB",
                                                  String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                              String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A start result of 0 is SKIP_BODY. A non-zero result other than EVAL_BODY_BUFFERED asks to
    // include the body. This tag has no body, so doEndTag follows directly either way.
    if (result != 0) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, because there would be no
      // body content to buffer into. The request fails with JspTagException instead of going on
      // with an unsupported state.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. In that case the tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and the true result tells every caller up the chain to
    // stop. Any other end result lets the caller go on to its next sibling.
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On a normal end the instance is pre-destroyed and released here, because this call built
      // it.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB",
                                                    String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                              String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startSecondSB",
                                                    String.class));
    // Only the seconds choice has a rendered binding. It can be hidden through showSeconds, while
    // the hour and minute choices always render.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                               String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                              String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both radio buttons use the name startAmPmSB and the same selected-value binding, so they
    // form one group. Only AM_VALUE and PM_VALUE tell the two choices apart.
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                    String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",
                                                     String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                           String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                          String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                    String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",
                                                     String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                           String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                          String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      // The page buttons hang under the PageLayoutTag passed in. The choice and radio tags in this
      // class hang under a FlowLayoutTag instead.
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is written only when doStartTag asked for the body. With
      // SKIP_BODY the page buttons produce nothing between start and end.
      bw.write(_wl_block43Bytes, "  \n    ");
      // Begin body section for PageButtons
      if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
        // A true result from the child means SKIP_PAGE was already handled further down. Return at
        // once, skipping the closing whitespace and this tag's doEndTag.
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // End body section for PageButtons
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Begin body section for PageButtonBar
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // The children render in a fixed order: Finish, Cancel, then the navigation bar. When one
      // returns true, the body ends early and the later ones are not rendered.
      if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // End body section for PageButtonBar
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg",
                                                           String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg",
                                                                String.class));
    // Finish and Cancel share the submit name event. Only the value, finish or cancel, tells the
    // request handler which button was pressed.
    tag.setName((String)JspRuntimeUtils.convertType("event",
                                                    String.class));
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",
                                                           String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("finish",
                                                     String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg",
                                                           String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg",
                                                                String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",
                                                    String.class));
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",
                                                           String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",
                                                     String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The step range runs from 1 to 4 and this page sets value 3. A step before (2) and a step
    // after (4) both fall inside that range.
    tag.setMaxValue((String)JspRuntimeUtils.convertType("4",
                                                        String.class));
    tag.setMinValue((String)JspRuntimeUtils.convertType("1",
                                                        String.class));
    tag.setName((String)JspRuntimeUtils.convertType("step",
                                                    String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("3",
                                                     String.class));
    // The destination and form name tie step navigation to the stsLoad form. Keep them matched
    // with the form that encloses this page.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsLoad",
                                                           String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                             String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("stsLoad",
                                                        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
