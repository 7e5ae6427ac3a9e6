package jsp_servlet._database._instance._sqltune;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Renders part of the statistics schedule form: a seconds choice, an AM/PM radio pair and a page
 * button bar holding Cancel, Show SQL and OK. Every _jsp__tagNNN method runs one tag and returns
 * true only when that tag or a nested one returned SKIP_PAGE, so each caller must stop rendering
 * as soon as it sees true.
 */
public final class __statrecomm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace blocks written between nested tags, encoded once when the class loads. Each is a
   * newline followed by 8, 10, 12 or 14 spaces, matching the nesting depth of the tag being
   * written.
   */
  static final private byte[] _wl_block11Bytes = _getBytes("\n        ");
  static final private byte[] _wl_block13Bytes = _getBytes("\n          ");
  static final private byte[] _wl_block14Bytes = _getBytes("\n            ");
  static final private byte[] _wl_block15Bytes = _getBytes("\n              ");

  /**
   * Renders the seconds drop-down inside the enclosing flow layout. Returns true only if the tag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    ChoiceTag __JspTagSecondsChoice = null;
    if (__JspTagSecondsChoice == null) {
      __JspTagSecondsChoice = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (ChoiceTag)__JspTagSecondsChoice);
    }
    __JspTagSecondsChoice.setPageContext(pageContext);
    __JspTagSecondsChoice.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The field name and the selected-value binding share the key startSecondSB, so the value
    // posted under that name is the one shown as selected on redisplay. Whether the control is
    // shown depends on the showSeconds binding.
    __JspTagSecondsChoice.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB",String.class));
    __JspTagSecondsChoice.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
    __JspTagSecondsChoice.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
    __JspTagSecondsChoice.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagSecondsChoice;
    __bodyAction = __JspTagSecondsChoice.doStartTag();
    // ChoiceTag is not a BodyTag, so no body content buffer exists for it. A start result of
    // EVAL_BODY_BUFFERED is rejected here rather than handled, and this tag has no body to run for
    // any other result.
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag must reach the top of the page. The tag goes to _releaseTags instead
    // of the preDestroy and release pair below, and true stops every caller up the chain.
    if(__JspTagSecondsChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagSecondsChoice);
      return true;
    }
    currentTag = __JspTagSecondsChoice.getParent();
    // preDestroy runs before release so the injected dependencies are torn down while the tag
    // still holds its page context.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagSecondsChoice);
    __JspTagSecondsChoice.release();
    return false;
  }

  /**
   * Renders the AM radio button. It and the PM button in _jsp__tag103 form one group because both
   * use the name startAmPmSB.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    oracle.sysman.emSDK.jsp.RadioButtonTag __JspTagAmRadio = null;
    if (__JspTagAmRadio == null) {
      __JspTagAmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.sysman.emSDK.jsp.RadioButtonTag)__JspTagAmRadio);
    }
    __JspTagAmRadio.setPageContext(pageContext);
    __JspTagAmRadio.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Must stay equal to the name in _jsp__tag103. A different name would split AM and PM into two
    // groups, and both could then be selected.
    __JspTagAmRadio.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",String.class));
    __JspTagAmRadio.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE",String.class));
    // Both radio buttons bind their selected value to the same startAmPmSB key. The button whose
    // value (AM_VALUE here) matches that key renders as checked.
    __JspTagAmRadio.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    __JspTagAmRadio.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
    __JspTagAmRadio.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagAmRadio;
    __bodyAction = __JspTagAmRadio.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagAmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagAmRadio);
      return true;
    }
    currentTag = __JspTagAmRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagAmRadio);
    __JspTagAmRadio.release();
    return false;
  }

  /**
   * Renders the PM radio button, the second half of the startAmPmSB group started in _jsp__tag102.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    oracle.sysman.emSDK.jsp.RadioButtonTag __JspTagPmRadio = null;
    if (__JspTagPmRadio == null) {
      __JspTagPmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.sysman.emSDK.jsp.RadioButtonTag)__JspTagPmRadio);
    }
    __JspTagPmRadio.setPageContext(pageContext);
    __JspTagPmRadio.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagPmRadio.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",String.class));
    __JspTagPmRadio.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE",String.class));
    __JspTagPmRadio.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    __JspTagPmRadio.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    __JspTagPmRadio.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagPmRadio;
    __bodyAction = __JspTagPmRadio.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagPmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagPmRadio);
      return true;
    }
    currentTag = __JspTagPmRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagPmRadio);
    __JspTagPmRadio.release();
    return false;
  }

  /**
   * Opens the page button area under the page layout. Its child, the button bar, runs only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    PageButtonsTag __JspTagPageButtons = null;
    if (__JspTagPageButtons == null) {
      __JspTagPageButtons = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (PageButtonsTag)__JspTagPageButtons);
    }
    __JspTagPageButtons.setPageContext(pageContext);
    __JspTagPageButtons.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtons;
    __bodyAction = __JspTagPageButtons.doStartTag();
    // The body is written straight to the page writer. The indentation blocks bracket the child so
    // the markup nests by one level.
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blout.write(_wl_block13Bytes, "\n          ");
      // A true from the child means SKIP_PAGE was already handled below. Returning at once skips
      // this tag's doEndTag and release.
      if(_jsp__tag105( request, response, pageContext, currentTag, __JspTagPageButtons)) return true;
      blout.write(_wl_block11Bytes, "\n        ");
    }
    if(__JspTagPageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtons);
      return true;
    }
    currentTag = __JspTagPageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtons);
    __JspTagPageButtons.release();
    return false;
  }

  /**
   * Renders the button bar inside the page buttons area. It wraps a single flow layout that lines
   * the buttons up.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    PageButtonBarTag __JspTagPageButtonBar = null;
    if (__JspTagPageButtonBar == null) {
      __JspTagPageButtonBar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (PageButtonBarTag)__JspTagPageButtonBar);
    }
    __JspTagPageButtonBar.setPageContext(pageContext);
    __JspTagPageButtonBar.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtonBar;
    __bodyAction = __JspTagPageButtonBar.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blout.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag106( request, response, pageContext, currentTag, __JspTagPageButtonBar)) return true;
      blout.write(_wl_block13Bytes, "\n          ");
    }
    if(__JspTagPageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtonBar);
      return true;
    }
    currentTag = __JspTagPageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtonBar);
    __JspTagPageButtonBar.release();
    return false;
  }

  /**
   * Lays out five children in this fixed order: Cancel, a spacer, Show SQL, a spacer, then OK.
   * Each child call is checked, so a SKIP_PAGE from any button stops the remaining ones from
   * rendering.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    FlowLayoutTag __JspTagButtonFlowLayout = null;
    if (__JspTagButtonFlowLayout == null) {
      __JspTagButtonFlowLayout = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (FlowLayoutTag)__JspTagButtonFlowLayout);
    }
    __JspTagButtonFlowLayout.setPageContext(pageContext);
    __JspTagButtonFlowLayout.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagButtonFlowLayout;
    __bodyAction = __JspTagButtonFlowLayout.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child is preceded by the 14-space block. After the last child, the 12-space block
      // closes the layout at its parent's depth.
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag107( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag108( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag109( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag110( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag111( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block14Bytes, "\n            ");
    }
    if(__JspTagButtonFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagButtonFlowLayout);
      return true;
    }
    currentTag = __JspTagButtonFlowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagButtonFlowLayout);
    __JspTagButtonFlowLayout.release();
    return false;
  }

  /**
   * Renders the Cancel button.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SubmitButtonTag __JspTagCancelButton = null;
    if (__JspTagCancelButton == null) {
      __JspTagCancelButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SubmitButtonTag)__JspTagCancelButton);
    }
    __JspTagCancelButton.setPageContext(pageContext);
    __JspTagCancelButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagCancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class));
    // All three buttons submit under the same name, event, to the same form. The server can only
    // tell which one was pressed from the value, so these values must stay distinct:
    // cancelGatherStats, showSQL and gatherStats.
    __JspTagCancelButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __JspTagCancelButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelGatherStats",String.class));
    // All three buttons name the same form, foo. Changing it on one button alone would make that
    // button submit a different form from the other two.
    __JspTagCancelButton.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagCancelButton;
    __bodyAction = __JspTagCancelButton.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagCancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagCancelButton);
      return true;
    }
    currentTag = __JspTagCancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagCancelButton);
    __JspTagCancelButton.release();
    return false;
  }

  /**
   * Renders the gap between Cancel and Show SQL.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SpacerTag __JspTagSpacer = null;
    if (__JspTagSpacer == null) {
      __JspTagSpacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SpacerTag)__JspTagSpacer);
    }
    __JspTagSpacer.setPageContext(pageContext);
    __JspTagSpacer.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The width is passed as the string "5", not a number. It matches the spacer in _jsp__tag110,
    // so both gaps in the bar are the same size.
    __JspTagSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagSpacer;
    __bodyAction = __JspTagSpacer.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagSpacer);
      return true;
    }
    currentTag = __JspTagSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagSpacer);
    __JspTagSpacer.release();
    return false;
  }

  /**
   * Renders the Show SQL button. It posts event=showSQL through the same form as the other
   * buttons.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SubmitButtonTag __JspTagShowSqlButton = null;
    if (__JspTagShowSqlButton == null) {
      __JspTagShowSqlButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SubmitButtonTag)__JspTagShowSqlButton);
    }
    __JspTagShowSqlButton.setPageContext(pageContext);
    __JspTagShowSqlButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagShowSqlButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@dbMsg",String.class));
    __JspTagShowSqlButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __JspTagShowSqlButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSQL",String.class));
    __JspTagShowSqlButton.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagShowSqlButton;
    __bodyAction = __JspTagShowSqlButton.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagShowSqlButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagShowSqlButton);
      return true;
    }
    currentTag = __JspTagShowSqlButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagShowSqlButton);
    __JspTagShowSqlButton.release();
    return false;
  }

  /**
   * Renders the gap between Show SQL and OK, the same width as the first spacer.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SpacerTag __JspTagSpacerAfterShowSql = null;
    if (__JspTagSpacerAfterShowSql == null) {
      __JspTagSpacerAfterShowSql = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SpacerTag)__JspTagSpacerAfterShowSql);
    }
    __JspTagSpacerAfterShowSql.setPageContext(pageContext);
    __JspTagSpacerAfterShowSql.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagSpacerAfterShowSql.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagSpacerAfterShowSql;
    __bodyAction = __JspTagSpacerAfterShowSql.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagSpacerAfterShowSql.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagSpacerAfterShowSql);
      return true;
    }
    currentTag = __JspTagSpacerAfterShowSql.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagSpacerAfterShowSql);
    __JspTagSpacerAfterShowSql.release();
    return false;
  }

  /**
   * Renders the OK button, the last child of the flow layout. It posts event=gatherStats.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SubmitButtonTag __JspTagOkButton = null;
    if (__JspTagOkButton == null) {
      __JspTagOkButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (SubmitButtonTag)__JspTagOkButton);
    }
    __JspTagOkButton.setPageContext(pageContext);
    __JspTagOkButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label comes from the OK key in dbMsg, as Cancel and Show SQL take theirs from the same
    // bundle. Only the submitted value distinguishes this button, not its text.
    __JspTagOkButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg",String.class));
    __JspTagOkButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __JspTagOkButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gatherStats",String.class));
    __JspTagOkButton.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagOkButton;
    __bodyAction = __JspTagOkButton.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagOkButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagOkButton);
      return true;
    }
    currentTag = __JspTagOkButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagOkButton);
    __JspTagOkButton.release();
    return false;
  }
}
