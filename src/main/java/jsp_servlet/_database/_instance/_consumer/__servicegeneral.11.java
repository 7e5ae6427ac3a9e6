package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one slice of a page: each _jsp__tagN method drives a single custom tag through its
 * lifecycle and renders any nested tags. Every such method returns true only when some tag in its
 * subtree asked to skip the rest of the page, and every caller returns at once when it gets true.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator {

    /**
     * Whitespace chunks are encoded once when the class loads, so each render reuses the same
     * arrays. Each bw.write call passes the array and its source text, and the two must stay
     * identical.
     */
    private static final byte [] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte [] _wl_block37Bytes = _getBytes("\n                    ");

    private static final byte [] _wl_block38Bytes = _getBytes("\n                      ");

    private static final byte [] _wl_block50Bytes = _getBytes("\n \t\t   ");

    private static final byte [] _wl_block51Bytes = _getBytes("\n\t\t  ");

    private static final byte [] _wl_block52Bytes = _getBytes("\n\t\t ");

    private static final byte [] _wl_block57Bytes = _getBytes("\n\t        ");

    private static final byte [] _wl_block58Bytes = _getBytes("\n\t\t");

    /**
     * The HTML comment in this chunk is sent to the client as part of the markup, not stripped on
     * the server.
     */
    private static final byte [] _wl_block59Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");


  /**
   * Renders a submit button inside a multiple-selection tag. It has no body, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag150(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;; int startResult = 0;
    if (submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
    }
    // The page context and parent must be set before doStartTag. Attribute setters follow them, so
    // the tag sees its context when they run.
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The label is a binding string resolved by the tag, not literal text.
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // The button submits the pair event=viewSQLTraceFile. Renaming either string changes what the
    // request carries.
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class));
    // Tracks the innermost open tag. Nested helpers receive it as their starting active tag.
    __activeTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body has nowhere to go. EVAL_BODY_INCLUDE
    // writes the body straight to the page, and SKIP_BODY bypasses it.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering: the tag goes to _releaseTags instead of the normal cleanup below,
    // and true is passed up.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __activeTag = submitButtonTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  submitButtonTag);
    submitButtonTag.release();
    return false;
  }


  /**
   * Renders a row layout inside a table layout, containing a single spacer.
   */
  private boolean _jsp__tag154(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;; int startResult = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and children are written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block37Bytes, "\n                    ");
      // A true result means the page was cut short below, so this tag's end handling is skipped
      // too.
      if (_jsp__tag155(request, response, pageContext, __activeTag, rowLayoutTag))  return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer as a leaf tag with no body content.
   */
  private boolean _jsp__tag155(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;; int startResult = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "10", not as a number.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    __activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders instruction-styled text under a cell format.
   */
  private boolean _jsp__tag158(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;; int startResult = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Ties this text, as a label, to the node whose id is view_choice3.
    styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("view_choice3", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class));
    __activeTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    __activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * First option of the parent choice.
   */
  private boolean _jsp__tag160(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;; int startResult = 0;
    if (optionTag == null){
      optionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // The submitted value is "1". It must differ from the sibling option's "2", or the two choices
    // become indistinguishable on submit.
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    __activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Second option of the parent choice, submitting "2".
   */
  private boolean _jsp__tag161(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;; int startResult = 0;
    if (optionTag == null){
      optionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    __activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell that holds the switcher deciding whether the add button appears.
   */
  private boolean _jsp__tag162(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;; int startResult = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      bw.write(_wl_block57Bytes, "\n\t        ");
      // The child may stop the whole page. In that case the closing whitespace and this cell's end
      // handling never run.
      if (_jsp__tag163(request, response, pageContext, __activeTag, cellFormatTag))  return true;
      bw.write(_wl_block58Bytes, "\n\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    __activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders a switcher whose active child is chosen by the isRac binding.
   */
  private boolean _jsp__tag163(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;; int startResult = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Only a case named "false" is nested here. When the binding resolves to anything else, no
    // case shown here renders.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class));
    __activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace use different chunks, so the markup indentation is not
      // symmetric.
      bw.write(_wl_block50Bytes, "\n \t\t   ");
      if (_jsp__tag164(request, response, pageContext, __activeTag, switcherTag))  return true;
      bw.write(_wl_block52Bytes, "\n\t\t ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "false" case of the isRac switcher, which wraps the add button.
   */
  private boolean _jsp__tag164(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;; int startResult = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the string the parent switcher's binding resolves to, or the case is
    // never chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag165(request, response, pageContext, __activeTag, caseTag))  return true;
      bw.write(_wl_block51Bytes, "\n\t\t  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the add button. It appears only when the "false" case is active and the rendered
   * binding allows it.
   */
  private boolean _jsp__tag165(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;; int startResult = 0;
    if (submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_MODULE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The button submits event=statAggrAdmin.
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("statAggrAdmin", java.lang.String.class));
    // showAddButton is a second gate, applied even when the enclosing case is active.
    submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAddButton@dataSourceBean@servletRequest", java.lang.String.class));
    __activeTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Renders a full-width row layout under a header, holding the node switcher.
   */
  private boolean _jsp__tag166(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;; int startResult = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width is given as the string "100%" and is passed through unchanged.
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag167(request, response, pageContext, __activeTag, rowLayoutTag))  return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a switcher whose active child is picked by the node binding on dataSourceBean.
   */
  private boolean _jsp__tag167(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;; int startResult = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("node@dataSourceBean@servletRequest", java.lang.String.class));
    __activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two children render in a fixed order, the first child and then the error message
      // block. A true from the first child stops the page before the error block is written.
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag168(request, response, pageContext, __activeTag, switcherTag))  return true;
      bw.write(_wl_block38Bytes, "\n                      ");
      // The marker comment is written between the two children whenever the body is evaluated,
      // whichever case the switcher picks.
      bw.write(_wl_block59Bytes, "\n                      <!-- Error message -->\n                      ");
      if (_jsp__tag176(request, response, pageContext, __activeTag, switcherTag))  return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  switcherTag);
    switcherTag.release();
    return false;
  }

}
