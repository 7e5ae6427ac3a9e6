package jsp_servlet._database._instance._sqldiag;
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

/**
 * Renders part of a schedule form as a chain of private methods, one per tag; each method returns
 * true only when a tag's doEndTag asks for SKIP_PAGE, and every caller then returns true at once
 * so no further output is written.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator {

  /**
   * Encoded once when the class loads and shared by every request; each write passes both the
   * bytes and the matching string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Radio button for the "later" choice of scheduleTypeSB. It has no body, so only its start and
   * end calls run. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag _tag_radio = null;
    int _eval_radio = Tag.SKIP_BODY;
    if(_tag_radio == null) {
      _tag_radio = new RadioButtonTag();
      // Injection runs before setPageContext and the attribute setters, so those setters never see
      // a tag that has not been injected.
      DependencyInjectionHelper.inject(pageContext, _tag_radio);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    _tag_radio.setPageContext(pageContext);
    _tag_radio.setParent(parent);
    _tag_radio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    _tag_radio.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    _tag_radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    _tag_radio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    _tag_radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _tag_radio.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    currentTag = _tag_radio;
    _eval_radio = _tag_radio.doStartTag();
    // The tag does not implement BodyTag, so it cannot buffer a body; a buffered result is turned
    // into a JspTagException rather than being treated as EVAL_BODY_INCLUDE.
    if (_eval_radio != Tag.SKIP_BODY && _eval_radio == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop.
    if (_tag_radio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_radio);
      return true;
    }
    currentTag = _tag_radio.getParent();
    // preDestroy runs before release, the reverse of the inject-then-configure order at the start.
    DependencyInjectionHelper.preDestroy(pageContext, _tag_radio);
    _tag_radio.release();
    return false;
  }

  /**
   * Right-aligned cell that wraps the date prompt. Its body, including the newlines around the
   * prompt, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag_cell = null;
    int _eval_cell = Tag.SKIP_BODY;
    if(_tag_cell == null) {
      _tag_cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_cell);
    }
    _tag_cell.setPageContext(pageContext);
    _tag_cell.setParent(parent);
    _tag_cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _tag_cell;
    _eval_cell = _tag_cell.doStartTag();
    if (_eval_cell != Tag.SKIP_BODY) {
      if (_eval_cell == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      // A true result from the child means SKIP_PAGE was already handled there, so this method
      // returns without writing the closing newline or running its own doEndTag.
      if (_jsp__tag114(request, response, pageContext, currentTag, _tag_cell)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_cell);
      return true;
    }
    currentTag = _tag_cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_cell);
    _tag_cell.release();
    return false;
  }

  /**
   * Date prompt whose label points at the node id startDateSB. The id must match the id of the
   * date field it labels, or the prompt is tied to nothing.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _tag_msg = null;
    int _eval_msg = Tag.SKIP_BODY;
    if(_tag_msg == null) {
      _tag_msg = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_msg);
    }
    _tag_msg.setPageContext(pageContext);
    _tag_msg.setParent(parent);
    _tag_msg.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    _tag_msg.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    currentTag = _tag_msg;
    _eval_msg = _tag_msg.doStartTag();
    if (_eval_msg != Tag.SKIP_BODY && _eval_msg == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_msg.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_msg);
      return true;
    }
    currentTag = _tag_msg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_msg);
    _tag_msg.release();
    return false;
  }

  /**
   * Submit-time validator placed under a MessageDateFieldTag. It holds the date validator as its
   * body, so that validator is set up only when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag _tag_validate_0 = null;
    int _eval_validate_0 = Tag.SKIP_BODY;
    if(_tag_validate_0 == null) {
      _tag_validate_0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _tag_validate_0);
    }
    _tag_validate_0.setPageContext(pageContext);
    _tag_validate_0.setParent(parent);
    currentTag = _tag_validate_0;
    _eval_validate_0 = _tag_validate_0.doStartTag();
    if (_eval_validate_0 != Tag.SKIP_BODY) {
      if (_eval_validate_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      // If the nested validator reports SKIP_PAGE, this tag's doEndTag never runs.
      if (_jsp__tag117(request, response, pageContext, currentTag, _tag_validate_0)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_validate_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_validate_0);
      return true;
    }
    currentTag = _tag_validate_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_validate_0);
    _tag_validate_0.release();
    return false;
  }

  /**
   * Date validator using the "medium" date style. It sets no other attribute, so anything else it
   * checks depends on the tag class defaults.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag _tag_valDate = null;
    int _eval_valDate = Tag.SKIP_BODY;
    if(_tag_valDate == null) {
      _tag_valDate = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _tag_valDate);
    }
    _tag_valDate.setPageContext(pageContext);
    _tag_valDate.setParent(parent);
    _tag_valDate.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = _tag_valDate;
    _eval_valDate = _tag_valDate.doStartTag();
    if (_eval_valDate != Tag.SKIP_BODY && _eval_valDate == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_valDate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_valDate);
      return true;
    }
    currentTag = _tag_valDate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_valDate);
    _tag_valDate.release();
    return false;
  }

  /**
   * Right-aligned row that holds the time prompt and the hour, minute and second choices. The
   * prompt is rendered first, so it appears before the choices in the row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _tag_row_0 = null;
    int _eval_row_0 = Tag.SKIP_BODY;
    if(_tag_row_0 == null) {
      _tag_row_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_row_0);
    }
    _tag_row_0.setPageContext(pageContext);
    _tag_row_0.setParent(parent);
    _tag_row_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _tag_row_0;
    _eval_row_0 = _tag_row_0.doStartTag();
    if (_eval_row_0 != Tag.SKIP_BODY) {
      if (_eval_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two newlines are written before the first child but one between and after the children, so
      // the template whitespace is reproduced exactly.
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      // Each child runs only if the one before it did not ask to skip the page.
      if (_jsp__tag119(request, response, pageContext, currentTag, _tag_row_0)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag120(request, response, pageContext, currentTag, _tag_row_0)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_row_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_row_0);
      return true;
    }
    currentTag = _tag_row_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_row_0);
    _tag_row_0.release();
    return false;
  }

  /**
   * Time prompt without a labeledNodeId, unlike the date prompt. It is bound only to the TIME text
   * and does not point at any one of the three choices.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _tag_msg_0 = null;
    int _eval_msg_0 = Tag.SKIP_BODY;
    if(_tag_msg_0 == null) {
      _tag_msg_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_msg_0);
    }
    _tag_msg_0.setPageContext(pageContext);
    _tag_msg_0.setParent(parent);
    _tag_msg_0.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_msg_0;
    _eval_msg_0 = _tag_msg_0.doStartTag();
    if (_eval_msg_0 != Tag.SKIP_BODY && _eval_msg_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_msg_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_msg_0);
      return true;
    }
    currentTag = _tag_msg_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_msg_0);
    _tag_msg_0.release();
    return false;
  }

  /**
   * Flow layout that lays out the hour, minute and second choices in that order, with the template
   * whitespace written between them.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag _tag_flow = null;
    int _eval_flow = Tag.SKIP_BODY;
    if(_tag_flow == null) {
      _tag_flow = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_flow);
    }
    _tag_flow.setPageContext(pageContext);
    _tag_flow.setParent(parent);
    currentTag = _tag_flow;
    _eval_flow = _tag_flow.doStartTag();
    if (_eval_flow != Tag.SKIP_BODY) {
      if (_eval_flow == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag121(request, response, pageContext, currentTag, _tag_flow)) return true;
      // The "\n\n" block followed by a "\n" block puts three newlines between the time choices.
      // The last two children are separated by a single newline.
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag122(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag123(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag124(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag125(request, response, pageContext, currentTag, _tag_flow)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_tag_flow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_flow);
      return true;
    }
    currentTag = _tag_flow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_flow);
    _tag_flow.release();
    return false;
  }

  /**
   * Hour choice. Its options come from hoursSB and its selection from startHourSB in the same
   * request-scoped scheduleBean, and its name is also startHourSB.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChoiceTag _tag_choice = null;
    int _eval_choice = Tag.SKIP_BODY;
    if(_tag_choice == null) {
      _tag_choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_choice);
    }
    _tag_choice.setPageContext(pageContext);
    _tag_choice.setParent(parent);
    _tag_choice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    _tag_choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    _tag_choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    _tag_choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_choice;
    _eval_choice = _tag_choice.doStartTag();
    if (_eval_choice != Tag.SKIP_BODY && _eval_choice == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_choice);
      return true;
    }
    currentTag = _tag_choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_choice);
    _tag_choice.release();
    return false;
  }

  /**
   * Minute choice. It is built the same way as the hour choice, but with minutesSB as its options
   * and startMinuteSB as its name and selection.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChoiceTag _tag_choice_0 = null;
    int _eval_choice_0 = Tag.SKIP_BODY;
    if(_tag_choice_0 == null) {
      _tag_choice_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_choice_0);
    }
    _tag_choice_0.setPageContext(pageContext);
    _tag_choice_0.setParent(parent);
    _tag_choice_0.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    _tag_choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    _tag_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    _tag_choice_0.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_choice_0;
    _eval_choice_0 = _tag_choice_0.doStartTag();
    if (_eval_choice_0 != Tag.SKIP_BODY && _eval_choice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_choice_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_choice_0);
      return true;
    }
    currentTag = _tag_choice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_choice_0);
    _tag_choice_0.release();
    return false;
  }

  /**
   * Seconds choice. Unlike the hour and minute choices, it also has a rendered binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ChoiceTag _tag_choice_1 = null;
    int _eval_choice_1 = Tag.SKIP_BODY;
    if(_tag_choice_1 == null) {
      _tag_choice_1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_choice_1);
    }
    _tag_choice_1.setPageContext(pageContext);
    _tag_choice_1.setParent(parent);
    _tag_choice_1.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    // Whether this choice is rendered follows showSeconds on scheduleBean. The hour and minute
    // choices set no rendered binding.
    _tag_choice_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    _tag_choice_1.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    _tag_choice_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    _tag_choice_1.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = _tag_choice_1;
    _eval_choice_1 = _tag_choice_1.doStartTag();
    if (_eval_choice_1 != Tag.SKIP_BODY && _eval_choice_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_choice_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_choice_1);
      return true;
    }
    currentTag = _tag_choice_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_choice_1);
    _tag_choice_1.release();
    return false;
  }

}
