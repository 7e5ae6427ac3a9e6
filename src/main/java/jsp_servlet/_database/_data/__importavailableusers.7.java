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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested tag handlers. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and calls the methods for its child tags in document order. A true return
 * means page evaluation must stop, and every caller passes it straight up.
 */
public final class __importavailableusers extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace written between tags. Each array is written together with its matching
   * String, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  /**
   * Runs the MessagesTag under the page layout and its single MessageBoxTag child. It returns true
   * only when this tag or its child ends the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // The page context and parent must be set before doStartTag. The handler resolves its bindings
    // and finds its enclosing tag through them.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated inline. Its text and child tags
    // go straight to the page writer.
    if (messagesResult != Tag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        // A plain Tag handler gets no BodyContent to buffer into, so this result cannot be
        // honoured and is rejected instead of being ignored.
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before a child carries the child's indentation, and the text after it carries the
      // closing tag's indentation. Here that is a newline plus 8 spaces before the child and a
      // bare newline after it.
      bw.write(_wl_block11Bytes, "\n        ");
      // When the child stops the page, this method returns at once. This tag's doEndTag is never
      // called, and none of the remaining text is written.
      if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of the
    // normal cleanup, and true tells every caller to stop writing.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    // On the normal path the container hook runs before release(). A fresh handler is made on
    // every call, so nothing is reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Runs the MessageBoxTag inside the MessagesTag. This tag has no body, so it writes no text of
   * its own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Every attribute is a literal string passed through convertType to String. The handler
    // interprets the binding expressions itself, and all of them must be set before doStartTag.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
        .convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag
        .setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag
        .setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    // This tag has no body content. Whatever it returns, only the buffered-body result is checked,
    // and nothing is written between start and end.
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Runs the PageStatusTag under the page layout and its LabeledFieldLayoutTag child. The text
   * around the child is indented one level deeper than in the messages branch.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag inside the page status area, with a single ContentsTag child.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldTag = null;
    int labeledFieldResult = 0;
    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    // The label width is passed as the literal "10%". It is a string attribute, not a number.
    labeledFieldTag
        .setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
    currentTag = labeledFieldTag;
    labeledFieldResult = labeledFieldTag.doStartTag();
    if (labeledFieldResult != Tag.SKIP_BODY) {
      if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    currentTag = labeledFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;
  }

  /**
   * Runs the ContentsTag of the labeled field layout. Its two children, a prompt and a styled
   * text, are rendered in this order.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation, a newline plus 14 spaces. After the last
      // child comes the closing tag's indentation of 12 spaces.
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // The second child runs only if the first did not end the page.
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the prompt of the labeled field, with the prompt text taken from a bundle binding. It
   * has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The binding string is handed to the tag unchanged. Its lookup happens inside the tag
    // handler.
    messagePromptTag
        .setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders the styled text value beside the prompt. The text comes from a binding on a
   * request-scoped bean, and the tag has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag targetNameTag = null;
    int targetNameResult = 0;
    if (targetNameTag == null) {
      targetNameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, targetNameTag);
    }
    targetNameTag.setPageContext(pageContext);
    targetNameTag.setParent(parent);
    // The style class must be set before doStartTag, because the handler renders from its
    // attributes at that point.
    targetNameTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    targetNameTag.setTextBinding((String) JspRuntimeUtils
        .convertType("targetDBName@importBean@servletRequest", String.class));
    currentTag = targetNameTag;
    targetNameResult = targetNameTag.doStartTag();
    if (targetNameResult != Tag.SKIP_BODY) {
      if (targetNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (targetNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetNameTag);
      return true;
    }
    currentTag = targetNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetNameTag);
    targetNameTag.release();
    return false;
  }

  /**
   * Renders a separator under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag inside a StackLayoutTag, with one ContentsTag child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs the ContentsTag of the row layout. Its two children, an instruction text and a cell
   * format, are rendered in this order.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContentsTag = null;
    int rowContentsResult = 0;
    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);
    currentTag = rowContentsTag;
    rowContentsResult = rowContentsTag.doStartTag();
    if (rowContentsResult != Tag.SKIP_BODY) {
      if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get a newline plus 16 spaces before them. After the last child the closing
      // indentation falls back to 14 spaces.
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowContentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      // The cell format child is reached only if the instruction text did not end the page.
      if (_jsp__tag79(request, response, pageContext, currentTag, rowContentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    }
    currentTag = rowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
    rowContentsTag.release();
    return false;
  }

  /**
   * Renders instruction text from a bundle binding, with the instruction style class. It has no
   * body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag enterObjectNameTag = null;
    int enterObjectNameResult = 0;
    if (enterObjectNameTag == null) {
      enterObjectNameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, enterObjectNameTag);
    }
    enterObjectNameTag.setPageContext(pageContext);
    enterObjectNameTag.setParent(parent);
    enterObjectNameTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    enterObjectNameTag.setTextBinding((String) JspRuntimeUtils
        .convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
    currentTag = enterObjectNameTag;
    enterObjectNameResult = enterObjectNameTag.doStartTag();
    if (enterObjectNameResult != Tag.SKIP_BODY) {
      if (enterObjectNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enterObjectNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enterObjectNameTag);
      return true;
    }
    currentTag = enterObjectNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enterObjectNameTag);
    enterObjectNameTag.release();
    return false;
  }

  /**
   * Runs a CellFormatTag in the row, with one ContentsTag child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Runs the innermost ContentsTag of the cell format. Its single child is rendered by
   * _jsp__tag81, and a true return from that child stops the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContentsTag = null;
    int cellContentsResult = 0;
    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    }
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    currentTag = cellContentsTag;
    cellContentsResult = cellContentsTag.doStartTag();
    if (cellContentsResult != Tag.SKIP_BODY) {
      if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellContentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    }
    currentTag = cellContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
    cellContentsTag.release();
    return false;
  }

}
