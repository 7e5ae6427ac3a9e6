package jsp_servlet._database._dist._streams._apply;

/**
 * Servlet for one page. Each _jsp__tagNNN method renders one tag and its nested content. It
 * returns true when the rest of the page must be skipped, and every caller passes that true
 * straight up without writing anything more.
 */
public final class __applyparams extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Whitespace that sits between the tags, kept as byte arrays. Each bw.write call gets the same
   * text both as bytes and as a String, and the two arguments must stay identical.
   */
  private static final byte[] 
   _wl_block52Bytes = _getBytes("\n\t\t\t\t\t ")
  ,_wl_block76Bytes = _getBytes("\n\t\t\t\t\t")
  ,_wl_block86Bytes = _getBytes("\n\n\t\t\t\t")
  ,_wl_block88Bytes = _getBytes(" \n\t\t\t\t")
  ,_wl_block94Bytes = _getBytes("\n\t\t\t\t\t  ")
  ,_wl_block95Bytes = _getBytes("\n\t\t\t\t\t\t\t")
  ,_wl_block96Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t     ")
  ,_wl_block97Bytes = _getBytes("\n\t\t\t\t\t\t ")
  ,_wl_block98Bytes = _getBytes("\n\n\t\t\t\t\t ")
   ;


  /**
   * Renders one column of the parent table. Its body holds the header, the cell format and the
   * cell contents, in that order. Moving one of the three child calls also moves the whitespace
   * written around it.
   */
  private boolean _jsp__tag213(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_TagHandler12 = null;
      int result;
      // The handler is always null at this point, so every call builds and injects a fresh
      // instance. The page context and parent are set before any attribute and before doStartTag,
      // which the tag life cycle requires.
      if (__oracle_jsp_TagHandler12 == null) {
        __oracle_jsp_TagHandler12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler12);
      }__oracle_jsp_TagHandler12.setPageContext(pageContext);
      __oracle_jsp_TagHandler12.setParent(parent);
      // The attribute is a literal, passed to the handler as the String "true" rather than a
      // boolean.
      __oracle_jsp_TagHandler12.setUseSeparateRows(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
);
      // The handler becomes the active tag before doStartTag, so nested calls receive it as both
      // active tag and parent.
      _activeTag = __oracle_jsp_TagHandler12; 
      result = __oracle_jsp_TagHandler12.doStartTag();
      // Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because this handler is not a
      // BodyTag, and any other result writes the body exactly once, with no repeat loop.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag214(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler12))
          return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t ");
{
        if (_jsp__tag216(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler12))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag217(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler12))
          return true;
      }
      bw.write(_wl_block88Bytes, " \n\t\t\t\t");
     }if (__oracle_jsp_TagHandler12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag stops the page. The active tag is cleared, the handler goes to
        // _releaseTags instead of the normal cleanup below, and true tells every caller to stop
        // too.
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler12);
        return true;
      }
      {
        // On the normal path the active tag goes back to this handler's parent. preDestroy runs
        // before release, so the release steps see a handler that has already been through
        // preDestroy.
        _activeTag = __oracle_jsp_TagHandler12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler12);
        __oracle_jsp_TagHandler12.release();
      }

  
    return false;
  }

  /**
   * Renders the column header. Its only child is the sortable header tag, which supplies the text.
   */
  private boolean _jsp__tag214(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_TagHandler13 = null;
      int result;
      if (__oracle_jsp_TagHandler13 == null) {
        __oracle_jsp_TagHandler13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler13);
      }__oracle_jsp_TagHandler13.setPageContext(pageContext);
      __oracle_jsp_TagHandler13.setParent(parent);
      _activeTag = __oracle_jsp_TagHandler13; 
      result = __oracle_jsp_TagHandler13.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag215(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler13))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
     }if (__oracle_jsp_TagHandler13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler13);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler13);
        __oracle_jsp_TagHandler13.release();
      }

  
    return false;
  }

  /**
   * Header cell text. It has no body, so whatever doStartTag returns, apart from
   * EVAL_BODY_BUFFERED, nothing is written between start and end.
   */
  private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_TagHandler14 = null;
      int result;
      if (__oracle_jsp_TagHandler14 == null) {
        __oracle_jsp_TagHandler14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler14);
      }__oracle_jsp_TagHandler14.setPageContext(pageContext);
      __oracle_jsp_TagHandler14.setParent(parent);
      // The text comes through a binding string, not a literal. Sorting is turned off by the
      // literal "no" set just below.
      __oracle_jsp_TagHandler14.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler14.setSortable(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler14; 
      result = __oracle_jsp_TagHandler14.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler14);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler14);
        __oracle_jsp_TagHandler14.release();
      }

  
    return false;
  }

  /**
   * Column format: text data, a fixed 25% width and no wrapping inside cells. This tag has no
   * body.
   */
  private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_TagHandler15 = null;
      int result;
      if (__oracle_jsp_TagHandler15 == null) {
        __oracle_jsp_TagHandler15 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler15);
      }__oracle_jsp_TagHandler15.setPageContext(pageContext);
      __oracle_jsp_TagHandler15.setParent(parent);
      __oracle_jsp_TagHandler15.setColumnDataFormat(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class)
);
      __oracle_jsp_TagHandler15.setWidth(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class)
);
      __oracle_jsp_TagHandler15.setCellNoWrapFormat(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler15; 
      result = __oracle_jsp_TagHandler15.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler15);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler15);
        __oracle_jsp_TagHandler15.release();
      }

  
    return false;
  }

  /**
   * Cell contents for each row. The child data binding "operationIndex" is handed to the handler
   * as it stands. The body holds a single text tag.
   */
  private boolean _jsp__tag217(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_TagHandler16 = null;
      int result;
      if (__oracle_jsp_TagHandler16 == null) {
        __oracle_jsp_TagHandler16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler16);
      }__oracle_jsp_TagHandler16.setPageContext(pageContext);
      __oracle_jsp_TagHandler16.setParent(parent);
      __oracle_jsp_TagHandler16.setChildDataBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationIndex", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler16; 
      result = __oracle_jsp_TagHandler16.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag218(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler16))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
     }if (__oracle_jsp_TagHandler16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler16);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler16);
        __oracle_jsp_TagHandler16.release();
      }

  
    return false;
  }

  /**
   * Text shown in each cell, bound through the string "Type".
   */
  private boolean _jsp__tag218(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TextTag __oracle_jsp_TagHandler17 = null;
      int result;
      if (__oracle_jsp_TagHandler17 == null) {
        __oracle_jsp_TagHandler17 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler17);
      }__oracle_jsp_TagHandler17.setPageContext(pageContext);
      __oracle_jsp_TagHandler17.setParent(parent);
      __oracle_jsp_TagHandler17.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler17; 
      result = __oracle_jsp_TagHandler17.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler17);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler17);
        __oracle_jsp_TagHandler17.release();
      }

  
    return false;
  }

  /**
   * Action area of the table. Its body holds one cell format, which holds the Add button.
   */
  private boolean _jsp__tag219(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TableActionsTag __oracle_jsp_TagHandler18 = null;
      int result;
      if (__oracle_jsp_TagHandler18 == null) {
        __oracle_jsp_TagHandler18 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler18);
      }__oracle_jsp_TagHandler18.setPageContext(pageContext);
      __oracle_jsp_TagHandler18.setParent(parent);
      _activeTag = __oracle_jsp_TagHandler18; 
      result = __oracle_jsp_TagHandler18.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block94Bytes, "\n\t\t\t\t\t  ");
{
        if (_jsp__tag220(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler18))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
     }if (__oracle_jsp_TagHandler18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler18);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler18);
        __oracle_jsp_TagHandler18.release();
      }

  
    return false;
  }

  /**
   * Cell that holds the Add button. Rendering is fixed by the literal "true", so the button's own
   * rendered binding decides whether it shows.
   */
  private boolean _jsp__tag220(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_TagHandler19 = null;
      int result;
      if (__oracle_jsp_TagHandler19 == null) {
        __oracle_jsp_TagHandler19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler19);
      }__oracle_jsp_TagHandler19.setPageContext(pageContext);
      __oracle_jsp_TagHandler19.setParent(parent);
      __oracle_jsp_TagHandler19.setRendered(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler19; 
      result = __oracle_jsp_TagHandler19.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t\t\t");
{
        if (_jsp__tag221(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler19))
          return true;
      }
      bw.write(_wl_block94Bytes, "\n\t\t\t\t\t  ");
     }if (__oracle_jsp_TagHandler19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler19);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler19);
        __oracle_jsp_TagHandler19.release();
      }

  
    return false;
  }

  /**
   * Add button. Its label and its short description both use the same binding string.
   */
  private boolean _jsp__tag221(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_TagHandler20 = null;
      int result;
      if (__oracle_jsp_TagHandler20 == null) {
        __oracle_jsp_TagHandler20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler20);
      }__oracle_jsp_TagHandler20.setPageContext(pageContext);
      __oracle_jsp_TagHandler20.setParent(parent);
      __oracle_jsp_TagHandler20.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler20.setShortDescBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", java.lang.String.class)
);
      // The Add button here and the Edit button in _jsp__tag224 both use the name "event". Only
      // the submitted value tells them apart, so the two values must stay distinct.
      __oracle_jsp_TagHandler20.setName(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)
);
      // The value comes from a binding, whereas the Edit button uses a literal value. The setter
      // here is setValueBinding, not setValue.
      __oracle_jsp_TagHandler20.setValueBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addDmlErrorHandler@servletRequest", java.lang.String.class)
);
      // The same binding "editable@servletRequest" controls the Add button, the selection column
      // and the Edit button, so all three show or hide together.
      __oracle_jsp_TagHandler20.setRenderedBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler20; 
      result = __oracle_jsp_TagHandler20.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler20);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler20);
        __oracle_jsp_TagHandler20.release();
      }

  
    return false;
  }

  /**
   * Selection part of the table. Its body holds the single-selection tag, followed by a blank
   * line.
   */
  private boolean _jsp__tag222(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TableSelectionTag __oracle_jsp_TagHandler21 = null;
      int result;
      if (__oracle_jsp_TagHandler21 == null) {
        __oracle_jsp_TagHandler21 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler21);
      }__oracle_jsp_TagHandler21.setPageContext(pageContext);
      __oracle_jsp_TagHandler21.setParent(parent);
      _activeTag = __oracle_jsp_TagHandler21; 
      result = __oracle_jsp_TagHandler21.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag223(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler21))
          return true;
      }
      bw.write(_wl_block86Bytes, "\n\n\t\t\t\t");
     }if (__oracle_jsp_TagHandler21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler21);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler21);
        __oracle_jsp_TagHandler21.release();
      }

  
    return false;
  }

  /**
   * Single selection per row. The selected index is the literal String "0", and the control
   * renders under the same binding as the buttons.
   */
  private boolean _jsp__tag223(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SingleSelectionTag __oracle_jsp_TagHandler22 = null;
      int result;
      if (__oracle_jsp_TagHandler22 == null) {
        __oracle_jsp_TagHandler22 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler22);
      }__oracle_jsp_TagHandler22.setPageContext(pageContext);
      __oracle_jsp_TagHandler22.setParent(parent);
      __oracle_jsp_TagHandler22.setShortDescBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler22.setSelectedIndex(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)
);
      __oracle_jsp_TagHandler22.setRenderedBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler22; 
      result = __oracle_jsp_TagHandler22.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The body holds the Edit button and then the tag rendered by _jsp__tag225, in that order.
      // Each one can end the page through SKIP_PAGE before the closing whitespace is written.
      bw.write(_wl_block96Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t     ");
{
        if (_jsp__tag224(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler22))
          return true;
      }
      bw.write(_wl_block97Bytes, "\n\t\t\t\t\t\t ");
{
        if (_jsp__tag225(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler22))
          return true;
      }
      bw.write(_wl_block98Bytes, "\n\n\t\t\t\t\t ");
     }if (__oracle_jsp_TagHandler22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler22);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler22);
        __oracle_jsp_TagHandler22.release();
      }

  
    return false;
  }

  /**
   * Edit button shown next to the selection. Its label binding (EDIT) and its short description
   * binding (MANAGE) are different keys.
   */
  private boolean _jsp__tag224(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_TagHandler23 = null;
      int result;
      if (__oracle_jsp_TagHandler23 == null) {
        __oracle_jsp_TagHandler23 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler23);
      }__oracle_jsp_TagHandler23.setPageContext(pageContext);
      __oracle_jsp_TagHandler23.setParent(parent);
      __oracle_jsp_TagHandler23.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler23.setShortDescBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler23.setName(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)
);
      // A literal value, unlike the Add button, which takes its value from a binding.
      __oracle_jsp_TagHandler23.setValue(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editHandler", java.lang.String.class)
);
      __oracle_jsp_TagHandler23.setRenderedBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler23; 
      result = __oracle_jsp_TagHandler23.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler23);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler23);
        __oracle_jsp_TagHandler23.release();
      }

  
    return false;
  }

}
