package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the database objects list. Each _jsp__tagNNN method drives one custom tag
 * and calls the methods for its child tags in document order. A method returns true only when some
 * tag in its subtree answered SKIP_PAGE. Every caller must then return true at once, with no
 * further output.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks kept as encoded bytes. Each write passes the bytes together with the same
   * text as a String, so the two arguments must stay identical when either is edited.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                      \n                            ");

  /**
   * Action choice list inside a flow layout. It has the same rendered binding as the GO button in
   * _jsp__tag174, so the list and the button show or hide together.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs and each call works on a
    // new tag instance.
    if(choiceTag == null){
      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look up its parent or context while it starts.
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // Attribute values are passed through convertType to String. Values of the form
    // key@bean@servletRequest are handed over as binding strings rather than literal text.
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice",String.class));
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest",String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice@objectSearchBean@servletRequest",String.class));
    choiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasOperations@operationsChoiceBean@servletRequest",String.class));
    // The tag is recorded as active before doStartTag, so a throw from the tag still leaves the
    // current innermost tag in _activeTag.
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tags are written, but doEndTag still runs.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // ChoiceTag is not a BodyTag, so there is no buffered body to hand it. A buffered-body result
    // is refused here instead of being treated as EVAL_BODY_INCLUDE.
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                                ");
    // A true result means a nested tag ended the page. Returning here skips this tag's doEndTag
    // and the trailing whitespace.
    if(_jsp__tag172(request,response,pageContext,_activeTag,choiceTag))
    return true;
    bw.write(_wl_block73Bytes, "\n                              ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. This tag goes to _releaseTags instead of the
    // per-tag cleanup in the else branch.
    if(choiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,choiceTag);
      return true;
    }
    else{
      _activeTag = choiceTag.getParent();
      // preDestroy runs before release, while the tag still holds the state set above.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }

  }
  /**
   * Contents of the choice list. Its options come from the child data binding on
   * operationsChoiceBean.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is the only binding in the option subtree that names a bean. The OptionTag below gets
    // just the keys textKey and valueKey.
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block42Bytes, "\n                                  ");
    if(_jsp__tag173(request,response,pageContext,_activeTag,contentsTag))
    return true;
    bw.write(_wl_block41Bytes, "\n                                ");
    }
    if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else{
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  }
  /**
   * One option template. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;
    if(optionTag == null){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // textKey and valueKey are plain keys with no @bean@scope part, unlike the other bindings on
    // this page.
    optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",String.class));
    optionTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }
    else{
      _activeTag = optionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

  }
  /**
   * GO submit button. The submitted parameter name is event and the value is go. The edit button
   * in _jsp__tag181 uses the same name, so only the value tells the two apart.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null){
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and short description use the same bundle key, so the label and its description stay
    // the same.
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasOperations@operationsChoiceBean@servletRequest",String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("go",String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    else{
      _activeTag = submitButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }

  }
  /**
   * Tip shown in the stack layout. Its only content is the styled text from _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if(extendedTipTag == null){
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag176(request,response,pageContext,_activeTag,extendedTipTag))
    return true;
    bw.write(_wl_block37Bytes, "\n                      ");
    }
    if(extendedTipTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,extendedTipTag);
      return true;
    }
    else{
      _activeTag = extendedTipTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      return false;
    }

  }
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // OraTipText is a style class name and is passed through as a literal. The text itself comes
    // from objectBean.
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableRowSelectionTip@objectBean@servletRequest",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else{
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }
  /**
   * One case of a switcher. Its body holds the results table.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal string false is the case name, not a boolean. It is matched as text.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block71Bytes, "\n                 ");
    if(_jsp__tag178(request,response,pageContext,_activeTag,caseTag))
    return true;
    bw.write(_wl_block48Bytes, "\n                  ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else{
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }
  /**
   * Results table for the object search.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if(tableTag == null){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The name and the data source property are the same string, objectsTwoDUIDataSource. Changing
    // one without the other would point the table at a different data source key.
    tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectsTwoDUIDataSource",String.class));
    // Attribute values on this tag are all strings, including true, 25 and yes. The tag parses
    // them itself.
    tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    tableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSearchBean",String.class));
    // Rows per page is 25. It is passed as the string 25.
    tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
    tableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectsTwoDUIDataSource",String.class));
    // Paging and sorting requests go to this path. The two parameters listed in copyParams are
    // carried along with them.
    tableTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch",String.class));
    tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UITableAlterText@objectBean@servletRequest",String.class));
    tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@dbMsgs",String.class));
    tableTag.setShowAll((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
    // A comma-separated list of request parameter names: target and type.
    tableTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block48Bytes, "\n                  ");
    if(_jsp__tag179(request,response,pageContext,_activeTag,tableTag))
    return true;
    bw.write(_wl_block35Bytes, "\n                    ");
    }
    if(tableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableTag);
      return true;
    }
    else{
      _activeTag = tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }

  }
  /**
   * Adds row selection to the table. The selection kind is set by its single child.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if(tableSelectionTag == null){
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes, "\n                    ");
    if(_jsp__tag180(request,response,pageContext,_activeTag,tableSelectionTag))
    return true;
    bw.write(_wl_block37Bytes, "\n                      ");
    }
    if(tableSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableSelectionTag);
      return true;
    }
    else{
      _activeTag = tableSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }

  }
  /**
   * Single-row selection. The four child calls below run in a fixed order: edit button,
   * _jsp__tag182, _jsp__tag183, then _jsp__tag184. Output follows that order, and a SKIP_PAGE from
   * any child stops the rest.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
    int result = 0;
    if(singleSelectionTag == null){
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
    // Index 0 preselects the first row, passed as the string 0.
    singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    _activeTag = singleSelectionTag;
    result = singleSelectionTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag181(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag182(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag183(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    // This block holds a newline, a blank line and a deeper indent. It differs from the block used
    // between the other children.
    bw.write(_wl_block76Bytes, "\n                      \n                            ");
    if(_jsp__tag184(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    bw.write(_wl_block38Bytes, "\n                        ");
    }
    if(singleSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,singleSelectionTag);
      return true;
    }
    else{
      _activeTag = singleSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
    }

  }
  /**
   * Edit button in the selection bar. It is rendered only when canEdit on objectSearchBean allows
   * it, and it submits event=edit.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null){
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    // The value edit, together with the name event, is what separates this button from the GO
    // button.
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",String.class));
    submitButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canEdit@objectSearchBean@servletRequest",String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    else{
      _activeTag = submitButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }

  }
}
