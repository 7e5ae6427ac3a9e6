package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose private _jsp__tagNN methods each render one custom tag. Every method returns
 * true only when that tag's doEndTag() asked to skip the rest of the page, and every caller
 * returns true at once on that result. The request then unwinds up the tag tree without writing
 * anything more.
 */
public final class __ashreport extends JspBase implements StaleIndicator {
  /**
   * Each block is stored twice, as bytes here and as the same text passed beside it to
   * ByteWriter.write. If one copy is edited, the other must be edited to match. The content is
   * only the whitespace that sits between the tags.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t  ");

  /**
   * Renders the prompt label for the start time row. It has no body, so nothing is written between
   * doStartTag() and doEndTag().
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = 0;

    // The handler variable was set to null two lines up, so this branch runs on every call. Each
    // call therefore gets a new handler, and injection finishes before any setter runs.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class)); }
    // currentTag becomes the parent passed to nested tag methods. Leaf tags have no nested tags,
    // so here it is kept only for the tag protocol.
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2;
    // doStartTag() codes come from the JSP Tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
    // is EVAL_BODY_BUFFERED.
    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 != 0) {
      // Only handlers that implement BodyTag may ask for a buffered body, so this tag treats code
      // 2 as an error and fails the page.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The handler then goes to _releaseTags instead of the normal cleanup
    // below, and true tells every caller to stop rendering.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
      return true;
    } else {
      // Normal end of the tag (EVAL_PAGE): the tag's parent becomes current again.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.getParent();
      // preDestroy runs before release(), while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.release();
      return false;
    }
  }

  /**
   * Cell aligned left and top that holds the whole start time input: a spacer, the hour and minute
   * choices, and AM and PM radio buttons.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written only when doStartTag() returned a code other than 0. With SKIP_BODY
      // the cell stays empty, but doEndTag() still runs.
      bw.write(_wl_block36Bytes, " \n      ");
      // Children run in document order, each with this cell as parent. If any child returns true,
      // the remaining children and this cell's doEndTag() are skipped.
      if (_jsp__tag85(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      // The same whitespace block is written between both pairs of choices, so reusing the
      // constant keeps the markup unchanged.
      bw.write(_wl_block37Bytes, "\n\t\t  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
      return false;
    }
  }

  /**
   * Fixed 5 wide spacer at the start of the cell. It has no bindings, so its output does not
   * depend on the request.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.release();
      return false;
    }
  }

  /**
   * Hour drop-down posted as startTimeHour. The options and the selected value come from two
   * separate bindings, so the list and the preselected hour are supplied apart.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("startTimeHour", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeHour@defaultBean@servletRequest", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0;
    _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 != 0) {
      if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0);
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.release();
      return false;
    }
  }

  /**
   * Minute drop-down posted as startTimeMinute. It matches the hour choice except for its name and
   * its options and selection bindings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setName((String)JspRuntimeUtils.convertType("startTimeMinute", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeMinute@defaultBean@servletRequest", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1;
    _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 != 0) {
      if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1);
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.release();
      return false;
    }
  }

  /**
   * AM radio button. It shares the name startTimeAmPm with the PM button in _jsp__tag89, so the
   * browser allows only one of the two to be chosen.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setName((String)JspRuntimeUtils.convertType("startTimeAmPm", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setValue((String)JspRuntimeUtils.convertType("am", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0;
    _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 != 0) {
      if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0);
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.release();
      return false;
    }
  }

  /**
   * PM radio button, the pair of the AM button. Renaming either one splits them into two separate
   * groups.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setName((String)JspRuntimeUtils.convertType("startTimeAmPm", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setValue((String)JspRuntimeUtils.convertType("pm", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1;
    _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 != 0) {
      if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1);
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.release();
      return false;
    }
  }

  /**
   * Validator attached to a date field parent. The DateValidaterTag child in _jsp__tag95 is
   * rendered inside its body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.setParent(parent); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace wraps the single child validator and is written only when the body is
      // evaluated.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.release();
      return false;
    }
  }

  /**
   * Date validator with date style "short". It takes no other attributes and has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.setDateStyle((String)JspRuntimeUtils.convertType("short", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.release();
      return false;
    }
  }

  /**
   * Row in a table layout that holds only a spacer 10 high. It separates rows vertically.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(parent); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation written before and after the spacer. It has no effect on the layout tags
      // themselves.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.release();
      return false;
    }
  }

  /**
   * Spacer given only a height. Its width is left to the tag's default.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.release();
      return false;
    }
  }

  /**
   * Row holding two children, _jsp__tag99 and _jsp__tag100, rendered in that order. The same
   * whitespace block is written before each child.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != 0) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      // If the first child returns true, the second child is never rendered and this row is not
      // closed through doEndTag().
      if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
        return true;
      }
      // Shorter trailing indentation written after the last child, before the row closes.
      bw.write(_wl_block24Bytes, "\n   ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
      return false;
    }
  }
}
