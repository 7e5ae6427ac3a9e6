package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the retry settings of the queue edit page. Each _jsp__tagN method runs one tag through
 * its whole lifecycle and returns true when the rest of the page must be skipped, so every caller
 * returns true at once when a nested call does.
 */
public final class __editqueue extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace written between tags, encoded once when the class loads. Each write also passes the
   * matching String, so the bytes and the text must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");

  /**
   * Switcher on the request bean's queueType that chooses between an editable and a read-only
   * max-retries field. Returns true only when this tag or one of its children ended the page with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag85 = null;
    int result85 = 0;
    // The tag is always null at this point, so each call builds and injects a fresh tag. Nothing
    // carries over between requests.
    if (tag85 == null) {
      tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    // The binding is passed as a literal string, and the tag resolves it against queueMainBean in
    // the request.
    tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("queueType@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag85;
    result85 = tag85.doStartTag();
    // SKIP_BODY means no case is written and control goes straight to doEndTag.
    if (result85 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so there is no body content to buffer into. A
      // buffered result breaks that contract and aborts the request.
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The current _activeTag, which is now this tag, is handed down with this tag as parent.
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag86(request,response,pageContext, _activeTag ,tag85)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag88(request,response,pageContext, _activeTag ,tag85)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true tells every caller to stop writing.
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    
    // Normal exit: the enclosing tag becomes active again, and preDestroy runs before release to
    // pair with the inject call made when the tag was created.
    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Case of the switcher in _jsp__tag85 whose body is the editable max-retries input.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // Compared with the switcher's child name. A queueType of "0" selects this case, and any other
    // value falls to the default in _jsp__tag88.
    tag86.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A longer indent is written before the input. The String argument must equal the bytes in
      // _wl_block33Bytes.
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag87(request,response,pageContext, _activeTag ,tag86)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    
    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Editable max-retries text field, five columns wide, shown for queue type "0".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag87.setDisabled((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag87.setMessageBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES_TIP@aqMsgs", java.lang.String.class));
    // Uses the same field name and text binding as the read-only copy in _jsp__tag89, so either
    // rendering maps to the same maxRetries value in queueMainBean.
    tag87.setName((String)JspRuntimeUtils.convertType("maxRetries", java.lang.String.class));
    tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag87.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("maxRetries@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag87;
    result87 = tag87.doStartTag();
    // An input has no body to write, so only the buffered-body check applies before doEndTag.
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    
    _activeTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Default case of the switcher in _jsp__tag85, used for any queueType other than "0".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    _activeTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n ");
      if (_jsp__tag89(request,response,pageContext, _activeTag ,tag88)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    
    _activeTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Read-only max-retries field. It matches _jsp__tag87 except for setDisabled("true"), so the
   * value is shown but cannot be edited for these queue types.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag89.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag89.setMessageBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES_TIP@aqMsgs", java.lang.String.class));
    tag89.setName((String)JspRuntimeUtils.convertType("maxRetries", java.lang.String.class));
    tag89.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs", java.lang.String.class));
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("maxRetries@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    
    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  /**
   * Same switcher layout as _jsp__tag85, applied to the retry-delay field. Case "0" in _jsp__tag91
   * is editable and the default in _jsp__tag93 is read-only.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("queueType@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag91(request,response,pageContext, _activeTag ,tag90)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag93(request,response,pageContext, _activeTag ,tag90)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    
    _activeTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Case "0" for the retry-delay switcher. It mirrors _jsp__tag86, including the indent block that
   * comes before the input.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag92(request,response,pageContext, _activeTag ,tag91)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    
    _activeTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Editable retry-delay field. It shares the name "retryDelay" and its text binding with the
   * disabled copy in _jsp__tag94, so only the disabled flag tells the two apart.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag92.setDisabled((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag92.setMessageBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY_TIP@aqMsgs", java.lang.String.class));
    tag92.setName((String)JspRuntimeUtils.convertType("retryDelay", java.lang.String.class));
    tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    tag92.setPromptBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    tag92.setTextBinding((String)JspRuntimeUtils.convertType("retryDelay@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    
    _activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Default case of the retry-delay switcher, taken when queueType is anything but "0".
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    _activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n ");
      if (_jsp__tag94(request,response,pageContext, _activeTag ,tag93)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    
    _activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Read-only retry-delay field for queue types other than "0". Its columns and bindings must stay
   * in step with _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    tag94.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag94.setMessageBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY_TIP@aqMsgs", java.lang.String.class));
    tag94.setName((String)JspRuntimeUtils.convertType("retryDelay", java.lang.String.class));
    tag94.setPromptBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs", java.lang.String.class));
    tag94.setTextBinding((String)JspRuntimeUtils.convertType("retryDelay@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    
    _activeTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Third switcher on queueType with the same case-then-default layout. A true result from either
   * child stops the page before doEndTag runs.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setChildNameBinding((String)JspRuntimeUtils.convertType("queueType@queueMainBean@servletRequest", java.lang.String.class));
    _activeTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag96(request,response,pageContext, _activeTag ,tag95)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag98(request,response,pageContext, _activeTag ,tag95)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    
    _activeTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

}
