package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createaftertrial extends JspBase implements StaleIndicator {

  /**
   * Pre-built whitespace blocks reused by several tags. Each one is written together with its
   * string form.
   */
  private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n                    ");

/**
 * Each _jsp__tagN method renders one custom tag with its body and returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller returns at once on true, so the
 * skip travels up through all enclosing tags.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  RadioButtonTag __scheduleLaterRadio = null;
  int __evalVal = 0;
// The labelled do/while(false) runs exactly once. The break at the end only marks the normal exit
// after release.
__tagscheduleLaterRadio:
  do {
    // The variable was set to null just above, so this branch always runs. Each call gets a fresh
    // tag instance, and no tag state is shared between requests or between the repeated ChoiceTag
    // uses below.
    if (__scheduleLaterRadio == null) {
      __scheduleLaterRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __scheduleLaterRadio);
    }
    // initialize the newly created tag
    __scheduleLaterRadio.setPageContext(pageContext);
    __scheduleLaterRadio.setParent(parent);
    // This radio shares the name scheduleTypeSB with any other radio of the same group, so only
    // one value is submitted. This one submits "later" and is checked when the bound selected
    // value equals "later".
    __scheduleLaterRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    __scheduleLaterRadio.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    __scheduleLaterRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    __scheduleLaterRadio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class));
    __scheduleLaterRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag = __scheduleLaterRadio;
    __evalVal = __scheduleLaterRadio.doStartTag();
    if (__evalVal != Tag.SKIP_BODY) {
      // RadioButtonTag is driven here as a plain Tag with no BodyContent set up, so a
      // buffered-body request cannot be honoured and is rejected. EVAL_BODY_INCLUDE just falls
      // through, because this tag has no body to render.
      if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag leaves through the page-level _releaseTags helper instead of the
    // preDestroy/release pair below. Then true is returned so no caller writes more output.
    if (__scheduleLaterRadio.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __scheduleLaterRadio);
      return true;
    }
    // The current tag goes back to the parent before cleanup, so the enclosing tag is current
    // again for the next sibling. preDestroy runs before release, keeping injection cleanup ahead
    // of the tag's own reset.
    __currentTag = __scheduleLaterRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __scheduleLaterRadio);
    __scheduleLaterRadio.release();
    break;
  } while (false);
  return false;
}

  /**
   * The cell right-aligns the date prompt. Its body, the prompt, is rendered only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __rightCellFormat = null;
    int __evalVal = 0;
__tagrightCellFormat:
    do {
      if (__rightCellFormat == null) {
        __rightCellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __rightCellFormat);
      }
      // initialize the newly created tag
      __rightCellFormat.setPageContext(pageContext);
      __rightCellFormat.setParent(parent);
      __rightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __rightCellFormat;
      __evalVal = __rightCellFormat.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The literal whitespace is written only when the body is evaluated. Its width matches
      // nesting depth: block17 is a newline and 14 spaces, block33 16, block34 18 and block35 20.
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        // The true result is passed straight up, so a SKIP_PAGE deep inside the prompt ends this
        // cell's rendering and skips this tag's own doEndTag.
        if (_jsp__tag96(request, response, pageContext, __currentTag, __rightCellFormat))  return true;
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
      }
      if (__rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __rightCellFormat);
        return true;
      }
      __currentTag = __rightCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rightCellFormat);
      __rightCellFormat.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __startDatePrompt = null;
    int __evalVal = 0;
__tagstartDatePrompt:
    do {
      if (__startDatePrompt == null) {
        __startDatePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __startDatePrompt);
      }
      // initialize the newly created tag
      __startDatePrompt.setPageContext(pageContext);
      __startDatePrompt.setParent(parent);
      // labeledNodeId must equal the id of the field this prompt labels. Renaming that field's id
      // without changing this value detaches the label.
      __startDatePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
      __startDatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
      __currentTag = __startDatePrompt;
      __evalVal = __startDatePrompt.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startDatePrompt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startDatePrompt);
        return true;
      }
      __currentTag = __startDatePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startDatePrompt);
      __startDatePrompt.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The on-submit validator sits inside a date field, which is its parent. The validators it wraps
   * are applied to that field's value on submit and not while typing.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OnSubmitValidaterTag __dateOnSubmitValidater = null;
    int __evalVal = 0;
__tagdateOnSubmitValidater:
    do {
      if (__dateOnSubmitValidater == null) {
        __dateOnSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __dateOnSubmitValidater);
      }
      // initialize the newly created tag
      __dateOnSubmitValidater.setPageContext(pageContext);
      __dateOnSubmitValidater.setParent(parent);
      __currentTag = __dateOnSubmitValidater;
      __evalVal = __dateOnSubmitValidater.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The nested date validator is written between two whitespace blocks, so the output keeps
      // its indentation even when the validator emits nothing.
      __bw.write(_wl_block35Bytes, "\n                    ");//end of _wl_block35
        if (_jsp__tag99(request, response, pageContext, __currentTag, __dateOnSubmitValidater))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
      }
      if (__dateOnSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __dateOnSubmitValidater);
        return true;
      }
      __currentTag = __dateOnSubmitValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __dateOnSubmitValidater);
      __dateOnSubmitValidater.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DateValidaterTag __mediumDateValidater = null;
    int __evalVal = 0;
__tagmediumDateValidater:
    do {
      if (__mediumDateValidater == null) {
        __mediumDateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __mediumDateValidater);
      }
      // initialize the newly created tag
      __mediumDateValidater.setPageContext(pageContext);
      __mediumDateValidater.setParent(parent);
      // The medium date style sets the date format that the entered date is checked against.
      // Changing it alone can reject dates in the format the field displays.
      __mediumDateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
      __currentTag = __mediumDateValidater;
      __evalVal = __mediumDateValidater.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__mediumDateValidater.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __mediumDateValidater);
        return true;
      }
      __currentTag = __mediumDateValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __mediumDateValidater);
      __mediumDateValidater.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The right-aligned row holds the time prompt and the time fields. Both are skipped together if
   * this row's doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rightAlignedRow = null;
    int __evalVal = 0;
__tagrightAlignedRow:
    do {
      if (__rightAlignedRow == null) {
        __rightAlignedRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rightAlignedRow);
      }
      // initialize the newly created tag
      __rightAlignedRow.setPageContext(pageContext);
      __rightAlignedRow.setParent(parent);
      __rightAlignedRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __rightAlignedRow;
      __evalVal = __rightAlignedRow.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
        // The two children are rendered in call order, prompt first and then the time fields. If
        // the prompt's call returns true, the time fields never render.
        if (_jsp__tag101(request, response, pageContext, __currentTag, __rightAlignedRow))  return true;
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
        if (_jsp__tag102(request, response, pageContext, __currentTag, __rightAlignedRow))  return true;
      __bw.write(_wl_block17Bytes, "\n              ");//end of _wl_block17
      }
      if (__rightAlignedRow.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __rightAlignedRow);
        return true;
      }
      __currentTag = __rightAlignedRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rightAlignedRow);
      __rightAlignedRow.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __startHourPrompt = null;
    int __evalVal = 0;
__tagstartHourPrompt:
    do {
      if (__startHourPrompt == null) {
        __startHourPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __startHourPrompt);
      }
      // initialize the newly created tag
      __startHourPrompt.setPageContext(pageContext);
      __startHourPrompt.setParent(parent);
      // This value must stay equal to the id set on the hour choice in _jsp__tag103, which is
      // "startHourSB". That match ties the TIME prompt to that field.
      __startHourPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      __startHourPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class));
      __currentTag = __startHourPrompt;
      __evalVal = __startHourPrompt.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startHourPrompt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startHourPrompt);
        return true;
      }
      __currentTag = __startHourPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startHourPrompt);
      __startHourPrompt.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FlowLayoutTag __timeFlowLayout = null;
    int __evalVal = 0;
__tagtimeFlowLayout:
    do {
      if (__timeFlowLayout == null) {
        __timeFlowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __timeFlowLayout);
      }
      // initialize the newly created tag
      __timeFlowLayout.setPageContext(pageContext);
      __timeFlowLayout.setParent(parent);
      __currentTag = __timeFlowLayout;
      __evalVal = __timeFlowLayout.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        // The hour, minute and second choices and the two later children appear in this call order
        // inside the flow layout. An early true return drops every child after it.
        if (_jsp__tag103(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag104(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag105(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag106(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag107(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
      }
      if (__timeFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __timeFlowLayout);
        return true;
      }
      __currentTag = __timeFlowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __timeFlowLayout);
      __timeFlowLayout.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ChoiceTag __startHourChoice = null;
    int __evalVal = 0;
__tagstartHourChoice:
    do {
      if (__startHourChoice == null) {
        __startHourChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __startHourChoice);
      }
      // initialize the newly created tag
      __startHourChoice.setPageContext(pageContext);
      __startHourChoice.setParent(parent);
      __startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      // The id repeats the name so the TIME prompt in _jsp__tag101 can point at this field through
      // its labeledNodeId. The minute and second choices set no id, so no prompt here refers to
      // them.
      __startHourChoice.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      // The options, the selected value and the short description all come from bindings rather
      // than literals. The option list and current selection therefore follow the bound schedule
      // bean, and the tooltip text follows the message bundle.
      __startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
      __startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class));
      __startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
      __currentTag = __startHourChoice;
      __evalVal = __startHourChoice.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startHourChoice);
        return true;
      }
      __currentTag = __startHourChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startHourChoice);
      __startHourChoice.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ChoiceTag __startMinuteChoice = null;
    int __evalVal = 0;
__tagstartMinuteChoice:
    do {
      if (__startMinuteChoice == null) {
        __startMinuteChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __startMinuteChoice);
      }
      // initialize the newly created tag
      __startMinuteChoice.setPageContext(pageContext);
      __startMinuteChoice.setParent(parent);
      __startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
      __startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      __startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class));
      __startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      __currentTag = __startMinuteChoice;
      __evalVal = __startMinuteChoice.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startMinuteChoice);
        return true;
      }
      __currentTag = __startMinuteChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startMinuteChoice);
      __startMinuteChoice.release();
      break;
    } while (false);
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ChoiceTag __startSecondChoice = null;
    int __evalVal = 0;
__tagstartSecondChoice:
    do {
      if (__startSecondChoice == null) {
        __startSecondChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __startSecondChoice);
      }
      // initialize the newly created tag
      __startSecondChoice.setPageContext(pageContext);
      __startSecondChoice.setParent(parent);
      __startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
      // The seconds choice is rendered only as the showSeconds binding allows. The minute choice
      // before it has no such binding and always renders.
      __startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      __startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      __startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class));
      __startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      __currentTag = __startSecondChoice;
      __evalVal = __startSecondChoice.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startSecondChoice);
        return true;
      }
      __currentTag = __startSecondChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startSecondChoice);
      __startSecondChoice.release();
      break;
    } while (false);
    return false;
  }

}
