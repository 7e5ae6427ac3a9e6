package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone destination options page. One branch is a row holding status text, a
 * spacer and a submit button. The other is the page button bar holding a cancel button and a
 * navigation bar. Every _jsp__tag method here returns true when some tag asked to skip the rest of
 * the page, and false to let the caller carry on.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n                      ");

  /**
   * Opens one RowLayoutTag under rowsetLayout and renders its single contents child. A true result
   * must be passed straight up by the caller, which then writes nothing more.
   */
  private boolean _jsp__tag296(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               LabeledFieldLayoutTag rowsetLayout)
    throws Throwable {
    // tag follows the innermost open tag and is handed to child methods as their __parent.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int evalDoStartTag = 0;

    // The variable is null at this point on every call, so each call builds and injects a new tag
    // instance; no instance is shared between calls.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    rowLayoutTag.setPageContext(pageContext);
    // The typed rowsetLayout argument becomes the parent, not __parent.
    rowLayoutTag.setParent(rowsetLayout);
    tag = rowLayoutTag;


    evalDoStartTag = rowLayoutTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      // RowLayoutTag is a plain Tag, so a buffered body is refused with an exception; any other
      // non-skip result renders the body straight into out.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block37Bytes, "\n                  ");

           // True from a child means SKIP_PAGE was returned below. This method then returns at
           // once, and this tag's doEndTag and release are not reached on that path.
           if (this._jsp__tag297(__request, __response, pageContext, tag, rowLayoutTag))
               return true;

      // Each write passes the same whitespace both as bytes and as a string, and the two must stay
      // identical. The closing write uses one indent level less than the opening one.
      bw.write(_wl_block36Bytes, "\n                ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and release pair,
    // and true travels up to every caller.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      // On a normal end, preDestroy runs before release, and false lets the caller go on with the
      // next sibling.
      tag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the row's ContentsTag with three cells in a fixed order: status text, spacer, submit
   * button.
   */
  private boolean _jsp__tag297(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               RowLayoutTag row)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(row);
    tag = contentsTag;


    evalDoStartTag = contentsTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block38Bytes, "\n                    ");

           // The three calls must keep this order and stop at the first true. A skipped page
           // leaves the later cells unrendered.
           if (this._jsp__tag298(__request, __response, pageContext, tag, contentsTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");

           if (this._jsp__tag300(__request, __response, pageContext, tag, contentsTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");

           if (this._jsp__tag302(__request, __response, pageContext, tag, contentsTag))
               return true;

      bw.write(_wl_block37Bytes, "\n                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      tag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First cell: wraps the status text in a CellFormatTag.
   */
  private boolean _jsp__tag298(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               ContentsTag contents)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contents);
    tag = cellFormatTag;


    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block39Bytes, " \n                      ");

           if (this._jsp__tag299(__request, __response, pageContext, tag, cellFormatTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      tag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag299(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               CellFormatTag cellFormat)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalDoStartTag = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(cellFormat);
    // The text comes from the specifyLocsStatus binding, not a literal, and is styled with
    // OraDataText.
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("specifyLocsStatus@dbCloneBean@servletRequest", String.class));
    tag = styledTextTag;


    evalDoStartTag = styledTextTag.doStartTag();

    // No body is written for StyledTextTag even when the body is evaluated; only its start and end
    // run.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      tag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second cell: holds the spacer that separates the status text from the submit button.
   */
  private boolean _jsp__tag300(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               ContentsTag contents)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contents);
    tag = cellFormatTag;


    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block39Bytes, " \n                      ");

           if (this._jsp__tag301(__request, __response, pageContext, tag, cellFormatTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      tag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag301(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               CellFormatTag cellFormat)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormat);
    // Width 10 and height 0 give a horizontal gap only, with no extra vertical space.
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    tag = spacerTag;


    evalDoStartTag = spacerTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      tag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Third cell: holds the submit button.
   */
  private boolean _jsp__tag302(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               ContentsTag contents)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contents);
    tag = cellFormatTag;


    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block39Bytes, " \n                      ");

           if (this._jsp__tag303(__request, __response, pageContext, tag, cellFormatTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      tag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag303(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               CellFormatTag cellFormat)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int evalDoStartTag = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(cellFormat);
    // The name event with the value customize is the pair this button sends when it submits the
    // form.
    submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customize", String.class));
    // Label and short description use the same SPECIFY key, so both show the same text.
    submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY@dbCloneBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY@dbCloneBundle@servletRequest", String.class));
    tag = submitButtonTag;


    evalDoStartTag = submitButtonTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      tag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Opens the PageButtonsTag under pageLayout, and through it the button bar. A true result must
   * be passed straight up like every other tag method here.
   */
  private boolean _jsp__tag304(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageLayoutTag pageLayout)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int evalDoStartTag = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(pageLayout);
    tag = pageButtonsTag;


    evalDoStartTag = pageButtonsTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block16Bytes, "\n            ");

           if (this._jsp__tag305(__request, __response, pageContext, tag, pageButtonsTag))
               return true;

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      tag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * Renders one PageButtonBarTag with the cancel button first and the navigation bar second. A
   * true from the first child skips the second.
   */
  private boolean _jsp__tag305(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageButtonsTag pageButtons)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int evalDoStartTag = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(pageButtons);
    tag = pageButtonBarTag;


    evalDoStartTag = pageButtonBarTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block17Bytes, "\n              ");

           // The whitespace written between the two children uses the same indent as the one
           // before the first child.
           if (this._jsp__tag306(__request, __response, pageContext, tag, pageButtonBarTag))
               return true;

      bw.write(_wl_block17Bytes, "\n              ");

           if (this._jsp__tag307(__request, __response, pageContext, tag, pageButtonBarTag))
               return true;

      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      tag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag306(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageButtonBarTag pageButtonBar)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int evalDoStartTag = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(pageButtonBar);
    // Label and short description share the CANCEL_BUTTON_TEXT key. This button takes its
    // destination from the cancelURL binding and sets no name or value, unlike the submit button
    // in _jsp__tag303.
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
    tag = buttonTag;


    evalDoStartTag = buttonTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    else {
      tag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

  private boolean _jsp__tag307(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageButtonBarTag pageButtonBar)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag navigationBarTag = null;
    int evalDoStartTag = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }

    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(pageButtonBar);
    // The name dbCloneNavBar identifies this bar among the page's components.
    navigationBarTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneNavBar", String.class));
    // Attribute values are passed as strings; blockSize is given as -1 exactly as it stands.
    navigationBarTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
    // formSubmitted is set to true and formName to dbCloneForm, which ties the bar to that form.
    navigationBarTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm", String.class));
    // Only the lower bound is a literal, 1. The upper bound and the current value both come from
    // dbCloneBean bindings, so they change without editing this page.
    navigationBarTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class));
    tag = navigationBarTag;


    evalDoStartTag = navigationBarTag.doStartTag();

    // NavigationBarTag gets no body here; only the buffered-body check and the end tag run.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    else {
      tag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
      return false;
    }
  }
}
