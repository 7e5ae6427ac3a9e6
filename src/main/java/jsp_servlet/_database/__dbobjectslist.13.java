package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the objects list page. The branch is a switcher holding a case
 * named "true". That case holds a stack layout containing a table, and the table carries a
 * multiple selection. The selection holds a delete button and a flow layout of spacers and prompt
 * text. Every _jsp__tag method below returns true only when some tag in its subtree answered
 * SKIP_PAGE. Every caller then returns true at once, without writing more text or ending its own
 * tag.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {
  /**
   * Each byte array is encoded once per class load. Every write passes the array together with the
   * same text as a String, so both must always be changed together. Several arrays are shared:
   * _wl_block37Bytes is written in two methods and _wl_block73Bytes three times in one.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block75Bytes = _getBytes("  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                       ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                     ");

  /**
   * Runs the switcher with the given case as parent. It returns true when rendering of the rest of
   * the page must stop, and false when the caller should go on with its next sibling.
   */
  private boolean _jsp__tag160(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // switcher
    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
      // A new tag instance is built on every call and is never kept in a field. Injection runs
      // before any setter, so injected resources are in place when the attributes arrive.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher takes its child name from this binding string. It decides which case child is
    // rendered, so the case below only appears when that name comes out as "true".
    String childNameBindingValue = (String) JspRuntimeUtils.convertType("multipleSelection@objectSearchBean@servletRequest", String.class);
    switcherTag.setChildNameBinding(childNameBindingValue);

    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
    // because this tag is not a BodyTag, so no body content object exists to buffer into. The same
    // check appears in every method below.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                   ");
      // Children are called in the same order their output must appear, with whitespace written
      // between them. An early return here skips the rest of this body and this tag's doEndTag.
      if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block75Bytes, "  ");
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block67Bytes, " \n                ");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, _releaseTags gets this
    // tag and the method returns at once. preDestroy and release below are not reached on that
    // path.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. The same ending closes every method here.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // case
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher compares this name with the value of its child name binding.
    String nameValue = (String) JspRuntimeUtils.convertType("true", String.class);
    caseTag.setName(nameValue);

    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                     ");
      if (_jsp__tag162(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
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

  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // stackLayout
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, " \n                       ");
      if (_jsp__tag163(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag175(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Table
    TableTag tableTag = null;
    int startResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The table name and its data source property carry the same string.
    String nameValue = (String) JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class);
    tableTag.setName(nameValue);
    String formSubmittedValue = (String) JspRuntimeUtils.convertType("true", String.class);
    tableTag.setFormSubmitted(formSubmittedValue);
    String widthValue = (String) JspRuntimeUtils.convertType("100%", String.class);
    tableTag.setWidth(widthValue);
    String beanKeyValue = (String) JspRuntimeUtils.convertType("objectSearchBean", String.class);
    tableTag.setBeanKey(beanKeyValue);
    // The block size is handed over as the text "25". The tag does its own conversion of the
    // value.
    String blockSizeValue = (String) JspRuntimeUtils.convertType("25", String.class);
    tableTag.setBlockSize(blockSizeValue);
    String dataSourcePropValue = (String) JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class);
    tableTag.setDataSourceProp(dataSourcePropValue);
    // The destination is given as a context path, and the table's own requests are aimed at it.
    String destinationValue = (String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class);
    tableTag.setDestination(destinationValue);
    String alternateTextBindingValue = (String) JspRuntimeUtils.convertType("UITableAlterText@objectBean@servletRequest", String.class);
    tableTag.setAlternateTextBinding(alternateTextBindingValue);
    String summaryBindingValue = (String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class);
    tableTag.setSummaryBinding(summaryBindingValue);
    String showAllValue = (String) JspRuntimeUtils.convertType("yes", String.class);
    tableTag.setShowAll(showAllValue);
    // copyParams is a comma-separated list of two parameter names, "target" and "type".
    String copyParamsValue = (String) JspRuntimeUtils.convertType("target,type", String.class);
    tableTag.setCopyParams(copyParamsValue);

    currentTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                       ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                      ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // tableSelection
    TableSelectionTag tableSelectionTag = null;
    int startResult = 0;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = tableSelectionTag;
    startResult = tableSelectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                         ");
      if (_jsp__tag165(request, response, pageContext, currentTag, tableSelectionTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }

    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // multipleSelection
    MultipleSelectionTag multipleSelectionTag = null;
    int startResult = 0;

    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    // The short description, the selection and the selected flag come from three separate
    // bindings. The selection binding points at objectSearchBean, while the selected binding is a
    // bare name.
    String shortDescBindingValue = (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class);
    multipleSelectionTag.setShortDescBinding(shortDescBindingValue);
    String selectionBindingValue = (String) JspRuntimeUtils.convertType("multiSelection@objectSearchBean@servletRequest", String.class);
    multipleSelectionTag.setSelectionBinding(selectionBindingValue);
    String selectedBindingValue = (String) JspRuntimeUtils.convertType("selected", String.class);
    multipleSelectionTag.setSelectedBinding(selectedBindingValue);

    currentTag = multipleSelectionTag;
    startResult = multipleSelectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag166(request, response, pageContext, currentTag, multipleSelectionTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag167(request, response, pageContext, currentTag, multipleSelectionTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                          ");
    }

    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }

    currentTag = multipleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    return false;
  }

  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MultipleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // submitButton
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button label and its short description use the same binding, so they always show the
    // same text.
    String textBindingValue = (String) JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class);
    submitButtonTag.setTextBinding(textBindingValue);
    String shortDescBindingValue = (String) JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class);
    submitButtonTag.setShortDescBinding(shortDescBindingValue);
    // Pressing the button submits the form field "event" with the value "delete". Whatever handles
    // the request must test for that pair.
    String nameValue = (String) JspRuntimeUtils.convertType("event", String.class);
    submitButtonTag.setName(nameValue);
    String valueValue = (String) JspRuntimeUtils.convertType("delete", String.class);
    submitButtonTag.setValue(valueValue);
    // The button's rendering depends on this binding. When the button is not shown, no
    // "event=delete" field can be submitted from it.
    String renderedBindingValue = (String) JspRuntimeUtils.convertType("canDelete@objectSearchBean@servletRequest", String.class);
    submitButtonTag.setRenderedBinding(renderedBindingValue);

    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    // This tag has no body in the page. When it is evaluated, nothing is written, and the same
    // holds for the spacers and the styled text below.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MultipleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // flowLayout
    FlowLayoutTag flowLayoutTag = null;
    int startResult = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // The whole flow layout is rendered or hidden by this single binding, together with its
    // spacers and prompt.
    String renderedBindingValue = (String) JspRuntimeUtils.convertType("hasOptions@objectSearchBean@servletRequest", String.class);
    flowLayoutTag.setRenderedBinding(renderedBindingValue);

    currentTag = flowLayoutTag;
    startResult = flowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      // Output follows call order. The leading spacer comes first, then the prompt text, then the
      // trailing spacer, then the subtrees from _jsp__tag171 and _jsp__tag174.
      if (_jsp__tag168(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag169(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag170(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag171(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag174(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block74Bytes, "\n\n                            ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // leadingSpacer
    SpacerTag leadingSpacerTag = null;
    int startResult = 0;

    if (leadingSpacerTag == null) {
      leadingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
    }
    leadingSpacerTag.setPageContext(pageContext);
    leadingSpacerTag.setParent(parent);
    // Both spacers use the width "2", one on each side of the prompt text. If one is changed, the
    // gap around the prompt becomes uneven.
    String widthValue = (String) JspRuntimeUtils.convertType("2", String.class);
    leadingSpacerTag.setWidth(widthValue);

    currentTag = leadingSpacerTag;
    startResult = leadingSpacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (leadingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leadingSpacerTag);
      return true;
    }

    currentTag = leadingSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leadingSpacerTag);
    leadingSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // styledText
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The prompt text gets the style class "OraPromptText". Its label comes from the bundle
    // binding named "ACTIONS".
    String styleClassValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class);
    styledTextTag.setStyleClass(styleClassValue);
    String textBindingValue = (String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class);
    styledTextTag.setTextBinding(textBindingValue);
    // This rendered binding reads operationsChoiceBean rather than objectSearchBean. The prompt
    // can therefore be hidden while the surrounding flow layout is still shown.
    String renderedBindingValue = (String) JspRuntimeUtils.convertType("hasOperations@operationsChoiceBean@servletRequest", String.class);
    styledTextTag.setRenderedBinding(renderedBindingValue);

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // trailingSpacer
    SpacerTag trailingSpacerTag = null;
    int startResult = 0;

    if (trailingSpacerTag == null) {
      trailingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
    }
    trailingSpacerTag.setPageContext(pageContext);
    trailingSpacerTag.setParent(parent);
    String widthValue = (String) JspRuntimeUtils.convertType("2", String.class);
    trailingSpacerTag.setWidth(widthValue);

    currentTag = trailingSpacerTag;
    startResult = trailingSpacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (trailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
      return true;
    }

    currentTag = trailingSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacerTag);
    trailingSpacerTag.release();
    return false;
  }

}
