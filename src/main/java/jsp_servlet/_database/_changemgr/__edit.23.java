package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Change manager edit page.
 */
public final class __edit extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between the tags, encoded once when the class loads and reused on every request.
   * Some blocks are written in more than one place, so changing one changes every place that uses
   * it.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block86Bytes = _getBytes("       \n      ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t       ");
  private static final byte[] _wl_block108Bytes = _getBytes("\n\t\t         ");
  private static final byte[] _wl_block111Bytes = _getBytes("\n\t                     ");
  private static final byte[] _wl_block112Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block113Bytes = _getBytes("\n\t\t          ");
  private static final byte[] _wl_block114Bytes = _getBytes("\n\t\t        ");

  /**
   * Renders the cell format tag and what it contains. Returns true once any tag at or below this
   * level has answered SKIP_PAGE; the caller must then return true at once and write nothing more.
   * Returns false when rendering should go on after this element. Every _jsp__tag method in this
   * class keeps the same contract.
   */
  private boolean _jsp__tag252(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result;
    result = 0;
    // The local was set to null just above, so this test always passes. Every call builds and
    // injects a new tag instance, and no instance is shared between calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent is the enclosing tag object passed in by the caller.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // currentTag follows the innermost open tag and is handed to each child as its activeTag.
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no buffered body can be set up for them. A
      // start result of EVAL_BODY_BUFFERED is rejected rather than written unbuffered. Any other
      // result except SKIP_BODY writes the body straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." + "tags.CellFormatTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write gets the pre-encoded bytes together with the same text as a string. If the
      // template whitespace changes, the two must stay identical.
      writer.write(_wl_block107Bytes, "\n\t\t       ");
      // A true result from a child means the rest of the page is skipped. This method returns at
      // once, so the cell format tag gets no doEndTag and is not released here.
      if (_jsp__tag253(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      writer.write(_wl_block78Bytes, "\n\t\t      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of being released inline. True is passed
    // upward so that no enclosing tag writes anything further.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      // preDestroy comes before release, and only on this normal path. The SKIP_PAGE path above
      // calls neither of them directly.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }


  /**
   * Contents of the cell format tag. Its only child is the table layout that holds the credential
   * fields.
   */
  private boolean _jsp__tag253(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.ContentsTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block108Bytes, "\n\t\t         ");
      if (_jsp__tag254(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block114Bytes, "\n\t\t        ");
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
   * Table layout that wraps a single contents tag, which holds all three credential inputs.
   */
  private boolean _jsp__tag254(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result;
    result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                                  ".TableLayoutTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block64Bytes, "\n                           ");
      if (_jsp__tag255(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      writer.write(_wl_block113Bytes, "\n\t\t          ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }


  /**
   * Renders the login field, the password field and the role choice, in that order. The first
   * child that reports SKIP_PAGE stops the ones after it.
   */
  private boolean _jsp__tag255(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.ContentsTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block111Bytes, "\n\t                     ");
      if (_jsp__tag256(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The same whitespace block comes before both the password field and the role choice.
      writer.write(_wl_block62Bytes, "\n                             ");
      if (_jsp__tag257(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block62Bytes, "\n                             ");
      if (_jsp__tag258(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // This block starts with a space, unlike the blocks written between the fields.
      writer.write(_wl_block112Bytes, " \n                            ");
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
   * Login input. The prompt and the short description share the USERNAME@cmUIMsg key. The field
   * name and the text binding both carry secondJobDbLogin, so they are renamed together.
   */
  private boolean _jsp__tag256(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result;
    result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)
                                         JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                     String.class));
    messageTextInputTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                        String.class));
    messageTextInputTag.setName((String)
                                JspRuntimeUtils.convertType("secondJobDbLogin",
                                                            String.class));
    messageTextInputTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("secondJobDbLogin@cmCredsBean@servletRequest",
                                                                   String.class));
    // Auto-complete is off here as well, but this field is not marked secret.
    messageTextInputTag.setNoAutoComplete((String)
                                          JspRuntimeUtils.convertType("true",
                                                                      String.class));
    messageTextInputTag.setColumns((String)
                                   JspRuntimeUtils.convertType("24",
                                                               String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageTextInputTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body to write, so only a SKIP_PAGE from doEndTag can stop the page here.
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           messageTextInputTag);
      messageTextInputTag.release();
    }
    return false;
  }


  /**
   * Password input, laid out like the login input with a width of 24 columns. The field name and
   * the text binding both carry secondJobDbPassword.
   */
  private boolean _jsp__tag257(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result;
    result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)
                                         JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                     String.class));
    messageTextInputTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                        String.class));
    messageTextInputTag.setName((String)
                                JspRuntimeUtils.convertType("secondJobDbPassword",
                                                            String.class));
    messageTextInputTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("secondJobDbPassword@cmCredsBean@servletRequest",
                                                                   String.class));
    // In the shown tags, only this field sets secret. The login field above stays plain text.
    messageTextInputTag.setSecret((String)
                                  JspRuntimeUtils.convertType("true",
                                                              String.class));
    messageTextInputTag.setNoAutoComplete((String)
                                          JspRuntimeUtils.convertType("true",
                                                                      String.class));
    messageTextInputTag.setColumns((String)
                                   JspRuntimeUtils.convertType("24",
                                                               String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageTextInputTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           messageTextInputTag);
      messageTextInputTag.release();
    }
    return false;
  }


  /**
   * Role choice. The field name and the selected value binding both carry secondJobDbRole, and the
   * prompt comes from ROLE@cmUIMsg. The body holds a contents tag with exactly two options.
   */
  private boolean _jsp__tag258(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int result;
    result = 0;
    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setName((String)
                             JspRuntimeUtils.convertType("secondJobDbRole",
                                                         String.class));
    messageChoiceTag.setSelectedValueBinding((String)
                                             JspRuntimeUtils.convertType("secondJobDbRole@cmCredsBean@servletRequest",
                                                                         String.class));
    messageChoiceTag.setPromptBinding((String)
                                      JspRuntimeUtils.convertType("ROLE@cmUIMsg",
                                                                  String.class));
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageChoiceTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block63Bytes, "\n                               ");
      // If the options report SKIP_PAGE, the choice tag gets no doEndTag and is not released here.
      if (_jsp__tag259(request, response, pageContext, currentTag, messageChoiceTag)) {
        return true;
      }
      writer.write(_wl_block82Bytes, "\n                              ");
    }
    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    } else {
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
    }
    return false;
  }


  /**
   * Contents of the role choice. It holds only the NORMAL and SYSDBA options, in that order, so
   * NORMAL is listed first.
   */
  private boolean _jsp__tag259(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.ContentsTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block96Bytes, "\n                                 ");
      if (_jsp__tag260(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block96Bytes, "\n                                 ");
      if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                               ");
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


  private boolean _jsp__tag260(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag optionTag = null;
    int result;
    result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The shown text comes from NORMAL@cmUIMsg, while the value sent is the plain string NORMAL.
    // Changing the value changes what the form posts, not what the user reads.
    optionTag.setTextBinding((String)
                             JspRuntimeUtils.convertType("NORMAL@cmUIMsg",
                                                         String.class));
    optionTag.setValue((String)
                       JspRuntimeUtils.convertType("NORMAL",
                                                   String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.OptionTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }
    return false;
  }


  private boolean _jsp__tag261(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag optionTag = null;
    int result;
    result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The label comes from SYSDBA@cmUIMsg, and the value sent is the plain string SYSDBA.
    optionTag.setTextBinding((String)
                             JspRuntimeUtils.convertType("SYSDBA@cmUIMsg",
                                                         String.class));
    optionTag.setValue((String)
                       JspRuntimeUtils.convertType("SYSDBA",
                                                   String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.OptionTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }
    return false;
  }


  /**
   * Renders a row layout with one message text inside, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag262(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                                  ".RowLayoutTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag263(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This block begins with trailing spaces left from the template, before the newline.
      writer.write(_wl_block86Bytes, "       \n      ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }


  /**
   * Message text in the row layout. The message and its type are bound through the same
   * RIGHT_DB_CREDS@cmUIMsg key, so they stay paired to one entry.
   */
  private boolean _jsp__tag263(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result;
    result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The inner key is in parentheses so that it is looked up as a whole before the outer
    // messages@servletRequest part applies.
    messageTextTag.setMessageBinding((String)
                                     JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest",
                                                                 String.class));
    messageTextTag.setMessageTypeBinding((String)
                                         JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest",
                                                                     String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageTextTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    } else {
      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    }
    return false;
  }

}
