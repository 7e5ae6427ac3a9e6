package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class of the session wait-event page. Each _jsp__tagN
 * method renders one custom tag of the page: URL encoder, meta container and
 * head, form values, and the global buttons, button bar and contents.
 */
public final class __waitevent extends JspBase implements StaleIndicator {
  // ---------- static fields ----------
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array is written together with the same text as a String. A write call must pass a
   * matching pair, so editing one side means editing the other.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  /**
   * Renders the URL encoder tag under a RenderingContextTag parent. Returns true only when the
   * tag's doEndTag asks to skip the rest of the page. Callers must then stop rendering at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    // The local was just set to null, so this always holds. Every call creates and injects a fresh
    // tag instance, and nothing is reused between requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent are set before any attribute and before doStartTag. Tag code may
    // read either of them while handling its attributes.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    // BodyTag implementation check
    result = urlEncoderTag.doStartTag();
    // This passes for any result except EVAL_BODY_BUFFERED, SKIP_BODY included. The tag has no
    // body here, so no other result writes anything. Only a buffered-body request is rejected,
    // because the tag is not a BodyTag.
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here. The true result
    // tells each caller up the chain to return immediately.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release. This keeps the injection lifecycle closed before the tag
    // clears its own state.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    // BodyTag implementation check
    result = metaContainerTag.doStartTag();
    // SKIP_BODY skips the body writes but still reaches doEndTag. Any other result except
    // EVAL_BODY_BUFFERED writes the body once.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. The body is never repeated, because this tag is not asked for
      // doAfterBody.
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the child means SKIP_PAGE. This method returns at once, without the
        // closing newline and without this tag's own doEndTag.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders the head tag inside the meta container. Its body holds only the raw-text tag that
   * emits the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is passed as a binding string, not as a literal title. The tag resolves it when it
    // renders.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = headTag;
    // BodyTag implementation check
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");
      } while (false);
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Renders the raw-text tag. This is the only tag on the page that may buffer its body, so it
   * follows the full BodyTag protocol.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Any non-skip result other than EVAL_BODY_BUFFERED writes the body straight to the
        // current page writer.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          // buffer the body so the tag can process it
          out = pageContext.pushBody();
          // bw must track out after pushBody. Otherwise the body bytes would bypass the buffer and
          // go straight to the enclosing writer. The cast relies on the pushed body being a
          // ByteWriter.
          bw = (ByteWriter)out;
          // The body content is set before doInitBody, as the BodyTag contract requires.
          // doInitBody may already use it.
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. When buffered, every pass goes into the same body content.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. An unmatched pushBody would send all later page output into the stale buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Emits the form value named "target". Its value comes from a request-scoped binding, not a
   * literal.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag targetValueTag = null;
    int result = Tag.SKIP_BODY;
    if (targetValueTag == null) {
      targetValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, targetValueTag);
    }
    targetValueTag.setPageContext(pageContext);
    targetValueTag.setParent(parent);
    // The name is the form field key the value is submitted under. The following setter supplies
    // its content.
    targetValueTag.setName((String)JspRuntimeUtils.convertType("target",String.class));
    targetValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",String.class));
    currentTag = targetValueTag;
    // BodyTag implementation check
    result = targetValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (targetValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetValueTag);
      return true;
    }
    currentTag = targetValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
    targetValueTag.release();
    return false;
  }

  /**
   * Emits the form value named "type". Like the other form values, it has no body and runs only
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag typeValueTag = null;
    int result = Tag.SKIP_BODY;
    if (typeValueTag == null) {
      typeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, typeValueTag);
    }
    typeValueTag.setPageContext(pageContext);
    typeValueTag.setParent(parent);
    typeValueTag.setName((String)JspRuntimeUtils.convertType("type",String.class));
    typeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",String.class));
    currentTag = typeValueTag;
    // BodyTag implementation check
    result = typeValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (typeValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, typeValueTag);
      return true;
    }
    currentTag = typeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
    typeValueTag.release();
    return false;
  }

  /**
   * Emits the form value named "SID", bound through the same request-scoped source as target and
   * type.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag sidValueTag = null;
    int result = Tag.SKIP_BODY;
    if (sidValueTag == null) {
      sidValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sidValueTag);
    }
    sidValueTag.setPageContext(pageContext);
    sidValueTag.setParent(parent);
    sidValueTag.setName((String)JspRuntimeUtils.convertType("SID",String.class));
    sidValueTag.setValueBinding((String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",String.class));
    currentTag = sidValueTag;
    // BodyTag implementation check
    result = sidValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sidValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sidValueTag);
      return true;
    }
    currentTag = sidValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
    sidValueTag.release();
    return false;
  }

  /**
   * Emits the "pageNum" form value. Unlike its siblings, this one has a literal value instead of a
   * binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNumValueTag = null;
    int result = Tag.SKIP_BODY;
    if (pageNumValueTag == null) {
      pageNumValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
    }
    pageNumValueTag.setPageContext(pageContext);
    pageNumValueTag.setParent(parent);
    pageNumValueTag.setName((String)JspRuntimeUtils.convertType("pageNum",String.class));
    // The value is the fixed string "6". It does not depend on the request.
    pageNumValueTag.setValue((String)JspRuntimeUtils.convertType("6",String.class));
    currentTag = pageNumValueTag;
    // BodyTag implementation check
    result = pageNumValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNumValueTag);
      return true;
    }
    currentTag = pageNumValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
    pageNumValueTag.release();
    return false;
  }

  /**
   * Renders the global buttons under the page layout. Its single body pass wraps a data-scope tag
   * between two whitespace writes.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    // BodyTag implementation check
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Renders an empty data-scope tag inside the global buttons. It writes no body of its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    // BodyTag implementation check
    result = dataScopeTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Renders the global button bar inside a stack layout. Its body is the contents tag that
   * supplies the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    // BodyTag implementation check
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
      } while (false);
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Renders the contents tag. Its children come from a request-scoped data binding, and it
   * delegates each entry to the next nested tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data is given as a binding string resolved at render time. If the binding yields
    // no data, the tag is still started and ended normally.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    // BodyTag implementation check
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
}
