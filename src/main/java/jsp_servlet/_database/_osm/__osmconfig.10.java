package jsp_servlet._database._osm;

/**
 * Page class for __osmconfig. Each _jsp__tagN method renders one tag, and any tags nested in it,
 * under a parent supplied by the caller. It returns true only when a tag in that subtree returned
 * SKIP_PAGE from doEndTag. The caller must then return true at once and stop writing output.
 */
public final class __osmconfig
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each array holds the same whitespace as the string passed next to it in writer.write. Keep the
   * array and that string identical when the page layout changes.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t                 ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");

  /**
   * Renders a cell format tag, aligned right with wrapping disabled, inside the given row layout.
   * The cell wraps the rebalancePower prompt from _jsp__tag118. Any failure from a tag or a child
   * propagates unchanged as a Throwable.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_af_rowLayout_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte arrays can be written. A writer
    // of another type fails here with ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_af_cellFormat_0 = null;
    int evalDoStartTagReturnValue0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_cellFormat_0 == null) {
      jspx_th_af_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_cellFormat_0);
    }
    // Page context and parent are set before the attributes and before doStartTag, so the tag is
    // attached to its row layout when it starts.
    jspx_th_af_cellFormat_0.setPageContext(pageContext);
    jspx_th_af_cellFormat_0.setParent(jspx_th_af_rowLayout_0);
    // Both attributes take string values, so "right" and "true" are passed as text. The cast holds
    // because the requested target type is String.
    jspx_th_af_cellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    jspx_th_af_cellFormat_0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag_parent = jspx_th_af_cellFormat_0;
    evalDoStartTagReturnValue0 = jspx_th_af_cellFormat_0.doStartTag();
    if (evalDoStartTagReturnValue0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag, so EVAL_BODY_BUFFERED is outside its contract. That value
      // fails the request with a JspTagException instead of silently writing the body. Any other
      // value than SKIP_BODY writes the body directly to the page writer.
      if (evalDoStartTagReturnValue0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when the body is evaluated, so a SKIP_BODY start leaves no
      // indentation in the output.
      writer.write(_wl_block42Bytes, "\n                    ");
      // A true result from the child means SKIP_PAGE was already handled further down, so it is
      // passed straight up. The closing whitespace and this tag's own doEndTag are then never run.
      if (_jsp__tag118(request,
      response, pageContext, tag_parent, jspx_th_af_cellFormat_0))
        return true;
      writer.write(_wl_block31Bytes, "\n                  ");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
      // returned immediately, so preDestroy and release below are not called on this path. Any
      // other value lets the page carry on after this tag.
      if (jspx_th_af_cellFormat_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_cellFormat_0);
        return true;
      }
      tag_parent = jspx_th_af_cellFormat_0.getParent();
      // preDestroy runs before release, mirroring inject right after construction. The instance is
      // local to this call, so nothing touches it after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_cellFormat_0);
      jspx_th_af_cellFormat_0.release();
    }
    return false;
  }

  /**
   * Renders the prompt labelled with the REBALANCE_POWER@osmMsgs binding for the rebalancePower
   * node. The tag has no body here, so a start value other than SKIP_BODY is only checked against
   * EVAL_BODY_BUFFERED. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_af_cellFormat_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag jspx_th_af_messagePrompt_0 = null;
    int evalDoStartTagReturnValue1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_messagePrompt_0 == null) {
      jspx_th_af_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_messagePrompt_0);
    }
    jspx_th_af_messagePrompt_0.setPageContext(pageContext);
    jspx_th_af_messagePrompt_0.setParent(jspx_th_af_cellFormat_0);
    jspx_th_af_messagePrompt_0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebalancePower",String.class));
    jspx_th_af_messagePrompt_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REBALANCE_POWER@osmMsgs",String.class));
    tag_parent = jspx_th_af_messagePrompt_0;
    evalDoStartTagReturnValue1 = jspx_th_af_messagePrompt_0.doStartTag();
    if (evalDoStartTagReturnValue1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_messagePrompt_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_messagePrompt_0);
        return true;
      }
      tag_parent = jspx_th_af_messagePrompt_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_messagePrompt_0);
      jspx_th_af_messagePrompt_0.release();
    }
    return false;
  }

  /**
   * Renders the case named "true" inside the given switcher. Its body is the stack layout from
   * _jsp__tag121, surrounded by whitespace. Returns true only on SKIP_PAGE from this tag or a
   * descendant.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_af_switcher_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_af_case_1 = null;
    int evalDoStartTagReturnValue2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_case_1 == null) {
      jspx_th_af_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_case_1);
    }
    jspx_th_af_case_1.setPageContext(pageContext);
    jspx_th_af_case_1.setParent(jspx_th_af_switcher_0);
    // The case name is the literal text "true", passed as a String and not as a boolean.
    jspx_th_af_case_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag_parent = jspx_th_af_case_1;
    evalDoStartTagReturnValue2 = jspx_th_af_case_1.doStartTag();
    if (evalDoStartTagReturnValue2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes, "\n                     ");
      if (_jsp__tag121(request,
      response, pageContext, tag_parent, jspx_th_af_case_1))
        return true;
      writer.write(_wl_block31Bytes, "\n                  ");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_case_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_case_1);
        return true;
      }
      tag_parent = jspx_th_af_case_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_case_1);
      jspx_th_af_case_1.release();
    }
    return false;
  }

  /**
   * Stacks two styled texts: the rebalancePower value from _jsp__tag122 first, then the ONLINE_TIP
   * message from _jsp__tag123. They are written in call order, so swapping the calls swaps their
   * order on the page.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.CaseTag jspx_th_af_case_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_af_stackLayout_0 = null;
    int evalDoStartTagReturnValue3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_stackLayout_0 == null) {
      jspx_th_af_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_stackLayout_0);
    }
    jspx_th_af_stackLayout_0.setPageContext(pageContext);
    jspx_th_af_stackLayout_0.setParent(jspx_th_af_case_1);
    tag_parent = jspx_th_af_stackLayout_0;
    evalDoStartTagReturnValue3 = jspx_th_af_stackLayout_0.doStartTag();
    if (evalDoStartTagReturnValue3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks between the two children differ only in indentation and tabs. They
      // do not affect which tags run.
      writer.write(_wl_block50Bytes, "\n\t\t\t                 ");
      if (_jsp__tag122(request,
      response, pageContext, tag_parent, jspx_th_af_stackLayout_0))
        return true;
      writer.write(_wl_block51Bytes, "\n                       ");
      // Reached only if _jsp__tag122 did not report SKIP_PAGE, so the tip never appears without
      // the value above it.
      if (_jsp__tag123(request,
      response, pageContext, tag_parent, jspx_th_af_stackLayout_0))
        return true;
      writer.write(_wl_block49Bytes, "\n                     ");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_stackLayout_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_stackLayout_0);
        return true;
      }
      tag_parent = jspx_th_af_stackLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_stackLayout_0);
      jspx_th_af_stackLayout_0.release();
    }
    return false;
  }

  /**
   * Shows the rebalancePower text binding in the OraDataText style. The binding string is handed
   * to the tag unchanged.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_af_stackLayout_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_af_styledText_0 = null;
    int evalDoStartTagReturnValue4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_styledText_0 == null) {
      jspx_th_af_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_styledText_0);
    }
    jspx_th_af_styledText_0.setPageContext(pageContext);
    jspx_th_af_styledText_0.setParent(jspx_th_af_stackLayout_0);
    jspx_th_af_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebalancePower@osmConfigBean@servletRequest",String.class));
    jspx_th_af_styledText_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag_parent = jspx_th_af_styledText_0;
    evalDoStartTagReturnValue4 = jspx_th_af_styledText_0.doStartTag();
    if (evalDoStartTagReturnValue4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_styledText_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_styledText_0);
        return true;
      }
      tag_parent = jspx_th_af_styledText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_styledText_0);
      jspx_th_af_styledText_0.release();
    }
    return false;
  }

  /**
   * Shows the ONLINE_TIP@osmMsgs text in the OraInlineInfoText style. It comes after the value
   * from _jsp__tag122 in the same stack layout.
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_af_stackLayout_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_af_styledText_1 = null;
    int evalDoStartTagReturnValue5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_styledText_1 == null) {
      jspx_th_af_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_styledText_1);
    }
    jspx_th_af_styledText_1.setPageContext(pageContext);
    jspx_th_af_styledText_1.setParent(jspx_th_af_stackLayout_0);
    jspx_th_af_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ONLINE_TIP@osmMsgs",String.class));
    jspx_th_af_styledText_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag_parent = jspx_th_af_styledText_1;
    evalDoStartTagReturnValue5 = jspx_th_af_styledText_1.doStartTag();
    if (evalDoStartTagReturnValue5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_styledText_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_styledText_1);
        return true;
      }
      tag_parent = jspx_th_af_styledText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_styledText_1);
      jspx_th_af_styledText_1.release();
    }
    return false;
  }

  /**
   * Adds option "0" to the choice tag passed as parent. Text and value are the same digit, so the
   * label shown equals the value submitted. _jsp__tag128 to _jsp__tag134 repeat this for 1 to 7
   * and differ only in that digit. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_0 = null;
    int evalDoStartTagReturnValue6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_0 == null) {
      jspx_th_af_selectItem_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_0);
    }
    jspx_th_af_selectItem_0.setPageContext(pageContext);
    jspx_th_af_selectItem_0.setParent(jspx_th_af_selectOneChoice_1);
    // If the label and value ever diverge, a selected label no longer equals the submitted value,
    // so both strings should change together.
    jspx_th_af_selectItem_0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    jspx_th_af_selectItem_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    tag_parent = jspx_th_af_selectItem_0;
    evalDoStartTagReturnValue6 = jspx_th_af_selectItem_0.doStartTag();
    if (evalDoStartTagReturnValue6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // OptionTag is not a BodyTag either, so a buffered body is rejected with a JspTagException,
      // as for the other tags.
      if (evalDoStartTagReturnValue6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_0);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_0);
      jspx_th_af_selectItem_0.release();
    }
    return false;
  }

  /**
   * Adds option "1", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_1 = null;
    int evalDoStartTagReturnValue7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_1 == null) {
      jspx_th_af_selectItem_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_1);
    }
    jspx_th_af_selectItem_1.setPageContext(pageContext);
    jspx_th_af_selectItem_1.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    jspx_th_af_selectItem_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    tag_parent = jspx_th_af_selectItem_1;
    evalDoStartTagReturnValue7 = jspx_th_af_selectItem_1.doStartTag();
    if (evalDoStartTagReturnValue7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_1);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_1);
      jspx_th_af_selectItem_1.release();
    }
    return false;
  }

  /**
   * Adds option "2", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_2 = null;
    int evalDoStartTagReturnValue8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_2 == null) {
      jspx_th_af_selectItem_2 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_2);
    }
    jspx_th_af_selectItem_2.setPageContext(pageContext);
    jspx_th_af_selectItem_2.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    jspx_th_af_selectItem_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    tag_parent = jspx_th_af_selectItem_2;
    evalDoStartTagReturnValue8 = jspx_th_af_selectItem_2.doStartTag();
    if (evalDoStartTagReturnValue8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_2);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_2);
      jspx_th_af_selectItem_2.release();
    }
    return false;
  }

  /**
   * Adds option "3", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_3 = null;
    int evalDoStartTagReturnValue9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_3 == null) {
      jspx_th_af_selectItem_3 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_3);
    }
    jspx_th_af_selectItem_3.setPageContext(pageContext);
    jspx_th_af_selectItem_3.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_3.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    jspx_th_af_selectItem_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    tag_parent = jspx_th_af_selectItem_3;
    evalDoStartTagReturnValue9 = jspx_th_af_selectItem_3.doStartTag();
    if (evalDoStartTagReturnValue9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_3);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_3);
      jspx_th_af_selectItem_3.release();
    }
    return false;
  }

  /**
   * Adds option "4", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_4 = null;
    int evalDoStartTagReturnValue10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_4 == null) {
      jspx_th_af_selectItem_4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_4);
    }
    jspx_th_af_selectItem_4.setPageContext(pageContext);
    jspx_th_af_selectItem_4.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_4.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
    jspx_th_af_selectItem_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
    tag_parent = jspx_th_af_selectItem_4;
    evalDoStartTagReturnValue10 = jspx_th_af_selectItem_4.doStartTag();
    if (evalDoStartTagReturnValue10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_4);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_4);
      jspx_th_af_selectItem_4.release();
    }
    return false;
  }

  /**
   * Adds option "5", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_5 = null;
    int evalDoStartTagReturnValue11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_5 == null) {
      jspx_th_af_selectItem_5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_5);
    }
    jspx_th_af_selectItem_5.setPageContext(pageContext);
    jspx_th_af_selectItem_5.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_5.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    jspx_th_af_selectItem_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    tag_parent = jspx_th_af_selectItem_5;
    evalDoStartTagReturnValue11 = jspx_th_af_selectItem_5.doStartTag();
    if (evalDoStartTagReturnValue11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_5);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_5);
      jspx_th_af_selectItem_5.release();
    }
    return false;
  }

  /**
   * Adds option "6", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_6 = null;
    int evalDoStartTagReturnValue12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_6 == null) {
      jspx_th_af_selectItem_6 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_6);
    }
    jspx_th_af_selectItem_6.setPageContext(pageContext);
    jspx_th_af_selectItem_6.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
    jspx_th_af_selectItem_6.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
    tag_parent = jspx_th_af_selectItem_6;
    evalDoStartTagReturnValue12 = jspx_th_af_selectItem_6.doStartTag();
    if (evalDoStartTagReturnValue12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_6);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_6);
      jspx_th_af_selectItem_6.release();
    }
    return false;
  }

  /**
   * Adds option "7", the highest of the digits set by these methods, with equal text and value, to
   * the given choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_7 = null;
    int evalDoStartTagReturnValue13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_7 == null) {
      jspx_th_af_selectItem_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_7);
    }
    jspx_th_af_selectItem_7.setPageContext(pageContext);
    jspx_th_af_selectItem_7.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_7.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",String.class));
    jspx_th_af_selectItem_7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",String.class));
    tag_parent = jspx_th_af_selectItem_7;
    evalDoStartTagReturnValue13 = jspx_th_af_selectItem_7.doStartTag();
    if (evalDoStartTagReturnValue13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_7);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_7);
      jspx_th_af_selectItem_7.release();
    }
    return false;
  }


}
