package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the remove-schedule form: a host user field, a secret host password field, Cancel and
 * Submit buttons, and an instruction line in the page status area. Each _jsp__tagNNN method runs
 * one tag and calls the methods for its children in page order.
 */
public final class __removeschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string passed with it to bw.write, filled once in
   * the static block below.
   */
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block46Bytes;
  private static final byte[] _wl_block47Bytes;
  private static final byte[] _wl_block50Bytes;
  private static final byte[] _wl_block51Bytes;

  /**
   * Every tag method follows the same contract. It returns true only when this tag or a descendant
   * ended with doEndTag() == 5 (Tag.SKIP_PAGE). Each caller then returns true at once, without
   * running its own doEndTag, so the rest of the page is skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int atEnd = 0;

    // tag always starts null, so every call creates a new tag instance. Instances are never reused
    // across calls.
    ContentsTag myTag = tag;
    if (myTag == null) {
      myTag = new ContentsTag();
      // Injection runs before setPageContext and setParent, so the tag's setters and doStartTag
      // can use what is injected.
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    // doStartTag returns 0 (SKIP_BODY) to leave out the body, or 1 (EVAL_BODY_INCLUDE) to write it
    // directly.
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      // A value of 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations, so it is
      // reported as an error instead of being written unbuffered.
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace writes reproduce the page text around the child tag. Each string's
      // indentation matches its nesting depth.
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                        ");
    }
  
    // 5 is Tag.SKIP_PAGE. The tags are released and true is returned, so no sibling or parent
    // output follows.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release, and the tag is used no further after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int atEnd = 0;

    LabeledFieldLayoutTag myTag = tag;
    if (myTag == null) {
      myTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The width is passed as the literal string "70%".
    myTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                          ");
    }
  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int atEnd = 0;

    ContentsTag myTag = tag;
    if (myTag == null) {
      myTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The user field and the password field render in this order. Each one is preceded by the
      // same indentation block.
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
    }
  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int atEnd = 0;

    MessageTextInputTag myTag = tag;
    if (myTag == null) {
      myTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The field name "host_user" becomes the request parameter name when the form is submitted.
    // Whatever reads the form depends on it.
    myTag.setName((String)JspRuntimeUtils.convertType("host_user", String.class));
    myTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USER@streamBundle", String.class));
    // The prompt and the short description use the same key.
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_USER@streamBundle", String.class));
    // Auto-complete is turned off for the user field and for the password field alike.
    myTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int atEnd = 0;

    MessageTextInputTag myTag = tag;
    if (myTag == null) {
      myTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The field name "host_pwd" is the request parameter that carries the password.
    myTag.setName((String)JspRuntimeUtils.convertType("host_pwd", String.class));
    myTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@streamBundle", String.class));
    myTag.setTipBinding((String)JspRuntimeUtils.convertType("HOST_TIP@streamBundle", String.class));
    // This field alone is marked secret. It is also the only one with a tip binding.
    myTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@streamBundle", String.class));
    myTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the page button area: PageButtonsTag, then PageButtonBarTag, then a ContentsTag
   * holding the two submit buttons.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int atEnd = 0;

    PageButtonsTag myTag = tag;
    if (myTag == null) {
      myTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int atEnd = 0;

    PageButtonBarTag myTag = tag;
    if (myTag == null) {
      myTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int atEnd = 0;

    ContentsTag myTag = tag;
    if (myTag == null) {
      myTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Cancel is written before Submit, so the buttons appear in that order.
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing block starts with two newlines, unlike the single newline used before each
      // button.
      bw.write(_wl_block51Bytes, "\n\n                ");
    }
  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int atEnd = 0;

    SubmitButtonTag myTag = tag;
    if (myTag == null) {
      myTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // Both buttons submit under the same name, "event". Only the value tells the actions apart:
    // "cancelRemoveStreamsSchedule" here and "okRemoveStreams" on the Submit button. Changing
    // either value changes what the request carries.
    myTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
    myTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    myTag.setValue((String)JspRuntimeUtils.convertType("cancelRemoveStreamsSchedule", String.class));
    // The short description uses the same key as the button text.
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int atEnd = 0;

    SubmitButtonTag myTag = tag;
    if (myTag == null) {
      myTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // Same parameter name as Cancel. The value "okRemoveStreams" is what marks this submission as
    // a confirmed removal.
    myTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", String.class));
    myTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    myTag.setValue((String)JspRuntimeUtils.convertType("okRemoveStreams", String.class));
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the page status area. It has the same shape as _jsp__tag140 and uses the same
   * surrounding whitespace blocks (18 before, 13 after).
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int atEnd = 0;

    PageStatusTag myTag = tag;
    if (myTag == null) {
      myTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
  
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int atEnd = 0;

    StyledTextTag myTag = tag;
    if (myTag == null) {
      myTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The style class is passed through as given. The text comes from the REMOVE_KEYINFO key.
    myTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    myTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_KEYINFO@streamBundle", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != 0) {
      if (atEnd == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }
  /**
   * Fills each byte array from the same string literal that is passed with it at every bw.write
   * call, so the two arguments always hold the same text.
   */
  static
  {
    _wl_block13Bytes = _getBytes("\n        ");
    _wl_block18Bytes = _getBytes("\n             ");
    _wl_block40Bytes = _getBytes("\n                ");
    _wl_block44Bytes = _getBytes("\n                        ");
    _wl_block45Bytes = _getBytes("\n                          ");
    _wl_block46Bytes = _getBytes("\n                            ");
    _wl_block47Bytes = _getBytes("\n                              ");
    _wl_block50Bytes = _getBytes("\n\t\t\t\t\t");
    _wl_block51Bytes = _getBytes("\n\n                ");
  }
}
