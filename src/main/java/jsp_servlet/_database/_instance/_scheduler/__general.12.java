package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag calls, one method per tag. Each method passes its own tag
 * as parent to the next level down.
 */
public final class __general extends JspBase implements StaleIndicator
{
  /**
   * Static text is encoded to bytes once, when the class loads. Each write passes both the bytes
   * and the string they came from, so the two must stay identical.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                     ");
  private static final byte[] _wl_block74Bytes = _getBytes("  \n                       ");
  private static final byte[] _wl_block75Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block77Bytes = _getBytes("    \n                     ");
  private static final byte[] _wl_block82Bytes = _getBytes("                                      \n                        ");
  private static final byte[] _wl_block83Bytes = _getBytes("                                     \n                       ");
  private static final byte[] _wl_block85Bytes = _getBytes(" \n                       ");

  /**
   * Renders one row layout whose single contents child holds the prompt cell and the lookup table.
   * It returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
   * stop writing and return true itself, because the tags on that path are already released.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local is always null here, so every call builds and injects a fresh tag. No tag state
    // carries over between calls or requests.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, writing straight to the page
    // writer.
    if (result != Tag.SKIP_BODY){
      // These tag classes implement only Tag, so a request for a buffered body cannot be honoured.
      // It fails the request with JspTagException rather than being treated as an unbuffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around child tags is written in source order, so reordering writes and child
      // calls changes the emitted markup.
      bw.write(_wl_block66Bytes, "\n                   ");

      // A true result means a nested tag ended the page, so this returns at once. That skips the
      // trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout))
        return true;

      bw.write(_wl_block40Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, so tags go to _releaseTags instead of the
    // normal preDestroy and release below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // On a normal exit preDestroy runs before release, the reverse of the order in which the tag
    // was injected and then used.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents of the row: a right-aligned prompt cell, then the table holding the lookup field and
   * the create button. If either child returns true, nothing after it in this body is written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                     ");

      if (_jsp__tag138(request, response, pageContext, currentTag, contents))
        return true;

      bw.write(_wl_block77Bytes, "    \n                     ");

      if (_jsp__tag140(request, response, pageContext, currentTag, contents))
        return true;

      bw.write(_wl_block66Bytes, "\n                   ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the job class prompt. Alignment is set before doStartTag so it
   * applies when the cell starts.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");

      if (_jsp__tag139(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block67Bytes, " \n                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label with no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null){
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Label text is supplied as a binding key, not as literal text.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_CLASS@bundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Table layout with one row holding the lookup field, a spacer 10 wide, and the submit button.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                       ");

      if (_jsp__tag141(request, response, pageContext, currentTag, tableLayout))
        return true;

      bw.write(_wl_block54Bytes, "\n                     ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * The order of calls here is the column order: lookup field, spacer, then button. Any of the
   * three returning true stops the row before the remaining cells and their whitespace are
   * written.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRow = null;
    int result = 0;

    if (tableRow == null){
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);
    currentTag = tableRow;
    result = tableRow.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                         ");

      if (_jsp__tag142(request, response, pageContext, currentTag, tableRow))
        return true;

      bw.write(_wl_block43Bytes, "\n                        ");

      if (_jsp__tag143(request, response, pageContext, currentTag, tableRow))
        return true;

      bw.write(_wl_block82Bytes, "                                      \n                        ");

      if (_jsp__tag144(request, response, pageContext, currentTag, tableRow))
        return true;

      bw.write(_wl_block83Bytes, "                                     \n                       ");
    }
    if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableRow);
      return true;
    }
    currentTag = tableRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRow);
    tableRow.release();
    return false;
  }

  /**
   * Lookup field for the job class. Its text, tooltip and click action all come from bindings;
   * only its name is a literal.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag messageLovField = null;
    int result = 0;

    if (messageLovField == null){
      messageLovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    messageLovField.setPageContext(pageContext);
    messageLovField.setParent(parent);
    messageLovField.setName((String)JspRuntimeUtils.convertType("displayJobClass", java.lang.String.class));
    messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("displayJobClass@objectBean@servletRequest", java.lang.String.class));
    messageLovField.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_JOB_CLASS_DESC@bundle@servletRequest", java.lang.String.class));
    messageLovField.setOnClickBinding((String)JspRuntimeUtils.convertType("jobclassURL@servletRequest", java.lang.String.class));
    currentTag = messageLovField;
    result = messageLovField.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageLovField);
      return true;
    }
    currentTag = messageLovField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
    messageLovField.release();
    return false;
  }

  /**
   * Horizontal gap between the lookup field and the button, with the width passed as the string
   * "10".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Submit button posting name event with value create_class. A form can then tell this action
   * apart from other events sent under the same name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_CLASS@bundle@servletRequest", java.lang.String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("create_class", java.lang.String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Cell aligned top and right that wraps a vertical stack. Both alignments are set before
   * doStartTag so the cell starts with them.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag stackCell = null;
    int result = 0;

    if (stackCell == null){
      stackCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, stackCell);
    }
    stackCell.setPageContext(pageContext);
    stackCell.setParent(parent);
    stackCell.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    stackCell.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = stackCell;
    result = stackCell.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");

      if (_jsp__tag148(request, response, pageContext, currentTag, stackCell))
        return true;

      bw.write(_wl_block67Bytes, " \n                     ");
    }
    if (stackCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackCell);
      return true;
    }
    currentTag = stackCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackCell);
    stackCell.release();
    return false;
  }

  /**
   * Vertical stack whose first child is a spacer 5 high, so there is a gap between the top of the
   * cell and the next child.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null){
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block74Bytes, "  \n                       ");

      if (_jsp__tag149(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block85Bytes, " \n                       ");

      if (_jsp__tag150(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block75Bytes, " \n                      ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Vertical gap of 5 at the top of the stack. The spacer has no body, so nothing is written
   * inside it.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag stackSpacer = null;
    int result = 0;

    if (stackSpacer == null){
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    }
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = stackSpacer;
    result = stackSpacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer);
      return true;
    }
    currentTag = stackSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
    stackSpacer.release();
    return false;
  }

}
