package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user-selection part of the export page: a table with single selection, a remove
 * button shown through a switcher, and a bar with cancel, finish and navigation. Each _jsp__tagNN
 * method runs one tag from creation to release. It returns true only when that tag's end asked for
 * SKIP_PAGE. Every caller then returns true at once, so nothing above it writes more output or
 * runs its own end tag.
 */
public final class __exportselectusers extends JspBase implements StaleIndicator {
  // Generated page body: _jsp__tag86 (table selection) -> _jsp__tag87 (single selection)
  // -> _jsp__tag88 (switcher) -> _jsp__tag89 (case) -> _jsp__tag90 (remove button);
  // _jsp__tag91 (page buttons) -> _jsp__tag92 (page button bar) -> _jsp__tag93 (cancel) /
  // _jsp__tag94 (finish) / _jsp__tag95 (contents) -> _jsp__tag96 (navigation bar).

  //
  // Static data
  //
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  /**
   * Each array holds a newline plus the indentation for one nesting depth. Each write passes it
   * together with the same text, so the bytes and the string must stay equal. For example, block32
   * is a newline and 18 spaces, and it surrounds the single selection inside the table selection.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

  //
  // Compiled tag invoke methods
  //
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
  ) throws Throwable {
    // currentTag follows the innermost open tag and is handed to the child as its activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int startResult = 0;
    if(tableSelectionTag == null){
      tableSelectionTag = new TableSelectionTag();
      // Injection runs on the fresh instance before any setter or doStartTag sees it.
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);

    }
    // The JSP tag lifecycle needs the page context and parent set before attributes and
    // doStartTag. The parent links this tag to the enclosing TableTag.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    startResult = tableSelectionTag.doStartTag();
    // On SKIP_BODY the child and its surrounding whitespace are left out, but the end tag below
    // still runs.
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered result
        // is rejected rather than written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      // True here means a nested end tag asked for SKIP_PAGE. This tag's end tag, preDestroy and
      // release are then bypassed.
      if(_jsp__tag87(request, response, pageContext, currentTag,tableSelectionTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // evaluate end tag
    if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, tableSelectionTag);
       return true;
    }
    else {
      currentTag = tableSelectionTag.getParent();
    }
    // On the normal path preDestroy comes before release, while the tag still holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }


  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int startResult = 0;
    if(singleSelectionTag == null){
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);

    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    // Both bindings are passed as literal expression text. Converting a String to String leaves
    // the text as written.
    singleSelectionTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",java.lang.String.class)));
    singleSelectionTag.setSelectedIndexBinding(((String)JspRuntimeUtils.convertType("selectedIndex@exportSelUsersTableBean@servletRequest",java.lang.String.class)));
    currentTag = singleSelectionTag;
    startResult = singleSelectionTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      // The switcher is the only child, so the selection column holds only what the switcher
      // picks.
      if(_jsp__tag88(request, response, pageContext, currentTag,singleSelectionTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    // evaluate end tag
    if(singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, singleSelectionTag);
       return true;
    }
    else {
      currentTag = singleSelectionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
    return false;
  }


  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SingleSelectionTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if(switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher chooses among its cases by the value bound from privilegedUser on exportBean.
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest",java.lang.String.class)));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag89(request, response, pageContext, currentTag,switcherTag)) return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // evaluate end tag
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, switcherTag);
       return true;
    }
    else {
      currentTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if(caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case name is compared as text with the switcher's bound value. Only a match of "true"
    // brings in the remove button.
    caseTag.setName(((String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if(_jsp__tag90(request, response, pageContext, currentTag,caseTag)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    // evaluate end tag
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag removeButtonTag = null;
    int startResult = 0;
    if(removeButtonTag == null){
      removeButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);

    }
    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(parent);
    removeButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",java.lang.String.class)));
    removeButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",java.lang.String.class)));
    // The remove and finish buttons both submit a parameter named "event" on exportForm, and only
    // their values tell them apart. "deleteItems" and "ok" must stay distinct and match whatever
    // handles the form.
    removeButtonTag.setName(((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
    removeButtonTag.setValue(((String)JspRuntimeUtils.convertType("deleteItems",java.lang.String.class)));
    // The form name must equal the enclosing form's name, or the button submits nothing useful.
    removeButtonTag.setFormName(((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)));
    currentTag = removeButtonTag;
    startResult = removeButtonTag.doStartTag();
    // A body is never written even if one is evaluated, since this button has no children.
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(removeButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, removeButtonTag);
       return true;
    }
    else {
      currentTag = removeButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
    removeButtonTag.release();
    return false;
  }


  /**
   * Starts the button area under the page layout. This chain is separate from the table chain that
   * begins at _jsp__tag86.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if(pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    startResult = pageButtonsTag.doStartTag();
    // On SKIP_BODY no button bar is written, but the end tag still runs.
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag92(request, response, pageContext, currentTag,pageButtonsTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // evaluate end tag
    if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, pageButtonsTag);
       return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }


  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if(pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    startResult = pageButtonBarTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // The call order fixes the order in the bar: cancel, then finish, then the navigation
      // contents. Any SKIP_PAGE stops the later ones.
      if(_jsp__tag93(request, response, pageContext, currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag94(request, response, pageContext, currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag95(request, response, pageContext, currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // evaluate end tag
    if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, pageButtonBarTag);
       return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }


  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButtonTag = null;
    int startResult = 0;
    if(cancelButtonTag == null){
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)));
    cancelButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)));
    // Cancel goes to cancelURL instead of submitting exportForm, so it sends no "event" parameter.
    cancelButtonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class)));
    currentTag = cancelButtonTag;
    startResult = cancelButtonTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, cancelButtonTag);
       return true;
    }
    else {
      currentTag = cancelButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }


  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag finishButtonTag = null;
    int startResult = 0;
    if(finishButtonTag == null){
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);

    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",java.lang.String.class)));
    finishButtonTag.setFormName(((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)));
    finishButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",java.lang.String.class)));
    finishButtonTag.setName(((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
    // The value "ok" on the shared "event" name is what marks a finish submit apart from a remove.
    finishButtonTag.setValue(((String)JspRuntimeUtils.convertType("ok",java.lang.String.class)));
    currentTag = finishButtonTag;
    startResult = finishButtonTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(finishButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, finishButtonTag);
       return true;
    }
    else {
      currentTag = finishButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }


  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      // The contents hold only the navigation bar.
      if(_jsp__tag96(request, response, pageContext, currentTag,contentsTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // evaluate end tag
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
    }
    else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int startResult = 0;
    if(navigationBarTag == null){
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);

    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName(((String)JspRuntimeUtils.convertType("ctNav",java.lang.String.class)));
    navigationBarTag.setBlockSize(((String)JspRuntimeUtils.convertType("-1",java.lang.String.class)));
    // Navigation is bound to exportForm by name, the same form the remove and finish buttons use.
    navigationBarTag.setFormSubmitted(((String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    navigationBarTag.setFormName(((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)));
    // The maximum and the current value are both read from exportBean, while the minimum is the
    // literal 1. With navMaxValue 5, valid values run from 1 to 5.
    navigationBarTag.setMaxValueBinding(((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",java.lang.String.class)));
    navigationBarTag.setMinValue(((String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    navigationBarTag.setValueBinding(((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",java.lang.String.class)));
    currentTag = navigationBarTag;
    startResult = navigationBarTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, navigationBarTag);
       return true;
    }
    else {
      currentTag = navigationBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }


}
