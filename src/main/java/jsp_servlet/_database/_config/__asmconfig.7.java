package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested custom tags. Each _jsp__tagNN method runs one tag's full life
 * cycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns
 * true as soon as a child does, so the rest of the page is never written after a SKIP_PAGE.
 */
public final class __asmconfig extends JspBase implements StaleIndicator {
  /**
   * Literal text is held once as bytes. Every write passes both the array and the same text as a
   * String, so editing one of these literals means editing the matching String at every write site
   * too.
   */
  static private final byte[] _wl_block16Bytes = _getBytes("\n\n          ");;

  static private final byte[] _wl_block19Bytes = _getBytes("\n            ");;

  static private final byte[] _wl_block20Bytes = _getBytes("\n              ");;

  static private final byte[] _wl_block25Bytes = _getBytes("\n               ");;

  static private final byte[] _wl_block36Bytes = _getBytes("\n\n            ");;

  static private final byte[] _wl_block37Bytes = _getBytes("\n\n               ");;

  static private final byte[] _wl_block38Bytes = _getBytes("\n\n              ");;

  static private final byte[] _wl_block39Bytes = _getBytes("\n                                                                                                                                                                                                                                                                                                                                                                                     \n\n            ");;


/**
 * Info-level message box at page layout level. It differs from _jsp__tag67 only in message type
 * and error table binding; the title and main text keys are the same.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    // Always true, since tag was just set to null, so each call builds a fresh instance and
    // injection runs once per use.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag life cycle requires.
    tag.setParent(parent);
    // Attribute values are literal strings passed through convertType with String as the target,
    // so the tag receives them unchanged in type.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // These tags implement only Tag, not BodyTag. A buffered body cannot be supported, so that
    // result is an error rather than being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop writing.
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    // Normal path: active tag falls back to the parent, then preDestroy runs before release so
    // cleanup happens while the tag is still set up.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Error-level message box bound to the request's errors, the same name that the password fields
 * use for their messages.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Header whose body holds the field layout (_jsp__tag69) and then _jsp__tag81 and _jsp__tag82. The
 * body is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Body
      bw.write(_wl_block36Bytes, "\n\n            ");
      bw.write(_wl_block19Bytes, "\n            ");
      // The header is passed as parent and as active tag, so the child sees it as its enclosing
      // tag.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                                                                                                                                                                                                                                                                                                                                                     \n\n            ");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n\n          ");
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Field layout at 70% width holding a single contents tag (_jsp__tag70).
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the literal string "70%", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Body
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Contents tag listing the monitor user name, its two password fields, the role and four more
 * children (_jsp__tag76 to _jsp__tag80). Each child is separated by its own whitespace block, so
 * the output order follows the call order here.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Body
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      // The prompt and value for the user name come in pairs: _jsp__tag71 writes the label and
      // _jsp__tag72 writes the data text.
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      // Password and confirmation fields follow as separate inputs. Each one reports its own error
      // and error type.
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Prompt-styled label whose text is the MONITOR_USERNAME key from configBundle, looked up through
 * the servlet request.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_USERNAME@configBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Data-styled value read from defaultBean in page context scope, while the label above reads from
 * request scope.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("monitorUserName@defaultBean@pageContext", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Password input named monitorUserPassword. The field name is what the form submits, so it must
 * match whatever reads the request.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("monitorUserPassword", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("monitorUserPassword@defaultBean@pageContext", String.class));
    // The message binding nests the prompt key binding in parentheses, so errors are found under
    // the same PASSWORD text used as the prompt.
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("(PASSWORD@configBundle@servletRequest)@errors@servletRequest", String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("monitorUserPasswordErrorType@defaultBean@servletRequest", String.class));
    // Boolean and numeric attributes are passed as strings: "true" for no-autocomplete and secret,
    // and "40" columns.
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    // Required is given as "uiOnly" rather than "true".
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Confirmation input. It mirrors _jsp__tag73 but uses the confirmMonitorUserPassword name,
 * CONFIRM_PASSWORD prompt key and its own error type binding.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("confirmMonitorUserPassword", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@configBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmMonitorUserPassword@defaultBean@pageContext", String.class));
    // The error lookup keys on the CONFIRM_PASSWORD prompt, so a confirmation error is shown on
    // this field and not on the first one.
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("(CONFIRM_PASSWORD@configBundle@servletRequest)@errors@servletRequest", String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("confirmMonitorUserPasswordErrorType@defaultBean@servletRequest", String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Prompt-styled label for the MONITOR_ROLE key. It is followed in the contents body by
 * _jsp__tag76, which is called with the same parent.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_ROLE@configBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
