package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags. Each _jsp__tagN method renders one tag. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page, and every caller must then
 * return true at once so that nothing more is written.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator {
  /**
   * Each array is a newline plus indentation spaces: block4 has 1, block5 2, block25 3, block40
   * 32, block41 34, block42 36 and block50 38. Every write passes the array together with the same
   * text as a String, so edit both together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                      ");

  /**
   * Password field: it is masked, it turns autocomplete off, and its value and error come from
   * credsBean.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    
    // This check always passes because the variable was just set to null. So every call builds and
    // injects a fresh tag, and no tag state carries over between calls or requests.
    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag.
    // Attributes follow, and the tag is started only once all of them are in place.
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"secretPassword", java.lang.String.class));
    // Bindings take the form key@source@servletRequest. The prompt comes from credsMsgBundle,
    // while the field value, error text and error type come from credsBean.
    messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"secretPassword@credsBean@servletRequest", java.lang.String.class));
    // The error message and its type are bound separately, so the bean supplies both for this
    // field.
    messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"passwordError@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // Secret and noAutoComplete are both "true", so the typed value is masked and the browser is
    // asked not to fill it in.
    messageTextInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"true", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"true", java.lang.String.class));
    // Columns is passed as the string "40"; every attribute here is set as a String.
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"40", java.lang.String.class));
    // Required is "uiOnly", as on the user name field; keep the two fields in step.
    messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"uiOnly", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // Only doStartTag and doEndTag are driven here, with no body content set up, so a buffered
      // body cannot be honoured and is rejected. Any other non-skip result falls through to
      // doEndTag, since this tag has no body to render.
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is passed to _releaseTags instead of going through the preDestroy and
      // release pair below, and nothing after it on the page is rendered.
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    }
  }

  /**
   * User name field. It has the same layout as the password field, plus a binding that can disable
   * it.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    
    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"userName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"userName@credsBean@servletRequest", java.lang.String.class));
    // Only the user name field can be disabled through the bean. The password field in
    // _jsp__tag211 has no disabled binding.
    messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"userNameError@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"true", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"40", java.lang.String.class));
    messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"uiOnly", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    }
  }

  /**
   * Prompt label for the DB_TARGET text, shown only when DBLogin allows it.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // The prompt here and the text in _jsp__tag213 are both rendered from DBLogin, so they appear
    // or vanish together. Change the two bindings as a pair.
    messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  }

  /**
   * Target value shown beside the DB_TARGET prompt in OraDataText style.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"credTarget@credsBean@servletRequest", java.lang.String.class));
    // Shares the DBLogin binding with the prompt in _jsp__tag212 so that label and value show
    // together.
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * A table 100% wide holding one contents cell with one row of instruction text: _jsp__tag200,
   * then _jsp__tag201, then _jsp__tag202.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Width is a percentage string, so the table follows its container's width.
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"100%", java.lang.String.class));
    // currentTag is handed to the nested tag method as its activeTag.
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The whitespace written before the child is one step deeper (34 spaces) than the 32 written
      // after it, so the output keeps the nesting of the layout.
      bw.write(_wl_block41Bytes, "\n                                  ");
      // A true result means the page is being skipped. Returning here also skips this tag's
      // doEndTag, preDestroy and release within this method.
      if (_jsp__tag200 (request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents cell inside the table layout. Its parent is typed TableLayoutTag, unlike its own
   * children.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block42Bytes, "\n                                    ");
      if (_jsp__tag201 (request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Row inside the contents cell, holding the source host credential instruction.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block50Bytes, "\n                                      ");
      if (_jsp__tag202 (request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block42Bytes, "\n                                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Instruction text is taken from convertBundle, not credsMsgBundle.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"SOURCE_HOST_CREDENTIAL_INSTRUCTION@convertBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Connection message block: a row 90% wide holding a contents cell with the connectMsg text,
   * nesting _jsp__tag206 and _jsp__tag207.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"90%", java.lang.String.class));
    // The whole connection message block, including the connectMsg text inside it, is rendered
    // only as showConnMsg allows.
    rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"showConnMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Writes 2 spaces of indentation before the child and 1 after, matching this block's
      // shallower nesting.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag206 (request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block4Bytes, "\n ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents cell of the connection message row, indented 3 spaces before its text and 2 after.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag207 (request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * The message text comes from the bean's connectMsg, not from a bundle, in OraInstructionText
   * style.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ((java.lang.String)"connectMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }
}
