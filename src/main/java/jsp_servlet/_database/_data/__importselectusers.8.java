package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __importselectusers extends JspBase implements StaleIndicator {
  /**
   * Template text segments. They are encoded once when the class loads and shared by every
   * request. Each is paired in bw.write with an identical string literal.
   */
  private static final byte[]_wl_block15Bytes = _getBytes("\n            ");
  private static final byte[]_wl_block17Bytes = _getBytes("\n              ");
  private static final byte[]_wl_block31Bytes = _getBytes("\n                ");
  private static final byte[]_wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[]_wl_block34Bytes = _getBytes(" \n                ");
  private static final byte[]_wl_block35Bytes = _getBytes(" \n                  ");
  private static final byte[]_wl_block36Bytes = _getBytes(" \n                    ");
  private static final byte[]_wl_block37Bytes = _getBytes(" \n                      ");
  private static final byte[]_wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[]_wl_block39Bytes = _getBytes(" \n              ");

  /**
   * Renders the page-status region under the page layout tag. Nesting: status, labeled-field
   * layout (label width 10%), contents, then a prompt and the target database name. Returns true
   * only when a tag in this subtree asked to skip the rest of the page. The caller must then stop
   * rendering.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatus = null;
    int result = 0;
    // The handler was just set to null, so this branch always runs. Each call gets a new tag
    // instance with its dependencies injected.
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. Tags
    // may look up their parent or the writer while starting.
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected here. Any result
      // other than SKIP_BODY and EVAL_BODY_BUFFERED renders the body straight into the current
      // writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // PageStatusTag does not implement BodyTag, so no body content can be set up for
        // buffering. A buffered-body request is a contract breach and ends the request with an
        // exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             // Template whitespace is written around each nested tag. The byte array and the
             // string passed with it hold the same text and must be kept in step when either is
             // edited.
             bw.write(_wl_block17Bytes, "\n              ");
      // A true return means some nested tag ended with SKIP_PAGE and has already been released.
      // Return at once, so no closing whitespace is written and this tag's doEndTag is never run.
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatus))
        return true;
             bw.write(_wl_block15Bytes, "\n            ");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and stops the page. Any other end result lets
    // rendering go on with the next sibling. This tag is destroyed and released right here, so it
    // is never reused.
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    else {
      _activeTag = pageStatus.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag is still
      // configured.
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
    }
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // convertType to String leaves a string literal unchanged. "10%" is passed through as the
    // label column width.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class));
    _activeTag = labeledField;
    result = labeledField.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, labeledField))
        return true;
             bw.write(_wl_block17Bytes, "\n              ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    else {
      _activeTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
    }
    return false;
  }

  /**
   * Writes one contents block holding two children in order: the message prompt, then the styled
   * text. If the first child skips the page, the second is never rendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block32Bytes, "\n                  ");
      // Each child is checked on its own. A SKIP_PAGE from the prompt must stop before the styled
      // text starts.
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents))
        return true;
             bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contents))
        return true;
             bw.write(_wl_block31Bytes, "\n                ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Prompt with no body. Its label text comes from the binding string, which is passed through
   * unchanged.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Read-only text in the OraDataText style. Its content comes from the targetDBName binding on
   * importBean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Draws a separator directly under the page layout. It has no body and no nested tags, so the
   * only early exit is its own SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    else {
      _activeTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();
    }
    return false;
  }

  /**
   * Renders the button bar under the page layout. The chain is: table layout at 80% width, a
   * right-aligned row, a cell, contents, then the submit button. Each level passes on a true
   * result from the level below.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block34Bytes, " \n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayout))
        return true;
             bw.write(_wl_block39Bytes, " \n              ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Right alignment is set on the row, so every cell in it, and the button, sits at the right
    // edge of the 80% table.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block35Bytes, " \n                  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout))
        return true;
             bw.write(_wl_block34Bytes, " \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block36Bytes, " \n                    ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat))
        return true;
             bw.write(_wl_block35Bytes, " \n                  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Second ContentsTag in this page. Its parent is the cell format tag, not the labeled-field
   * layout, so it is a separate instance from the one in _jsp__tag74.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag cellContents = null;
    int result = 0;
    if (cellContents == null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    _activeTag = cellContents;
    result = cellContents.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block37Bytes, " \n                      ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, cellContents))
        return true;
             bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellContents);
      return true;
    }
    else {
      _activeTag = cellContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellContents);
      cellContents.release();
    }
    return false;
  }

  /**
   * The submit button posts name "event" with value "addItems" through the form named importForm.
   * Changing the name or value changes which event the form sends. Its text and tooltip both use
   * the same ADD binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    // Name, value and form name are plain literals and go through convertType unchanged.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("addItems",String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType("importForm",String.class));
    _activeTag = submitButton;
    // The button has no body. Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes
    // nothing here, because no body content was given to render.
    result = submitButton.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    }
    return false;
  }

}
