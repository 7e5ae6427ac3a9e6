package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each render one custom tag under the given parent. Each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller must then
 * return true at once so no further page output is written.
 */
public final class __specdef extends JspBase implements StaleIndicator {

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    // The local was just set to null, so a fresh tag is built and injected on every call. No tag
    // state carries over between renders.
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This prompt renders only under synchronizationType, while the value in _jsp__tag104 renders
    // under the wider comparisonOrSynchronizationType key.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("synchronizationType@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("SOURCE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body is rejected. Any other
      // result that is not SKIP_BODY falls through to doEndTag, because this tag has no body
      // content to evaluate.
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release pair, and returning true makes every enclosing method stop as well.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    // On the normal path, preDestroy runs on the tag before release clears its state. Keep this
    // order.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "source1Display@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This prompt and the SOURCE_TYPE prompt in _jsp__tag106 render under different keys. Both
    // come ahead of the single value in _jsp__tag107, which renders under
    // comparisonOrSynchronizationType.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("comparisonType@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("LEFT_TYPE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("synchronizationType@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "source1TypeDisplay@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This uses the same rendered key as the value in _jsp__tag109, so the prompt and its text
    // show or hide together.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showLeftCaptureFirst@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // This uses the same rendered key as the prompt in _jsp__tag108. Change both together or the
    // label and value drift apart.
    textTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showLeftCaptureFirst@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "leftCaptureFirstString@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This uses the same rendered key as the value in _jsp__tag111, so the prompt and its text
    // show or hide together.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // This uses the same rendered key as the prompt in _jsp__tag110. Change both together or the
    // label and value drift apart.
    textTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "sourceCaptureFirstString@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The bytes for each text block are prepared once at class load. Every write passes them along
   * with the matching string, and the two must stay identical.
   */
  private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block28Bytes[] = _getBytes("\n     ");

  private boolean _jsp__tag112(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int evalCount = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher reads jobInclude. Its only nested case is named "false" and carries the owner
    // prompt, as the markup written in _jsp__tag113 notes.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
            .convertType("jobInclude@specDefBean@servletRequest", String.class));

    currentTag = switcherTag;

    evalCount = switcherTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Text around the nested case is written only when the switcher body is evaluated. On
      // SKIP_BODY, neither the text nor the case is produced.
      writer.write(_wl_block13Bytes, "\n      ");

      // A true result means a nested tag asked to skip the page. Return at once, without writing
      // the trailing text or ending this switcher.
      if (_jsp__tag113(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      writer.write(_wl_block28Bytes, "\n     ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int evalCount = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "false", a value the enclosing switcher may select through jobInclude.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    evalCount = caseTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This HTML comment is part of the response, so it reaches the client with the owner prompt.
      writer.write(_wl_block51Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");

      // A true result from the owner prompt ends the page. Return at once, without writing the
      // trailing text or ending this case.
      if (_jsp__tag114(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * This field is declared after _jsp__tag113 uses it. Static fields are set when the class loads,
   * before any method runs, so the order has no effect.
   */
  private static final byte _wl_block51Bytes[] = _getBytes("\n        <!-- Owner: Non-Job Context Only -->\n        ");

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // There is no rendered binding here, so the owner prompt shows whenever this case body is
    // evaluated.
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("OWNER@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * This has the same shape as _jsp__tag112 and reads jobInclude again, but it nests _jsp__tag116
   * instead of _jsp__tag113.
   */
  private boolean _jsp__tag115(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int evalCount = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
            .convertType("jobInclude@specDefBean@servletRequest", String.class));

    currentTag = switcherTag;

    evalCount = switcherTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      writer.write(_wl_block13Bytes, "\n      ");

      // A true result from the nested tag ends the page. Return at once, skipping the trailing
      // text and this switcher's doEndTag.
      if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      writer.write(_wl_block28Bytes, "\n     ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

}
