package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a tree of classic JSP tag handlers. Each _jsp__tagNN method
 * runs one tag's full lifecycle and returns true when the rest of the page must be skipped. Every
 * caller checks that result and returns at once, so nothing more is written to the response.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {
  /**
   * Each byte block holds the same text as the string passed beside it to ByteWriter.write. The
   * two must stay identical if either is changed. The whitespace reproduces the page's indentation
   * between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  /**
   * Runs the messages tag under the page layout, with the message box as its only child. Returns
   * true only if the child or this tag's doEndTag asked to skip the page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // Under the JSP tag contract, the page context, the parent and any attributes must all be set
    // before doStartTag is called.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    {
      result = messagesTag.doStartTag();
      // SKIP_BODY leaves out the body text and the child tag. EVAL_BODY_INCLUDE renders them
      // straight to the current writer.
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, which have setBodyContent and
        // doInitBody to receive the buffer. Here it is a hard error rather than being rendered
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        // A true result means a nested tag ended the page. Return before writing the closing
        // whitespace or calling doEndTag, so nothing else reaches the response.
        if (_jsp__tag69(request, response, pageContext, _activeTag, messagesTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Cleanup then goes through _releaseTags
      // instead of the preDestroy and release pair below.
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      // On a normal end the active tag goes back to the parent. preDestroy runs before release, so
      // injected resources are dropped before the handler is reset.
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
    }
    return false;
  }
  /**
   * Message box with no body. All its attributes are literal strings handed over as written, so a
   * changed binding must still match what the bean and request provide.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and the error and destination tables come from bindings. titleText and
    // mainText are passed as keys, not as display text.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"mesgType@convertBean@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"mainText", String.class));
    _activeTag = messageBoxTag;
    {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag is called even when the body was skipped, and here only doEndTag can stop the
      // page.
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }
  /**
   * Page status area whose body is the labeled field layout, wrapped in whitespace that keeps the
   * output indentation.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper block opens the body and the shallower one after the child closes it,
        // matching the nesting depth.
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, pageStatusTag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      _activeTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
    }
    return false;
  }
  /**
   * Field layout with two columns and labels at 20% width. It holds eight children that alternate
   * a prompt and an OraDataText value, in this order: DATABASE, ASM_INSTANCE_NAME_PROMPT,
   * LOGGED_IN_AS, HOST_PROMPT.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Both attributes are strings, so the column count and the percentage width are passed as
    // text.
    labeledFieldLayoutTag.setColumns((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"2", String.class));
    labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"20%", String.class));
    _activeTag = labeledFieldLayoutTag;
    {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each prompt is rendered directly before its value. Reordering these calls breaks the
        // prompt and value alternation the layout receives.
        bw.write(_wl_block17Bytes, "\n              ");
        // Stops at the first child that ends the page, so later children are never rendered.
        if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        // The last child is followed by the shorter block that closes the layout body.
        bw.write(_wl_block16Bytes, "\n            ");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
    }
    return false;
  }
  /**
   * Prompt for the database row. Its text comes from the binding, not from a literal.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // This binding uses convertBundle, while the value bindings use convertBean.
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"DATABASE@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the database prompt, bound to targetDbName and shown in OraDataText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetDbName@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Prompt for the ASM instance row, text taken from the binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the ASM instance prompt, bound to asmInstance.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"asmInstance@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Prompt for the LOGGED_IN_AS row, text taken from the binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"LOGGED_IN_AS@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the LOGGED_IN_AS prompt, bound to srcDBUsrname.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"srcDBUsrname@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Prompt for the host row, text taken from the binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"HOST_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the host prompt, bound to hostName. This is the last child of the layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"hostName@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Separator directly under the page layout, with no attributes and no body. It follows the same
   * lifecycle, so SKIP_PAGE from its doEndTag still stops the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    {
      // The handler has no body to render, so any result other than EVAL_BODY_BUFFERED goes
      // straight on to doEndTag.
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }
}
