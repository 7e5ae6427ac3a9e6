package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's button area as nested tag handlers, one method per tag. Every method shares
 * one contract: it returns false when rendering should continue, and true when some tag in its
 * subtree returned SKIP_PAGE.
 */
public final class __sqldirective extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block52Bytes;
  private static final byte[] _wl_block53Bytes;
  private static final byte[] _wl_block54Bytes;
  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block56Bytes;
  private static final byte[] _wl_block57Bytes;

  /**
   * Outermost tag of the button area. A true result must reach the page's caller so that nothing
   * after the buttons is written.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    // A new instance is created and injected on every call, so no tag state carries over between
    // requests or between the sibling methods.
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    // The page context and parent must be set before doStartTag. Nested tags locate their
    // enclosing tag through getParent.
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();

    // A result of 0 is SKIP_BODY. In that case none of the body text or child tags below is
    // written, and the method goes straight to doEndTag.
    if (result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED. That value is only valid for a BodyTag, and no body
      // buffer is set up here, so it is rejected rather than rendered.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string carry the same text. The static initializer builds each
      // array from the literal that is passed alongside it, so edit both together.
      bw.write(_wl_block52Bytes, "\t \n\t ");

      // A child that returns true has already released its own tags. This method then returns at
      // once, skipping its trailing text, its own doEndTag and its release.
      if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonsTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // A result of 5 is SKIP_PAGE. The tag is passed to _releaseTags, and true is returned so that
    // every enclosing method stops as well.
    if (pageButtonsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();

    // This is reached only when the page continues. preDestroy runs before release, while the tag
    // still holds the attributes set above.
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The switcher chooses which of its cases to render by name. Its two cases are named "false"
    // (tag115) and "true" (tag118), so this binding must resolve to one of those names for any
    // buttons to appear.
    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "editable@HDMSQLDirectiveBean@servletRequest", 
      String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Both cases are always called in this order, false then true. Which one produces output is
      // left to the switcher and case tags.
      if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n\n\t    ");

      if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n\t ");
    }

    if (switcherTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case renders a single button bar holding one RETURN button.
    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "false", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n \n");

      if (_jsp__tag116(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n \n\n\t\t    ");
    }

    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag117(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    // This button raises the same cancelCreateDirective event as the CANCEL button in tag120. One
    // handler for that event serves both the editable and the read-only branch.
    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "RETURN@uixDBObjectMsg", 
      String.class));

    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "cancelCreateDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    // A submit button has no body content here. Any non-zero start result other than 2 is
    // accepted, and nothing is written for it.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case holds a CANCEL button followed by a second switcher that picks the OK button.
    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag119(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block57Bytes, "\n\n\t\t    ");
    }

    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // The child order here fixes the order of the buttons in the bar: CANCEL first, then the OK
      // chosen by tag121.
      if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    // The label differs from tag117, but the event is the same, cancelCreateDirective.
    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "CANCEL@uixDBObjectMsg", 
      String.class));

    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "cancelCreateDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // This switcher is nested inside the "true" case of tag114. It only takes effect when that
    // outer case renders, and then it chooses between the create OK (tag122) and the edit OK
    // (tag124).
    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "creating@HDMSQLDirectiveBean@servletRequest", 
      String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag122(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n\n\t    ");

      if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n ");
    }

    if (switcherTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case holds the OK button that raises okCreateSQLDirective.
    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag123(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n ");
    }

    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OK@uixDBObjectMsg", 
      String.class));

    // This event differs from the one in tag125 (okEditSQLDirective) even though both buttons show
    // the same OK label. The case name alone decides which event the page submits.
    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "okCreateSQLDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case holds the OK button that raises okEditSQLDirective.
    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "false", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag125(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n ");
    }

    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OK@uixDBObjectMsg", 
      String.class));

    // This event is paired with the "false" case of the creating switcher. Swapping the case names
    // would send edits through the create event.
    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "okEditSQLDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * The whitespace blocks are encoded once per class load, not on every request. Each field is
   * built from exactly the literal that is written next to it in the methods above.
   */
  static
  {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block3Bytes = _getBytes("\n\n");
    _wl_block36Bytes = _getBytes("\n                    ");
    _wl_block37Bytes = _getBytes("\n\t ");
    _wl_block52Bytes = _getBytes("\t \n\t ");
    _wl_block53Bytes = _getBytes("\n \n");
    _wl_block54Bytes = _getBytes("\n \n\n\t\t    ");
    _wl_block55Bytes = _getBytes("\n\n\t    ");
    _wl_block56Bytes = _getBytes("\n ");
    _wl_block57Bytes = _getBytes("\n\n\t\t    ");
  }
}
