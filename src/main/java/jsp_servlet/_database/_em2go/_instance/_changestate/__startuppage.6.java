package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tagNN method renders one tag and its body. The method nesting follows the
 * nesting of the tags on the page: form, switcher, case, table, row, cell, radio.
 */
public final class __startuppage extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{
  // Template text written between the tags of this part of the page
  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\t\t    \n\t\t    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    \n\t\t    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");

  /**
   * Check box named readOnly. It is checked through a binding on dbChangeStateObject and takes its
   * label from ChangeStateMsgBundle. It has no body, so it writes no template text of its own.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. If it is some other JspWriter, the cast
    // throws ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox1 = null;
    int checkBoxRet = 0;
    
    // checkBox1 is always null at this point, so every call builds, injects and configures a new
    // tag instance. No tag state carries over from an earlier request or call.
    if (checkBox1 == null)
    {
      checkBox1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may use them while it starts.
    checkBox1.setPageContext(pageContext);
    checkBox1.setParent(parent);
    // convertType is given a literal string and the String class. The cast is still needed because
    // the result is assigned to a String parameter.
    checkBox1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly", java.lang.String.class));
    checkBox1.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@dbChangeStateObject@pageContext", java.lang.String.class));
    checkBox1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    // The tag becomes currentTag before doStartTag so that any nested call gets this tag as its
    // active tag. After the end tag, currentTag goes back to the parent.
    currentTag = checkBox1;
    checkBoxRet = checkBox1.doStartTag();
    if (checkBoxRet != Tag.SKIP_BODY)
    {
      if (checkBoxRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        // These tags are driven as plain Tag instances, so nothing here sets up buffered body
        // content. A tag that asks for a buffered body is rejected rather than run without one.
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Those steps run only on the normal path.
      _releaseTags(pageContext, checkBox1);
      // Returning true tells the caller that a tag asked to skip the rest of the page. Every
      // caller checks this right after each child call and returns true at once, so nothing later
      // on the page is written. A new child method must follow the same rule.
      return true;
    }
    // Resetting currentTag to the parent matches the state the caller had before this tag started.
    currentTag = checkBox1.getParent();
    
    // preDestroy runs before release, which reverses the order of construction and inject.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox1);
    checkBox1.release();
    return false;
  }
  /**
   * Renders a switcher under the form, with its child name bound to isOsmInstance. Its body is the
   * case handled in _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcherRet = 0;
    
    if (switcher == null)
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = switcher;
    switcherRet = switcher.doStartTag();
    if (switcherRet != Tag.SKIP_BODY)
    {
      if (switcherRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Whitespace inside the body is written only when doStartTag did not return SKIP_BODY. A
    // skipped body leaves out both the child and the text around it.
    bw.write(_wl_block29Bytes, "\n\t\t ");
    if (_jsp__tag56(request, response, pageContext, currentTag, switcher))
    {
      return true;
    }
    bw.write(_wl_block26Bytes, "\n\t\t");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * The case name "true" is compared against the switcher's child-name binding. The table of radio
   * buttons below sits inside this case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTagRet = 0;
    
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    caseTagRet = caseTag.doStartTag();
    if (caseTagRet != Tag.SKIP_BODY)
    {
      if (caseTagRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block30Bytes, "\n\n\t\t  ");
    if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
    {
      return true;
    }
    bw.write(_wl_block29Bytes, "\n\t\t ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Lays out two rows with a cell spacing of "5". Row one holds the start choice and row two holds
   * the mount choice, in that order.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag caseTable = null;
    int caseTableRet = 0;
    
    if (caseTable == null)
    {
      caseTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTable);
    }
    caseTable.setPageContext(pageContext);
    caseTable.setParent(parent);
    caseTable.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = caseTable;
    caseTableRet = caseTable.doStartTag();
    if (caseTableRet != Tag.SKIP_BODY)
    {
      if (caseTableRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This text comes before the first row. _wl_block35Bytes goes between the two rows, and
    // _wl_block40Bytes closes the table body.
    bw.write(_wl_block31Bytes, "\t\t    \n\t\t    ");
    if (_jsp__tag58(request, response, pageContext, currentTag, caseTable))
    {
      return true;
    }
    bw.write(_wl_block35Bytes, "\n\t\t    \n\t\t    ");
    if (_jsp__tag61(request, response, pageContext, currentTag, caseTable))
    {
      return true;
    }
    bw.write(_wl_block40Bytes, "\n\t\t  ");
    }
    if (caseTable.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTable);
      return true;
    }
    currentTag = caseTable.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTable);
    caseTable.release();
    return false;
  }
  /**
   * A row with one left-aligned cell that holds the start radio button.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row1 = null;
    int row1Ret = 0;
    
    if (row1 == null)
    {
      row1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row1);
    }
    row1.setPageContext(pageContext);
    row1.setParent(parent);
    currentTag = row1;
    row1Ret = row1.doStartTag();
    if (row1Ret != Tag.SKIP_BODY)
    {
      if (row1Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    if (_jsp__tag59(request, response, pageContext, currentTag, row1))
    {
      return true;
    }
    bw.write(_wl_block34Bytes, "\n\t\t    ");
    }
    if (row1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row1);
      return true;
    }
    currentTag = row1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row1);
    row1.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell1 = null;
    int cell1Ret = 0;
    
    if (cell1 == null)
    {
      cell1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell1);
    }
    cell1.setPageContext(pageContext);
    cell1.setParent(parent);
    cell1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cell1;
    cell1Ret = cell1.doStartTag();
    if (cell1Ret != Tag.SKIP_BODY)
    {
      if (cell1Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block33Bytes, "\n\t\t\t");
    if (_jsp__tag60(request, response, pageContext, currentTag, cell1))
    {
      return true;
    }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    }
    if (cell1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell1);
      return true;
    }
    currentTag = cell1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell1);
    cell1.release();
    return false;
  }
  /**
   * Radio button with the value "start". It shares the name toState and the selected-value binding
   * with the button in _jsp__tag63, so the two act as one choice. The button is checked when the
   * bound toState equals "start", and it is disabled through the startedState binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radio1 = null;
    int radio1Ret = 0;
    
    if (radio1 == null)
    {
      radio1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radio1);
    }
    radio1.setPageContext(pageContext);
    radio1.setParent(parent);
    radio1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class));
    radio1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class));
    radio1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class));
    radio1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
    radio1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    radio1.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = radio1;
    radio1Ret = radio1.doStartTag();
    if (radio1Ret != Tag.SKIP_BODY)
    {
      if (radio1Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio1);
      return true;
    }
    currentTag = radio1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radio1);
    radio1.release();
    return false;
  }
  /**
   * A row with one left-aligned cell that holds the mount radio button. Its structure is the same
   * as row one, including the same whitespace blocks.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row2 = null;
    int row2Ret = 0;
    
    if (row2 == null)
    {
      row2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row2);
    }
    row2.setPageContext(pageContext);
    row2.setParent(parent);
    currentTag = row2;
    row2Ret = row2.doStartTag();
    if (row2Ret != Tag.SKIP_BODY)
    {
      if (row2Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    if (_jsp__tag62(request, response, pageContext, currentTag, row2))
    {
      return true;
    }
    bw.write(_wl_block34Bytes, "\n\t\t    ");
    }
    if (row2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row2);
      return true;
    }
    currentTag = row2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row2);
    row2.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell2 = null;
    int cell2Ret = 0;
    
    if (cell2 == null)
    {
      cell2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell2);
    }
    cell2.setPageContext(pageContext);
    cell2.setParent(parent);
    cell2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cell2;
    cell2Ret = cell2.doStartTag();
    if (cell2Ret != Tag.SKIP_BODY)
    {
      if (cell2Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block33Bytes, "\n\t\t\t");
    if (_jsp__tag63(request, response, pageContext, currentTag, cell2))
    {
      return true;
    }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    }
    if (cell2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell2);
      return true;
    }
    currentTag = cell2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell2);
    cell2.release();
    return false;
  }
  /**
   * Radio button with the value "mount". It belongs to the same toState group as the start button,
   * and it is disabled through the mountedState binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radio2 = null;
    int radio2Ret = 0;
    
    if (radio2 == null)
    {
      radio2 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radio2);
    }
    radio2.setPageContext(pageContext);
    radio2.setParent(parent);
    radio2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class));
    radio2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mount", java.lang.String.class));
    radio2.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class));
    radio2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOUNT_DISKGROUP@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
    radio2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    radio2.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = radio2;
    radio2Ret = radio2.doStartTag();
    if (radio2Ret != Tag.SKIP_BODY)
    {
      if (radio2Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio2);
      return true;
    }
    currentTag = radio2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radio2);
    radio2.release();
    return false;
  }
  /**
   * Header text for the init parameter section. It has no body, so only the start and end tags
   * run.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int styledTextRet = 0;
    
    if (styledText == null)
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextRet = styledText.doStartTag();
    if (styledTextRet != Tag.SKIP_BODY)
    {
      if (styledTextRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Lays out three children in order: 66, 69 and 72. The same block of whitespace separates each
   * pair, and the whitespace at the end is the same block that closes the switcher body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag outerTable = null;
    int outerTableRet = 0;
    
    if (outerTable == null)
    {
      outerTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerTable);
    }
    outerTable.setPageContext(pageContext);
    outerTable.setParent(parent);
    outerTable.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = outerTable;
    outerTableRet = outerTable.doStartTag();
    if (outerTableRet != Tag.SKIP_BODY)
    {
      if (outerTableRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each child returns true only on SKIP_PAGE. In that case the remaining children and the
    // closing text are not written, and this table's own end tag is never called.
    bw.write(_wl_block34Bytes, "\n\t\t    ");
    if (_jsp__tag66(request, response, pageContext, currentTag, outerTable))
    {
      return true;
    }
    bw.write(_wl_block36Bytes, "\n\n\t\t    ");
    if (_jsp__tag69(request, response, pageContext, currentTag, outerTable))
    {
      return true;
    }
    bw.write(_wl_block36Bytes, "\n\n\t\t    ");
    if (_jsp__tag72(request, response, pageContext, currentTag, outerTable))
    {
      return true;
    }
    bw.write(_wl_block26Bytes, "\n\t\t");
    }
    if (outerTable.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, outerTable);
      return true;
    }
    currentTag = outerTable.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerTable);
    outerTable.release();
    return false;
  }
}
