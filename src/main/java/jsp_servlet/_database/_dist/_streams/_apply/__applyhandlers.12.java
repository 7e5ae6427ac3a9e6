package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applyhandlers extends JspBase implements StaleIndicator {
  // global variables
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t\t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t     ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");

  /**
   * Renders the add submit button inside its cell. This and every `_jsp__tag` method returns true
   * only when a tag's `doEndTag` asked to skip the rest of the page. Each caller must then return
   * true at once, so no further output is written.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag addButton = null;
    int result = 0;

    // A new tag instance is made on every call, so no attribute values carry over from an earlier
    // request.
    if (addButton == null) {
      // Start to use submitButton
      addButton = new SubmitButtonTag();
      // Injection runs before `setPageContext`, so injected fields are already present when the
      // tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, addButton);
    }
    // The page context and parent must be set before any attribute and before `doStartTag`, as the
    // tag lifecycle requires.
    addButton.setPageContext(pageContext);

    addButton.setParent(parent);

    // Text and short description are bindings that the tag resolves at render time, not literal
    // labels.
    addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));

    addButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));

    // Add, edit and delete all submit under the name "event", so the handler tells them apart only
    // by the value.
    addButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    addButton.setValue((String) JspRuntimeUtils.convertType("addHandler", String.class));

    currentTag = addButton;
    result = addButton.doStartTag();
    // This tag has no body, so any result other than `SKIP_BODY` adds no content here. It is
    // checked only to reject `EVAL_BODY_BUFFERED`.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On `SKIP_PAGE` the tag is handed to `_releaseTags` instead of the `preDestroy` and `release`
    // calls below, so cleanup is not done twice.
    if (addButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, addButton);
      return true;
    }
    // Back at the parent, as the current tag, once this tag has ended.
    currentTag = addButton.getParent();

    // `preDestroy` runs before `release`, so injected resources are let go while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, addButton);
    addButton.release();

    return false;
  }

  /**
   * Renders the table's selection column. The selection control and the edit and delete buttons go
   * inside its body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;

    if (tableSelection == null) {
      // Start to use tableSelection
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);

    tableSelection.setParent(parent);

    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace is written only when the body is evaluated, so a skipped body leaves no
      // gap.
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      // A true result means a nested tag skipped the page. Returning here leaves `doEndTag` of
      // this tag uncalled.
      if (_jsp__tag147(request,response,pageContext,currentTag,tableSelection)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n\t\t\t\t");
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a single selection with edit and delete buttons. Each button is preceded and followed
   * by fixed whitespace.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = 0;

    if (singleSelection == null) {
      // Start to use singleSelection
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);

    singleSelection.setParent(parent);

    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));

    // The index is passed as the string "0", not as a number.
    singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t     ");
      // Edit is written before delete. Swapping these calls changes the button order on the page.
      if (_jsp__tag148(request,response,pageContext,currentTag,singleSelection)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag149(request,response,pageContext,currentTag,singleSelection)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t ");
    }

    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the edit button under the single selection.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag editButton = null;
    int result = 0;

    if (editButton == null) {
      // Start to use submitButton
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }
    editButton.setPageContext(pageContext);

    editButton.setParent(parent);

    editButton.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", String.class));

    // Edit and delete share the MANAGE short description but keep their own text.
    editButton.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));

    editButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // The value is the fixed literal "editHandler" and is submitted under "event".
    editButton.setValue((String) JspRuntimeUtils.convertType("editHandler", String.class));

    currentTag = editButton;
    result = editButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (editButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButton);
      return true;
    }
    currentTag = editButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, editButton);
    editButton.release();

    return false;
  }

  /**
   * Renders the delete button under the single selection.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag deleteButton = null;
    int result = 0;

    if (deleteButton == null) {
      // Start to use submitButton
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);

    deleteButton.setParent(parent);

    deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", String.class));

    deleteButton.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));

    deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // Unlike add and edit, the delete value is a request binding, so the value submitted under
    // "event" is resolved per request rather than fixed here.
    deleteButton.setValueBinding((String) JspRuntimeUtils.convertType("deleteHandler@servletRequest", String.class));

    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton);
      return true;
    }
    currentTag = deleteButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();

    return false;
  }

  /**
   * Adds a 5 by 5 spacer inside the header.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag headerSpacer = null;
    int result = 0;

    if (headerSpacer == null) {
      // Start to use spacer
      headerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);

    headerSpacer.setParent(parent);

    // Height and width are passed as strings.
    headerSpacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

    headerSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = headerSpacer;
    result = headerSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerSpacer);
      return true;
    }
    currentTag = headerSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
    headerSpacer.release();

    return false;
  }

  /**
   * Adds a vertical spacer of height 10 to the page layout. No width is set.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag layoutSpacer = null;
    int result = 0;

    if (layoutSpacer == null) {
      // Start to use spacer
      layoutSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, layoutSpacer);
    }
    layoutSpacer.setPageContext(pageContext);

    layoutSpacer.setParent(parent);

    layoutSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = layoutSpacer;
    result = layoutSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (layoutSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layoutSpacer);
      return true;
    }
    currentTag = layoutSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, layoutSpacer);
    layoutSpacer.release();

    return false;
  }

  /**
   * Renders the page buttons area of the layout. It holds a button bar with the cancel and OK
   * buttons.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      // Start to use pageButtons
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);

    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // `_wl_block56Bytes` is also the trailing whitespace of the button bar, so the inner and
      // outer levels keep the same indentation.
      bw.write(_wl_block56Bytes, "\n                            ");
      if (_jsp__tag153(request,response,pageContext,currentTag,pageButtons)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                        ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the button bar inside the page buttons.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      // Start to use pageButtonBar
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);

    pageButtonBar.setParent(parent);

    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // `_wl_block57Bytes` also closes the contents body, so its indentation matches here.
      bw.write(_wl_block57Bytes, "\n                                ");
      if (_jsp__tag154(request,response,pageContext,currentTag,pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Renders the contents of the button bar: cancel first, then OK, each preceded by the same
   * whitespace.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      // Start to use contents
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);

    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                                    ");
      // If cancel skips the page, OK is never rendered.
      if (_jsp__tag155(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                                    ");
      if (_jsp__tag156(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                                ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the cancel button. It navigates to a bound destination rather than submitting the
   * form.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      // Start to use button
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);

    cancelButton.setParent(parent);

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class));

    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("CANCELDest@servletRequest", String.class));

    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));

    // Whether the button appears at all is decided per request by the `showCancel` binding.
    cancelButton.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancel@servletRequest", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the OK button, which submits the form.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null) {
      // Start to use submitButton
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);

    okButton.setParent(parent);

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@applyBundle@servletRequest", String.class));

    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));

    // OK submits under "action", not "event", so it is handled apart from the add, edit and delete
    // buttons.
    okButton.setName((String) JspRuntimeUtils.convertType("action", String.class));

    okButton.setValue((String) JspRuntimeUtils.convertType("OK", String.class));

    currentTag = okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    currentTag = okButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }

}
