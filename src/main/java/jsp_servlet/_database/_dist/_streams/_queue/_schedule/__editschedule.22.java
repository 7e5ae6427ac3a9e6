package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated edit-schedule page class. These methods render the nested tag
 * bodies of the schedule form: cell format, contents, text input, spacers,
 * page buttons and the submit buttons.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __editschedule extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with its identical string, so the bytes and the text must
   * be kept in step when the indentation changes. Blocks 10, 31, 32 and 38 are a newline followed
   * by 20, 24, 28 and 32 spaces, each level four spaces deeper than the last.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
  /**
   * Blocks 74, 75 and 76 follow the same four-space steps. A nested tag's body opens with the
   * deeper block and closes with the shallower one, so the output keeps the indentation of the
   * page source.
   */
  private static final byte[] _wl_block74Bytes = _getBytes("\n                                                                                                                ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n                                                                                                                    ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                                                                                                                        ");

  /**
   * Renders a center-aligned cell format whose body is a contents tag holding the text input.
   * Returns true only when some tag ended with SKIP_PAGE; the caller must then stop writing the
   * page at once.
   */
  private boolean _jsp__tag300(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs and a new, injected tag
    // instance is used on every call.
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The attribute is a literal that is converted to String. The conversion passes the value
    // "center" through unchanged.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // In the JSP tag API, EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2. This
    // test therefore catches a request to buffer the body from a tag that cannot buffer it, and
    // that is why the message names EVAL_BODY_BUFFERED. A result of EVAL_BODY_INCLUDE renders the
    // body directly into the writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
      // A true result from the child means the page was skipped further down. This method returns
      // at once, so neither the closing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag301(request,response,pageContext,activeTag,cellFormatTag))
        return true;
      bw.write(_wl_block74Bytes, "\n                                                                                                                ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and ends the page. The preDestroy and release steps
    // below run only on the normal path.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    // On the normal path the parent becomes the active tag again. preDestroy must run before
    // release, while the tag still holds its state.
    activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Renders the contents tag inside the cell format, with the text input as its only child. It
   * follows the same SKIP_PAGE contract as the method above.
   */
  private boolean _jsp__tag301(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block76Bytes, "\n                                                                                                                        ");
      if (_jsp__tag302(request,response,pageContext,activeTag,contentsTag))
        return true;
      bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the text input, which has no body. Any return value from doStartTag other than
   * EVAL_BODY_AGAIN or SKIP_BODY is accepted, and nothing is written.
   */
  private boolean _jsp__tag302(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The columns value is passed as the string "20", not as a number.
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("advExpression@scheduleMainBean@servletRequest", String.class));
    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("advExpression", String.class));
    messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("ADVANCED_TIP@scheduleMsgs", String.class));
    messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs", String.class));
    // The disabled state of the input is bound to the request value named infiniteDuration.
    messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));
    activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    // The body is empty, so this block does no more than reject EVAL_BODY_AGAIN.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }


  /**
   * Renders a body-less spacer that is 20 high and 10 wide. Both sizes are passed as strings.
   */
  private boolean _jsp__tag303(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the same spacer as the method above, but with a height of 10 instead of 20.
   */
  private boolean _jsp__tag304(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the page buttons inside the page layout, with the button bar as its only child. It
   * follows the same SKIP_PAGE contract as the other methods.
   */
  private boolean _jsp__tag305(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening block uses 24 spaces and the closing block uses 20, one level shallower, to
      // match the nesting.
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag306(request,response,pageContext,activeTag,pageButtonsTag))
        return true;
      bw.write(_wl_block10Bytes, "\n                    ");
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }


  /**
   * Renders the button bar inside the page buttons and delegates its contents to the next method.
   */
  private boolean _jsp__tag306(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag307(request,response,pageContext,activeTag,pageButtonBarTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }


  /**
   * Renders the contents of the button bar. The three submit buttons are written in a fixed order:
   * show SQL, revert, apply. Changing the order of the calls changes the order of the buttons on
   * the page.
   */
  private boolean _jsp__tag307(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each button is preceded by the same 32-space block. The body closes with the 28-space
      // block of the enclosing level.
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag308(request,response,pageContext,activeTag,contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                                ");
      // If an earlier button returned true, the later buttons are never rendered.
      if (_jsp__tag309(request,response,pageContext,activeTag,contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag310(request,response,pageContext,activeTag,contentsTag))
        return true;
      // This is reached only when all three buttons finished without SKIP_PAGE.
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the show-SQL submit button. All three buttons share the name "event" and differ only
   * in their value, so the submitted event value tells which one was pressed.
   */
  private boolean _jsp__tag308(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    // The name must stay "event" in all three buttons, and each value must stay distinct, or the
    // pressed button can no longer be told apart.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
    activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders the revert submit button, which sends event=revert. Its label and short description
   * both use the REVERT binding.
   */
  private boolean _jsp__tag309(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
    activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders the apply submit button, which sends event=apply. It is the last child of the button
   * bar contents.
   */
  private boolean _jsp__tag310(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
    activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }

}
