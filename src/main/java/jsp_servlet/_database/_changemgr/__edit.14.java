package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __edit extends JspBase
  implements StaleIndicator
{
  /**
   * Template whitespace between tags, held both as bytes and as the matching string so the writer
   * can emit either form; the two must stay identical.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n\t                  ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t      ");

  private static final byte[] _wl_block79Bytes = _getBytes("\t\n\t\t  ");

  private static final byte[] _wl_block80Bytes = _getBytes("\n\n\t\t  ");

  private static final byte[] _wl_block83Bytes = _getBytes(" \n                        ");

  /**
   * Renders the radio button for the OVERRIDE credential choice. It returns true only when the
   * page must stop, and every caller passes that straight up.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    // The handler is always null here, so a new instance is created and injected on every call;
    // handlers are never pooled.
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its parent or the page during setup.
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    // Every radio button in the credChoice group shares this name; this one submits OVERRIDE.
    radioTag.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
    // The selected value is read from credChoice on cmCredsBean in request scope, so the button
    // comes back checked when that value equals OVERRIDE.
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
    _activeTag = radioTag;
    result = radioTag.doStartTag();
    // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so any other
    // non-zero result is ignored, but the buffered result is rejected because only a BodyTag may
    // return it.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal release, and true
    // tells every enclosing method to return at once without running its own end steps.
    if (radioTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    _activeTag = radioTag.getParent();
    // Normal path: preDestroy comes before release so injected resources are cleaned up while the
    // handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();

    return false;
  }

  /**
   * Outer table layout for the credential fields. The chain runs TableLayout, Contents,
   * CellFormat, and so on down to the input fields.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    // Any non-zero result other than 2 (EVAL_BODY_INCLUDE, 1) renders the body. When it returns 0
    // the nested content and the whitespace around it are skipped.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text before and after the child keeps the output byte for byte the same as the
      // page layout; changing the order changes the markup.
      bw.write(_wl_block37Bytes, "\n                ");

      // A true result means SKIP_PAGE was hit deeper down. Returning here leaves this handler
      // unreleased and skips its doEndTag.
      if (_jsp__tag143(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block21Bytes, "\n              ");
    }

    // doEndTag runs even when the body was skipped, as the tag protocol requires.
    if (tableLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the layout row, holding two cells: a spacer cell first (tag144), then the cell
   * with the login table (tag147). Swapping them moves the indent to the other side.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block72Bytes, "\n\t\t  ");

      // The second child runs only if the first returned false, so a SKIP_PAGE in the spacer cell
      // also suppresses the login cell.
      if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block80Bytes, "\n\n\t\t  ");

      if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Cell that wraps the spacer and yields the left indent.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block77Bytes, "\n\t\t    ");

      if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block79Bytes, "\t\n\t\t  ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the spacer cell, a single SpacerTag.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block78Bytes, "\n\t\t      ");

      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block77Bytes, "\n\t\t    ");
    }

    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Spacer of width 30 that indents the login fields relative to the radio button.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // convertType to String on a String literal passes the value through, so the tag receives the
    // text "30".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Cell that holds the nested table with the username and password inputs.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block77Bytes, "\n\t\t    ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block72Bytes, "\n\t\t  ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the login cell, wrapping the inner table layout.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block78Bytes, "\n\t\t      ");

      if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block77Bytes, "\n\t\t    ");
    }

    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Inner table that lines up the credential inputs.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block78Bytes, "\n\t\t      ");
    }

    if (tableLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders three fields in order: username (tag151), password (tag152), then tag153. The first
   * true result stops the rest.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block74Bytes, "\n\t                  ");

      // The whitespace before the first field differs from the whitespace between the others; each
      // write belongs to a fixed place in the template.
      if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block59Bytes, "\n                          ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block59Bytes, "\n                          ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block83Bytes, " \n                        ");
    }

    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Username input. Its prompt and short description come from the USERNAME key of cmUIMsg.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", String.class));
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("jobDbLogin", String.class));
    // Autocomplete is turned off so the browser does not offer remembered login names.
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    // The field is prefilled from jobDbLogin on cmCredsBean in request scope, so a redisplayed
    // form keeps the entered value. The submitted parameter has the same name.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTextInputTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }

  /**
   * Password input, laid out like the username input with the same column width of 24.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", String.class));
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("jobDbPassword", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest", String.class));
    // With secret set the value is masked when shown. Autocomplete is also off, so the browser
    // neither suggests nor stores it.
    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTextInputTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }
}
