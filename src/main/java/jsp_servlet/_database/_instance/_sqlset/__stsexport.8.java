package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper renders one custom tag and, where that tag has a body, the tags nested in
 * it. A helper returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then
 * return true at once and write nothing further.
 */
public final class __stsexport extends JspBase implements StaleIndicator {
  /**
   * Indentation written between nested tags. It is kept as static bytes, so the conversion runs
   * once when the class loads rather than on every request. The three strings hold 6, 8 and 10
   * spaces after the newline, one per nesting depth.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Renders the submit button inside a flow layout. The button has no body, so only start, end and
   * cleanup run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton                = null;
    int           result               = 0;

    // The local was just set to null, so this branch runs on every call. Each render gets a fresh
    // handler with injection applied, and nothing carries over from an earlier request.
    if (submitButton == null)
    {
       submitButton           = new SubmitButtonTag();
       
     DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    // Label and short description share one binding. Changing only one of them makes the two texts
    // diverge.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    // Anything that dispatches on this button must match the exact name "event" and value
    // "createDirObject".
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("createDirObject", String.class));

    // Tracks the innermost open tag. It is handed to nested helpers as their activeTag and set
    // back to the parent once this tag closes.
    _activeTag = submitButton;

    result = submitButton.doStartTag();
    // Any result other than SKIP_BODY asks for the body to be evaluated. This handler does not
    // implement BodyTag, so EVAL_BODY_BUFFERED is not a legal answer and is rejected. It is not
    // treated as EVAL_BODY_INCLUDE.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page. The tag is handed to _releaseTags and true propagates to every
    // caller.
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    _activeTag = submitButton.getParent();

      // Normal-path cleanup: preDestroy first, then release, matching inject at creation.
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Renders a right-aligned, non-wrapping cell in a labeled field layout. Its body is the
   * directory name prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat                = null;
    int           result               = 0;

    if (cellFormat == null)
    {
       cellFormat           = new CellFormatTag();
       
     DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation around the child keeps the nested markup aligned: 10 spaces inside the cell,
      // then back to 8 after it.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result means the prompt ended the page. Returning here skips this cell's doEndTag
      // and its cleanup.
      if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Prompt for the directory name. It sets no labeled node id and no required flag, unlike the
   * export file prompt.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt                   = null;
    int           result               = 0;

    if (prompt == null)
    {
       prompt           = new MessagePromptTag();
       
     DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", String.class));

    _activeTag = prompt;

    result = prompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    _activeTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Shows the directory name read through the stsExportBean binding, styled as data text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text                   = null;
    int           result               = 0;

    if (text == null)
    {
       text           = new StyledTextTag();
       
     DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("directoryName@stsExportBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Same cell layout as _jsp__tag81, here wrapping the export file prompt from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat                = null;
    int           result               = 0;

    if (cellFormat == null)
    {
       cellFormat           = new CellFormatTag();
       
     DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Same 10-space and 8-space indentation as in _jsp__tag81. On a true result the cell's own
      // doEndTag never runs.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Export file prompt. labeledNodeId must equal the id of the field it labels, so renaming that
   * field means updating "exportFileName" here.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt                   = null;
    int           result               = 0;

    if (prompt == null)
    {
       prompt           = new MessagePromptTag();
       
     DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("exportFileName", String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("EXPORT_FILE@sqlMsg", String.class));
    // Only the export file prompt is marked required; the log file prompt in _jsp__tag88 is not.
    prompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    _activeTag = prompt;

    result = prompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    _activeTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Same cell layout again, here wrapping the log file prompt from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat                = null;
    int           result               = 0;

    if (cellFormat == null)
    {
       cellFormat           = new CellFormatTag();
       
     DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Log file prompt, tied to the field id "logFileName" and not marked required.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt                   = null;
    int           result               = 0;

    if (prompt == null)
    {
       prompt           = new MessagePromptTag();
       
     DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("logFileName", String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@sqlMsg", String.class));

    _activeTag = prompt;

    result = prompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    _activeTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Vertical gap inside the stack layout, with the height passed as the string "5".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer                   = null;
    int           result               = 0;

    if (spacer == null)
    {
       spacer           = new SpacerTag();
       
     DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Row inside the stack layout that holds the instruction text from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row                    = null;
    int           result               = 0;

    if (row == null)
    {
       row           = new RowLayoutTag();
       
     DependencyInjectionHelper.inject(pageContext, row);
    }

    row.setPageContext(pageContext);
    row.setParent(parent);

    _activeTag = row;

    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation steps from 8 spaces inside the row back to 6 after it. A true result from the
      // child skips the row's doEndTag.
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, row))
        return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }

    _activeTag = row.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Instruction text for the export, styled with OraInstructionText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text                   = null;
    int           result               = 0;

    if (text == null)
    {
       text           = new StyledTextTag();
       
     DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_STS_DESC@sqlMsg", String.class));
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * A second spacer of height "5", set up the same way as _jsp__tag90.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer                   = null;
    int           result               = 0;

    if (spacer == null)
    {
       spacer           = new SpacerTag();
       
     DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
