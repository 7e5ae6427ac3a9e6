package jsp_servlet._database._em2go._storage._datafile;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the datafile form as nested UIX tags. Each _jsp__tagNN method runs one tag
 * through its full life cycle: create, inject, configure, start, body, end, then release. It
 * returns true only when that tag or a nested one ended with SKIP_PAGE. Every caller must then
 * return true at once, so no more output is written for the page.
 */
public final  class __dbftbssharedatt extends JspBase implements StaleIndicator {

  /**
   * Whitespace template blocks are encoded once per class. Each bw.write call passes one of these
   * arrays together with the same text as a String, so an array and its matching literal must be
   * edited together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block16Bytes = _getBytes("                                 \n                  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("                  \n             \n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          \n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n               ");

  /**
   * Case "2" of a switcher; its only content is the radio button whose value is also "2". If that
   * value or this case name changes alone, the radio and the case it sits in no longer correspond.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag42 = null;
    int result42 = 0;
    if (caseTag42 == null) {
      caseTag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag42);
    }
    caseTag42.setPageContext(pageContext);
    caseTag42.setParent(parent);
    caseTag42.setName((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = caseTag42; 
    result42 = caseTag42.doStartTag();
    // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
    // EVAL_BODY_BUFFERED would need a body buffer this tag cannot take, so it fails with
    // JspTagException instead of being treated as an include.
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      // The child writes straight into the same ByteWriter. If it reports SKIP_PAGE, this tag's
      // doEndTag and release are skipped and true is passed upward.
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag42)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path below.
    if (caseTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag42);
      return true;
    }
    currentTag = caseTag42.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still has
    // its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
    caseTag42.release();
    return false;
  }

  /**
   * Radio button for datafileStatus. It shows as selected when the bound datafileStatus value
   * equals "2", and its label comes from the TXT_RECOVER entry of DatafileBundle.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioTag43 = null;
    int result43 = 0;
    if (radioTag43 == null) {
      radioTag43 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag43);
    }
    radioTag43.setPageContext(pageContext);
    radioTag43.setParent(parent);
    radioTag43.setName((String) JspRuntimeUtils.convertType("datafileStatus", java.lang.String.class));
    radioTag43.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@defaultBean@servletRequest", java.lang.String.class));
    radioTag43.setTextBinding((String) JspRuntimeUtils.convertType("TXT_RECOVER@DatafileBundle@servletRequest", java.lang.String.class));
    radioTag43.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = radioTag43; 
    result43 = radioTag43.doStartTag();
    // Any body result other than EVAL_BODY_BUFFERED is accepted but nothing is written, because
    // this tag has no body content here.
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, radioTag43);
      return true;
    }
    currentTag = radioTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag43);
    radioTag43.release();
    return false;
  }

  /**
   * One row with three parts in this order: a right-aligned size prompt, the size input with its
   * unit choice, and the size error message. Moving the calls changes the left-to-right layout.
   * The whitespace blocks between them are written only when the row body is evaluated.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag44 = null;
    int result44 = 0;
    if (rowLayoutTag44 == null) {
      rowLayoutTag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
    }
    rowLayoutTag44.setPageContext(pageContext);
    rowLayoutTag44.setParent(parent);
    currentTag = rowLayoutTag44; 
    result44 = rowLayoutTag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "                  \n             \n                  ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                 ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n          \n              ");
    }
    if (rowLayoutTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag44);
      return true;
    }
    currentTag = rowLayoutTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
    rowLayoutTag44.release();
    return false;
  }

  /**
   * Cell that right-aligns the size prompt so it sits against the input in the next cell.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag45 = null;
    int result45 = 0;
    if (cellFormatTag45 == null) {
      cellFormatTag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag45);
    }
    cellFormatTag45.setPageContext(pageContext);
    cellFormatTag45.setParent(parent);
    cellFormatTag45.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag45; 
    result45 = cellFormatTag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "                                 \n                  ");
      if (_jsp__tag46(request, response, pageContext, currentTag, cellFormatTag45)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
    }
    if (cellFormatTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag45);
      return true;
    }
    currentTag = cellFormatTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag45);
    cellFormatTag45.release();
    return false;
  }

  /**
   * Prompt text comes from the SIZE entry of DatafileBundle. No literal label is set, so a missing
   * bundle entry leaves the prompt without text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag46 = null;
    int result46 = 0;
    if (messagePromptTag46 == null) {
      messagePromptTag46 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag46);
    }
    messagePromptTag46.setPageContext(pageContext);
    messagePromptTag46.setParent(parent);
    messagePromptTag46.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE@DatafileBundle@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag46; 
    result46 = messagePromptTag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag46);
      return true;
    }
    currentTag = messagePromptTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag46);
    messagePromptTag46.release();
    return false;
  }

  /**
   * Groups the size text field and the unit choice so they render side by side within a single
   * cell of the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag47 = null;
    int result47 = 0;
    if (flowLayoutTag47 == null) {
      flowLayoutTag47 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag47);
    }
    flowLayoutTag47.setPageContext(pageContext);
    flowLayoutTag47.setParent(parent);
    currentTag = flowLayoutTag47; 
    result47 = flowLayoutTag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n                    ");
      if (_jsp__tag48(request, response, pageContext, currentTag, flowLayoutTag47)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n                    ");
      if (_jsp__tag49(request, response, pageContext, currentTag, flowLayoutTag47)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n                  ");
    }
    if (flowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag47);
      return true;
    }
    currentTag = flowLayoutTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag47);
    flowLayoutTag47.release();
    return false;
  }

  /**
   * Size input named datafileSize, five columns wide, prefilled from the bound datafileSize value.
   * The columns attribute is passed as the string "5", not an int, because the setter takes a
   * String.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag textInputTag48 = null;
    int result48 = 0;
    if (textInputTag48 == null) {
      textInputTag48 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag48);
    }
    textInputTag48.setPageContext(pageContext);
    textInputTag48.setParent(parent);
    textInputTag48.setName((String) JspRuntimeUtils.convertType("datafileSize", java.lang.String.class));
    textInputTag48.setTextBinding((String) JspRuntimeUtils.convertType("datafileSize@defaultBean@servletRequest", java.lang.String.class));
    textInputTag48.setColumns((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = textInputTag48; 
    result48 = textInputTag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textInputTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, textInputTag48);
      return true;
    }
    currentTag = textInputTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag48);
    textInputTag48.release();
    return false;
  }

  /**
   * Unit choice for the size. The options come from the bound units list and the preselected entry
   * from datafileSizeUnit. Both bindings must be present for the choice to show a selection.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag49 = null;
    int result49 = 0;
    if (choiceTag49 == null) {
      choiceTag49 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag49);
    }
    choiceTag49.setPageContext(pageContext);
    choiceTag49.setParent(parent);
    choiceTag49.setName((String) JspRuntimeUtils.convertType("datafileSizeUnit", java.lang.String.class));
    choiceTag49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileSizeUnit@defaultBean@servletRequest", java.lang.String.class));
    choiceTag49.setOptionsBinding((String) JspRuntimeUtils.convertType("units@defaultBean@servletRequest", java.lang.String.class));
    currentTag = choiceTag49; 
    result49 = choiceTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, choiceTag49);
      return true;
    }
    currentTag = choiceTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag49);
    choiceTag49.release();
    return false;
  }

  /**
   * Shows the datafileSize entry of the errors binding as an error message. It sits in the same
   * row as the size input so a validation failure appears beside the field.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag50 = null;
    int result50 = 0;
    if (messageTextTag50 == null) {
      messageTextTag50 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag50);
    }
    messageTextTag50.setPageContext(pageContext);
    messageTextTag50.setParent(parent);
    messageTextTag50.setMessageBinding((String) JspRuntimeUtils.convertType("datafileSize@errors@servletRequest", java.lang.String.class));
    messageTextTag50.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    currentTag = messageTextTag50; 
    result50 = messageTextTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, messageTextTag50);
      return true;
    }
    currentTag = messageTextTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag50);
    messageTextTag50.release();
    return false;
  }

  /**
   * Outer switcher keyed on datafileFromTbs. Only the case whose name matches that value renders.
   * The case named "false" (tag52) and the one in tag58 are tried in document order, with
   * whitespace written around each.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag51 = null;
    int result51 = 0;
    if (switcherTag51 == null) {
      switcherTag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag51);
    }
    switcherTag51.setPageContext(pageContext);
    switcherTag51.setParent(parent);
    switcherTag51.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileFromTbs@defaultBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag51; 
    result51 = switcherTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag51)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag51)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (switcherTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, switcherTag51);
      return true;
    }
    currentTag = switcherTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag51);
    switcherTag51.release();
    return false;
  }

  /**
   * Case "false" of the datafileFromTbs switcher. Its content is a nested switcher keyed on
   * creating, so that branch depends on two bound values.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag52 = null;
    int result52 = 0;
    if (caseTag52 == null) {
      caseTag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    caseTag52.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag52; 
    result52 = caseTag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n               ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag52)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
    }
    if (caseTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag52);
      return true;
    }
    currentTag = caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    return false;
  }

  /**
   * Inner switcher keyed on creating; it holds one case, built in tag54. Values with no matching
   * case render none of this switcher's children, only the surrounding whitespace.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag53 = null;
    int result53 = 0;
    if (switcherTag53 == null) {
      switcherTag53 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag53);
    }
    switcherTag53.setPageContext(pageContext);
    switcherTag53.setParent(parent);
    switcherTag53.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag53; 
    result53 = switcherTag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag53)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (switcherTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, switcherTag53);
      return true;
    }
    currentTag = switcherTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag53);
    switcherTag53.release();
    return false;
  }

}
