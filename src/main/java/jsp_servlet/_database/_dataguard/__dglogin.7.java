package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page body. Each _jsp__tagNN method runs one custom tag through its full
 * lifecycle: create, inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, then clean up. Each returns true when a tag asked to skip the rest of the page and
 * false when rendering should go on. Callers must return at once on true so the flag reaches the
 * page's service method.
 */
public final class __dglogin extends JspBase implements StaleIndicator {

  // Pre-encoded template text written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n ");


  /**
   * Renders a LocationTag under the page layout. Its body holds only the include from _jsp__tag62,
   * framed by indentation text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
  
    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // LocationTag does not implement BodyTag, so no BodyContent can be set up for it; a
        // buffered-body request is treated as an error rather than silently written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      // Indentation text before the child and a newline after it mirror the nesting in the page
      // markup; they reach the response only when the body is evaluated.
      bw.write(_wl_block19Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE and has already been released, so this
      // tag must not reach doEndTag or write the trailing newline.
      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");


    }// end if


    // On SKIP_PAGE nothing else on the page renders, and the tag is released through _releaseTags
    // instead of the normal preDestroy and release path below.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else
    {
      currentTag = locationTag.getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state; each handler is created per call and never reused.
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }

    return false;
  }

  /**
   * Includes a shared page fragment inside the location area. The tag has no body of its own, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // Attribute values are passed as strings even when they look like paths, numbers or flags;
    // convertType to String leaves each literal as it is.
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
  
    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else
    {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }

    return false;
  }

  /**
   * Error message box for the page, fed from the request rather than from attributes fixed here.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    // Binding strings name a key followed by "@" separated sources; the tag resolves them per
    // request, so changing a segment changes which value is shown.
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
  
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else
    {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }

    return false;
  }

  /**
   * Page header whose text comes from a binding with several "@" segments instead of a fixed
   * string.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@connBean@defaultBean@servletRequest", java.lang.String.class));
  
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else
    {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Row holding the connection message. Its body is the ContentsTag from _jsp__tag68, which wraps
   * the styled text from _jsp__tag69, so a SKIP_PAGE at any depth returns true through all three
   * methods.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width is given as the percentage string "90%", not as a number.
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // Whether the row renders is decided per request by this binding.
    rowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n ");


    }// end if


    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * ContentsTag nested directly inside the row layout; it writes deeper indentation around its
   * single child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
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

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      bw.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n  ");


    }// end if


    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Instruction style text for the connection message, read from a binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else
    {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * User name input. Disabled state, message text and message type all come from bindings, so one
   * tag covers the editable, locked and error states.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessageTextInputTag userNameInputTag = null;
    int result = 0;
    if (userNameInputTag == null) {
      userNameInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, userNameInputTag);
    }
    userNameInputTag.setPageContext(pageContext);
    userNameInputTag.setParent(parent);
    // The name is the form field name under which the typed value is submitted.
    userNameInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("userName", java.lang.String.class));
    userNameInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    userNameInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    // Flags and sizes such as "true", "40" and "uiOnly" are handed to the tag as strings, in the
    // same form as every other attribute.
    userNameInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    userNameInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    userNameInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
  
    currentTag = userNameInputTag;
    result = userNameInputTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, userNameInputTag);
      return true;
    }
    else
    {
      currentTag = userNameInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, userNameInputTag);
      userNameInputTag.release();
    }

    return false;
  }

  /**
   * Password input. It sets no disabled binding, unlike the user name field.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessageTextInputTag passwordInputTag = null;
    int result = 0;
    if (passwordInputTag == null) {
      passwordInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, passwordInputTag);
    }
    passwordInputTag.setPageContext(pageContext);
    passwordInputTag.setParent(parent);
    // Form field name under which the password is submitted.
    passwordInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    passwordInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    passwordInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    passwordInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    passwordInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // Secret and no-autocomplete are both set, so the typed value is masked and the browser is
    // asked not to keep it.
    passwordInputTag.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    passwordInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    passwordInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    passwordInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
  
    currentTag = passwordInputTag;
    result = passwordInputTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, passwordInputTag);
      return true;
    }
    else
    {
      currentTag = passwordInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
      passwordInputTag.release();
    }

    return false;
  }

  /**
   * Prompt label for the login target. It shares its rendered binding with the text in
   * _jsp__tag75, so label and value appear or hide together.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // Must stay the same binding as the one set in _jsp__tag75, or the label could show without
    // its value.
    promptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = promptTag;
    result = promptTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else
    {
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
    }

    return false;
  }

  /**
   * Shows the login target value next to the prompt from _jsp__tag74.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    // Same rendered binding as the prompt in _jsp__tag74; change both together.
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else
    {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

}
