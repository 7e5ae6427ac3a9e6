package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the bad block recovery page as nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when the rest of the page must be skipped, so every caller returns
 * true as soon as any child does.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace as the String written next to it in bw.write. If the
   * indentation changes, change both halves of the pair.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  /**
   * Table layout holding the single row from _jsp__tag95. Returns true when this tag or one below
   * it ends with SKIP_PAGE.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    TableLayoutTag tableLayoutTag = null;

    // tableLayoutTag was set to null just above, so this branch always runs. Every call creates
    // and injects a new handler, and no handler is reused between calls.
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(holder);

    currentTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    // 0 is SKIP_BODY. The body, including child tags and their whitespace, is left out, and
    // control goes straight to doEndTag.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value writes
      // the body directly to the page writer.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      // A true result means a descendant reached SKIP_PAGE. This handler returns at once, and its
      // own doEndTag, preDestroy and release are not called.
      if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    result = tableLayoutTag.doEndTag();

    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup below, and
    // true is passed up so no caller renders anything more.
    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);

      return true;
    }

    currentTag = tableLayoutTag.getParent();

    // preDestroy runs before release, the reverse of inject at creation, so the container's
    // teardown sees the handler before its state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Row with two cells in left-to-right order: the width-only cell from _jsp__tag96, then the
   * styled text from _jsp__tag97.
   */
  private final boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(holder);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                      ");

      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private final boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormatTag = null;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(holder);

    // The width "25" has no unit, unlike the "90%" row width in _jsp__tag106.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("25", String.class));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = cellFormatTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private final boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(holder);

    // The text is a binding to NO_PREF_CRED_SET in osmMsgs, not literal text. Whether it is shown
    // depends on the rendered binding set below.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_PREF_CRED_SET@osmMsgs", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    // Visibility follows disablePrefCreds on defaultBean for each request, so this note can be
    // absent even when the row is present.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("disablePrefCreds@defaultBean@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = styledTextTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Row holding one radio button, surrounded by deeper indentation than the rows in _jsp__tag95.
   */
  private final boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(holder);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                        ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private final boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RadioButtonTag radioButtonTag = null;

    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(holder);

    // Radio buttons that share the name "useCredOption" form one group. "userCreds" is the value
    // submitted when this button is the one chosen.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("useCredOption", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("specifyCredsPrompt@servletRequest", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("userCreds", String.class));

    // The checked state is bound to userCredsOption on defaultBean, so the initial selection comes
    // from the bean.
    radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("userCredsOption@defaultBean@servletRequest", String.class));

    currentTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = radioButtonTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, radioButtonTag);

      return true;
    }

    currentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Row 90% wide around the connection message. Its rendered binding, showConnMsg, hides the whole
   * row together with its contents and text.
   */
  private final boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(holder);

    // "90%" is relative to the enclosing element, unlike the unitless "25" cell width.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag asks for the body. On SKIP_BODY this row produces no
      // whitespace at all.
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents wrapper whose only child is the instruction text from _jsp__tag108.
   */
  private final boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(holder);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n   ");

      if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    result = contentsTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);

      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The message text comes from connectMsg on credsBean. The style class is a literal.
   */
  private final boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(holder);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = styledTextTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * User name field. Its prompt comes from credsMsgBundle. Text, disabled state, message and
   * message type all come from credsBean, so one bean drives the field's value and its error
   * display.
   */
  private final boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    MessageTextInputTag messageTextInputTag = null;

    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(holder);

    // The submitted parameter name is "userName", which matches the property name bound on
    // credsBean below.
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("userName", String.class));

    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));

    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));

    // Attribute values are passed as strings: "true" for noAutoComplete and "uiOnly" for required,
    // not booleans.
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    // Both credential fields use 40 columns, so they line up at the same width.
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messageTextInputTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, messageTextInputTag);

      return true;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }

  /**
   * Password field. It follows the same pattern as the user name field in _jsp__tag111, but has no
   * disabled binding, so credsBean cannot disable it the way it can disable the user name.
   */
  private final boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    MessageTextInputTag messageTextInputTag = null;

    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(holder);

    // The parameter name "secretPassword" matches the credsBean property bound as its text.
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));

    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));

    // secret set to "true" masks the value as it is typed. noAutoComplete is set as well, for the
    // same reason as on the user name field.
    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messageTextInputTag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, messageTextInputTag);

      return true;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }
}
