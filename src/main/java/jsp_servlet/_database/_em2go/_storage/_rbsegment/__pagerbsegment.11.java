package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the pagerbsegment page: a text input, a row holding a show-SQL button and a
 * two-case switcher of button groups, and a spacer. Each _jsp__tag method runs one tag's full
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __pagerbsegment extends    JspBase
  implements StaleIndicator
{
  /**
   * Pre-encoded whitespace blocks passed to ByteWriter.write together with the same text. Each
   * array must stay in step with the string literal it is written with, because both forms
   * describe one piece of output.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  \n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                      ");

  /**
   * Text input nested in a FlowLayout. It is named "maximum", and its text comes from the binding
   * string below.
   */
  private boolean _jsp__tag118(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before anything is
    // written.
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInput = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.TextInputTag <TextInput>
    if (textInput == null) {
      // A fresh tag instance is built and injected on every call, so no attribute state carries
      // over between requests or between sibling tags.
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("maximum", String.class));
    // The binding is passed to the tag as one string. Its parts are separated by '@' and read by
    // the tag, not here.
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", String.class));
    // Columns arrive as the string "7". JspRuntimeUtils.convertType turns the literal into the
    // String the setter expects.
    textInput.setColumns((String)JspRuntimeUtils.convertType("7", String.class));
    _activeTag = textInput;
    __result = textInput.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body, but doEndTag below still runs. Any other
    // value renders the body, except 2 (EVAL_BODY_BUFFERED), which these tags cannot honour
    // because they do not implement BodyTag.
    if (__result !=  0) {
      if (__result == 2) {
        // Fail loudly instead of silently dropping the body, since no body-content buffer is ever
        // set up for this tag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true makes
    // every caller up the chain return at once, skipping its own remaining text and doEndTag.
    if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    else {
      // Once this tag has finished normally, its parent becomes the active tag again.
      _activeTag = textInput.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state. On the SKIP_PAGE path, _releaseTags takes over both steps.
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }
  }

  /**
   * Row layout inside the form. Its body holds the show-SQL button and then the switcher, written
   * in that order, with whitespace between them.
   */
  private boolean _jsp__tag119(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag <RowLayout>
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block26Bytes, "\n                ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag120(__request, __response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n                ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SwitcherTag <Switcher>
      if (_jsp__tag121(__request, __response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      // The closing indentation is one level shallower than the body text, matching the row's own
      // nesting.
      bw.write(_wl_block25Bytes, "\n              ");
    }
    // doEndTag runs whether or not the body was rendered, so the row always closes.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag120(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Every submit button on this page shares the name "event". The value is the only thing that
    // tells which button was pressed: showSql, cancel, apply or revert.
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * The switcher chooses between two Case children. Its child name comes from the
   * "creating@objectBean@servletRequest" binding, and both cases are visited in order.
   */
  private boolean _jsp__tag121(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SwitcherTag <Switcher>
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The Case names below, "true" and "false", must match the values this binding yields.
    // Otherwise neither button group matches.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block27Bytes, "\n                  ");
      // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
      if (_jsp__tag122(__request, __response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                  ");
      // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
      if (_jsp__tag126(__request, __response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n                ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  private boolean _jsp__tag122(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case "true" holds the cancel and apply (OK-labelled) buttons.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block28Bytes, "\n                    ");
      // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
      if (_jsp__tag123(__request, __response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * FlowLayout for the "true" case: the cancel button, then the apply button.
   */
  private boolean _jsp__tag123(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    __result = flowLayout.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block31Bytes, "\n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag124(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      // This block also writes a whitespace-only line between the two buttons. It differs from
      // _wl_block39Bytes only in that whitespace.
      bw.write(_wl_block38Bytes, "\n                  \n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag125(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                    ");
    }
    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag124(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  private boolean _jsp__tag125(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This button and the one in _jsp__tag129 both send "apply" and differ only in their label. A
    // handler keyed on the value treats them the same.
    submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  private boolean _jsp__tag126(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case "false" holds the revert and apply (APPLY-labelled) buttons.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block28Bytes, "\n                    ");
      // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
      if (_jsp__tag127(__request, __response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * FlowLayout for the "false" case: the revert button, then the apply button.
   */
  private boolean _jsp__tag127(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    __result = flowLayout.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block31Bytes, "\n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag128(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      // This block writes an empty line before the next button's indentation.
      bw.write(_wl_block39Bytes, "\n\n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag129(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                    ");
    }
    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag128(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  private boolean _jsp__tag129(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Spacer placed directly under the rendering context, with height given as the string "2".
   */
  private boolean _jsp__tag130(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as text. Any conversion to a number happens inside the tag.
    spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result !=  0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

}
