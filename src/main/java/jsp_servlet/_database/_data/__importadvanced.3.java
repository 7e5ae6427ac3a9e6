package jsp_servlet._database._data;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose _jsp__tagN helpers each run one custom tag through its whole lifecycle. A
 * helper returns true only when some tag's doEndTag answered SKIP_PAGE. The caller must then
 * return true at once without writing anything more, so one SKIP_PAGE anywhere unwinds every
 * enclosing helper.
 */
public final class __importadvanced extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is held as pre-encoded bytes so writes need no re-encoding. Each write passes an
   * array together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag scriptTag0 = null;
    int __result = 0;
    if (scriptTag0 == null) {
      // A new instance is made on every call, so no tag state carries over between calls.
      // Injection runs before any setter.
      scriptTag0 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag0);
    }
    scriptTag0.setPageContext(pageContext);
    // A null parent places this script tag at the top level rather than inside another tag.
    scriptTag0.setParent(null);
    // convertType receives a String with a String target, so the literal source path reaches
    // setSrc as written.
    scriptTag0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
    _activeTag = scriptTag0; 
    __result = scriptTag0.doStartTag();
    // A tag that is not a BodyTag may skip or include its body but may not request buffering. That
    // result fails the request with JspTagException. This tag has no body, so any other result
    // goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE: the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop rendering the page.
    if (scriptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag0);
      return true;
    }
    // Normal end: the active tag falls back to the parent, and preDestroy always runs before
    // release.
    _activeTag = scriptTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
    scriptTag0.release();
    return false;
  }
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag0 = null;
    int __result = 0;
    if (urlEncoderTag0 == null) {
      urlEncoderTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag0);
    }
    urlEncoderTag0.setPageContext(pageContext);
    urlEncoderTag0.setParent(parent);
    // The id is a plain literal; it is handed over unchanged.
    urlEncoderTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag0; 
    __result = urlEncoderTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (urlEncoderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag0);
      return true;
    }
    _activeTag = urlEncoderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag0);
    urlEncoderTag0.release();
    return false;
  }
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag0 = null;
    int __result = 0;
    if (metaTag0 == null) {
      metaTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag0);
    }
    metaTag0.setPageContext(pageContext);
    metaTag0.setParent(parent);
    _activeTag = metaTag0; 
    __result = metaTag0.doStartTag();
    // For SKIP_BODY nothing is written and the flow goes straight to doEndTag. Otherwise the body
    // goes unbuffered to the current writer.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n  ");
      // If the nested head tag reports SKIP_PAGE, return at once. That skips the trailing newline
      // and this tag's own doEndTag and release.
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag0))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag0);
      return true;
    }
    _activeTag = metaTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag0);
    metaTag0.release();
    return false;
  }
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag0 = null;
    int __result = 0;
    if (headTag0 == null) {
      headTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag0);
    }
    headTag0.setPageContext(pageContext);
    headTag0.setParent(parent);
    // The title binding is a key string handed over unchanged, and HeadTag interprets it.
    headTag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag0; 
    __result = headTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the nested tag is part of the page output; moving these
      // writes changes the markup.
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag0))
        return true;
      bw.write(_wl_block4Bytes," \n  ");
    }
    if (headTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag0);
      return true;
    }
    _activeTag = headTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag0);
    headTag0.release();
    return false;
  }
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag0 = null;
    int __result = 0;
    if (rawTextTag0 == null) {
      rawTextTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag0);
    }
    rawTextTag0.setPageContext(pageContext);
    rawTextTag0.setParent(parent);
    _activeTag = rawTextTag0; 
    __result = rawTextTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body: pushBody yields a fresh BodyContent so the body below is captured for the
        // tag rather than sent on. setBodyContent and then doInitBody must both run before the
        // first body pass.
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        // Reassigning bw sends the body writes into bc, while out still refers to the page writer
        // until popBody.
        bw = (weblogic.servlet.jsp.ByteWriter)bc;
        rawTextTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        rawTextTag0.doInitBody();
      }
      // The body is written at least once. It repeats while doAfterBody returns the value of
      // EVAL_BODY_BUFFERED, which in the JSP API equals EVAL_BODY_AGAIN (both are 2).
      do {
        bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs even if a body write or doAfterBody throws, so the writer is restored after every
        // push. The test matches the push condition, because popping without a matching push would
        // unbalance the writer stack.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the pop, so the tag writes to the outer writer while still holding
    // its captured BodyContent.
    if (rawTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag0);
      return true;
    }
    _activeTag = rawTextTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
    rawTextTag0.release();
    return false;
  }
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag1 = null;
    int __result = 0;
    if (metaTag1 == null) {
      metaTag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag1);
    }
    metaTag1.setPageContext(pageContext);
    metaTag1.setParent(parent);
    _activeTag = metaTag1; 
    __result = metaTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes," \n      ");
      // Same SKIP_PAGE rule as the other nested calls: the trailing text and this tag's end are
      // skipped.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaTag1))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (metaTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag1);
      return true;
    }
    _activeTag = metaTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag1);
    metaTag1.release();
    return false;
  }
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag1 = null;
    int __result = 0;
    if (headTag1 == null) {
      headTag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag1);
    }
    headTag1.setPageContext(pageContext);
    headTag1.setParent(parent);
    // A different title binding from _jsp__tag5, given as a key string and passed unchanged.
    headTag1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsPageTitle@importBean@servletRequest", java.lang.String.class));
    _activeTag = headTag1; 
    __result = headTag1.doStartTag();
    // Unlike the head tag in _jsp__tag5, this one has no body, so nothing is written between its
    // start and its end.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (headTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag1);
      return true;
    }
    _activeTag = headTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag1);
    headTag1.release();
    return false;
  }
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag0 = null;
    int __result = 0;
    if (formValueTag0 == null) {
      formValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag0);
    }
    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    // A fixed name/value pair for the enclosing form. The value is a literal path, not computed
    // per request.
    formValueTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/importAdvanced", java.lang.String.class));
    _activeTag = formValueTag0; 
    __result = formValueTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag0);
      return true;
    }
    _activeTag = formValueTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
    formValueTag0.release();
    return false;
  }
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsTag0 = null;
    int __result = 0;
    if (buttonsTag0 == null) {
      buttonsTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag0);
    }
    buttonsTag0.setPageContext(pageContext);
    buttonsTag0.setParent(parent);
    _activeTag = buttonsTag0; 
    __result = buttonsTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n  ");
      // A SKIP_PAGE from the nested data scope ends this helper before the trailing newline and
      // doEndTag.
      if (_jsp__tag15(request, response, pageContext, _activeTag, buttonsTag0))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (buttonsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonsTag0);
      return true;
    }
    _activeTag = buttonsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsTag0);
    buttonsTag0.release();
    return false;
  }
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag0 = null;
    int __result = 0;
    if (dataScopeTag0 == null) {
      dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
    }
    dataScopeTag0.setPageContext(pageContext);
    dataScopeTag0.setParent(parent);
    _activeTag = dataScopeTag0; 
    __result = dataScopeTag0.doStartTag();
    // The data scope tag has no body here; only a buffering request is rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (dataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag0);
      return true;
    }
    _activeTag = dataScopeTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
    dataScopeTag0.release();
    return false;
  }
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag0 = null;
    int __result = 0;
    if (buttonBarTag0 == null) {
      buttonBarTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag0);
    }
    buttonBarTag0.setPageContext(pageContext);
    buttonBarTag0.setParent(parent);
    _activeTag = buttonBarTag0; 
    __result = buttonBarTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      // The nested contents are wrapped in indentation text on both sides. An early return leaves
      // the closing indentation unwritten.
      if (_jsp__tag24(request, response, pageContext, _activeTag, buttonBarTag0))
        return true;
      bw.write(_wl_block18Bytes,"\n         ");
    }
    if (buttonBarTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag0);
      return true;
    }
    _activeTag = buttonBarTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag0);
    buttonBarTag0.release();
    return false;
  }
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag0 = null;
    int __result = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    contentsTag0.setParent(parent);
    // The child data binding is a key string; ContentsTag is handed it unchanged.
    contentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag0; 
    __result = contentsTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n              ");
      // The single nested button tag is rendered once per body pass of ContentsTag. Here the body
      // is written at most once because the flow never loops.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag0))
        return true;
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag0);
      return true;
    }
    _activeTag = contentsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
    return false;
  }
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag0 = null;
    int __result = 0;
    if (buttonTag0 == null) {
      buttonTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag0);
    }
    buttonTag0.setPageContext(pageContext);
    buttonTag0.setParent(parent);
    // These four setters receive binding keys, not display text or flags. The keys must match what
    // the bound data supplies.
    buttonTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    buttonTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    buttonTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    buttonTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = buttonTag0; 
    __result = buttonTag0.doStartTag();
    // The button tag has no body; only a buffering request is rejected, and anything else proceeds
    // to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (buttonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag0);
      return true;
    }
    _activeTag = buttonTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
    buttonTag0.release();
    return false;
  }
}
