package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory settings page. Each _jsp__tagNNN method drives one custom tag through
 * its whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller must then return true at once, so no further output is written.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator{
  /**
   * Each byte block is written together with the same text as a string. When editing one, change
   * both so the two stay identical.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("        \n                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("                  \n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("    \n                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("                \n                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("    \n                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("    \n                ");

  /**
   * Renders the enabled-state text in the data-text style. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag enabledText = null;
    int result = Tag.SKIP_BODY;

    if (enabledText==null) {
      enabledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, enabledText);
    }

    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can see both while it is configured and started.
    enabledText.setPageContext(pageContext);
    enabledText.setParent(parent);
    enabledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    enabledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = enabledText;
    result = enabledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so there is no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is rejected here instead of being treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // cleanup below, and true tells the caller to stop.
    if ((enabledText.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, enabledText);
      return true;
    }
    // Normal path: control returns to the enclosing tag. preDestroy balances the earlier inject
    // and runs before release, while the tag's state is still intact.
    _activeTag = enabledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledText);
    enabledText.release();
    return false;

  }

  /**
   * Renders a fixed-width spacer. The width is given as the string "5" and goes through
   * convertType like every literal attribute here.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Renders the button that submits the form with event=disableMemoryTargetAutoTuning. Any code
   * that reacts to this button depends on that exact name and value pair.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = Tag.SKIP_BODY;

    if (submitButton==null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((submitButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;

  }

  /**
   * Right-aligned cell inside a row layout. Its contents (tag 115) are rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int result = Tag.SKIP_BODY;

    if (rightCell==null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      // When a child returns true, this method returns at once. rightCell is then neither ended
      // nor released here, because the page is being abandoned.
      if (_jsp__tag115(request, response, pageContext, _activeTag, rightCell)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if ((rightCell.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Contents wrapper for the right cell. It holds only the total-memory text from tag 116, framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int result = Tag.SKIP_BODY;

    if (cellContents==null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }

    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    _activeTag = cellContents;
    result = cellContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "        \n                      ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, cellContents)) return true;
      bw.write(_wl_block50Bytes, "                  \n                    ");
    }
    if ((cellContents.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, cellContents);
      return true;
    }
    _activeTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;

  }

  /**
   * Renders the total memory size text in field style.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag totalMemory = null;
    int result = Tag.SKIP_BODY;

    if (totalMemory==null) {
      totalMemory = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, totalMemory);
    }

    totalMemory.setPageContext(pageContext);
    totalMemory.setParent(parent);
    // The labeled node id "memoryTarget" ties this text to the node with that id. If that id is
    // renamed, this value must change with it.
    totalMemory.setLabeledNodeId((String)JspRuntimeUtils.convertType("memoryTarget", String.class));
    totalMemory.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    totalMemory.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest", String.class));
    _activeTag = totalMemory;
    result = totalMemory.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((totalMemory.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, totalMemory);
      return true;
    }
    _activeTag = totalMemory.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, totalMemory);
    totalMemory.release();
    return false;

  }

  /**
   * Unit selector submitted as memoryTargetUnit. Both its disabled state and its selected value
   * come from bindings, so the choice follows the bound object on every request.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag unitChoice = null;
    int result = Tag.SKIP_BODY;

    if (unitChoice==null) {
      unitChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, unitChoice);
    }

    unitChoice.setPageContext(pageContext);
    unitChoice.setParent(parent);
    unitChoice.setName((String)JspRuntimeUtils.convertType("memoryTargetUnit", String.class));
    unitChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", String.class));
    unitChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest", String.class));
    unitChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = unitChoice;
    result = unitChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Options appear in the order they are rendered, MB first and then GB. The whitespace blocks
      // between them only affect the output layout.
      bw.write(_wl_block53Bytes, "\n                            ");
      // A true result from either option stops the page here. The choice tag itself is then not
      // ended.
      if (_jsp__tag121(request, response, pageContext, _activeTag, unitChoice)) return true;
      bw.write(_wl_block54Bytes, "    \n                            ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, unitChoice)) return true;
      bw.write(_wl_block55Bytes, "                \n                        ");
    }
    if ((unitChoice.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, unitChoice);
      return true;
    }
    _activeTag = unitChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unitChoice);
    unitChoice.release();
    return false;

  }

  /**
   * "MB" is used as both the displayed text and the submitted value. The selected-value binding
   * must produce exactly "MB" for this option to appear selected.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionMb = null;
    int result = Tag.SKIP_BODY;

    if (optionMb==null) {
      optionMb = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionMb);
    }

    optionMb.setPageContext(pageContext);
    optionMb.setParent(parent);
    optionMb.setText((String)JspRuntimeUtils.convertType("MB", String.class));
    optionMb.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
    _activeTag = optionMb;
    result = optionMb.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((optionMb.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, optionMb);
      return true;
    }
    _activeTag = optionMb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionMb);
    optionMb.release();
    return false;

  }

  /**
   * "GB" is used as both the displayed text and the submitted value. It matches the selected-value
   * binding the same way as the MB option.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionGb = null;
    int result = Tag.SKIP_BODY;

    if (optionGb==null) {
      optionGb = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionGb);
    }

    optionGb.setPageContext(pageContext);
    optionGb.setParent(parent);
    optionGb.setText((String)JspRuntimeUtils.convertType("GB", String.class));
    optionGb.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
    _activeTag = optionGb;
    result = optionGb.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((optionGb.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, optionGb);
      return true;
    }
    _activeTag = optionGb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionGb);
    optionGb.release();
    return false;

  }

  /**
   * Shows the error message bound for memoryTarget, if there is one. The message type is fixed to
   * "error".
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag errorMessage = null;
    int result = Tag.SKIP_BODY;

    if (errorMessage==null) {
      errorMessage = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, errorMessage);
    }

    errorMessage.setPageContext(pageContext);
    errorMessage.setParent(parent);
    errorMessage.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessage.setMessageBinding((String)JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest", String.class));
    _activeTag = errorMessage;
    result = errorMessage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((errorMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessage);
      return true;
    }
    _activeTag = errorMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessage);
    errorMessage.release();
    return false;

  }

  /**
   * Right-aligned cell for the maximum memory text. It has the same structure as rightCell but a
   * different child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag maxCell = null;
    int result = Tag.SKIP_BODY;

    if (maxCell==null) {
      maxCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, maxCell);
    }

    maxCell.setPageContext(pageContext);
    maxCell.setParent(parent);
    maxCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = maxCell;
    result = maxCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the child. Together they form the
      // indentation that comes before the max memory text.
      bw.write(_wl_block47Bytes, "\n                    ");
      bw.write(_wl_block58Bytes, "    \n                    ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, maxCell)) return true;
      bw.write(_wl_block59Bytes, "    \n                ");
    }
    if ((maxCell.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, maxCell);
      return true;
    }
    _activeTag = maxCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxCell);
    maxCell.release();
    return false;

  }

  /**
   * Renders the max memory size text in field style. The binding key MAXMOMORYSIZE is used exactly
   * as written; it must match the key in the message bundle character for character.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag maxMemory = null;
    int result = Tag.SKIP_BODY;

    if (maxMemory==null) {
      maxMemory = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxMemory);
    }

    maxMemory.setPageContext(pageContext);
    maxMemory.setParent(parent);
    // The labeled node id "memoryMaxTarget" must match the id of the node this text labels.
    maxMemory.setLabeledNodeId((String)JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
    maxMemory.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    maxMemory.setTextBinding((String)JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", String.class));
    _activeTag = maxMemory;
    result = maxMemory.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((maxMemory.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, maxMemory);
      return true;
    }
    _activeTag = maxMemory.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxMemory);
    maxMemory.release();
    return false;

  }
}
