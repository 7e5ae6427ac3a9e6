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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one custom tag and, through nested calls, its
 * children. Every helper returns true only when some tag in its subtree returned SKIP_PAGE, and
 * callers must then stop writing output at once.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

  /**
   * Renders a StyledText element inside a Contents parent. Its text comes from the bundle key
   * IMPORT_CHOICE_MANUAL_DB_MORE and it has no body.
   */
  private boolean _jsp__tag185(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (StyledText) 
      String unescapedValue = null;
      StyledTextTag tag = null;
      if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      // Page context and parent must be set before any attribute setter or doStartTag. Tag
      // attribute resolution may depend on both.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class);
      tag.setStyleClass(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("IMPORT_CHOICE_MANUAL_DB_MORE@importBundle@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so a buffered body cannot be supported. A buffered
        // result is treated as a contract violation rather than silently evaluated as a plain
        // body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the usual preDestroy/release pair below is not run. The tag is handed to
        // _releaseTags instead, and no active tag remains.
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // Tell the caller to abandon the page. Every enclosing helper passes this true upward
        // without running its own end logic.
        return true;
      } else {
        // Normal completion: the parent becomes the active tag again, and preDestroy runs before
        // release so the tag is torn down once and in a fixed order.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    // false means rendering continues in the caller.
    return false;
  }
    
  /**
   * Renders the RadioButton for the manualEditingMode group. The selected state comes from the
   * importBean binding, and the button's own value is the literal NO.
   */
  private boolean _jsp__tag186(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (RadioButton) 
      String unescapedValue = null;
      RadioButtonTag tag = null;
      if(tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("manualEditingMode",String.class);
      tag.setName(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest",String.class);
      tag.setSelectedValueBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE@importBundle@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      unescapedValue = null;
      // Each radio button in the same named group needs a distinct value. This one carries NO.
      unescapedValue = (String)JspRuntimeUtils.convertType("NO",String.class);
      tag.setValue(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a RowLayout whose body holds one Contents child (_jsp__tag188). The child runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (RowLayout) 
      RowLayoutTag tag = null;
      if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child is written as precomputed bytes. The string argument must
        // stay identical to the text the byte array was built from.
        bw.write(_wl_block35Bytes, "\n                        ");
        // A true result means the rest of the page must be skipped. Return immediately so the
        // closing whitespace and this tag's doEndTag are never reached.
        if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                      ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a Contents element under the RowLayout above. It holds a Spacer (_jsp__tag189) and
   * then a StyledText (_jsp__tag190), in that order.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (Contents) 
      ContentsTag tag = null;
      if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                          ");
        // The active tag passed down is this Contents tag, which is also the typed parent of each
        // child.
        if (_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block58Bytes, " \n                          ");
        // The second child runs only if the first did not request SKIP_PAGE.
        if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                        ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a Spacer with width 20. The width is passed as a string and converted by the tag
   * itself.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (Spacer) 
      String unescapedValue = null;
      SpacerTag tag = null;
      if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("20",String.class);
      tag.setWidth(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Same shape as _jsp__tag185, but the text comes from IMPORT_CHOICE_READ_FILE_MORE.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (StyledText) 
      String unescapedValue = null;
      StyledTextTag tag = null;
      if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class);
      tag.setStyleClass(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE_MORE@importBundle@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a 90%-wide RowLayout whose visibility comes from showConnMsg on credsBean. When the
   * tag skips its body, the nested message is never rendered.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (RowLayout) 
      String unescapedValue = null;
      RowLayoutTag tag = null;
      if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("90%",String.class);
      tag.setWidth(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class);
      tag.setRenderedBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout whitespace before and after the nested Contents, matching the page's indentation.
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block61Bytes, "\n ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the Contents wrapper for the connection message (_jsp__tag197).
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (Contents) 
      ContentsTag tag = null;
      if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n   ");
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n  ");
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the connection message text from credsBean using the OraInstructionText style.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (StyledText) 
      String unescapedValue = null;
      StyledTextTag tag = null;
      if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("OraInstructionText",String.class);
      tag.setStyleClass(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the user-name input. Its prompt comes from credsMsgBundle. Its text, disabled state,
   * error message and error type all come from bindings on credsBean.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (MessageTextInput) 
      String unescapedValue = null;
      MessageTextInputTag tag = null;
      if(tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userName",String.class);
      tag.setName(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class);
      tag.setPromptBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      unescapedValue = null;
      // Only this field has a disabled binding; the password field below does not.
      unescapedValue = (String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class);
      tag.setDisabledBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class);
      tag.setMessageBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class);
      tag.setMessageTypeBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("true",String.class);
      tag.setNoAutoComplete(unescapedValue);
      unescapedValue = null;
      // Columns is given as the string 40. The tag converts it.
      unescapedValue = (String)JspRuntimeUtils.convertType("40",String.class);
      tag.setColumns(unescapedValue);
      unescapedValue = null;
      // required takes the literal uiOnly, not a boolean.
      unescapedValue = (String)JspRuntimeUtils.convertType("uiOnly",String.class);
      tag.setRequired(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders the password input. It is laid out like _jsp__tag200, but it adds secret, has no
   * disabled binding, and uses passwordError rather than userNameError.
   */
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (MessageTextInput) 
      String unescapedValue = null;
      MessageTextInputTag tag = null;
      if(tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("secretPassword",String.class);
      tag.setName(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class);
      tag.setPromptBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class);
      tag.setTextBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class);
      tag.setMessageBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class);
      tag.setMessageTypeBinding(unescapedValue);
      unescapedValue = null;
      // secret is the one attribute that sets this field apart from the user-name input. Dropping
      // it would make the password field configured exactly like a plain text field.
      unescapedValue = (String)JspRuntimeUtils.convertType("true",String.class);
      tag.setSecret(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("true",String.class);
      tag.setNoAutoComplete(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("40",String.class);
      tag.setColumns(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("uiOnly",String.class);
      tag.setRequired(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Renders a MessagePrompt for the database target. Whether it appears is decided by the DBLogin
   * binding on credsBean.
   */
  private boolean _jsp__tag202(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    {
      // start tag (MessagePrompt) 
      String unescapedValue = null;
      MessagePromptTag tag = null;
      if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class);
      tag.setPromptBinding(unescapedValue);
      unescapedValue = null;
      unescapedValue = (String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class);
      tag.setRenderedBinding(unescapedValue);
      _activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // doEnd
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
    
  /**
   * Whitespace blocks are converted to bytes once, when the class loads. Each helper writes the
   * array together with its matching string, so the two must be kept in sync.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * This block is shared by _jsp__tag187 and _jsp__tag188. Changing it alters the indentation in
   * both places.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  /**
   * Unlike the other blocks, this one starts with a space before the newline.
   */
  private static final byte[] _wl_block58Bytes = _getBytes(" \n                          ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n ");
}
