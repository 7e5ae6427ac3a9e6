package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __repeatnow extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block87Bytes = _getBytes("       \n      ");

  /**
   * Renders one option with value "SYSDBA" inside the given contents tag. Returns true only when
   * the option's doEndTag returns SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int optionResult = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("SYSDBA", String.class));

    currentTag = optionTag;
    optionResult = optionTag.doStartTag();

    // A body may be evaluated, but not buffered. This tag is not a BodyTag, so EVAL_BODY_BUFFERED
    // is refused with an exception.
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal teardown,
    // and true is passed up through every caller.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    // On a normal end the parent becomes current again. preDestroy runs before release, matching
    // the inject done when the tag was created.
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;

  }

  /**
   * Renders a row layout holding one message text. The child and its surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs pre-encoded bytes with the text they were built from, so both arguments
      // must be kept identical.
      bw.write(_wl_block16Bytes, "\n        ");

      // True means a nested tag ended the page. Return straight away without running this tag's
      // doEndTag.
      if (_jsp__tag269(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block87Bytes, "       \n      ");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a message text for the row layout. Same attribute order and SKIP_PAGE handling as the
   * option tag.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int messageTextResult = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The message and its type use matching bindings that differ only in messages versus
    // messageTypes. Change both together so they stay in step.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
    messageTextTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

    currentTag = messageTextTag;
    messageTextResult = messageTextTag.doStartTag();

    if (messageTextResult != Tag.SKIP_BODY) {
      if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;

  }

  /**
   * Renders the page button area around a single button bar. Returns true when anything inside it
   * ended the page.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();

    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag271(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");

    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;

  }

  /**
   * Renders cancel, edit and submit buttons in that order, each preceded by the same indent. The
   * call order here is the order the buttons appear in the output.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");

      // If any button ends the page, the buttons after it are not rendered and the bar is not
      // closed.
      if (_jsp__tag272(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                ");

      if (_jsp__tag273(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                ");

      if (_jsp__tag274(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      // The closing indent is one level shallower than the indent before each button, so the bar's
      // end tag lines up with its start.
      bw.write(_wl_block21Bytes, "\n              ");

    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;

  }

  /**
   * The cancel button is a plain button, not a form submit. Its target comes from the repeatNoDest
   * binding, and its text and short description share one key.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
    cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("repeatNoDest@servletRequest", String.class));

    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();

    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;

  }

  /**
   * The edit button submits the form under the name "event" with value "switchToEdit". The submit
   * button below uses the same name, so the value sent tells which one was pressed.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag editButtonTag = null;
    int editButtonResult = 0;

    if (editButtonTag == null) {
      editButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButtonTag);
    }

    editButtonTag.setPageContext(pageContext);
    editButtonTag.setParent(parent);
    // The name must stay "event" on both submit buttons. Renaming one would send its choice under
    // a different parameter.
    editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    editButtonTag.setValue((String)JspRuntimeUtils.convertType("switchToEdit", String.class));
    editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg", String.class));
    editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg", String.class));
    editButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = editButtonTag;
    editButtonResult = editButtonTag.doStartTag();

    if (editButtonResult != Tag.SKIP_BODY) {
      if (editButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButtonTag);
      return true;
    }

    currentTag = editButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
    editButtonTag.release();

    return false;

  }

  /**
   * The submit button posts "event" with value "repeatOK". Same lifecycle and SKIP_PAGE handling
   * as the edit button.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("repeatOK", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
    submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();

    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;

  }

}
