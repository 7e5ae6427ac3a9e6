package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of the enable SQL trace page that asks about waits and binds with yes/no radio
 * pairs, plus the button bar holding the No and Yes submit buttons. Every _jsp__tagNNN method here
 * follows one contract. It returns true when some tag's doEndTag returned SKIP_PAGE, and the
 * caller must then return true at once so nothing more is written. A false return means rendering
 * goes on.
 */
public final class __enablesqltrace extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags. Each write call passes one of these arrays together with a literal,
   * and the two must hold identical text.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("                     \n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("            \n              ");
  private static final byte[] _wl_block48Bytes = _getBytes("              \n                ");
  private static final byte[] _wl_block49Bytes = _getBytes("             \n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("          \n            ");

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioWaitsYes = null;
    int result = 0;
    if (radioWaitsYes == null) {
      radioWaitsYes = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioWaitsYes);
    }
    radioWaitsYes.setPageContext(pageContext);
    radioWaitsYes.setParent(parent);
    radioWaitsYes.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class));
    // The shared name "waits" puts this button in one group with the No button in _jsp__tag113.
    // Both must keep the same name so only one of TRUE or FALSE is submitted.
    radioWaitsYes.setName((String)JspRuntimeUtils.convertType("waits",String.class));
    radioWaitsYes.setValue((String)JspRuntimeUtils.convertType("TRUE",String.class));
    // Only the Yes button of the "waits" pair sets a selected value, and that value equals its own
    // value "TRUE". The No button sets none.
    radioWaitsYes.setSelectedValue((String)JspRuntimeUtils.convertType("TRUE",String.class));
    currentTag = radioWaitsYes;
    result = radioWaitsYes.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // RadioButtonTag has no BodyTag methods, so no body content could be set up for buffering.
        // EVAL_BODY_INCLUDE passes this check, and since there is no body it writes nothing.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release steps, and true travels up through every parent method.
    if (radioWaitsYes.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioWaitsYes);
      return true;
    }
    // currentTag is put back to the parent once this tag finishes. It is a local, so the caller's
    // own currentTag does not change.
    currentTag = radioWaitsYes.getParent();
    // preDestroy runs before release, mirroring the inject call made right after construction. The
    // tag is a local and is never used again after release.
    DependencyInjectionHelper.preDestroy(pageContext,radioWaitsYes);
    radioWaitsYes.release();
    return false;
  }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioWaitsNo = null;
    int result = 0;
    if (radioWaitsNo == null) {
      radioWaitsNo = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioWaitsNo);
    }
    radioWaitsNo.setPageContext(pageContext);
    radioWaitsNo.setParent(parent);
    radioWaitsNo.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class));
    radioWaitsNo.setName((String)JspRuntimeUtils.convertType("waits",String.class));
    radioWaitsNo.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
    currentTag = radioWaitsNo;
    result = radioWaitsNo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioWaitsNo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioWaitsNo);
      return true;
    }
    currentTag = radioWaitsNo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioWaitsNo);
    radioWaitsNo.release();
    return false;
  }

  /**
   * Render the contents for the row layout.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    // Children are rendered only when doStartTag does not return SKIP_BODY. The right-aligned cell
    // holding the prompt is written before the left-aligned cell holding the binds radios.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // A true return means a nested tag asked for SKIP_PAGE. This method then returns straight
      // away, without calling rowLayout.doEndTag or releasing rowLayout.
      if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);    
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Render the body for cellright.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellRight = null;
    int result = 0;
    if (cellRight == null) {
      cellRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellRight);
    }
    cellRight.setPageContext(pageContext);
    cellRight.setParent(parent);
    // The prompt cell is right-aligned so that it sits next to the left-aligned radio cell that
    // follows in the same row.
    cellRight.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellRight;
    result = cellRight.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext, currentTag, cellRight)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }    
    if (cellRight.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellRight);    
      return true;
    }
    currentTag = cellRight.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellRight);
    cellRight.release();
    return false;
  }

  /**
   * Renders the contents for message prompt.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRACE_WITH_BIND@TopConsumersMsgBundle",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders the contents for cell left.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellLeft = null;
    int result = 0;
    if (cellLeft == null) {
      cellLeft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellLeft);
    }
    cellLeft.setPageContext(pageContext);
    cellLeft.setParent(parent);
    // The left-aligned cell holds both binds radio buttons, Yes first and then No.
    cellLeft.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellLeft;
    result = cellLeft.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spaces before the newline are part of the output. Changing them changes the emitted
      // markup.
      bw.write(_wl_block45Bytes, "                     \n                  ");
      if (_jsp__tag118(request, response, pageContext, currentTag, cellLeft)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, cellLeft)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }    
    if (cellLeft.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellLeft);    
      return true;
    }
    currentTag = cellLeft.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellLeft);
    cellLeft.release();
    return false;
  }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioBindsYes = null;
    int result = 0;
    if (radioBindsYes == null) {
      radioBindsYes = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioBindsYes);
    }
    radioBindsYes.setPageContext(pageContext);
    radioBindsYes.setParent(parent);
    radioBindsYes.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class));
    // The shared name "binds" puts this button in one group with the No button in _jsp__tag119, so
    // the form submits one of TRUE or FALSE.
    radioBindsYes.setName((String)JspRuntimeUtils.convertType("binds",String.class));
    radioBindsYes.setValue((String)JspRuntimeUtils.convertType("TRUE",String.class));
    currentTag = radioBindsYes;
    result = radioBindsYes.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioBindsYes.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioBindsYes);
      return true;
    }
    currentTag = radioBindsYes.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioBindsYes);
    radioBindsYes.release();
    return false;
  }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioBindsNo = null;
    int result = 0;
    if (radioBindsNo == null) {
      radioBindsNo = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioBindsNo);
    }
    radioBindsNo.setPageContext(pageContext);
    radioBindsNo.setParent(parent);
    radioBindsNo.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class));
    radioBindsNo.setName((String)JspRuntimeUtils.convertType("binds",String.class));
    radioBindsNo.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
    // For "binds" the roles are reversed. The No button carries the selected value "FALSE", which
    // matches its own value, while the Yes button sets none.
    radioBindsNo.setSelectedValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
    currentTag = radioBindsNo;
    result = radioBindsNo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioBindsNo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioBindsNo);
      return true;
    }
    currentTag = radioBindsNo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioBindsNo);
    radioBindsNo.release();
    return false;
  }

  /**
   * Renders the contents for the page buttons.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    // PageButtonsTag accepts only SKIP_BODY or EVAL_BODY_INCLUDE. Returning EVAL_BODY_BUFFERED
    // throws instead of rendering the bar.
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "            \n              ");
      // The button bar is the only child of the page buttons tag. A true return skips
      // pageButtons.doEndTag and its release.
      if (_jsp__tag121(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "          \n            ");
    }    
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);    
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Renders the contents for the page button bar.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    // The two submit buttons are written only when this tag lets its body be evaluated. With
    // SKIP_BODY, the bar ends with no buttons.
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "              \n                ");
      // The cancel button (_jsp__tag122) is rendered before the enable button (_jsp__tag123), so
      // No comes before Yes in the bar.
      if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "             \n              ");
    }    
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);    
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the contents for the submit button.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // The labels reuse the SP_NO and SP_YES keys from the radio buttons, so the buttons read No
    // and Yes rather than Cancel and Enable.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class));
    // Both submit buttons use the name "event", so only the value tells the handler which button
    // was pressed. These values must stay in step with whatever reads the event parameter.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelEnableSQLTrace",String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the contents for the submit button.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag enableButton = null;
    int result = 0;
    if (enableButton == null) {
      enableButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,enableButton);
    }
    enableButton.setPageContext(pageContext);
    enableButton.setParent(parent);
    enableButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class));
    enableButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // This value, "doEnableSQLTrace", is the only thing that sets this button apart from the
    // cancel button that shares the name "event".
    enableButton.setValue((String)JspRuntimeUtils.convertType("doEnableSQLTrace",String.class));
    currentTag = enableButton;
    result = enableButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enableButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enableButton);
      return true;
    }
    currentTag = enableButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,enableButton);
    enableButton.release();
    return false;
  }

}
