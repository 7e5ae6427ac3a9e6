package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is never
 * written.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text, encoded once when the class loads. Each write passes both these
   * bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("           \n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block47Bytes = _getBytes("   \n     ");
  private static final byte[] _wl_block48Bytes = _getBytes("        \n            ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block50Bytes = _getBytes("   \n              ");
  private static final byte[] _wl_block51Bytes = _getBytes("     \n        ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n                    ");

  /**
   * Renders the prompt text before the instance choice, with the label bound to the node id
   * "instanceOption". It always reports false unless its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    StyledTextTag                instanceText = null;
    int                   result = 0;

    // The local starts as null, so this branch always runs. A fresh handler is built and injected
    // on every call, and none is kept between requests.
    if (instanceText == null) {
      instanceText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instanceText);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // parent link is how the tag finds its enclosing layout.
    instanceText.setPageContext(pageContext);
    instanceText.setParent(parent);
    instanceText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    instanceText.setLabeledNodeId((String)JspRuntimeUtils.convertType(
      "instanceOption",
      String.class));
    instanceText.setTextBinding((String)JspRuntimeUtils.convertType(
      "SWITCH_TO@DBMsgBundle@servletRequest",
      String.class));
    // _activeTag always names the innermost open tag. It is what nested calls receive as their
    // activeTag.
    _activeTag = instanceText;
    result = instanceText.doStartTag();
    // The body is entered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
    // because this handler gets no body content to buffer into.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags is handed this handler, and _activeTag is cleared because no tag
    // stays open. The true result travels up through every enclosing method.
    if (instanceText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instanceText);
      return true;
    }
    // On the normal path the active tag falls back to the parent. preDestroy runs before release,
    // so injected resources are torn down while the handler is still set up.
    _activeTag = instanceText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instanceText);
    instanceText.release();
    return false;
  }

  /**
   * Renders a spacer of width "1" between the prompt and the choice in the same cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    SpacerTag                spacer = null;
    int                   result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType(
      "1",
      String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the instance choice. Name and id are both "instance", so the submitted field and the
   * element id match. The selected value comes from "target" and the options from "racInstances".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag                instanceChoice = null;
    int                   result = 0;

    if (instanceChoice == null) {
      instanceChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, instanceChoice);
    }
    instanceChoice.setPageContext(pageContext);
    instanceChoice.setParent(parent);
    instanceChoice.setName((String)JspRuntimeUtils.convertType(
      "instance",
      String.class));
    instanceChoice.setId((String)JspRuntimeUtils.convertType(
      "instance",
      String.class));
    instanceChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "target@servletRequest",
      String.class));
    instanceChoice.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "racInstances@servletRequest",
      String.class));
    _activeTag = instanceChoice;
    result = instanceChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instanceChoice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instanceChoice);
      return true;
    }
    _activeTag = instanceChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instanceChoice);
    instanceChoice.release();
    return false;
  }

  /**
   * Renders a submit button named "event" with value "switchRacInstance". The Go button also uses
   * the name "event", so the handler can tell the two apart only by this value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    SubmitButtonTag                switchButton = null;
    int                   result = 0;

    if (switchButton == null) {
      switchButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, switchButton);
    }
    switchButton.setPageContext(pageContext);
    switchButton.setParent(parent);
    switchButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    switchButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "GO@DBMsgBundle@servletRequest",
      String.class));
    switchButton.setValue((String)JspRuntimeUtils.convertType(
      "switchRacInstance",
      String.class));
    _activeTag = switchButton;
    result = switchButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (switchButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switchButton);
      return true;
    }
    _activeTag = switchButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switchButton);
    switchButton.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the version-dependent table from _jsp__tag95. The whitespace
   * around that call is written only when the body is evaluated.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                leftCell = null;
    int                   result = 0;

    if (leftCell == null) {
      leftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    _activeTag = leftCell;
    result = leftCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written before the nested tag and again after it. If the nested tag ends
      // the page, the trailing block is never written.
      bw.write(_wl_block47Bytes, "   \n     ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, leftCell))
        return true;
      bw.write(_wl_block39Bytes, "  \n    ");
    }
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
    }
    _activeTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    return false;
  }

  /**
   * Table with cell spacing "3". Whether it renders is decided by the "isVer10Higher" binding, not
   * by any test in this method.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    TableLayoutTag                tableLayout = null;
    int                   result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType(
      "3",
      String.class));
    tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "isVer10Higher@sqlDetailUI@servletRequest",
      String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block51Bytes, "     \n        ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Right-aligned row holding two cells in a fixed order: first the switch-ID input cell, then the
   * Go button cell. Swapping the calls swaps their order on screen.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    RowLayoutTag                rowLayout = null;
    int                   result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block49Bytes, " \n            ");
      // This call is reached only if the first cell did not end the page.
      if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "           \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell that wraps only the switch-ID text input.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                rightCell = null;
    int                   result = 0;

    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rightCell))
        return true;
      bw.write(_wl_block48Bytes, "        \n            ");
    }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    _activeTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    return false;
  }

  /**
   * Text input named "switchID", ten columns wide. Its prompt comes from "SWITCH_ID@sqlMsg" and
   * its current value from the "switchID" binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    MessageTextInputTag                switchIdInput = null;
    int                   result = 0;

    if (switchIdInput == null) {
      switchIdInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, switchIdInput);
    }
    switchIdInput.setPageContext(pageContext);
    switchIdInput.setParent(parent);
    switchIdInput.setName((String)JspRuntimeUtils.convertType(
      "switchID",
      String.class));
    // The column count is passed as the String "10"; the conversion leaves it a string.
    switchIdInput.setColumns((String)JspRuntimeUtils.convertType(
      "10",
      String.class));
    switchIdInput.setPromptBinding((String)JspRuntimeUtils.convertType(
      "SWITCH_ID@sqlMsg",
      String.class));
    switchIdInput.setTextBinding((String)JspRuntimeUtils.convertType(
      "switchID@sqlDetailUI@servletRequest",
      String.class));
    _activeTag = switchIdInput;
    result = switchIdInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (switchIdInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switchIdInput);
      return true;
    }
    _activeTag = switchIdInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switchIdInput);
    switchIdInput.release();
    return false;
  }

  /**
   * Left-aligned cell holding the Go button, placed after the switch-ID cell in the same row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                leftCellGo = null;
    int                   result = 0;

    if (leftCellGo == null) {
      leftCellGo = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellGo);
    }
    leftCellGo.setPageContext(pageContext);
    leftCellGo.setParent(parent);
    leftCellGo.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    _activeTag = leftCellGo;
    result = leftCellGo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "   \n              ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, leftCellGo))
        return true;
      bw.write(_wl_block49Bytes, " \n            ");
    }
    if (leftCellGo.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCellGo);
      return true;
    }
    _activeTag = leftCellGo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellGo);
    leftCellGo.release();
    return false;
  }

  /**
   * Submit button named "event" with value "go". The choice among buttons sharing the name "event"
   * is carried only by this value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    SubmitButtonTag                goButton = null;
    int                   result = 0;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }
    goButton.setPageContext(pageContext);
    goButton.setParent(parent);
    goButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "GO@sqlMsg",
      String.class));
    goButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    goButton.setValue((String)JspRuntimeUtils.convertType(
      "go",
      String.class));
    _activeTag = goButton;
    result = goButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, goButton);
      return true;
    }
    _activeTag = goButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, goButton);
    goButton.release();
    return false;
  }

  /**
   * Right-aligned cell around _jsp__tag105. The same whitespace block is written both before and
   * after the nested call.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                rightCellBody = null;
    int                   result = 0;

    if (rightCellBody == null) {
      rightCellBody = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellBody);
    }
    rightCellBody.setPageContext(pageContext);
    rightCellBody.setParent(parent);
    rightCellBody.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = rightCellBody;
    result = rightCellBody.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, " \n                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rightCellBody))
        return true;
      bw.write(_wl_block53Bytes, " \n                    ");
    }
    if (rightCellBody.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellBody);
      return true;
    }
    _activeTag = rightCellBody.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellBody);
    rightCellBody.release();
    return false;
  }
}
