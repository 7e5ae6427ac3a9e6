package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL sets page as a tree of tag handlers. Each private method runs one tag: create,
 * inject, configure, start, body, end, release. A true return means a tag asked to skip the rest
 * of the page, and every caller passes that true straight up.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, encoded to bytes once per class. Each write passes both the bytes
   * and the matching string, so the two arguments must stay in step when the text changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n ");

  private static final byte[] _wl_block33Bytes = _getBytes("  \n   ");

  private static final byte[] _wl_block34Bytes = _getBytes("     \n ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n        \n");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\n      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n    \n       ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n    ");

  /**
   * Renders the summary message box inside the data scope, with the contents list nested in its
   * body. Returns true only when this tag or a nested one ends with SKIP_PAGE. The caller must
   * then stop writing output.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DataScopeTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    if ((messageBoxTag == null)) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(__parent0);

    // The type, text and rendered state all come from the named data bindings. The fixed rendered
    // value of "false" is set as well; which of the two wins is up to MessageBoxTag.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so there is no body content object to buffer
      // into. A buffered-body request cannot be honoured and fails the page rather than dropping
      // the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // The whitespace before and after the nested call reproduces the page layout exactly. Moving
      // it changes the rendered markup.
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag64(request, response, pageContext, currentTag, messageBoxTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    // SKIP_PAGE hands cleanup to _releaseTags and reports true, so no later sibling or trailing
    // text is written. On the normal path the pre-destroy hook runs before release(), so the
    // handler is finished with before its state is cleared.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Renders the contents container of the message box. Child data is bound to the "items" key and
   * links are rendered within it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MessageBoxTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    if ((contentsTag == null)) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent0);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag65(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders a single link whose text, long description and destination are read from the "label",
   * "text" and "destination" bindings. It has no nested tags, so only start and end are driven.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    if ((linkTag == null)) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(__parent0);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    // A non-skip result still writes nothing here because the link has no body. The check only
    // guards against a buffered-body request.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Error message box under the page layout. It reads its rows from the "errors" request binding
   * and shares its title and main text keys with the confirmation box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    if ((errorMessageBoxTag == null)) {
      errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }

    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(__parent0);

    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    else {
      currentTag = errorMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
      return false;
    }
  }

  /**
   * Same tag class as the error box, but typed "confirmation" and fed from the "info" request
   * binding. A page can show either box, both, or neither.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag confirmationMessageBoxTag = null;
    if ((confirmationMessageBoxTag == null)) {
      confirmationMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
    }

    confirmationMessageBoxTag.setPageContext(pageContext);
    confirmationMessageBoxTag.setParent(__parent0);

    confirmationMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    confirmationMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    confirmationMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    confirmationMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = confirmationMessageBoxTag;
    result = confirmationMessageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (confirmationMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, confirmationMessageBoxTag);
      return true;
    }
    else {
      currentTag = confirmationMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, confirmationMessageBoxTag);
      confirmationMessageBoxTag.release();
      return false;
    }
  }

  /**
   * Posting form that wraps the whole SQL sets header. The copyParams value lists two parameter
   * names separated by a comma, so keep that format if names are added.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    FormTag formTag = null;
    if ((formTag == null)) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(__parent0);

    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlSet", String.class));
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = formTag;
    result = formTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // The header is the form's only child, so everything the page submits is rendered inside
      // this one call.
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag69(request, response, pageContext, currentTag, formTag))
        return true;
      bw.write(_wl_block49Bytes, "\n\n\n    ");
    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    else {
      currentTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      return false;
    }
  }

  /**
   * Header for the SQL tuning sets section. Its text comes from a message bundle key resolved
   * against the request. The nine nested sections below render in a fixed order, and that order is
   * the on-page order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FormTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    if ((headerTag == null)) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(__parent0);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // Each section call is followed by an immediate return on true. After a SKIP_PAGE none of
      // the remaining sections or separators is written.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block35Bytes, "\n        \n");
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block37Bytes, "\n\n\n\n      ");
      if (_jsp__tag93(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n      ");
      if (_jsp__tag98(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block40Bytes, "\n    \n       ");
      if (_jsp__tag100(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n        ");
      if (_jsp__tag112(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block49Bytes, "\n\n\n    ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Context switcher at the top of the header. Its body is a single row layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    ContextSwitcherTag contextSwitcherTag = null;
    if ((contextSwitcherTag == null)) {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }

    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(__parent0);

    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block32Bytes, "\n ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contextSwitcherTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    else {
      currentTag = contextSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
      contextSwitcherTag.release();
      return false;
    }
  }

  /**
   * The row is rendered according to the "isRacInstance" request binding. The cell inside it is
   * built either way, and the tag decides whether anything is shown.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContextSwitcherTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    if ((rowLayoutTag == null)) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__parent0);

    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block34Bytes, "     \n ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Single cell, vertically centred with wrapping disabled. It holds four inline children that
   * must stay on one line in the given order.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    if ((cellFormatTag == null)) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(__parent0);

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      // This separator keeps two leading spaces before the newline, which differs from the other
      // gaps in this cell.
      bw.write(_wl_block33Bytes, "  \n   ");
      if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      // Closing whitespace for the cell. It is written only when the body ran and no child ended
      // the page.
      bw.write(_wl_block8Bytes, "\n  ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

}
