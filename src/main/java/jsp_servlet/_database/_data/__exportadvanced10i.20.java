package jsp_servlet._database._data;
import javax.servlet.jsp.tagext.JspTag;

@SuppressWarnings("all")

public final class __exportadvanced10i extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte array below is written together with a string of the same text. The two must be
   * edited together or the two forms of the output will differ.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n            "
  );

  private static final byte[] _wl_block17Bytes = _getBytes(
    "\n              "
  );

  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                "
  );

  private static final byte[] _wl_block32Bytes = _getBytes(
    "\n                  "
  );

  private static final byte[] _wl_block50Bytes = _getBytes(
    "\n                                        "
  );

  private static final byte[] _wl_block51Bytes = _getBytes(
    "\n                                            "
  );

  private static final byte[] _wl_block73Bytes = _getBytes(
    "\n                                          "
  );

  /**
   * This block starts with a space before the newline, unlike the others, and is kept as it
   * stands.
   */
  private static final byte[] _wl_block81Bytes = _getBytes(
    " \n                "
  );

  /**
   * Renders the table selection tag and, in its body, the single selection tag. Returns true only
   * when some tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;

    // The handler is always built fresh for this call and injected before any setter runs, so
    // nothing carries over from an earlier request.
    if (tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }
    // The page context and parent must be set before doStartTag, because a tag may use them while
    // starting.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();
    // Zero is SKIP_BODY, so the body and its whitespace are written only when the tag asks for it.
    // The body runs once, since there is no doAfterBody loop.
    if (tableSelectionResult != 0) {
      // This handler is not a BodyTag, so no body buffer is set up here and a buffered result
      // cannot be honoured.
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                                          ");

      // The child gets this tag as its parent so the tag tree follows the page nesting. On true
      // the trailing whitespace and this tag's doEndTag are skipped as well.
      if (_jsp__tag266(request, response, pageContext, currentTag, tableSelectionTag)) 
      {
        return true;
      }
      bw.write(_wl_block50Bytes,"\n                                        ");
    }
    // SKIP_PAGE hands cleanup of this tag to _releaseTags and stops the page. Any other result
    // continues with the next sibling.
    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      currentTag = tableSelectionTag.getParent();
      // preDestroy runs before release. Neither runs if a Throwable escapes above, since there is
      // no finally.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
      tableSelectionTag.release();
    }
    return false;
  }

  /**
   * Renders the single selection tag with two buttons in its body, remove first and then edit. The
   * same whitespace block goes before each button.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
    int singleSelectionResult = 0;

    if (singleSelectionTag == null) {
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    // Binding values are passed to the tag as text. The selected index is bound separately from
    // the short description.
    singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    singleSelectionTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@filterDataTableDS@exportBean@servletRequest",String.class));
    currentTag = singleSelectionTag;
    singleSelectionResult = singleSelectionTag.doStartTag();
    if (singleSelectionResult != 0) {
      if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,"\n                                            ");
      // If the remove button stops the page, the edit button is never rendered.
      if (_jsp__tag267(request, response, pageContext, currentTag, singleSelectionTag)) 
      {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                                            ");
      if (_jsp__tag268(request, response, pageContext, currentTag, singleSelectionTag)) 
      {
        return true;
      }
      bw.write(_wl_block73Bytes,"\n                                          ");
    }
    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    } else {
      currentTag = singleSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
      singleSelectionTag.release();
    }
    return false;
  }

  /**
   * Renders the remove button. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButtonTag = null;
    int removeButtonResult = 0;

    if (removeButtonTag == null) {
      removeButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,removeButtonTag);
    }
    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(parent);
    // The same key feeds both the text and the short description, so they always show the same
    // resource.
    removeButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    removeButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    // Every submit button here shares the name event. Only the value tells the actions apart, so
    // the values must stay distinct.
    removeButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    removeButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteFilterData",String.class));
    currentTag = removeButtonTag;
    removeButtonResult = removeButtonTag.doStartTag();
    if (removeButtonResult != 0) {
      if (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (removeButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, removeButtonTag);
      return true;
    } else {
      currentTag = removeButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,removeButtonTag);
      removeButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the edit button, which submits event with the value editFilterData.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
    int editButtonResult = 0;

    if (editButtonTag == null) {
      editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,editButtonTag);
    }
    editButtonTag.setPageContext(pageContext);
    editButtonTag.setParent(parent);
    editButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DBObjectBundle@servletRequest",String.class));
    editButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DBObjectBundle@servletRequest",String.class));
    editButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    editButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editFilterData",String.class));
    currentTag = editButtonTag;
    editButtonResult = editButtonTag.doStartTag();
    if (editButtonResult != 0) {
      if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (editButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButtonTag);
      return true;
    } else {
      currentTag = editButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,editButtonTag);
      editButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the table footer, whose only body content is the add button.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FooterTag footerTag = null;
    int footerResult = 0;

    if (footerTag == null) {
      footerTag = new oracle.cabo.ui.jsps.tags.FooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,footerTag);
    }
    footerTag.setPageContext(pageContext);
    footerTag.setParent(parent);
    currentTag = footerTag;
    footerResult = footerTag.doStartTag();
    if (footerResult != 0) {
      if (footerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                                          ");

      // A true result from the add button skips this footer's end tag and the whitespace after it.
      if (_jsp__tag270(request, response, pageContext, currentTag, footerTag)) 
      {
        return true;
      }
      bw.write(_wl_block50Bytes,"\n                                        ");
    }
    if (footerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, footerTag);
      return true;
    } else {
      currentTag = footerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,footerTag);
      footerTag.release();
    }
    return false;
  }

  /**
   * Renders the add button, which submits event with the value addFilterData.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButtonTag = null;
    int addButtonResult = 0;

    if (addButtonTag == null) {
      addButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,addButtonTag);
    }
    addButtonTag.setPageContext(pageContext);
    addButtonTag.setParent(parent);
    addButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    addButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    addButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    addButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addFilterData",String.class));
    currentTag = addButtonTag;
    addButtonResult = addButtonTag.doStartTag();
    if (addButtonResult != 0) {
      if (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (addButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, addButtonTag);
      return true;
    } else {
      currentTag = addButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,addButtonTag);
      addButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the page buttons tag, which holds the page button bar.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != 0) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace blocks differ in length, so their order here sets the
      // indentation of the output.
      bw.write(_wl_block17Bytes,"\n              ");

      if (_jsp__tag272(request, response, pageContext, currentTag, pageButtonsTag)) 
      {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      currentTag = pageButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }

  /**
   * Renders the page button bar. The cancel button, the finish button and the contents tag are
   * written in that order, and that order is the output order.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != 0) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes,"\n                ");

      if (_jsp__tag273(request, response, pageContext, currentTag, pageButtonBarTag)) 
      {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag274(request, response, pageContext, currentTag, pageButtonBarTag)) 
      {
        return true;
      }
      // This whitespace block is the one that starts with a space.
      bw.write(_wl_block81Bytes," \n                ");
      if (_jsp__tag275(request, response, pageContext, currentTag, pageButtonBarTag)) 
      {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n              ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      currentTag = pageButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }

  /**
   * Renders the cancel button. It is a plain button with a destination binding rather than a
   * submit button, so it sends no event value.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    cancelButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    // The destination is read through a binding, not set as a literal address.
    cancelButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != 0) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    } else {
      currentTag = cancelButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the finish button, which submits event with the value ok.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag finishButtonTag = null;
    int finishButtonResult = 0;

    if (finishButtonTag == null) {
      finishButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    // The form name must match the one given to the navigation bar, so that both act on
    // exportForm.
    finishButtonTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportForm",String.class));
    finishButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
    finishButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
    finishButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    finishButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok",String.class));
    currentTag = finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonResult != 0) {
      if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    } else {
      currentTag = finishButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,finishButtonTag);
      finishButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the contents tag, whose body holds only the navigation bar.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != 0) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes,"\n                  ");

      if (_jsp__tag276(request, response, pageContext, currentTag, contentsTag)) 
      {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Renders the navigation bar. It has no body, and its range and current value come from
   * bindings.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",String.class));
    // Every attribute is passed as text, numbers included, and the tag converts them itself.
    navigationBarTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",String.class));
    navigationBarTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The form name here must stay the same as the finish button's form name.
    navigationBarTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportForm",String.class));
    navigationBarTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",String.class));
    // The minimum is a literal 1, while the maximum and the current value are read from bindings.
    navigationBarTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    navigationBarTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",String.class));
    currentTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != 0) {
      if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {
      currentTag = navigationBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag);
      navigationBarTag.release();
    }
    return false;
  }

}
