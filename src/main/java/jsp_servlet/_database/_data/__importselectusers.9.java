package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user-selection part of the import page as nested tag calls: a user table with a
 * single-selection column and a remove button, then a page button bar with cancel, finish and a
 * navigation bar. Each _jsp__tagNN method runs one tag's full lifecycle. It returns true when that
 * tag, or one nested under it, ended with SKIP_PAGE.
 */
public final class __importselectusers extends JspBase implements StaleIndicator {
  /**
   * Each array holds a whitespace run written between nested tags. Every write passes the same
   * text again as a literal, so both copies must be kept equal when the layout is edited.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

  /**
   * User table tag, parent of the selection tag in _jsp__tag84. Lifecycle order is setPageContext
   * and setParent, then attributes, then doStartTag, then doEndTag. After that the tag is either
   * released through _releaseTags on SKIP_PAGE or put through preDestroy followed by release. A
   * true return means the caller must stop at once and write nothing more.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag table = null;
    int resultTable = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%", java.lang.String.class)));
    // Ten rows are shown per block.
    table.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
    table.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
    table.setSummaryBinding((java.lang.String)(JspRuntimeUtils.convertType("SELECT_USERS@exportBundle@servletRequest", java.lang.String.class)));
    table.setName((java.lang.String)(JspRuntimeUtils.convertType("userTable", java.lang.String.class)));
    table.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("userTable", java.lang.String.class)));
    // This bean key must match the bean named in the selectedIndex binding set in _jsp__tag85.
    table.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("importSelUsersTableBean", java.lang.String.class)));
    table.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", java.lang.String.class)));
    currentTag = table;
    resultTable = table.doStartTag();
    // A result of 0 is Tag.SKIP_BODY: the body and its surrounding whitespace are skipped and
    // control goes straight to doEndTag.
    if (resultTable != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without body buffering may not
      // return. Any other nonzero result renders the body in place.
      if (resultTable == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block31Bytes, "\n                ");
      // A true result from a child means SKIP_PAGE was seen below. Return immediately, leaving
      // this tag unended: no closing whitespace and no doEndTag.
      if (_jsp__tag84(request, response, pageContext, currentTag, table)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    } 
    // A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal release
    // path, and true tells every caller up the chain to stop.
    if (table.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } 
    currentTag = table.getParent();
    // preDestroy runs before release, matching the inject call that followed construction.
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Selection wrapper inside the table; its only body is the single-selection column.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int resultTableSelection = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    resultTableSelection = tableSelection.doStartTag();
    if (resultTableSelection != 0) {
      if (resultTableSelection == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
    } 
    if (tableSelection.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } 
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  /**
   * Single-selection column whose body holds the remove button built by _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int resultSingleSelection = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class)));
    // The selected row index is bound to the same table bean that _jsp__tag83 names with
    // setBeanKey.
    singleSelection.setSelectedIndexBinding((java.lang.String)(JspRuntimeUtils.convertType("selectedIndex@importSelUsersTableBean@servletRequest", java.lang.String.class)));
    currentTag = singleSelection;
    resultSingleSelection = singleSelection.doStartTag();
    if (resultSingleSelection != 0) {
      if (resultSingleSelection == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, singleSelection)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                  ");
    } 
    if (singleSelection.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    } 
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }

  /**
   * Remove button inside the selection column; it has no body of its own.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitRemove = null;
    int resultSubmitRemove = 0;
    if (submitRemove == null) {
      submitRemove = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitRemove);
    } 
    submitRemove.setPageContext(pageContext);
    submitRemove.setParent(parent);
    submitRemove.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class)));
    submitRemove.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class)));
    // Both submit buttons post the field "event" in "importForm". Only the value tells them apart:
    // "deleteItems" here, "ok" for finish. The two values must therefore stay distinct.
    submitRemove.setName((java.lang.String)(JspRuntimeUtils.convertType("event", java.lang.String.class)));
    submitRemove.setValue((java.lang.String)(JspRuntimeUtils.convertType("deleteItems", java.lang.String.class)));
    submitRemove.setFormName((java.lang.String)(JspRuntimeUtils.convertType("importForm", java.lang.String.class)));
    currentTag = submitRemove;
    resultSubmitRemove = submitRemove.doStartTag();
    // A tag without a body writes nothing between start and end. Only a start result of 2 is
    // rejected; every other result goes straight to doEndTag.
    if (resultSubmitRemove != 0 && 
      resultSubmitRemove == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (submitRemove.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitRemove);
      return true;
    } 
    currentTag = submitRemove.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitRemove);
    submitRemove.release();
    return false;
  }

  /**
   * Page buttons area, holding the button bar built by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int resultPageButtons = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    resultPageButtons = pageButtons.doStartTag();
    if (resultPageButtons != 0) {
      if (resultPageButtons == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    } 
    if (pageButtons.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } 
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar with three children rendered in call order: cancel, finish, then the navigation
   * contents.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int resultButtonBar = 0;
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    } 
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    resultButtonBar = buttonBar.doStartTag();
    if (resultButtonBar != 0) {
      if (resultButtonBar == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block31Bytes, "\n                ");
      // If any child returns true, the later children are never rendered and this bar is never
      // ended.
      if (_jsp__tag89(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    } 
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } 
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Cancel button; it has no body of its own.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag cancelButton = null;
    int resultCancelButton = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    } 
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class)));
    cancelButton.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class)));
    // Cancel takes its destination from cancelURL instead of submitting importForm, so it posts no
    // "event" value.
    cancelButton.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class)));
    currentTag = cancelButton;
    resultCancelButton = cancelButton.doStartTag();
    if (resultCancelButton != 0 && 
      resultCancelButton == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (cancelButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } 
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Finish button; it submits importForm with event set to "ok".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag finishButton = null;
    int resultFinishButton = 0;
    if (finishButton == null) {
      finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    } 
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    finishButton.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class)));
    finishButton.setFormName((java.lang.String)(JspRuntimeUtils.convertType("importForm", java.lang.String.class)));
    finishButton.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class)));
    finishButton.setName((java.lang.String)(JspRuntimeUtils.convertType("event", java.lang.String.class)));
    finishButton.setValue((java.lang.String)(JspRuntimeUtils.convertType("ok", java.lang.String.class)));
    currentTag = finishButton;
    resultFinishButton = finishButton.doStartTag();
    if (resultFinishButton != 0 && 
      resultFinishButton == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (finishButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, finishButton);
      return true;
    } 
    currentTag = finishButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButton);
    finishButton.release();
    return false;
  }

  /**
   * Contents slot of the button bar, holding the navigation bar from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int resultContents = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    resultContents = contents.doStartTag();
    if (resultContents != 0) {
      if (resultContents == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
    } 
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Navigation bar inside the button bar contents; it has no body of its own.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int resultNavigationBar = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    } 
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((java.lang.String)(JspRuntimeUtils.convertType("ctNav", java.lang.String.class)));
    // The block size here is -1, unlike the table's 10. The range runs from 1 up to navMaxValue
    // read from importBean, and the current position comes from navValue on the same bean.
    navigationBar.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("-1", java.lang.String.class)));
    navigationBar.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
    // Shares importForm with both submit buttons, so all three post through the same form.
    navigationBar.setFormName((java.lang.String)(JspRuntimeUtils.convertType("importForm", java.lang.String.class)));
    navigationBar.setMaxValueBinding((java.lang.String)(JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", java.lang.String.class)));
    navigationBar.setMinValue((java.lang.String)(JspRuntimeUtils.convertType("1", java.lang.String.class)));
    navigationBar.setValueBinding((java.lang.String)(JspRuntimeUtils.convertType("navValue@importBean@servletRequest", java.lang.String.class)));
    currentTag = navigationBar;
    resultNavigationBar = navigationBar.doStartTag();
    if (resultNavigationBar != 0 && 
      resultNavigationBar == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (navigationBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    } 
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
}
