package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the host credentials page: the connection message, the user name and password
 * fields, the database target and role prompts, and the role options. Each _jsp__tagN method runs
 * one tag through its full lifecycle. It returns true when that tag, or any tag nested in it,
 * ended with SKIP_PAGE, and the caller must then stop writing output and return true itself.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. The indent grows by one space per nesting level: one
   * space at the end of row-layout content, two inside the row layout, three inside its contents.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block25Bytes = _getBytes("\n   ");


  /**
   * Row layout at 90% width that holds the connection message. Whether it is shown depends on
   * showConnMsg. The whitespace and the nested contents are written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null)
    {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while configuring itself.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __parent = __tag0;
    __tag0.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                         String.class));
    // Binding strings are handed to the tag unchanged, and the tag resolves them when it renders.
    // Nothing here checks that the named property exists.
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",
                                                                   String.class));
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      // This tag only implements Tag, so a buffered body cannot be supplied. The request fails
      // rather than silently dropping the body.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. The method returns at once,
      // without calling doEndTag or release on this row layout.
      if (_jsp__tag89(request, response, pageContext, __parent, __tag0))
        return true;
      bw.write(_wl_block4Bytes, "\n ");
    }

    // With SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps below, and true tells every caller to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __parent = __tag0.getParent();
    // preDestroy runs before release, the reverse of creation, where inject ran right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Contents wrapper inside the row layout. Its only child is the connection message text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null)
    {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __parent = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block25Bytes, "\n   ");
      // The same stop rule as the row layout: a skipped page returns immediately and leaves this
      // tag unreleased here.
      if (_jsp__tag90(request, response, pageContext, __parent, __tag1))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __parent = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Connection message text in instruction style, with the text taken from connectMsg. The tag has
   * no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag2 = null;
    int __result2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent0);
    __parent = __tag2;
    __tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                              String.class));
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",
                                                               String.class));
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __parent = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * User name field. The field, its prompt and its error message are each bound separately, so an
   * error can be shown beside a value that is kept.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag6 = null;
    int __result6 = 0;

    if (__tag6 == null)
    {
      __tag6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);
    __parent = __tag6;
    __tag6.setName((String) JspRuntimeUtils.convertType("userName",
                                                        String.class));
    __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",
                                                                 String.class));
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",
                                                               String.class));
    // Unlike the password field, the user name can be disabled through userNameDisabled. The
    // password field has no disabled binding and stays editable.
    __tag6.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",
                                                                   String.class));
    __tag6.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",
                                                                  String.class));
    __tag6.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",
                                                                      String.class));
    // Autocomplete is off so the browser does not offer stored user names for this field.
    __tag6.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                  String.class));
    __tag6.setColumns((String) JspRuntimeUtils.convertType("40",
                                                           String.class));
    // The same "uiOnly" required value is used on the user name, the password and the role prompt,
    // so all three show the same required marking.
    __tag6.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                            String.class));
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY)
    {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __parent = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Password field, named secretPassword. It has the same width, required marking and error
   * bindings as the user name field.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag7 = null;
    int __result7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent0);
    __parent = __tag7;
    __tag7.setName((String) JspRuntimeUtils.convertType("secretPassword",
                                                        String.class));
    __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",
                                                                 String.class));
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",
                                                               String.class));
    __tag7.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",
                                                                  String.class));
    __tag7.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",
                                                                      String.class));
    // Secret makes the field render as masked input. It is set together with the autocomplete
    // setting so the browser neither shows nor stores the value.
    __tag7.setSecret((String) JspRuntimeUtils.convertType("true",
                                                          String.class));
    __tag7.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                  String.class));
    __tag7.setColumns((String) JspRuntimeUtils.convertType("40",
                                                           String.class));
    __tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                            String.class));
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY)
    {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __parent = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Database target prompt. It, the target text and the role prompt share the DBLogin rendered
   * binding, so they appear or disappear together. Changing one binding alone splits that group.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag8 = null;
    int __result8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent0);
    __parent = __tag8;
    __tag8.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",
                                                                 String.class));
    __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                   String.class));
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY)
    {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __parent = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Read-only display of credTarget in data style, placed next to the database target prompt.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag9 = null;
    int __result9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);
    __parent = __tag9;
    __tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                              String.class));
    __tag9.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",
                                                               String.class));
    __tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                   String.class));
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY)
    {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __parent = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Role prompt. Its labeled node id "role" must match the id of the role control it labels.
   * Renaming either one breaks the link between label and control.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag10 = null;
    int __result10 = 0;

    if (__tag10 == null)
    {
      __tag10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);
    __parent = __tag10;
    __tag10.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                             String.class));
    __tag10.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",
                                                                  String.class));
    __tag10.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",
                                                                  String.class));
    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                    String.class));
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY)
    {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __parent = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * First role option. The shown text and the submitted value differ only in case ("Normal" and
   * "normal"). Code that reads the submitted role sees the lowercase value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag11 = null;
    int __result11 = 0;

    if (__tag11 == null)
    {
      __tag11 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);
    __parent = __tag11;
    __tag11.setText((String) JspRuntimeUtils.convertType("Normal",
                                                         String.class));
    __tag11.setValue((String) JspRuntimeUtils.convertType("normal",
                                                          String.class));
    // Normal is offered only when showNormal allows it.
    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",
                                                                    String.class));
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __parent = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * SYSOPER option. It is the only role option without a rendered binding, so it is always listed
   * whenever its parent choice is rendered.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag12 = null;
    int __result12 = 0;

    if (__tag12 == null)
    {
      __tag12 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent0);
    __parent = __tag12;
    __tag12.setText((String) JspRuntimeUtils.convertType("SYSOPER",
                                                         String.class));
    __tag12.setValue((String) JspRuntimeUtils.convertType("sysoper",
                                                          String.class));
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __parent = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * SYSDBA option, shown only when showSysDba allows it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag13 = null;
    int __result13 = 0;

    if (__tag13 == null)
    {
      __tag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent0);
    __parent = __tag13;
    __tag13.setText((String) JspRuntimeUtils.convertType("SYSDBA",
                                                         String.class));
    __tag13.setValue((String) JspRuntimeUtils.convertType("sysdba",
                                                          String.class));
    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",
                                                                    String.class));
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __parent = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * SYSASM option, shown only when showSysAsm allows it. If showNormal, showSysDba and showSysAsm
   * are all off, the choice still holds SYSOPER, so it is never empty.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag14 = null;
    int __result14 = 0;

    if (__tag14 == null)
    {
      __tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent0);
    __parent = __tag14;
    __tag14.setText((String) JspRuntimeUtils.convertType("SYSASM",
                                                         String.class));
    __tag14.setValue((String) JspRuntimeUtils.convertType("sysasm",
                                                          String.class));
    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",
                                                                    String.class));
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __parent = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

}
