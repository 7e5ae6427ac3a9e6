package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a control-file-contents page as a tree of UI tags. Each private method drives one tag
 * and returns true when that tag's doEndTag returned SKIP_PAGE, so every caller must return at
 * once and write nothing more.
 */
public final class __loadcontrolfilecontents extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus indentation: 12 spaces here, then 14, 16, 18 and 20 in the blocks
   * below, two more per nesting level. They are encoded once at class load rather than on every
   * request.
   */
  private static final byte[]  _wl_block15Bytes  = _getBytes("\n            ");
  private static final byte[]  _wl_block17Bytes  = _getBytes("\n              ");
  private static final byte[]  _wl_block31Bytes  = _getBytes("\n                ");
  private static final byte[]  _wl_block32Bytes  = _getBytes("\n                  ");
  private static final byte[]  _wl_block33Bytes  = _getBytes("\n                    ");
    
  /**
   * Renders a message prompt under a contents tag. The tag has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag76(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Methods that
    // write no body still make the cast.
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      // Injection runs once, right after construction and before any attribute is set or
      // doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt text comes from a binding string and is not a literal label.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils
                                      .convertType("DATABASE@DBObjectBundle@servletRequest",
                                                   String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    // A result of 0 means skip the body. Any other result is allowed except EVAL_BODY_BUFFERED,
    // because only a BodyTag can be given buffered body content.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true tells every caller up the chain to stop
    // rendering.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  
  /**
   * Renders the target database name in data-text style. The text comes from a binding and not
   * from a literal.
   */
  private boolean _jsp__tag77(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag dbNameText = null;

    int result = 0;

    if (dbNameText == null) {
      dbNameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbNameText);
    }

    dbNameText.setPageContext(pageContext);
    dbNameText.setParent(parent);
    dbNameText.setStyleClass((String) JspRuntimeUtils
                             .convertType("OraDataText",
                                          String.class));
    dbNameText.setTextBinding((String) JspRuntimeUtils
                              .convertType("targetDBName@loadBean@servletRequest",
                                           String.class));
    currentTag = dbNameText;
    result = dbNameText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbNameText);
      return true;
    } else {
      currentTag = dbNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbNameText);
      dbNameText.release();
    }
    return false;
  }

  /**
   * Draws a separator directly under the page layout and not inside a contents block.
   */
  private boolean _jsp__tag78(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageLayoutTag   parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;

    int result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }

  /**
   * Renders an extended tip whose body holds a contents block (_jsp__tag82), which in turn holds
   * the tip text (_jsp__tag83).
   */
  private boolean _jsp__tag81(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTipTag = null;

    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }

    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag asked for it. The whitespace before the child is
      // one level deeper than the whitespace after it, so the output keeps the indentation of the
      // tag nesting.
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result from the child means SKIP_PAGE was reached inside it. Return before writing
      // the closing whitespace or calling doEndTag here.
      if (_jsp__tag82(request, response, pageContext, currentTag, extendedTipTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    } else {
      currentTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
    }
    return false;
  }

  /**
   * Contents block inside the extended tip. It follows the same body rules as its parent, with 20
   * spaces before the child and 18 after.
   */
  private boolean _jsp__tag82(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ExtendedTipTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Leaf tip text in the tip style, bound to EDIT_CONTROL_FILE_TIP. It has no children, so a
   * nonzero start result writes nothing.
   */
  private boolean _jsp__tag83(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tipText = null;

    int result = 0;

    if (tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }

    tipText.setPageContext(pageContext);
    tipText.setParent(parent);
    tipText.setStyleClass((String) JspRuntimeUtils
                          .convertType("OraTipText",
                                       String.class));
    tipText.setTextBinding((String) JspRuntimeUtils
                           .convertType("EDIT_CONTROL_FILE_TIP@loadBundle@servletRequest",
                                        String.class));
    currentTag = tipText;
    result = tipText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tipText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tipText);
      return true;
    } else {
      currentTag = tipText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tipText);
      tipText.release();
    }
    return false;
  }

  /**
   * Instruction label attached by id to the controlFileContents node.
   */
  private boolean _jsp__tag84(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag instructionText = null;

    int result = 0;

    if (instructionText == null) {
      instructionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }

    instructionText.setPageContext(pageContext);
    instructionText.setParent(parent);
    instructionText.setStyleClass((String) JspRuntimeUtils
                                  .convertType("OraInstructionText",
                                               String.class));
    // The id must match the id of the labeled node, or the label is attached to nothing.
    instructionText.setLabeledNodeId((String) JspRuntimeUtils
                                     .convertType("controlFileContents",
                                                  String.class));
    // The rendered attribute is passed as the string "false", not as a boolean.
    instructionText.setRendered((String) JspRuntimeUtils
                                .convertType("false",
                                             String.class));
    instructionText.setTextBinding((String) JspRuntimeUtils
                                   .convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest",
                                                String.class));
    currentTag = instructionText;
    result = instructionText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, instructionText);
      return true;
    } else {
      currentTag = instructionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, instructionText);
      instructionText.release();
    }
    return false;
  }

  /**
   * Error message for the control file contents. Its message comes from a binding on
   * ControlFileContents and is shown with the error message type.
   */
  private boolean _jsp__tag86(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              ContentsTag     parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag errorText = null;

    int result = 0;

    if (errorText == null) {
      errorText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, errorText);
    }

    errorText.setPageContext(pageContext);
    errorText.setParent(parent);
    errorText.setMessageType((String) JspRuntimeUtils
                             .convertType("error",
                                          String.class));
    errorText.setMessageBinding((String) JspRuntimeUtils
                                .convertType("ControlFileContents@errors@servletRequest",
                                             String.class));
    currentTag = errorText;
    result = errorText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorText);
      return true;
    } else {
      currentTag = errorText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorText);
      errorText.release();
    }
    return false;
  }

  /**
   * Page buttons under the page layout. Its body holds the button bar (_jsp__tag88), with 14
   * spaces before it and 12 after.
   */
  private boolean _jsp__tag87(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageLayoutTag   parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtons = null;

    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * The button bar renders cancel first (_jsp__tag89) and then OK (_jsp__tag90). Swapping the two
   * calls swaps the on-screen order.
   */
  private boolean _jsp__tag88(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageButtonsTag  parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;

    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      // The same 16-space block goes before each button, and the 14-space block closes the bar.
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Cancel submits loadForm with the parameter "event" set to "gotoReview". The form handler tells
   * this button from OK only by that value.
   */
  private boolean _jsp__tag89(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag cancelButton = null;

    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // The short description and the visible text use the same binding, so both always show the
    // same string.
    cancelButton.setShortDescBinding((String) JspRuntimeUtils
                                     .convertType("CANCEL@DBObjectBundle@servletRequest",
                                                  String.class));
    cancelButton.setFormName((String) JspRuntimeUtils
                             .convertType("loadForm",
                                          String.class));
    cancelButton.setTextBinding((String) JspRuntimeUtils
                                .convertType("CANCEL@DBObjectBundle@servletRequest",
                                             String.class));
    cancelButton.setName((String) JspRuntimeUtils
                         .convertType("event",
                                      String.class));
    cancelButton.setValue((String) JspRuntimeUtils
                          .convertType("gotoReview",
                                       String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
    }
    return false;
  }
  
  /**
   * OK submits the same form under the same parameter name as cancel, with the value
   * "controlFileContentsOK". Changing the name or the value changes which event the handler
   * receives.
   */
  private boolean _jsp__tag90(ServletRequest  request,
                              ServletResponse response, 
                              PageContext     pageContext, 
                              JspTag          activeTag, 
                              PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag okButton = null;

    int result = 0;

    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }

    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setShortDescBinding((String) JspRuntimeUtils
                                 .convertType("OK@DBObjectBundle@servletRequest",
                                              String.class));
    // The form name must match the form that encloses these buttons, or the submit targets a
    // different form.
    okButton.setFormName((String) JspRuntimeUtils
                         .convertType("loadForm",
                                      String.class));
    okButton.setTextBinding((String) JspRuntimeUtils
                            .convertType("OK@DBObjectBundle@servletRequest",
                                         String.class));
    okButton.setName((String) JspRuntimeUtils
                     .convertType("event",
                                  String.class));
    okButton.setValue((String) JspRuntimeUtils
                      .convertType("controlFileContentsOK",
                                   String.class));
    currentTag = okButton;
    result = okButton.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    } else {
      currentTag = okButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
    }
    return false;
  }
}
