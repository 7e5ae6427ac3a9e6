package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button area of the queue table storage page: a show-SQL button and two switchers
 * that choose buttons by the request's editing value. Each _jsp__tagNN method renders one tag and
 * returns true only when that tag, or one nested in it, answered SKIP_PAGE. Every caller must then
 * return true at once so no further output is written.
 */
public final class __qtablestorage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each block is indented deeper than the one before, so nested
   * content keeps the page's layout.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                        ");

  /**
   * Renders the show-SQL submit button inside the given ContentsTag. Returns true if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag showSqlButton = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. A new tag is created and
    // injected on every call, and no instance is reused between calls or requests.
    if (showSqlButton == null) {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }

    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);

    // Tooltip and label resolve from the same key, so they always show the same text.
    showSqlButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    showSqlButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    // Every button on this page is named "event". The browser submits only the clicked button's
    // name and value, so the value alone tells the handler which button was pressed.
    showSqlButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    showSqlButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

    // Tracks the innermost open tag. It is set back to the parent once this tag has ended
    // normally.
    _activeTag = showSqlButton;

    result = showSqlButton.doStartTag();
    // SubmitButtonTag is not a BodyTag, so it has no body content to buffer. That result is
    // rejected with an exception rather than ignored.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair,
    // and the caller is told to stop.
    if (showSqlButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showSqlButton);
      return true;
    }

    // On a normal end, step back to the parent, run the pre-destroy hooks, then release the tag.
    // This mirrors the create, inject and configure steps at the start.
    _activeTag = showSqlButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();
    return false;
  }

  /**
   * Switcher that shows the revert button when the editing value is "true" and the cancel button
   * when it is "false". Returns true if a nested tag stopped the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag editingSwitcher = null;
    int result = 0;

    if (editingSwitcher == null) {
      editingSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, editingSwitcher);
    }

    editingSwitcher.setPageContext(pageContext);
    editingSwitcher.setParent(parent);

    // The default must match the name of one of the CaseTag children below. "false" picks the
    // cancel case.
    editingSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

    // _jsp__tag82 uses the same binding, so both switchers read the same editing value in one
    // request.
    editingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@qTableSegment@servletRequest", String.class));

    _activeTag = editingSwitcher;

    result = editingSwitcher.doStartTag();
    // A non-skip result other than EVAL_BODY_BUFFERED renders the two cases below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted exactly once, since the loop condition is false. The tag is never
      // asked to repeat its body.
      do {
        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag78(request, response, pageContext, _activeTag, editingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag80(request, response, pageContext, _activeTag, editingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block35Bytes, "\n                                ");
      } while (false);
    }

    if (editingSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editingSwitcher);
      return true;
    }

    _activeTag = editingSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editingSwitcher);
    editingSwitcher.release();
    return false;
  }

  /**
   * The "true" case of the first switcher, which holds the revert button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag editingTrueCase = null;
    int result = 0;

    if (editingTrueCase == null) {
      editingTrueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editingTrueCase);
    }

    editingTrueCase.setPageContext(pageContext);
    editingTrueCase.setParent(parent);

    // Must match the value the switcher's binding yields while editing.
    editingTrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = editingTrueCase;

    result = editingTrueCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Uses the deeper indent for content nested inside a case.
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag79(request, response, pageContext, _activeTag, editingTrueCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (editingTrueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editingTrueCase);
      return true;
    }

    _activeTag = editingTrueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editingTrueCase);
    editingTrueCase.release();
    return false;
  }

  /**
   * Revert button, rendered only inside the "true" case.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag revertButton = null;
    int result = 0;

    if (revertButton == null) {
      revertButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, revertButton);
    }

    revertButton.setPageContext(pageContext);
    revertButton.setParent(parent);

    revertButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));

    revertButton.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));

    revertButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // The event value the handler receives when revert is pressed.
    revertButton.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

    _activeTag = revertButton;

    result = revertButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (revertButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, revertButton);
      return true;
    }

    _activeTag = revertButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, revertButton);
    revertButton.release();
    return false;
  }

  /**
   * The "false" case of the first switcher, which holds the cancel button. It is also the
   * switcher's default case.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag editingFalseCase = null;
    int result = 0;

    if (editingFalseCase == null) {
      editingFalseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editingFalseCase);
    }

    editingFalseCase.setPageContext(pageContext);
    editingFalseCase.setParent(parent);

    editingFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = editingFalseCase;

    result = editingFalseCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag81(request, response, pageContext, _activeTag, editingFalseCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (editingFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editingFalseCase);
      return true;
    }

    _activeTag = editingFalseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editingFalseCase);
    editingFalseCase.release();
    return false;
  }

  /**
   * Cancel button, rendered only inside the "false" case.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

    _activeTag = cancelButton;

    result = cancelButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }

    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Second switcher on the same editing binding: the apply button when "true", the OK button when
   * "false". Apart from its buttons it matches _jsp__tag77.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag secondEditingSwitcher = null;
    int result = 0;

    if (secondEditingSwitcher == null) {
      secondEditingSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, secondEditingSwitcher);
    }

    secondEditingSwitcher.setPageContext(pageContext);
    secondEditingSwitcher.setParent(parent);

    // The default case is "false" here too, so both switchers fall back to the same branch.
    secondEditingSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

    secondEditingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@qTableSegment@servletRequest", String.class));

    _activeTag = secondEditingSwitcher;

    result = secondEditingSwitcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag83(request, response, pageContext, _activeTag, secondEditingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag85(request, response, pageContext, _activeTag, secondEditingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block35Bytes, "\n                                ");
      } while (false);
    }

    if (secondEditingSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondEditingSwitcher);
      return true;
    }

    _activeTag = secondEditingSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondEditingSwitcher);
    secondEditingSwitcher.release();
    return false;
  }

  /**
   * The "true" case of the second switcher, which holds the apply button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag secondEditingTrueCase = null;
    int result = 0;

    if (secondEditingTrueCase == null) {
      secondEditingTrueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, secondEditingTrueCase);
    }

    secondEditingTrueCase.setPageContext(pageContext);
    secondEditingTrueCase.setParent(parent);

    secondEditingTrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = secondEditingTrueCase;

    result = secondEditingTrueCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag84(request, response, pageContext, _activeTag, secondEditingTrueCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (secondEditingTrueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondEditingTrueCase);
      return true;
    }

    _activeTag = secondEditingTrueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondEditingTrueCase);
    secondEditingTrueCase.release();
    return false;
  }

  /**
   * Apply button, rendered only inside the second switcher's "true" case.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag applyButton = null;
    int result = 0;

    if (applyButton == null) {
      applyButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButton);
    }

    applyButton.setPageContext(pageContext);
    applyButton.setParent(parent);

    applyButton.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));

    applyButton.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));

    applyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    applyButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

    _activeTag = applyButton;

    result = applyButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (applyButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, applyButton);
      return true;
    }

    _activeTag = applyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButton);
    applyButton.release();
    return false;
  }

  /**
   * The "false" case of the second switcher, which holds the OK button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag secondEditingFalseCase = null;
    int result = 0;

    if (secondEditingFalseCase == null) {
      secondEditingFalseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, secondEditingFalseCase);
    }

    secondEditingFalseCase.setPageContext(pageContext);
    secondEditingFalseCase.setParent(parent);

    secondEditingFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = secondEditingFalseCase;

    result = secondEditingFalseCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag86(request, response, pageContext, _activeTag, secondEditingFalseCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (secondEditingFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondEditingFalseCase);
      return true;
    }

    _activeTag = secondEditingFalseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondEditingFalseCase);
    secondEditingFalseCase.release();
    return false;
  }

  /**
   * OK button, rendered only inside the second switcher's "false" case.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }

    okButton.setPageContext(pageContext);
    okButton.setParent(parent);

    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // Sends the same event value as applyButton, so a handler keyed on event takes one path for
    // both. Only the label differs.
    okButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

    _activeTag = okButton;

    result = okButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }

    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }

}
