package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX and EM tag handlers. Each _jsp__tagN method runs one tag's
 * full life cycle and calls the method for each child tag in order. Every such method returns true
 * only when some tag in its subtree returned SKIP_PAGE, and each caller then returns true at once,
 * so the rest of the page is not rendered.
 */
public final class __scriptgeneration
  extends JspBase
  implements StaleIndicator
{

    /**
     * Whitespace template text between tags, encoded once at class load. Each array is written
     * together with its String form, so the two must always hold the same text.
     */
    private static final  byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final  byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final  byte[] _wl_block46Bytes = _getBytes("\n                        ");
    private static final  byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final  byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final  byte[] _wl_block54Bytes = _getBytes("\n                                          ");
    private static final  byte[] _wl_block55Bytes = _getBytes("\n                                             ");
    private static final  byte[] _wl_block56Bytes = _getBytes("\n                                       ");
    private static final  byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
    private static final  byte[] _wl_block61Bytes = _getBytes("\n                     ");
    private static final  byte[] _wl_block65Bytes = _getBytes("\n                  ");

  /**
   * Repeat-frequency text input, five columns wide, with the on-submit validator as its only child
   * tag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MessageTextInputTag messageInput = null;
    int messageInputResult = 0;
    // This test is always true because the variable was just set to null. Each call therefore
    // builds and injects a fresh handler, and no handler is reused across requests.
    if (messageInput == null) {
      messageInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    messageInput.setPageContext(pageContext);
    messageInput.setParent(parent);
    // The attribute setters take Strings, so each literal is passed through as a String; "5" stays
    // the text "5", and the tag reads the binding strings itself.
    messageInput.setName((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
    messageInput.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@refreshSchedule@defaultBean@servletRequest", String.class));
    messageInput.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
    messageInput.setShortDescBinding((String) JspRuntimeUtils.convertType("EVERY@ARSetupMsgs", String.class));
    // _activeTag tracks the innermost open tag and is handed to the child as its activeTag.
    _activeTag = messageInput;
    messageInputResult = messageInput.doStartTag();
    // SKIP_BODY leaves the body out but still runs doEndTag below.
    if (messageInputResult != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so a buffered body cannot be set up for them. A
      // buffered result is rejected here, not treated as EVAL_BODY_INCLUDE.
      if (messageInputResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                          ");
      // A true result means a descendant ended the page. Returning at once skips the trailing
      // whitespace and this tag's doEndTag and release.
      if (_jsp__tag98(request, response, pageContext, _activeTag, messageInput)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                       ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release steps
    // below, and true is passed up.
    if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageInput);
      return true;
    }
    // Normal exit: control returns to the parent. preDestroy runs before release so injected
    // resources are dropped while the handler still holds its state.
    _activeTag = messageInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();
    return false;
  }
  /**
   * On-submit validator. Its child validator is nested inside it so the check is tied to it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    OnSubmitValidaterTag onSubmitValidater = null;
    int onSubmitValidaterResult = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    _activeTag = onSubmitValidater;
    onSubmitValidaterResult = onSubmitValidater.doStartTag();
    if (onSubmitValidaterResult != Tag.SKIP_BODY) {
      if (onSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                             ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, onSubmitValidater)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                          ");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    _activeTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }
  /**
   * Decimal validator with maximum scale "0" and no body content. Its body branch only rejects a
   * buffered result.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DecimalValidaterTag decimalValidater = null;
    int decimalValidaterResult = 0;
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    // The scale is given as the String "0", and the tag converts it.
    decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = decimalValidater;
    decimalValidaterResult = decimalValidater.doStartTag();
    if (decimalValidaterResult != Tag.SKIP_BODY) {
      if (decimalValidaterResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }
    _activeTag = decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }
  /**
   * Fixed 5 by 5 spacer inside a row, with no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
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
   * Cell that holds the interval choice. The whitespace around the child call keeps the page's
   * indentation.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  /**
   * Interval drop-down: options, tooltip and selected value each come from their own binding
   * string. It has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ChoiceTag choice = null;
    int choiceResult = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("intervals", String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@refreshSchedule@defaultBean@servletRequest", String.class));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@scheduleBundle", String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@refreshSchedule@defaultBean@servletRequest", String.class));
    _activeTag = choice;
    choiceResult = choice.doStartTag();
    if (choiceResult != Tag.SKIP_BODY) {
      if (choiceResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    _activeTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }
  /**
   * One row: the label cell (_jsp__tag104) first, then the value cell (_jsp__tag107). Swapping the
   * two calls swaps the columns.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block comes before each of the two cells.
      bw.write(_wl_block61Bytes, "\n                     ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                     ");
      // Reached only if the label cell did not end the page.
      if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                  ");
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
   * Label cell, aligned right and top so the label lines up with the first line of the value cell.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag labelCell = null;
    int labelCellResult = 0;
    if (labelCell == null) {
      labelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, labelCell);
    }
    labelCell.setPageContext(pageContext);
    labelCell.setParent(parent);
    labelCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    labelCell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = labelCell;
    labelCellResult = labelCell.doStartTag();
    if (labelCellResult != Tag.SKIP_BODY) {
      if (labelCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, labelCell)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                     ");
    }
    if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labelCell);
      return true;
    }
    _activeTag = labelCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelCell);
    labelCell.release();
    return false;
  }
  /**
   * Contents wrapper around the styled label text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * Instruction-style label text taken from the TIME binding. It has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("TIME@ARSetupMsgs", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Value cell with default alignment. Its single child is rendered by _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag valueCell = null;
    int valueCellResult = 0;
    if (valueCell == null) {
      valueCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, valueCell);
    }
    valueCell.setPageContext(pageContext);
    valueCell.setParent(parent);
    _activeTag = valueCell;
    valueCellResult = valueCell.doStartTag();
    if (valueCellResult != Tag.SKIP_BODY) {
      if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                        ");
      // If the child returns true, the closing whitespace and this cell's end are skipped.
      if (_jsp__tag108(request, response, pageContext, _activeTag, valueCell)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                    ");
    }
    if (valueCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueCell);
      return true;
    }
    _activeTag = valueCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueCell);
    valueCell.release();
    return false;
  }

}
