package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the review page as a chain of handler methods, one per tag. Each _jsp__tagNN
 * runs a single tag and its children and returns true when the rest of the page must be skipped.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * This is whitespace between tags, kept as bytes once per class. Every bw.write passes an array
   * together with the literal it was built from, so editing one text means editing the other to
   * match.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n           \n\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

  /**
   * This writes one hidden form value named packevent, with its value taken from the
   * event@showPackInfo@servletRequest binding, under the DataScopeTag parent.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      // formValue is always null at this point, so every call builds and injects a new handler. No
      // tag state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot accept because it is
    // not a BodyTag. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes, and since this tag
    // has no body, both go straight on to doEndTag.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning nothing more of the page may be written.
    // The handler then goes to _releaseTags instead of the preDestroy and release pair below, and
    // true tells every caller to return at once.
    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
      currentTag = formValue.getParent();
      // On a normal end the handler is torn down here, preDestroy first and then release.
      // Returning false lets the caller go on to the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    return false;
  }

  /**
   * This shows the error message box. It sets the message type to "error", reads the message
   * bundle and error table from request bindings, and passes titleText and mainText as the title
   * and main text keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
    return false;
  }

  /**
   * This is the main body area: a spacer, the read-only summary, and a second spacer, in that
   * order. Any child returning true stops the page before this tag's own doEndTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = contents;
    result = contents.doStartTag();
    // The body runs only when doStartTag returns a value other than 0. With 1, the children write
    // straight into the same writer, so the order of the calls below is their order on the page.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      // A true result from a child means SKIP_PAGE was reached further down. This tag's doEndTag
      // is then never called, and the true passes straight up the chain.
      if (_jsp__tag70(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block38Bytes, "\n           \n\n                      ");
    }
    if (contents.doEndTag() == 5) {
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
   * This is a 10 by 10 spacer placed before the summary. It matches the one built in _jsp__tag72,
   * but each call creates its own handler.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    // The summary is shown read-only in a 120-column by 20-row box. Its text comes from the
    // setupSummary@defaultBean@servletRequest binding.
    messageTextInput.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
    messageTextInput.setRows((String)JspRuntimeUtils.convertType("20", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", String.class));
    messageTextInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextInput.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
      currentTag = messageTextInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
      messageTextInput.release();
    return false;
  }

  /**
   * This is a 10 by 10 spacer placed after the summary, the same size as the one in _jsp__tag70.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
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
   * This is the outer button container on the page layout. Its only child is the button bar built
   * in _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageButtons))
        return true;
      bw.write(_wl_block44Bytes, "\n                      ");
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
   * This button bar sits inside PageButtonsTag and holds the contents built in _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonBar))
        return true;
      bw.write(_wl_block40Bytes, "\n                        ");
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
   * The button row holds, in page order, the show-SQL button, the cancel button, the navigation
   * bar, and then whatever _jsp__tag79 writes.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contents))
        return true;
      // The whitespace around the navigation bar uses different blocks from the two buttons before
      // it, so each write keeps its own array and literal pair.
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (contents.doEndTag() == 5) {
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
   * Both submit buttons post under the same name, "event". Only the pressed button's value
   * (showSql or cancel) is sent, which is what tells the two apart.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag showSqlButton = null;
    int result = 0;
    if (showSqlButton == null) {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }
    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);
    showSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", String.class));
    // This name must stay "event" to match the cancel button; only the value differs between the
    // two.
    showSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    showSqlButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    currentTag = showSqlButton;
    result = showSqlButton.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (showSqlButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, showSqlButton);
      return true;
    }
      currentTag = showSqlButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
      showSqlButton.release();
    return false;
  }

  /**
   * This cancel button shares the "event" name with the show-SQL button and is told apart from it
   * by the value "cancel".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != 0 && result == 2) {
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
   * The navigation bar named setupTemplateNavBar is marked as form-submitted, and its position is
   * fixed by the value and maxValue set below.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int result = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    // value and maxValue are both 6, so the bar sits at its last position. If the maximum changes,
    // keep the two in step.
    navigationBar.setValue((String)JspRuntimeUtils.convertType("6", String.class));
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("6", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setName((String)JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    return false;
  }

}
