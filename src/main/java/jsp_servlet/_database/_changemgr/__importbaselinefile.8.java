package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import-baseline-file page. Each _jsp__tagNN method drives one tag through its whole
 * lifecycle. It returns true only when that tag, or one nested inside it, ended with SKIP_PAGE.
 * Callers must return at once on true so nothing more of the page is written.
 */
public final class __importbaselinefile extends JspBase implements StaleIndicator {


  /**
   * Fixed whitespace written between tags, kept as static byte arrays so the bytes are built once
   * per class rather than per request. Every write passes the array together with the same text as
   * a string, so editing one means editing the other to match.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t             ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t                 ");
  /**
   * Row-layout child: a stack layout wrapping a flow layout, which holds the instruction prompt.
   */
  private boolean _jsp__tag73(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackResult = 0;
    // A fresh handler is made on each call. Injection runs right after construction and before any
    // setter, so injected fields are in place when the attribute setters and doStartTag use them.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Page context and parent must be set before doStartTag. The parent is how the handler reaches
    // its enclosing layout.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackResult = stackLayout.doStartTag();
    if (stackResult != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so there is nowhere to buffer body content. A
      // buffered result is treated as a broken contract and throws rather than being ignored.
      if (stackResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                      ");
      // A true from a child means SKIP_PAGE was hit below. Return immediately, skipping this tag's
      // end tag and the closing whitespace.
      if (_jsp__tag74(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    // SKIP_PAGE from doEndTag stops the page. The handler then goes through _releaseTags instead
    // of the normal preDestroy and release path below.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    // Restore the enclosing tag as current before tearing this one down.
    currentTag = stackLayout.getParent();
    // preDestroy comes before release, mirroring inject after construction. Returning false lets
    // the caller continue with the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  private boolean _jsp__tag74(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int flowResult = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    flowResult = flowLayout.doStartTag();
    if (flowResult != Tag.SKIP_BODY) {
      if (flowResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag75(request, response, pageContext, currentTag, flowLayout)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }
  /**
   * Leaf prompt with no body. Only the start and end results matter here.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptMessage = null;
    int promptResult = 0;
    if (promptMessage == null) {
      promptMessage = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptMessage);
    }
    promptMessage.setPageContext(pageContext);
    promptMessage.setParent(parent);
    // The prompt is a binding expression resolved at render time, not literal text. Converting
    // String to String leaves the value unchanged in type.
    promptMessage.setPromptBinding((String) JspRuntimeUtils.convertType("IMPORT_BASELINE_FILE_INSTRUCTION@cmUIMsg", String.class));
    currentTag = promptMessage;
    promptResult = promptMessage.doStartTag();
    // Leaf tag with nothing to run for a non-skip result. Only the buffered-body check applies.
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptMessage);
      return true;
    }
    currentTag = promptMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptMessage);
    promptMessage.release();
    return false;
  }
  /**
   * Spacer placed directly under the page layout.
   */
  private boolean _jsp__tag76(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is passed as the string "5", since these tag attributes are string-typed.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Contents of a message choice, filled from a request-scoped list.
   */
  private boolean _jsp__tag82(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         MessageChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Binds the contents to the list held by the request-scoped bean. The single option in
    // _jsp__tag83 is the only child written inside it.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("directoryObjectsList@importBaselineBean@servletRequest", String.class));
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n\t\t                 ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block45Bytes, "\n\t\t             ");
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
  private boolean _jsp__tag83(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text binding "." rather than a named key.
    option.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }
  /**
   * File-name input. Its prompt, short description and tip all come from the same message source.
   */
  private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInput = null;
    int textInputResult = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
    textInput.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
    textInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    // The form posts the entered value under the parameter name fileName. Code reading the
    // submitted file name depends on this exact name.
    textInput.setName((String) JspRuntimeUtils.convertType("fileName", String.class));
    // Width is given as the string "50".
    textInput.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
    // Prefills the field from the bean's fileName, so a redisplayed form keeps what was entered.
    textInput.setTextBinding((String) JspRuntimeUtils.convertType("fileName@importBaselineBean@servletRequest", String.class));
    // Message and message-type bindings look up request-scoped maps keyed by the FILE_NAME text. A
    // message meant for this field must be stored under that same key to appear beside it.
    textInput.setMessageBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messages@servletRequest", String.class));
    textInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    textInput.setTipBinding((String) JspRuntimeUtils.convertType("FILE_NAME_TIP@cmUIMsg", String.class));
    currentTag = textInput;
    textInputResult = textInput.doStartTag();
    if (textInputResult != Tag.SKIP_BODY) {
      if (textInputResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    currentTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }
  /**
   * Page buttons under the page layout, wrapping the button bar.
   */
  private boolean _jsp__tag85(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtons)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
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
   * Button bar holding the cancel and continue buttons.
   */
  private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write order fixes the on-page button order: cancel first, then continue, each preceded by
      // the same indent. Either child returning true stops the bar before the later button or the
      // end tag.
      bw.write(_wl_block41Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(_wl_block41Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  private boolean _jsp__tag87(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag cancelButton = null;
    int cancelResult = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    // Cancel goes to the URL bound from the request rather than submitting the form.
    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelButton;
    cancelResult = cancelButton.doStartTag();
    if (cancelResult != Tag.SKIP_BODY) {
      if (cancelResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  private boolean _jsp__tag88(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag continueButton = null;
    int continueResult = 0;
    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    continueButton.setParent(parent);
    // The submit posts event=continueImport. Whatever dispatches on the event parameter must match
    // this exact value.
    continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String) JspRuntimeUtils.convertType("continueImport", String.class));
    continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
    continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
    continueButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = continueButton;
    continueResult = continueButton.doStartTag();
    if (continueResult != Tag.SKIP_BODY) {
      if (continueResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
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
