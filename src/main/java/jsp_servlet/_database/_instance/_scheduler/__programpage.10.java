package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the program-selection page as a tree of nested layout tags. Each private method
 * drives one tag through its start and end, renders its children in document order, and returns
 * true when the rest of the page must be skipped.
 */
public final class __programpage extends JspBase implements StaleIndicator{

  /**
   * Whitespace between tags, kept as byte arrays so the writer can emit them without re-encoding.
   * The same string is passed next to each array at every write, so both must stay in step.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(
    "\n");

  private static final byte[]  _wl_block31Bytes = _getBytes(
    "\n                    ");

  private static final byte[]  _wl_block34Bytes = _getBytes(
    "\n                      ");

  private static final byte[]  _wl_block37Bytes = _getBytes(
    "\n                          ");

  private static final byte[]  _wl_block38Bytes = _getBytes(
    "\n                        ");

  private static final byte[]  _wl_block39Bytes = _getBytes(
    "\n\t\t\t");

  private static final byte[]  _wl_block40Bytes = _getBytes(
    "\t\t\n      \n                        ");

  /**
   * Row layout inside the stack layout. Its children render in this order: styled text, a 10-wide
   * spacer, the submit button, another 10-wide spacer, then _jsp__tag130. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTagPool = null;
    int _result = 0;
    // The local is always null at this point, so every call builds a fresh tag instance and
    // injects its dependencies before use.
    if (rowLayoutTagPool == null) {
      rowLayoutTagPool = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagPool);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag looks up
    // its writer and enclosing layout through them.
    rowLayoutTagPool.setPageContext(pageContext);
    rowLayoutTagPool.setParent(parent);
    currentTag = rowLayoutTagPool;
    _result = rowLayoutTagPool.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered directly into the page writer.
    if (_result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. This tag class has no
      // body-content handling, so that result is refused rather than silently dropped.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block39Bytes, "\n\t\t\t");
      // A true result from a child means a descendant asked to skip the page. Returning at once
      // stops any further output from this row and its ancestors.
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block40Bytes, "\t\t\n      \n                        ");
      if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTagPool)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE hands this tag to _releaseTags and
    // propagates true, so callers stop rendering.
    if (rowLayoutTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTagPool);
      return true;
    }
    // Normal completion: restore the enclosing tag as current, run the pre-destroy hook, then
    // release the instance. The same closing sequence is repeated in every method below.
    currentTag = rowLayoutTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTagPool);
    rowLayoutTagPool.release();
    return false;
  }

  /**
   * Read-only text in the row, styled with the OraDataText class. Its content comes from the
   * binding, not from a literal.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTagPool = null;
    int _result = 0;
    if (styledTextTagPool == null) {
      styledTextTagPool = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagPool);
    }
    styledTextTagPool.setPageContext(pageContext);
    styledTextTagPool.setParent(parent);
    styledTextTagPool.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The attribute holds a binding expression in key@bean@servletRequest form, which is resolved
    // per request.
    styledTextTagPool.setTextBinding((String)JspRuntimeUtils.convertType("displayStoredProcedure@defaultBean@servletRequest",String.class));
    currentTag = styledTextTagPool;
    _result = styledTextTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTagPool);
      return true;
    }
    currentTag = styledTextTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTagPool);
    styledTextTagPool.release();
    return false;
  }

  /**
   * First fixed-width gap in the row, between the text and the button.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTagPool = null;
    int _result = 0;
    if (spacerTagPool == null) {
      spacerTagPool = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagPool);
    }
    spacerTagPool.setPageContext(pageContext);
    spacerTagPool.setParent(parent);
    spacerTagPool.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTagPool;
    _result = spacerTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTagPool);
      return true;
    }
    currentTag = spacerTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTagPool);
    spacerTagPool.release();
    return false;
  }

  /**
   * Submit button for the row. Its label text is bound, while the submitted name and value are
   * fixed literals.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTagPool = null;
    int _result = 0;
    if (submitButtonTagPool == null) {
      submitButtonTagPool = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTagPool);
    }
    submitButtonTagPool.setPageContext(pageContext);
    submitButtonTagPool.setParent(parent);
    submitButtonTagPool.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_PROC@ResourceBundle@servletRequest",String.class));
    // Submitting sends the pair event=selectSchemaAndObject. Whatever handles the request keys on
    // both strings, so they must change together.
    submitButtonTagPool.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTagPool.setValue((String)JspRuntimeUtils.convertType("selectSchemaAndObject",String.class));
    currentTag = submitButtonTagPool;
    _result = submitButtonTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTagPool);
      return true;
    }
    currentTag = submitButtonTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTagPool);
    submitButtonTagPool.release();
    return false;
  }

  /**
   * Second spacer, identical to _jsp__tag127. It sits between the submit button and _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTagPool = null;
    int _result = 0;
    if (spacerTagPool == null) {
      spacerTagPool = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagPool);
    }
    spacerTagPool.setPageContext(pageContext);
    spacerTagPool.setParent(parent);
    spacerTagPool.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTagPool;
    _result = spacerTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTagPool);
      return true;
    }
    currentTag = spacerTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTagPool);
    spacerTagPool.release();
    return false;
  }

  /**
   * Vertical stack holding the button row (_jsp__tag125) above _jsp__tag131. A true return from
   * either child ends this method before doEndTag runs.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTagPool = null;
    int _result = 0;
    if (stackLayoutTagPool == null) {
      stackLayoutTagPool = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTagPool);
    }
    stackLayoutTagPool.setPageContext(pageContext);
    stackLayoutTagPool.setParent(parent);
    currentTag = stackLayoutTagPool;
    _result = stackLayoutTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag125(request, response, pageContext, currentTag, stackLayoutTagPool)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, currentTag, stackLayoutTagPool)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (stackLayoutTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTagPool);
      return true;
    }
    currentTag = stackLayoutTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTagPool);
    stackLayoutTagPool.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the switcher that chooses between the two procedure-name prompts.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTagPool = null;
    int _result = 0;
    if (cellFormatTagPool == null) {
      cellFormatTagPool = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagPool);
    }
    cellFormatTagPool.setPageContext(pageContext);
    cellFormatTagPool.setParent(parent);
    cellFormatTagPool.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTagPool;
    _result = cellFormatTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag119(request, response, pageContext, currentTag, cellFormatTagPool)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (cellFormatTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTagPool);
      return true;
    }
    currentTag = cellFormatTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTagPool);
    cellFormatTagPool.release();
    return false;
  }

  /**
   * Switcher whose active child is chosen by the value bound to the child-name binding. Only a
   * CaseTag whose name matches that value, either "true" or "false", contributes output.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTagPool = null;
    int _result = 0;
    if (switcherTagPool == null) {
      switcherTagPool = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTagPool);
    }
    switcherTagPool.setPageContext(pageContext);
    switcherTagPool.setParent(parent);
    // The bound value must resolve to exactly "true" or "false" to match one of the two cases
    // below.
    switcherTagPool.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",String.class));
    currentTag = switcherTagPool;
    _result = switcherTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag120(request, response, pageContext, currentTag, switcherTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag122(request, response, pageContext, currentTag, switcherTagPool)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (switcherTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTagPool);
      return true;
    }
    currentTag = switcherTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTagPool);
    switcherTagPool.release();
    return false;
  }

  /**
   * Case selected when the bound value is "true". It wraps the procedure-name prompt marked as
   * required.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTagPool = null;
    int _result = 0;
    if (caseTagPool == null) {
      caseTagPool = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagPool);
    }
    caseTagPool.setPageContext(pageContext);
    caseTagPool.setParent(parent);
    caseTagPool.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTagPool;
    _result = caseTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag121(request, response, pageContext, currentTag, caseTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTagPool);
      return true;
    }
    currentTag = caseTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTagPool);
    caseTagPool.release();
    return false;
  }

  /**
   * Prompt shown in the "true" case. It differs from _jsp__tag123 only by the required flag.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTagPool = null;
    int _result = 0;
    if (messagePromptTagPool == null) {
      messagePromptTagPool = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTagPool);
    }
    messagePromptTagPool.setPageContext(pageContext);
    messagePromptTagPool.setParent(parent);
    messagePromptTagPool.setPromptBinding((String)JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class));
    // The flag is passed as the string "yes". The "false" case leaves it unset, so the required
    // marker appears only in this branch.
    messagePromptTagPool.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = messagePromptTagPool;
    _result = messagePromptTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTagPool);
      return true;
    }
    currentTag = messagePromptTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTagPool);
    messagePromptTagPool.release();
    return false;
  }

  /**
   * Case selected when the bound value is "false". It wraps the same prompt text without the
   * required flag.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTagPool = null;
    int _result = 0;
    if (caseTagPool == null) {
      caseTagPool = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagPool);
    }
    caseTagPool.setPageContext(pageContext);
    caseTagPool.setParent(parent);
    // The name must match the literal the switcher binding yields. A mismatch means neither case
    // renders.
    caseTagPool.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTagPool;
    _result = caseTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag123(request, response, pageContext, currentTag, caseTagPool)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTagPool);
      return true;
    }
    currentTag = caseTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTagPool);
    caseTagPool.release();
    return false;
  }

  /**
   * Prompt for the "false" case. It uses the same message key as the "true" case, so both branches
   * show the same label.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTagPool = null;
    int _result = 0;
    if (messagePromptTagPool == null) {
      messagePromptTagPool = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTagPool);
    }
    messagePromptTagPool.setPageContext(pageContext);
    messagePromptTagPool.setParent(parent);
    messagePromptTagPool.setPromptBinding((String)JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class));
    currentTag = messagePromptTagPool;
    _result = messagePromptTagPool.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTagPool.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTagPool);
      return true;
    }
    currentTag = messagePromptTagPool.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTagPool);
    messagePromptTagPool.release();
    return false;
  }

}
