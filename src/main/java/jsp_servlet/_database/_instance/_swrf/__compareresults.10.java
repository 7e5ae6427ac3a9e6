package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare-results page. Each _jsp__tagNNN method drives one custom tag through its
 * whole lifecycle. It returns true when that tag ended with SKIP_PAGE, and every caller must then
 * return true at once so that nothing more of the page is written.
 */
public final class __compareresults extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each array is always written
   * together with its string form, so both arguments to write must stay the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              "
                                                            );
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");


  /**
   * Writes the spacer inside the sub-tab layout. It has no body, so only the end tag can stop the
   * page.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent) throws Throwable {
    // Holds the innermost open tag. It is set to null once the page is abandoned.
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before any tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag subTabSpacer =
    (SpacerTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    // The variable is always null here, so every call builds and injects a fresh handler. No
    // handler outlives the call.
    if (subTabSpacer == null) {
      subTabSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subTabSpacer);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler reads both while it renders.
    subTabSpacer.setPageContext(pageContext);
    subTabSpacer.setParent(parent);
    // The attribute is a literal, so convertType to String.class hands back the same text, "10".
    subTabSpacer.setHeight((String)JspRuntimeUtils.convertType("10",
                                                               String.class));
    currentTag = subTabSpacer;
    result = subTabSpacer.doStartTag();
    // A handler that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is an illegal answer. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
    // doEndTag, since this tag has no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE means the rest of the page must not run. The handler is handed to _releaseTags
    // instead of the normal teardown, and true goes back up the chain.
    if (subTabSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subTabSpacer);
      return true;
    }
    // Normal end: the parent becomes the open tag again. preDestroy runs before release so
    // injected resources are dropped while the handler still holds its state.
    currentTag = subTabSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabSpacer);
    subTabSpacer.release();
    
    return false;
  }
  
  /**
   * Writes the label prompt in a row layout. The prompt text comes from a message-bundle binding,
   * and the prompt is tied to the node with id "ViewLabel".
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePrompt =
    (MessagePromptTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    // Always true here: a new handler on every call.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                                       String.class));
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewLabel",
                                                                       String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // The same BodyTag rule as in every leaf tag of this page.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // A true return must reach the page method unchanged, so the rest of the row is skipped.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * Writes a spacer inside a row. This one sets a width of "10", where the sub-tab spacer sets a
   * height of "10".
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag rowSpacer =
    (SpacerTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = rowSpacer;
    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowSpacer);
      return true;
    }
    currentTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    
    return false;
  }
  
  /**
   * Writes the per-second rate option of the choice. It sets no selected binding, so only the
   * per-transaction option takes its selected state from the bean.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag selectOption =
    (OptionTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (selectOption == null) {
      selectOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, selectOption);
    }
    selectOption.setPageContext(pageContext);
    selectOption.setParent(parent);
    // The option label is a message-bundle binding. The submitted value is the literal
    // "RATE_PER_SEC".
    selectOption.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest",
                                                                    String.class));
    selectOption.setValue((String)JspRuntimeUtils.convertType("RATE_PER_SEC",
                                                              String.class));
    currentTag = selectOption;
    result = selectOption.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (selectOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, selectOption);
      return true;
    }
    currentTag = selectOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectOption);
    selectOption.release();
    
    return false;
  }
  
  /**
   * Writes the per-transaction rate option. Its selected state comes from "transSelected" on
   * "defaultBean" in the request.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag transOption =
    (OptionTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (transOption == null) {
      transOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, transOption);
    }
    transOption.setPageContext(pageContext);
    transOption.setParent(parent);
    transOption.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest",
                                                                   String.class));
    transOption.setValue((String)JspRuntimeUtils.convertType("RATE_PER_TRANS",
                                                             String.class));
    // Only this option in the choice has a selected binding.
    transOption.setSelectedBinding((String)JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest",
                                                                       String.class));
    currentTag = transOption;
    result = transOption.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (transOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, transOption);
      return true;
    }
    currentTag = transOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, transOption);
    transOption.release();
    
    return false;
  }
  
  /**
   * Opens a full-width table layout and renders one row inside it. The row is written only when
   * doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayout =
    (TableLayoutTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                             String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the nested row belongs to this tag's body. It is written
      // only when the body runs.
      byteWriter.write(_wl_block13Bytes, "\n        ");
      
      // A nested SKIP_PAGE returns at once. This tag's doEndTag and release are then skipped here,
      // and cleanup rests on the _releaseTags call made below.
      if (_jsp__tag111(request, response, pageContext, currentTag,
                       tableLayout))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    
    return false;
  }
  
  /**
   * Renders a top-aligned row whose one cell holds the comparison table.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout =
    (RowLayoutTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                            String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block43Bytes, "\n\n        ");

      // Same stop rule as above: a true result leaves this row's end tag unrun.
      if (_jsp__tag112(request, response, pageContext, currentTag,
                       rowLayout))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Renders the comparison results table. Its body is only whitespace, so all of its content comes
   * from the handler itself.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag compareTable =
    (TableTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (compareTable == null) {
      compareTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, compareTable);
    }
    compareTable.setPageContext(pageContext);
    compareTable.setParent(parent);
    // setName and setDataSourceProp are both given "compareResultsUIDataSource". The table's data
    // and its name both come from that value.
    compareTable.setName((String)JspRuntimeUtils.convertType("compareResultsUIDataSource",
              String.class));
    compareTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",
                                                                          String.class));
    // Partial rendering is set to "self", and "theCompareResultsTable" is the id the table renders
    // under.
    compareTable.setId((String)JspRuntimeUtils.convertType("theCompareResultsTable",
                                                           String.class));
    // Text shown when the table has no rows, taken from the message bundle.
    compareTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest",
                                                                             String.class));
    compareTable.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                              String.class));
    compareTable.setDataSourceProp((String)JspRuntimeUtils.convertType("compareResultsUIDataSource",
                                                                       String.class));
    compareTable.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest",
                                                                       String.class));
    // "defaultBean" is also the bean named in the per-transaction option's selected binding.
    compareTable.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",
                                                                String.class));
    // A literal "true" string is passed, not a boolean. The handler is told on every render that
    // the form was submitted.
    compareTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                      String.class));
    currentTag = compareTable;
    result = compareTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text is written only when doStartTag lets the body run. EVAL_BODY_BUFFERED has
      // already been rejected at this point.
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }
    if (compareTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, compareTable);
      return true;
    }
    currentTag = compareTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, compareTable);
    compareTable.release();
    
    return false;
  }
  
  /**
   * Opens the page button area under the page layout. The chain goes page buttons, then button
   * bar, then flow layout, then the change button. A SKIP_PAGE at any depth returns true through
   * every level.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonsTag pageButtons =
    (PageButtonsTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block comes before and after the nested bar.
      byteWriter.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag114(request, response, pageContext, currentTag,
                       pageButtons))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    
    return false;
  }
  
  /**
   * Renders the button bar inside the page buttons. Its body holds the flow layout.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBar =
    (PageButtonBarTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block24Bytes, "\n   ");
      
      if (_jsp__tag115(request, response, pageContext, currentTag,
                       pageButtonBar))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    
    return false;
  }
  
  /**
   * Lays out the bar's buttons in a flow. At present only the change button is in it.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FlowLayoutTag flowLayout =
    (FlowLayoutTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag116(request, response, pageContext, currentTag,
                       flowLayout))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    
    return false;
  }
  
  /**
   * Renders the button that leads to the change-periods destination. The destination is read from
   * the request binding "changePeriodsLink", and the label from the message bundle.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonTag changeButton =
    (ButtonTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (changeButton == null) {
      changeButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, changeButton);
    }
    changeButton.setPageContext(pageContext);
    changeButton.setParent(parent);
    changeButton.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PERIODS@DBMsgBundle@servletRequest",
                                                                    String.class));
    // This binding names no bundle, unlike the text binding above.
    changeButton.setDestinationBinding((String)JspRuntimeUtils.convertType("changePeriodsLink@servletRequest",
                                                                           String.class));
    currentTag = changeButton;
    result = changeButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // The deepest tag of the button chain. A true return here ends all four levels without their
    // doEndTag calls.
    if (changeButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, changeButton);
      return true;
    }
    currentTag = changeButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, changeButton);
    changeButton.release();
    
    return false;
  }
}
