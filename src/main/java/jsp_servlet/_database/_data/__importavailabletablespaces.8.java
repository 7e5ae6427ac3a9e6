package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
  The tag helper methods (search filter, table, selection list, buttons)
  follow the nesting of the page's tags. Each helper returns true when the
  rest of the page is to be skipped.
*/
public final class __importavailabletablespaces extends JspBase
  implements StaleIndicator
{

  /**
   * Newline-and-indent runs written between tags when a body is evaluated. Several helpers share
   * each one, and every write also passes the same text as a string.
   */
  private final static byte[] _wl_block11Bytes =  _getBytes("\n        ");
  private final static byte[] _wl_block12Bytes =  _getBytes("\n          ");
  private final static byte[] _wl_block13Bytes =  _getBytes("\n            ");
  private final static byte[] _wl_block14Bytes =  _getBytes("\n              ");
  private final static byte[] _wl_block28Bytes =  _getBytes("\n\n" +
                                                              "            ");
  private final static byte[] _wl_block34Bytes =  _getBytes("\n\n" +
                                                              "          ");

  /**
   * Renders the spacer inside the contents. Returns true only when its doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // Begin tag handler initialization for SpacerTag
    if (spacer == null) {
      // The variable was set to null just above, so a fresh handler is built on every call.
      // Injection runs before the page context, parent or any attribute is set.
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // End tag handler initialization for SpacerTag
    
    // Begin tag handler processing for SpacerTag
    _activeTag = spacer;
    result = spacer.doStartTag();
    
    // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
    // Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to doEndTag, because the spacer
    // has no body to render.
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Result 5 is Tag.SKIP_PAGE. The handler is released through _releaseTags, and true tells each
    // caller up the chain to stop rendering at once.
    if (spacer.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, spacer);
      return true;
    }
 
    // On a normal end, the active tag reverts to the parent. The handler is then torn down,
    // preDestroy before release, and the instance is not kept past this call.
    _activeTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // End tag handler processing for SpacerTag
    
    return false;
  }

  /**
   * Renders the instruction text whose labeled node id is "searchFilter". It has no body, and it
   * returns true only on a skipped page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag searchFilter = null;
    int result = 0;

    // Begin tag handler initialization for StyledTextTag
    if (searchFilter == null) {
      searchFilter = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, searchFilter);
    }
    searchFilter.setPageContext(pageContext);
    searchFilter.setParent(parent);
    
	searchFilter.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
	searchFilter.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));
    
	searchFilter.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE@exportBundle@servletRequest", String.class));
    // End tag handler initialization for StyledTextTag
    
    // Begin tag handler processing for StyledTextTag
    _activeTag = searchFilter;
    result = searchFilter.doStartTag();
    
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchFilter.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, searchFilter);
      return true;
    }
 
    _activeTag = searchFilter.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, searchFilter);
    searchFilter.release();
    // End tag handler processing for StyledTextTag
    
    return false;
  }

  /**
   * Renders a text in the OraInlineInfoText style class with a fixed text. It has no body, and it
   * returns true only on a skipped page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag inlineInfo = null;
    int result = 0;

    // Begin tag handler initialization for StyledTextTag
    if (inlineInfo == null) {
      inlineInfo = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, inlineInfo);
    }
    inlineInfo.setPageContext(pageContext);
    inlineInfo.setParent(parent);
    
	inlineInfo.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
	inlineInfo.setText((String)JspRuntimeUtils.convertType("", String.class));
    // End tag handler initialization for StyledTextTag
    
    // Begin tag handler processing for StyledTextTag
    _activeTag = inlineInfo;
    result = inlineInfo.doStartTag();
    
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inlineInfo.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, inlineInfo);
      return true;
    }
 
    _activeTag = inlineInfo.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, inlineInfo);
    inlineInfo.release();
    // End tag handler processing for StyledTextTag
    
    return false;
  }

  /**
   * Renders the search submit button, which posts event=search. It has no body, and it returns
   * true only on a skipped page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag searchButton = null;
    int result = 0;

    // Begin tag handler initialization for SubmitButtonTag
    if (searchButton == null) {
      searchButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, searchButton);
    }
    searchButton.setPageContext(pageContext);
    searchButton.setParent(parent);
    
	searchButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
    
	searchButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
    
	searchButton.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
    
	searchButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    
	// The search, Cancel and Select buttons all post under the name "event". Only their values
	// tell them apart ("search", "cancelSelect", "selectItems"), so those values must stay
	// distinct.
	searchButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
	searchButton.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    // End tag handler initialization for SubmitButtonTag
    
    // Begin tag handler processing for SubmitButtonTag
    _activeTag = searchButton;
    result = searchButton.doStartTag();
    
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchButton.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, searchButton);
      return true;
    }
 
    _activeTag = searchButton.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, searchButton);
    searchButton.release();
    // End tag handler processing for SubmitButtonTag
    
    return false;
  }

  /**
   * Renders the results header under the page layout. When its body is evaluated, the results
   * table is rendered inside it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    // Begin tag handler initialization for HeaderTag
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    
	header.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
    // End tag handler initialization for HeaderTag
    
    // Begin tag handler processing for HeaderTag
    _activeTag = header;
    result = header.doStartTag();
    
    // Result 0 is SKIP_BODY. The whitespace and the results table are written only when the header
    // asks for its body.
    if (result != 0) { 
      if (result == 2) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.HeaderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n          ");
      // If the table signals a skipped page, this returns at once. The header's own doEndTag,
      // preDestroy and release are then never called here.
      if (_jsp__tag89(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (header.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, header);
      return true;
    }
 
    _activeTag = header.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    // End tag handler processing for HeaderTag
    
    return false;
  }

  /**
   * Renders the results table, 80% wide, with the no-items text bound as its alternate text. Its
   * body holds only the selection area.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                           PageContext pageContext, JspTag activeTag, 
                           HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;

    // Begin tag handler initialization for TableTag
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    
	table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    
	table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    
	table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    
	table.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
    
	table.setName((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));
    
	// This bean key must stay in step with the middle part of the selection binding in
	// _jsp__tag91. Both name importAvailTablespacesTableBean.
	table.setBeanKey((String)JspRuntimeUtils.convertType("importAvailTablespacesTableBean", String.class));
    
	table.setDataSourceProp((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));
    
	table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
    // End tag handler initialization for TableTag
    
    // Begin tag handler processing for TableTag
    _activeTag = table;
    result = table.doStartTag();
    
    if (result != 0) { 
      if (result == 2) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.sysman.emSDK.jsp.TableTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented deeper than the whitespace after it. That
      // matches the page's nesting: twelve spaces inside the table, ten at the table's own level.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, 
                            table)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (table.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, table);
      return true;
    }
 
    _activeTag = table.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    // End tag handler processing for TableTag
    
    return false;
  }

  /**
   * Renders the table's selection area. When its body is evaluated, the multiple-selection control
   * goes inside it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, 
                                    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selection = null;
    int result = 0;

    // Begin tag handler initialization for TableSelectionTag
    if (selection == null) {
      selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selection);
    }
    selection.setPageContext(pageContext);
    selection.setParent(parent);
    
    // End tag handler initialization for TableSelectionTag
    
    // Begin tag handler processing for TableSelectionTag
    _activeTag = selection;
    result = selection.doStartTag();
    
    if (result != 0) { 
      if (result == 2) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.TableSelectionTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The selection control sits two spaces deeper than the selection area, and the indentation
      // returns to that level after it.
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, 
                               selection)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    // This is reached only when the nested control did not ask to skip the page. Only then does
    // the selection area get its own doEndTag.
    if (selection.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, selection);
      return true;
    }
 
    _activeTag = selection.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, selection);
    selection.release();
    // End tag handler processing for TableSelectionTag
    
    return false;
  }

  /**
   * Renders the multiple-selection control, which has no body. Its parent parameter is typed as
   * TableSelectionTag, so it can only be called from inside a selection area.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag activeTag, 
                                       TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multiSelect = null;
    int result = 0;

    // Begin tag handler initialization for MultipleSelectionTag
    if (multiSelect == null) {
      multiSelect = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multiSelect);
    }
    multiSelect.setPageContext(pageContext);
    multiSelect.setParent(parent);
    
	// The middle part names the same bean that the table in _jsp__tag89 sets as its bean key, so
	// renaming either means renaming both.
	multiSelect.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@importAvailTablespacesTableBean@servletRequest", String.class));
    
	multiSelect.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    
	multiSelect.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // End tag handler initialization for MultipleSelectionTag
    
    // Begin tag handler processing for MultipleSelectionTag
    _activeTag = multiSelect;
    result = multiSelect.doStartTag();
    
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multiSelect.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, multiSelect);
      return true;
    }
 
    _activeTag = multiSelect.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, multiSelect);
    multiSelect.release();
    // End tag handler processing for MultipleSelectionTag
    
    return false;
  }

  /**
   * Renders the page buttons under the page layout. When their body is evaluated, they hold one
   * button bar.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag buttons = null;
    int result = 0;

    // Begin tag handler initialization for PageButtonsTag
    if (buttons == null) {
      buttons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    buttons.setParent(parent);
    
    // End tag handler initialization for PageButtonsTag
    
    // Begin tag handler processing for PageButtonsTag
    _activeTag = buttons;
    result = buttons.doStartTag();
    
    if (result != 0) { 
      if (result == 2) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, 
                           buttons)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // The same skip-page rule applies one level up. A true result from the bar has already
    // returned before this point.
    if (buttons.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, buttons);
      return true;
    }
 
    _activeTag = buttons.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttons);
    buttons.release();
    // End tag handler processing for PageButtonsTag
    
    return false;
  }

  /**
   * Renders the button bar with Cancel followed by Select. Returns true as soon as either button,
   * or the bar itself, asks to skip the page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag activeTag, 
                                   PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;

    // Begin tag handler initialization for PageButtonBarTag
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    
    // End tag handler initialization for PageButtonBarTag
    
    // Begin tag handler processing for PageButtonBarTag
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    
    if (result != 0) { 
      if (result == 2) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Cancel is written before Select. Swapping the two calls swaps their order in the bar, and
      // both use the same newline-and-indent run before them.
      bw.write(_wl_block28Bytes, "\n\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, 
                          buttonBar)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, 
                          buttonBar)) {
        return true;
      }
      // After the last button, the indentation drops back by two spaces to the bar's own level.
      bw.write(_wl_block34Bytes, "\n\n          ");
    }
    if (buttonBar.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, buttonBar);
      return true;
    }
 
    _activeTag = buttonBar.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    // End tag handler processing for PageButtonBarTag
    
    return false;
  }

  /**
   * Renders the Cancel button, which posts event=cancelSelect. It has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancel = null;
    int result = 0;

    // Begin tag handler initialization for SubmitButtonTag
    if (cancel == null) {
      cancel = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancel);
    }
    cancel.setPageContext(pageContext);
    cancel.setParent(parent);
    
	cancel.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
	cancel.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    
	cancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    
	cancel.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));
    // End tag handler initialization for SubmitButtonTag
    
    // Begin tag handler processing for SubmitButtonTag
    _activeTag = cancel;
    result = cancel.doStartTag();
    
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancel.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, cancel);
      return true;
    }
 
    _activeTag = cancel.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancel);
    cancel.release();
    // End tag handler processing for SubmitButtonTag
    
    return false;
  }

  /**
   * Renders the Select button, which posts event=selectItems. It has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag select = null;
    int result = 0;

    // Begin tag handler initialization for SubmitButtonTag
    if (select == null) {
      select = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, select);
    }
    select.setPageContext(pageContext);
    select.setParent(parent);
    
	select.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
	select.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    
	select.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    
	select.setValue((String)JspRuntimeUtils.convertType("selectItems", String.class));
    // End tag handler initialization for SubmitButtonTag
    
    // Begin tag handler processing for SubmitButtonTag
    _activeTag = select;
    result = select.doStartTag();
    
    if (result != 0 && result == 2) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (select.doEndTag() == 5) { 
      _activeTag = null; 
      _releaseTags(pageContext, select);
      return true;
    }
 
    _activeTag = select.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, select);
    select.release();
    // End tag handler processing for SubmitButtonTag
    
    return false;
  }

}
