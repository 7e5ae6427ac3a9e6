package jsp_servlet._database._instance._consumer;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the nested layout, selection, spacer and button tags of the admin page.
public final class __smadmin extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as pre-encoded bytes and as text, and every write passes
     * both. If one is edited, the other must be changed to match.
     */
    private static final byte[]  _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[]  _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[]  _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[]  _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[]  _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[]  _wl_block36Bytes = _getBytes("\n                         ");
    private static final byte[]  _wl_block37Bytes = _getBytes("\n                           ");

  /**
   * Renders the single-selection tag inside a table selection, with the delete button as its body.
   * Returns true when some tag asked to skip the rest of the page, and every caller then returns
   * at once. False means rendering goes on.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
  int __currentTag;

    if (singleSelection == null) {
      // The local starts as null, so a new tag instance is made on every call. No attribute value
      // carries over from an earlier request.
      singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    // Page context and parent are set before doStartTag so the tag can reach the writer and its
    // enclosing TableSelectionTag while it renders.
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    // Set the each property of the SingleSelection tag.
    singleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SingleSelection tag.
    singleSelection.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@SMAdminBean@servletRequest", java.lang.String.class));
    _activeTag = singleSelection;
    __currentTag = singleSelection.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body cannot be honoured and is rejected.
      // Any other result besides SKIP_BODY renders the body straight to the page writer.
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace written before and after the nested tag keeps the page's indentation in the
      // output. It is written only when the body is evaluated.
      __bw.write(_wl_block37Bytes, "\n                           ");
      // A true result means a nested tag returned SKIP_PAGE. This method passes it up at once,
      // without running its own doEndTag.
      if (_jsp__tag83(request, response, pageContext, _activeTag, singleSelection)) {
        return true;
      }
      __bw.write(_wl_block36Bytes, "\n                         ");
    }
    int endTagReturn = singleSelection.doEndTag();
  // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
  // steps below, and true tells the caller to stop as well.
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, singleSelection);
    return true;
  }
    // On a normal end the active tag moves back to the parent. preDestroy runs before release, the
    // reverse order of inject and setup above.
    _activeTag = singleSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }

  /**
   * Renders the delete button, which submits event=remove, as the body of the single selection.
   * Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButton = null;
  int __currentTag;

    if (deleteButton == null) {
      deleteButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    deleteButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    deleteButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    deleteButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remove", java.lang.String.class));
    _activeTag = deleteButton;
    __currentTag = deleteButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY; only the body is skipped.
    int endTagReturn = deleteButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, deleteButton);
    return true;
  }
    _activeTag = deleteButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * Renders a row layout inside a table layout, with a spacer as its only child. Same true and
   * false contract as the other tag methods.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int __currentTag;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __currentTag = rowLayout.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      __bw.write(_wl_block32Bytes, "\n                  ");
    }
    int endTagReturn = rowLayout.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    return true;
  }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a spacer inside the row layout. It has no body, so only the end result can stop the
   * page.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
  int __currentTag;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Set the each property of the Spacer tag.
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    __currentTag = spacer.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = spacer.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    return true;
  }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout inside a table layout, holding the add-row button.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag leftRowLayout = null;
  int __currentTag;

    if (leftRowLayout == null) {
      leftRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftRowLayout);
    }
    leftRowLayout.setPageContext(pageContext);
    leftRowLayout.setParent(parent);
    // Set the each property of the RowLayout tag.
    leftRowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = leftRowLayout;
    __currentTag = leftRowLayout.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, leftRowLayout)) {
        return true;
      }
      __bw.write(_wl_block32Bytes, "\n                  ");
    }
    int endTagReturn = leftRowLayout.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftRowLayout);
    return true;
  }
    _activeTag = leftRowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftRowLayout);
    leftRowLayout.release();
    return false;
  }

  /**
   * Renders the button that submits event=add.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag addRowButton = null;
  int __currentTag;

    if (addRowButton == null) {
      addRowButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addRowButton);
    }
    addRowButton.setPageContext(pageContext);
    addRowButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    addRowButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    addRowButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    addRowButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("add", java.lang.String.class));
    _activeTag = addRowButton;
    __currentTag = addRowButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = addRowButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, addRowButton);
    return true;
  }
    _activeTag = addRowButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addRowButton);
    addRowButton.release();
    return false;
  }

  /**
   * Renders a spacer under a header. Its height of "10" is twice the "5" used in the row layout.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.HeaderTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag headerSpacer = null;
  int __currentTag;

    if (headerSpacer == null) {
      headerSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(parent);
    // Set the each property of the Spacer tag.
    headerSpacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = headerSpacer;
    __currentTag = headerSpacer.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = headerSpacer.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerSpacer);
    return true;
  }
    _activeTag = headerSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
    headerSpacer.release();
    return false;
  }

  /**
   * Renders the page buttons area of the page layout, with the button bar as its body.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
  int __currentTag;

    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;
    __currentTag = pageButtons.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtons)) {
        return true;
      }
      __bw.write(_wl_block19Bytes, "\n         ");
    }
    int endTagReturn = pageButtons.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
    return true;
  }
    _activeTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Renders the button bar with cancel first and ok second, which is their order in the output. It
   * stops at the first child that reports SKIP_PAGE, so ok is not rendered if cancel ends the
   * page.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
  int __currentTag;

    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    __currentTag = pageButtonBar.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
      // The same whitespace block goes before each button, so both sit at one indent level.
      __bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
      // The closing block is one level shallower, to line up with the bar's own closing markup.
      __bw.write(_wl_block21Bytes, "\n           ");
    }
    int endTagReturn = pageButtonBar.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
    return true;
  }
    _activeTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the cancel button, which submits event=cancel.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
  int __currentTag;

    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = cancelButton;
    __currentTag = cancelButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = cancelButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
    return true;
  }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the ok button, which submits event=ok.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
  int __currentTag;

    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    okButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    okButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    okButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class));
    _activeTag = okButton;
    __currentTag = okButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = okButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
    return true;
  }
    _activeTag = okButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }
}
