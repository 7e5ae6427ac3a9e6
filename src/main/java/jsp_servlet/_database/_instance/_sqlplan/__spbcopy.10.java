package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one UIX tag of the source and destination credential form. A method
 * returns true when its tag ends with SKIP_PAGE, meaning the caller must stop writing the rest of
 * the page; false means rendering goes on.
 */
public final class __spbcopy extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the source host user name field. The value is read from srcHostUser on defaultBean,
   * and the error text and error type are read from sourceCredsBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The cast throws ClassCastException if the page writer is not a ByteWriter, even though this
    // method never writes through bw.
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag110 = null;

    int result110 = 0;
    if (tag110 == null) {
      tag110 = new MessageTextInputTag();
      // A fresh tag is built on every call. inject runs once, before setPageContext and before any
      // attribute setter.
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    // setPageContext and setParent must come before doStartTag. The parent is the ContentsTag
    // passed in by the caller.
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setName((String)JspRuntimeUtils.convertType("srcHostUser", String.class));

    tag110.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", String.class));

    tag110.setTextBinding((String)JspRuntimeUtils.convertType("srcHostUser@defaultBean@servletRequest", String.class));

    // The error message and its type are bound to sourceCredsBean, while the field value is bound
    // to defaultBean. Keep the userNameError and userNameErrorType keys together.
    tag110.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@sourceCredsBean@servletRequest", String.class));

    tag110.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@sourceCredsBean@servletRequest", String.class));

    tag110.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag110.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag110.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) pass this check, and no body is evaluated in either case.
    if ((result110 != 0) && (result110 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup below,
    // and true is returned so the caller stops rendering.
    if (tag110.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();

    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Renders the source host password field. It matches _jsp__tag110 except for the names and the
   * secret flag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag111 = null;

    int result111 = 0;
    if (tag111 == null) {
      tag111 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setName((String)JspRuntimeUtils.convertType("srcHostSecretPassword", String.class));

    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", String.class));

    tag111.setTextBinding((String)JspRuntimeUtils.convertType("srcHostSecretPassword@defaultBean@servletRequest", String.class));

    tag111.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@sourceCredsBean@servletRequest", String.class));

    tag111.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@sourceCredsBean@servletRequest", String.class));

    // setSecret is the attribute that separates this password input from the user name input in
    // _jsp__tag110.
    tag111.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag111.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag111.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();

    if ((result111 != 0) && (result111 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag111.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag111);
      return true;
    }

    _activeTag = tag111.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Renders an empty prompt whose visibility follows repMode on sourceCredsBean.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag112 = null;

    int result112 = 0;
    if (tag112 == null) {
      tag112 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    // This is the same rendered binding as the checkbox in _jsp__tag113, so the prompt and the
    // checkbox appear or hide together.
    tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", String.class));

    _activeTag = tag112;
    result112 = tag112.doStartTag();

    if ((result112 != 0) && (result112 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag112.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag112);
      return true;
    }

    _activeTag = tag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  /**
   * Renders the checkbox for srcSavePrefCreds. It can be hidden through repMode and disabled
   * through savePrefCredsDisabled, both on sourceCredsBean.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag113 = null;

    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setName((String)JspRuntimeUtils.convertType("srcSavePrefCreds", String.class));

    tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", String.class));

    // The prefCheck key feeds both the short description and the visible text.
    tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

    tag113.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@sourceCredsBean@servletRequest", String.class));

    tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

    tag113.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

    // The checked state is read from defaultBean, while rendering and disabling come from
    // sourceCredsBean.
    tag113.setCheckedBinding((String)JspRuntimeUtils.convertType("srcSavePrefCreds@defaultBean@servletRequest", String.class));

    tag113.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();

    if ((result113 != 0) && (result113 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag113.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag113);
      return true;
    }

    _activeTag = tag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Renders the destination host user name field, with errors taken from destCredsBean.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag117 = null;

    int result117 = 0;
    if (tag117 == null) {
      tag117 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setName((String)JspRuntimeUtils.convertType("destHostUser", String.class));

    tag117.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", String.class));

    tag117.setTextBinding((String)JspRuntimeUtils.convertType("destHostUser@defaultBean@servletRequest", String.class));

    // Host credential errors use hostUserNameError and hostPasswordError. Database credential
    // fields in _jsp__tag119 and _jsp__tag120 use userNameError and passwordError on the same
    // bean, so mixing up the keys would attach an error to the wrong field.
    tag117.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@destCredsBean@servletRequest", String.class));

    tag117.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@destCredsBean@servletRequest", String.class));

    tag117.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag117.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag117.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();

    if ((result117 != 0) && (result117 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag117.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag117);
      return true;
    }

    _activeTag = tag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * Renders the destination host password field. setSecret marks it as a password input.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag118 = null;

    int result118 = 0;
    if (tag118 == null) {
      tag118 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setName((String)JspRuntimeUtils.convertType("destHostSecretPassword", String.class));

    tag118.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", String.class));

    tag118.setTextBinding((String)JspRuntimeUtils.convertType("destHostSecretPassword@defaultBean@servletRequest", String.class));

    tag118.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@destCredsBean@servletRequest", String.class));

    tag118.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@destCredsBean@servletRequest", String.class));

    tag118.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag118.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag118.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag118.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag118;
    result118 = tag118.doStartTag();

    if ((result118 != 0) && (result118 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag118.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag118);
      return true;
    }

    _activeTag = tag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * Renders the destination database user name field, with its prompt taken from the
   * DATABASE_USERNAME key.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag119 = null;

    int result119 = 0;
    if (tag119 == null) {
      tag119 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setName((String)JspRuntimeUtils.convertType("destUser", String.class));

    tag119.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_USERNAME@sqlMsgBundle@servletRequest", String.class));

    tag119.setTextBinding((String)JspRuntimeUtils.convertType("destUser@defaultBean@servletRequest", String.class));

    tag119.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@destCredsBean@servletRequest", String.class));

    tag119.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@destCredsBean@servletRequest", String.class));

    tag119.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag119.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag119.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();

    if ((result119 != 0) && (result119 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag119.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag119);
      return true;
    }

    _activeTag = tag119.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Renders the destination database password field. It reads its errors from passwordError and
   * passwordErrorType on destCredsBean.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag120 = null;

    int result120 = 0;
    if (tag120 == null) {
      tag120 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setName((String)JspRuntimeUtils.convertType("destSecretPassword", String.class));

    tag120.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_PASSWORD@sqlMsgBundle@servletRequest", String.class));

    tag120.setTextBinding((String)JspRuntimeUtils.convertType("destSecretPassword@defaultBean@servletRequest", String.class));

    tag120.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@destCredsBean@servletRequest", String.class));

    tag120.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@destCredsBean@servletRequest", String.class));

    tag120.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag120.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag120.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag120.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag120;
    result120 = tag120.doStartTag();

    if ((result120 != 0) && (result120 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag120.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag120);
      return true;
    }

    _activeTag = tag120.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * Renders the required role prompt. It is shown according to DBLogin on destCredsBean.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag121 = null;

    int result121 = 0;
    if (tag121 == null) {
      tag121 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // labeledNodeId ties this prompt to the element whose id is role, so that id must stay in step
    // with the labeled control.
    tag121.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));

    tag121.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));

    tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest", String.class));

    _activeTag = tag121;
    result121 = tag121.doStartTag();

    if ((result121 != 0) && (result121 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag121.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag121);
      return true;
    }

    _activeTag = tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  /**
   * Renders one option inside a ChoiceTag. Unlike the other methods, the parent here is the choice
   * rather than a ContentsTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    OptionTag tag123 = null;

    int result123 = 0;
    if (tag123 == null) {
      tag123 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    // The option text is the literal Normal, not a message bundle key. The value normal is what
    // the choice carries when this option is selected.
    tag123.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    tag123.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    // The option is shown according to showNormal on destCredsBean.
    tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@destCredsBean@servletRequest", String.class));

    _activeTag = tag123;
    result123 = tag123.doStartTag();

    if ((result123 != 0) && (result123 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag123.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag123);
      return true;
    }

    _activeTag = tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }
}
