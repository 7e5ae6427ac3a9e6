package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of this page and returns true when the rest of the page must
 * be skipped. Every caller returns at once on true, so a SKIP_PAGE from a deeply nested tag stops
 * rendering all the way up.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace as the string passed next to it in bw.write. Change
   * both together, or output can differ depending on which form the writer uses.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                          ");

  /**
   * Renders a header whose text comes from the SCHEDULE key and whose only body is a ref to
   * INCLUDING_PAGE_NODE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int headerResult = 0;

    // create element tag
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    // The page context and parent must be set before any property or doStartTag call, because the
    // tag may read either while it starts.
    header.setPageContext(pageContext);
    header.setParent(parent);
    // set up properties
    header.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@DbRscInstBundle", String.class));
    currentTag = header;
    headerResult = header.doStartTag();
    // A result of 0 (SKIP_BODY) leaves the body out. Any other result writes the body, and the
    // surrounding whitespace is written only in that case.
    if (headerResult != 0) {
      switch (headerResult) {
        case 2:
          // The value 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it
          // fails the request instead of silently rendering the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
            // The header is passed as the parent so that the ref is nested under it.
            if (_jsp__tag140(request, response, pageContext,currentTag,header)) {
              return true;
            }
          

      bw.write(_wl_block47Bytes, "\n                      ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags rather than through
    // preDestroy and release below, and true is passed up.
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the tag still
    // holds its state. The same order applies in every method here.
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders a ref with no body. doStartTag may still return a non-zero value, but only 2 is acted
   * on, and nothing is written for any other value.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag ref = null;
    int refResult = 0;

    // create element tag
    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    // set up properties
    ref.setRefID((String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", String.class));
    currentTag = ref;
    refResult = ref.doStartTag();
    if (refResult != 0) {
      switch (refResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    currentTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }

  /**
   * Renders the page buttons, a button bar and its contents, which hold three submit buttons. Its
   * parent is the page layout, not a contents tag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    // create element tag
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if (pageButtonsResult != 0) {
      switch (pageButtonsResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n                        ");
      
            if (_jsp__tag142(request, response, pageContext,currentTag,pageButtons)) {
              return true;
            }
          
      bw.write(_wl_block47Bytes, "\n                      ");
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
   * The bar has exactly one child, the contents tag. The whitespace around it is written only when
   * the bar evaluates its body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

    // create element tag
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();
    if (pageButtonBarResult != 0) {
      switch (pageButtonBarResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                          ");
      
            if (_jsp__tag143(request, response, pageContext,currentTag,pageButtonBar)) {
              return true;
            }
          
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the buttons in the fixed order Cancel, Back, OK. Moving a call moves the button on the
   * page. A true from any button stops the rest from rendering.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag buttonBarContents = null;
    int buttonBarContentsResult = 0;

    // create element tag
    if (buttonBarContents == null) {
      buttonBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);
    currentTag = buttonBarContents;
    buttonBarContentsResult = buttonBarContents.doStartTag();
    if (buttonBarContentsResult != 0) {
      switch (buttonBarContentsResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      
            if (_jsp__tag144(request, response, pageContext,currentTag,buttonBarContents)) {
              return true;
            }
          
      bw.write(_wl_block39Bytes, "\n                              ");
      
            if (_jsp__tag145(request, response, pageContext,currentTag,buttonBarContents)) {
              return true;
            }
          
      bw.write(_wl_block39Bytes, "\n                              ");
      
            if (_jsp__tag146(request, response, pageContext,currentTag,buttonBarContents)) {
              return true;
            }
          
      // The trailing block has an extra blank line, unlike the separators between buttons, so it
      // uses its own byte array.
      bw.write(_wl_block49Bytes, "\n\n                          ");
    }
    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    currentTag = buttonBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }

  /**
   * Cancel button. All three buttons share the request parameter name "event", so only the
   * submitted value tells the server which one was pressed.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;

    // create element tag
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // set up properties
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
    // The name must stay "event" for all three buttons, or the server will look for the pressed
    // button under different parameters.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The value "cancel" is what reaches the server. The label and tooltip both come from the
    // CANCEL key and do not affect the value.
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != 0) {
      switch (cancelButtonResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /**
   * Back button. It uses the same "event" parameter as Cancel and OK.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag backButton = null;
    int backButtonResult = 0;

    // create element tag
    if (backButton == null) {
      backButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    // set up properties
    backButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
    backButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The value is "back2", not "back". The submitted value is this literal, whatever the BACK
    // label text says.
    backButton.setValue((String) JspRuntimeUtils.convertType("back2", String.class));
    backButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
    currentTag = backButton;
    backButtonResult = backButton.doStartTag();
    if (backButtonResult != 0) {
      switch (backButtonResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, backButton);
      return true;
    }
    currentTag = backButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backButton);
    backButton.release();
    return false;
  }

  /**
   * OK button. It is rendered last in the bar and submits "ok" under "event".
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int okButtonResult = 0;

    // create element tag
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    // set up properties
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    okButton.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
    currentTag = okButton;
    okButtonResult = okButton.doStartTag();
    if (okButtonResult != 0) {
      switch (okButtonResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }

  /**
   * Renders the messages area, which holds one message box. That box holds the selection-info
   * text. Its parent is the page layout.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messages = null;
    int messagesResult = 0;

    // create element tag
    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    currentTag = messages;
    messagesResult = messages.doStartTag();
    if (messagesResult != 0) {
      switch (messagesResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n                        ");
      
            if (_jsp__tag148(request, response, pageContext,currentTag,messages)) {
              return true;
            }
          
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
    currentTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();
    return false;
  }

  /**
   * The message box is given the messages tag as its parent, and its only child is a contents tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;

    // create element tag
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    currentTag = messageBox;
    messageBoxResult = messageBox.doStartTag();
    if (messageBoxResult != 0) {
      switch (messageBoxResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                          ");
      
            if (_jsp__tag149(request, response, pageContext,currentTag,messageBox)) {
              return true;
            }
          
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
   * The contents of the message box hold one styled text element. Its indentation differs by one
   * level from the message box whitespace.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag messageBoxContents = null;
    int messageBoxContentsResult = 0;

    // create element tag
    if (messageBoxContents == null) {
      messageBoxContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxContents);
    }
    messageBoxContents.setPageContext(pageContext);
    messageBoxContents.setParent(parent);
    currentTag = messageBoxContents;
    messageBoxContentsResult = messageBoxContents.doStartTag();
    if (messageBoxContentsResult != 0) {
      switch (messageBoxContentsResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n                            ");
      
            if (_jsp__tag150(request, response, pageContext,currentTag,messageBoxContents)) {
              return true;
            }
          
      bw.write(_wl_block15Bytes, "\n                          ");
    }
    if (messageBoxContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxContents);
      return true;
    }
    currentTag = messageBoxContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxContents);
    messageBoxContents.release();
    return false;
  }

  /**
   * Renders the selection-info text. It is the deepest tag in the messages branch and has no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag selectionInfo = null;
    int selectionInfoResult = 0;

    // create element tag
    if (selectionInfo == null) {
      selectionInfo = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, selectionInfo);
    }
    selectionInfo.setPageContext(pageContext);
    selectionInfo.setParent(parent);
    // set up properties
    selectionInfo.setTextBinding((String) JspRuntimeUtils.convertType("archiveSelectionInfo@archivePurgeBean@servletRequest", String.class));
    // The style class is a plain literal, applied as given.
    selectionInfo.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = selectionInfo;
    selectionInfoResult = selectionInfo.doStartTag();
    if (selectionInfoResult != 0) {
      switch (selectionInfoResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectionInfo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, selectionInfo);
      return true;
    }
    currentTag = selectionInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectionInfo);
    selectionInfo.release();
    return false;
  }

}
