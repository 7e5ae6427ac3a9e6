package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one custom tag. It returns true only when the tag's doEndTag
 * asked to skip the rest of the page, and the caller must then return at once without writing more
 * output.
 */
@SuppressWarnings("all")
public final class __createlogin extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the password input field, labelled from the message bundle. Its value, error message
   * and error type are bound to properties of credsBean.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cached
    // byte blocks written below depend on it.
    ByteWriter __bw = (ByteWriter)out;

    MessageTextInputTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    // _t0Tag was set to null just above, so this branch always runs and a fresh, injected tag
    // instance is used on every call.
    if (_t0Tag == null) {
      _t0Tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag resolves its bindings and finds its enclosing tag through them.
    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    // Binding strings hold three parts separated by "@". They are passed through unchanged; the
    // tag library resolves them when the tag starts.
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));

    _t0Tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));

    _t0Tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));

    _t0Tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));

    // Marks the field as secret and turns off browser autocomplete, so the value is masked and is
    // not offered again by the browser.
    _t0Tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _t0Tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _t0Tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // "uiOnly" is passed through to the tag as given. This page does not enforce the value on the
    // server.
    _t0Tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and any
    // other value fall through, since this tag has no body to evaluate.
    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller up the
    // chain to stop rendering.
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    // Normal path: restore the parent as the current tag, run the pre-destroy hooks and only then
    // release. Calling release first would leave the hooks with a cleared tag.
    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Renders the database target prompt. It is shown only when the DBLogin binding on credsBean
   * allows it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));

    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Renders the credential target as styled read-only text. It uses the same DBLogin rendered
   * binding as the prompt in _jsp__tag102, so the two appear and disappear together.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _t0Tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));

    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Renders the role prompt. Its labeledNodeId "role" must match the id of the role choice
   * control, or the label is not associated with it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _t0Tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));

    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Adds the "normal" role option. It is shown only when showNormal on credsBean allows it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * The SYSOPER option has no rendered binding, so it is listed whenever its parent choice is
   * rendered. The NORMAL, SYSDBA and SYSASM options each depend on their own flag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Adds the SYSDBA option. It is shown only when showSysDba on credsBean allows it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Adds the SYSASM option. It is shown only when showSysAsm on credsBean allows it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Renders a switcher whose child is chosen by the DBLogin binding. The whole block is hidden
   * unless showPdpSegement allows it. The binding name is kept exactly as it is spelled.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // A non-zero start result means the body is evaluated inline. Its whitespace and the child
    // case are written only in that branch.
    if (_t0DoStartTagReturn != 0)
    {
      if (_t0DoStartTagReturn == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block14Bytes, "\n    ");
      // If the nested case asked to skip the page, return true at once. The closing whitespace and
      // this tag's doEndTag are then never reached.
      if (_jsp__tag111(request, response, pageContext, __currentTag, _t0Tag)) {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n  ");
    }
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Renders the case named "false" of the enclosing switcher. It is the one the switcher can pick
   * when its DBLogin child name resolves to "false".
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // The case name is the literal string "false", not a boolean. It has to match the switcher's
    // resolved child name exactly.
    _t0Tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if (_t0DoStartTagReturn != 0)
    {
      if (_t0DoStartTagReturn == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag112(request, response, pageContext, __currentTag, _t0Tag)) {
        return true;
      }
      __bw.write(_wl_block28Bytes, "\n\n    ");
    }
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Renders the column header prompt inside the "false" case. It has no rendered binding of its
   * own, so it shows whenever that case is chosen.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if ((_t0DoStartTagReturn != 0) && 
      (_t0DoStartTagReturn == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Same switcher bindings as _jsp__tag110, but its body holds the tag rendered by _jsp__tag114.
   * Both switchers show or hide together on showPdpSegement.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    _t0Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    if (_t0DoStartTagReturn != 0)
    {
      if (_t0DoStartTagReturn == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag114(request, response, pageContext, __currentTag, _t0Tag)) {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n  ");
    }
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    if (_t0DoEndTagReturn == 5) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    return false;
  }

  /**
   * Whitespace literals are encoded once per class and reused on every request. Each write call
   * passes the bytes together with the same text, so the two must stay identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

}
