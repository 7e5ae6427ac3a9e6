package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method runs its
 * tag's full lifecycle and calls the method for its child tag, if there is one, between the
 * whitespace blocks that surround that child. A true return means a tag asked to skip the rest of
 * the page. Every caller passes that true straight up without writing anything more.
 */
public final class __edit extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * Each array is written together with its source string, so an array and the literal passed
   * beside it in bw.write must stay identical. The indentation grows with nesting depth.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  /**
   * A newline followed by ten spaces, eleven characters in all. block18 has eight spaces and
   * block20 has twelve.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  /**
   * Left-aligned row layout that wraps the styled text from _jsp__tag64. Returns true only when
   * the end of either tag asked to skip the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter, so the page writer must be one. Any other
    // JspWriter fails here with ClassCastException, before the tag exists.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      // Initializing the tag instance
      if (rowLayoutTag == null) {
        // A fresh instance is made on every call. Injection runs before page context and parent
        // are set, so injected members are present for the setters and doStartTag.
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      // The tag protocol needs page context and parent in place before any attribute setter or
      // doStartTag runs.
      rowLayoutTag.setParent(parent);

      // evaluating attributes
      rowLayoutTag.sethAlign(
          (String) JspRuntimeUtils.convertType("left", String.class));

    // The child call receives _activeTag as its active tag, so it must point at this tag before
    // the body is rendered.
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // Any result other than SKIP_BODY renders the body exactly once. No doAfterBody loop follows.
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag cannot be given a buffered body, so that result is rejected
      // with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      // A true from the child means the page is being skipped. Returning at once also skips this
      // tag's closing whitespace and its doEndTag.
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
      bw.write(_wl_block18Bytes, "\n        ");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release below, and true tells the caller to stop.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    // Normal end: injection cleanup first, then release. The local instance is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text inside the row layout. Text, destination and rendered state are given as binding
   * names, not literal values. It has no child tag, so its body is only whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

      // Initializing the tag instance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      // evaluating attributes
      styledTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Form value named packevent. It writes nothing between start and end, even when doStartTag asks
   * for the body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

      // Initializing the tag instance
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // evaluating attributes
      formValueTag.setName(
          (String) JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue(
          (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Location tag whose only content is the include from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

      // Initializing the tag instance
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, locationTag)) { return true; }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes the node at the given path. No whitespace is written around it, because it has no
   * body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

      // Initializing the tag instance
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      // evaluating attributes
      includeTag.setNode(
          (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Messages region. Its single child is the chain _jsp__tag70 to _jsp__tag73: data scope, message
   * box, contents and link, each nested in the one before.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int result = 0;

      // Initializing the tag instance
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, messagesTag)) { return true; }
      bw.write(_wl_block10Bytes, "\n    ");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();

    return false;
  }

  /**
   * The message box, contents and link below all run inside this data scope, so their binding
   * names are taken relative to the current data set here.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

      // Initializing the tag instance
      if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      // evaluating attributes
      dataScopeTag.setCurrentDataBinding(
          (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Message box whose type, text and rendered state come from binding names. It also sets a
   * literal rendered value, and its body holds the contents from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;

      // Initializing the tag instance
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // evaluating attributes
      messageBoxTag.setMessageTypeBinding(
          (String) JspRuntimeUtils.convertType("messageType", String.class));
      messageBoxTag.setMessageBinding(
          (String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
      messageBoxTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType("shallRender", String.class));
      messageBoxTag.setRendered(
          (String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, messageBoxTag)) { return true; }
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Contents bound to the child data named items. Its body is the link from _jsp__tag73, written
   * between the deepest indentation blocks.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

      // Initializing the tag instance
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // evaluating attributes
      contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType("items", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Link whose text, long description and destination come from binding names. Here label and text
   * are names of bindings, not strings shown to the user.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

      // Initializing the tag instance
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      // evaluating attributes
      linkTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("label", String.class));
      linkTag.setLongDescBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Error box built from the emSDK MessageBoxTag. That class is distinct from the imported
   * oracle.cabo MessageBoxTag with the same simple name, so it must be written with its full name.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    int result = 0;

      // Initializing the tag instance
      if (errorMessageBoxTag == null) {
        errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
      }
      errorMessageBoxTag.setPageContext(pageContext);
      errorMessageBoxTag.setParent(parent);

      // evaluating attributes
      errorMessageBoxTag.setMessageType(
          (String) JspRuntimeUtils.convertType("error", String.class));
      errorMessageBoxTag.setErrorTableBinding(
          (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      errorMessageBoxTag.setTitleTextKey(
          (String) JspRuntimeUtils.convertType("titleText", String.class));
      errorMessageBoxTag.setMainTextKey(
          (String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();

    return false;
  }

  /**
   * Same setup as _jsp__tag74 except for type info and the info table binding. The title and main
   * text keys are shared with the error box.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
    int result = 0;

      // Initializing the tag instance
      if (infoMessageBoxTag == null) {
        infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
      }
      infoMessageBoxTag.setPageContext(pageContext);
      infoMessageBoxTag.setParent(parent);

      // evaluating attributes
      infoMessageBoxTag.setMessageType(
          (String) JspRuntimeUtils.convertType("info", String.class));
      infoMessageBoxTag.setErrorTableBinding(
          (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      infoMessageBoxTag.setTitleTextKey(
          (String) JspRuntimeUtils.convertType("titleText", String.class));
      infoMessageBoxTag.setMainTextKey(
          (String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = infoMessageBoxTag;
    result = infoMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();

    return false;
  }

}
