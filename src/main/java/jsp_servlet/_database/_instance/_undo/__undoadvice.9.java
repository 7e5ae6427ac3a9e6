package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for undo advice. Each _jsp__tagNN method runs one custom tag and returns true when that
 * tag's doEndTag asks to skip the rest of the page. Callers must then return at once, so the stop
 * reaches the top.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each byte block is passed to bw.write together with the
   * same text as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

  /**
   * Runs a FlowLayoutTag that holds, in order, a choice, a 10-wide spacer and a submit button. The
   * tag follows the JSP lifecycle: setPageContext and setParent before doStartTag, the body only
   * if doStartTag is non-zero, then doEndTag, then cleanup.
   */
  private boolean _jsp__tag94(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           EndTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // Per the JSP Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. With 0 the children and
    // their whitespace are skipped, but doEndTag still runs.
    __result = tag.doStartTag();
    if (__result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag. This tag has no body buffer to
      // hand out, so the value is rejected rather than treated as an include.
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                          ");
      // A true result means a nested tag has already released its tags for SKIP_PAGE. Return
      // without writing more output or calling this tag's doEndTag.
      if (_jsp__tag95(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;

      // Closing whitespace is one level shallower than the whitespace before each child, so the
      // markup indentation steps back out.
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    // 5 is SKIP_PAGE. The page must stop, so this tag goes to _releaseTags instead of the normal
    // preDestroy and release pair.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path (EVAL_PAGE). preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Choice control named "currunit". Its options and selected value come from request-scoped
   * bindings. It has no body, so only the start result is checked.
   */
  private boolean _jsp__tag95(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Id and name are both "currunit", which ties the submitted field name to the selected-value
    // binding.
    tag.setId((String) JspRuntimeUtils.convertType("currunit", String.class)); tag.setName((String) JspRuntimeUtils.convertType("currunit", String.class)); tag.setOptionsBinding((String) JspRuntimeUtils.convertType("units@servletRequest", String.class)); tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currunit@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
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
   * Fixed-width spacer between the choice and the submit button. The width is passed as the String
   * "10", not a number.
   */
  private boolean _jsp__tag96(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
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
   * Submit button named "event" with value "go". Its label comes from the UPDATE_GRAPH message
   * key.
   */
  private boolean _jsp__tag97(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_GRAPH@msgBundle@servletRequest", String.class)); tag.setName((String) JspRuntimeUtils.convertType("event", String.class)); tag.setValue((String) JspRuntimeUtils.convertType("go", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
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
   * Switcher for the highlight-point range message. The case it renders is chosen by the value of
   * the isHighlightPointOutOfRange binding.
   */
  private boolean _jsp__tag98(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // The body holds the only case. If the switcher skips its body, no case renders and only
    // doEndTag runs.
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag.doEndTag() == 5)
    {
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
   * Case named "true". It renders only when the parent switcher's binding yields "true". Its one
   * child is a prompt with an empty label.
   */
  private boolean _jsp__tag99(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt text is an empty string, so this case adds no visible label.
    tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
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
   * Same switcher and binding as _jsp__tag98, but its "true" case renders the out-of-range message
   * text instead of an empty prompt. Both switchers depend on the same condition, so keep their
   * bindings in step.
   */
  private boolean _jsp__tag101(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag.doEndTag() == 5)
    {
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
   * Case "true" for _jsp__tag101. It holds the styled out-of-range text.
   */
  private boolean _jsp__tag102(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == 5)
    {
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
   * Inline info text bound to the HIGHLIGHT_OUT_RANGE message key. It is shown only through the
   * "true" case above.
   */
  private boolean _jsp__tag103(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)); tag.setTextBinding((String) JspRuntimeUtils.convertType("HIGHLIGHT_OUT_RANGE@msgBundle@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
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
   * Writes the undo graph URL binding as raw text inside a ContentsTag.
   */
  private boolean _jsp__tag104(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("undoGraphURL@undoBean@servletRequest", String.class));
    currentTag = tag;
    // The start result is never inspected here. This tag has no children, so only doEndTag decides
    // whether the page continues, and a value of 2 is not rejected as it is in the other tags.
    __result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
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
   * Extended tip inside the contents. Its body is a single styled text for the advice tip.
   */
  private boolean _jsp__tag105(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child is written only when the body is evaluated. With a
      // result of 0, doEndTag runs with no tip text.
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag.doEndTag() == 5)
    {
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
   * Styled text for the ADVICETIP message key. It sets no style class, unlike the out-of-range
   * text in _jsp__tag103.
   */
  private boolean _jsp__tag106(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ExtendedTipTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
