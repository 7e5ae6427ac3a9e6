package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through the javax.servlet.jsp.tagext.Tag lifecycle.
 * It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller
 * returns true at once in that case, so nothing after that point is written.
 */
public final class __addresolutionmethod extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the same whitespace as the string passed with it to bw.write. Keep the pair
   * identical when editing either one.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                     ");

  /**
   * This is the table's action area: a TableActionsTag whose body holds one PageButtonBarTag. On
   * the normal path the whitespace written after the body matches the indentation before the tag.
   */
  private boolean _jsp__tag127(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, TableTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActions = null;
    int result = 0;

    if (tableActions == null) {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActions);
    }

    tableActions.setPageContext(pageContext);
    tableActions.setParent(pageContextTag);
    currentTag = tableActions;
    result = tableActions.doStartTag();
    // 0 is Tag.SKIP_BODY. The whitespace and nested tags are skipped, but doEndTag below still
    // runs.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot ask for. Any other non-zero
      // value, EVAL_BODY_INCLUDE (1), writes the body straight to out.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                        ");

      // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag is not called,
      // and the closing whitespace is not written.
      if (_jsp__tag128(pageContextRequest, pageContextResponse, pageContext, currentTag, tableActions)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n                                      ");
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal end below, and
    // true is passed up through every enclosing method so the rest of the page is not written.
    if (tableActions.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableActions);
      return true;
    }
    currentTag = tableActions.getParent();
    // preDestroy and release run only on the normal end path. Each call builds a new tag, so
    // nothing is reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tableActions);
    tableActions.release();
    return false;
  }

  /**
   * The button bar inside the table actions. Its only child is the ContentsTag that holds the edit
   * and delete buttons.
   */
  private boolean _jsp__tag128(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, TableActionsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(pageContextTag);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                          ");

      if (_jsp__tag129(pageContextRequest, pageContextResponse, pageContext, currentTag, pageButtonBar)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                        ");
    }
    if (pageButtonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * The ContentsTag holding two SubmitButtonTags. If the first one ends with SKIP_PAGE, the second
   * is never started.
   */
  private boolean _jsp__tag129(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContents = null;
    int result = 0;

    if (buttonContents == null) {
      buttonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContents);
    }

    buttonContents.setPageContext(pageContext);
    buttonContents.setParent(pageContextTag);
    currentTag = buttonContents;
    result = buttonContents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                            ");

      // The edit button is written before the delete button. This call order is their order in the
      // bar, and the same whitespace block is written before each one.
      if (_jsp__tag130(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonContents)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                                            ");

      if (_jsp__tag131(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonContents)) {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n                                          ");
    }
    if (buttonContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonContents);
      return true;
    }
    currentTag = buttonContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }

  /**
   * The edit button. It has no body; its text, parameter value and visibility come only from the
   * bindings set below.
   */
  private boolean _jsp__tag130(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag editButton = null;
    int result = 0;

    if (editButton == null) {
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }

    editButton.setPageContext(pageContext);
    editButton.setParent(pageContextTag);
    // All attributes are set before doStartTag, because the tag reads them when it starts.
    editButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs", String.class));
    // Every submit button on this page uses the parameter name "event". Only the value
    // ("editPriorGrp", "deletePriorGrp", "resMethodsTab", "applyResMethod") tells the request
    // handler which one was pressed.
    editButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    editButton.setValue((String)JspRuntimeUtils.convertType("editPriorGrp", String.class));
    // Edit and delete share the rendered binding "isRowAvailable", so they appear or disappear
    // together.
    editButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
    currentTag = editButton;
    result = editButton.doStartTag();
    // This button has no body, so a start result of 0 or 1 just goes on to doEndTag. Only 2 is
    // rejected.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (editButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, editButton);
      return true;
    }
    currentTag = editButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editButton);
    editButton.release();
    return false;
  }

  /**
   * The delete button. Its setup mirrors the edit button except for the text binding and the
   * submitted value.
   */
  private boolean _jsp__tag131(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag deleteButton = null;
    int result = 0;

    if (deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(pageContextTag);
    deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@MasterGrpMsgs", String.class));
    deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    deleteButton.setValue((String)JspRuntimeUtils.convertType("deletePriorGrp", String.class));
    deleteButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (deleteButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton);
      return true;
    }
    currentTag = deleteButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * This is the status area of the page layout: a PageStatusTag wrapping one styled instruction
   * text. This method and _jsp__tag134 both take a PageLayoutTag parent, and neither calls the
   * other.
   */
  private boolean _jsp__tag132(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;

    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }

    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(pageContextTag);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t");

      if (_jsp__tag133(pageContextRequest, pageContextResponse, pageContext, currentTag, pageStatus)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n\t\t\t");
    }
    if (pageStatus.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * The instruction text. Both its text and its style class are set before doStartTag.
   */
  private boolean _jsp__tag133(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageStatusTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(pageContextTag);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ADD_RES_INST_TEXT@RepObjectMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The page-level buttons: PageButtonsTag, then PageButtonBarTag, then ContentsTag, with Cancel
   * and Continue inside. This nesting is separate from the table's button bar above.
   */
  private boolean _jsp__tag134(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(pageContextTag);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ (block37 before, block61 after), unlike most
      // tags here. That keeps the closing indentation of the surrounding markup.
      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag135(pageContextRequest, pageContextResponse, pageContext, currentTag, pageButtons)) {
        return true;
      }

      bw.write(_wl_block61Bytes, "\n                     ");
    }
    if (pageButtons.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * This is the second PageButtonBarTag on the page. Its parent here is a PageButtonsTag, not a
   * TableActionsTag.
   */
  private boolean _jsp__tag135(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageButtonsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;

    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(pageContextTag);
    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");

      if (_jsp__tag136(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonBar)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Cancel is written before Continue. The call order is their order in the bar.
   */
  private boolean _jsp__tag136(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonsContents = null;
    int result = 0;

    if (buttonsContents == null) {
      buttonsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsContents);
    }

    buttonsContents.setPageContext(pageContext);
    buttonsContents.setParent(pageContextTag);
    currentTag = buttonsContents;
    result = buttonsContents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");

      if (_jsp__tag137(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonsContents)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                            ");

      if (_jsp__tag138(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonsContents)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if (buttonsContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonsContents);
      return true;
    }
    currentTag = buttonsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsContents);
    buttonsContents.release();
    return false;
  }

  /**
   * Cancel and Continue set no rendered binding. Unlike edit and delete, they do not depend on
   * "isRowAvailable".
   */
  private boolean _jsp__tag137(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(pageContextTag);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("resMethodsTab", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * The Continue button submits "applyResMethod" under the shared "event" name.
   */
  private boolean _jsp__tag138(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag continueButton = null;
    int result = 0;

    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }

    continueButton.setPageContext(pageContext);
    continueButton.setParent(pageContextTag);
    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String)JspRuntimeUtils.convertType("applyResMethod", String.class));
    currentTag = continueButton;
    result = continueButton.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (continueButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, continueButton);
      return true;
    }
    currentTag = continueButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, continueButton);
    continueButton.release();
    return false;
  }
}
