package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page that selects tables for export. Each _jsp__tagN method runs one custom tag's
 * full lifecycle under the parent it is given. It returns true only when that tag, or a tag nested
 * in it, ended with SKIP_PAGE. Callers must then return at once without writing anything more.
 */
public final class __exportselecttables extends JspBase implements StaleIndicator {
  /**
   * Each template fragment is held both as a byte array and as the same text. Both forms go to
   * ByteWriter.write, so the bytes and the literal must stay identical.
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
  /**
   * Sets up the URL encoder tag under the rendering context tag. It has no body and writes no
   * template text of its own.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id literal is passed through convertType so the setter always receives a String.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A start result of 2 means EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected. Any other result falls through to doEndTag with no body written, because this tag
    // has no body here.
    if (urlEncoderResult != Tag.SKIP_BODY && 
      urlEncoderResult == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // 5 is Tag.SKIP_PAGE. The tag chain is released and true is returned so every enclosing method
    // stops rendering the rest of the page.
    if (urlEncoderTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } 
    // The active tag moves back to the parent before this tag is torn down. preDestroy runs before
    // release, so injected resources are cleaned up while the tag is still in its configured
    // state.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag documentMetaTag = null;
    int documentMetaResult = Tag.SKIP_BODY;
    if (documentMetaTag == null) {
      documentMetaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaTag);
    }
    documentMetaTag.setPageContext(pageContext);
    documentMetaTag.setParent(parent);
    _activeTag = documentMetaTag;
    documentMetaResult = documentMetaTag.doStartTag();
    if (documentMetaResult != Tag.SKIP_BODY) {
      if (documentMetaResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Template text and the nested tag are emitted only when doStartTag asked for the body. If
      // the nested tag reports SKIP_PAGE, the closing whitespace is not written and the skip
      // propagates upward.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentMetaTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (documentMetaTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, documentMetaTag);
      return true;
    } 
    _activeTag = documentMetaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaTag);
    documentMetaTag.release();
    return false;
  }

  /**
   * Renders the head tag inside the first meta container. Its title comes from the
   * _emSDK_PageTitle@servletRequest binding, and its body is the raw cache-control text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag metaHeadTag = null;
    int metaHeadResult = Tag.SKIP_BODY;
    if (metaHeadTag == null) {
      metaHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, metaHeadTag);
    } 
    metaHeadTag.setPageContext(pageContext);
    metaHeadTag.setParent(parent);
    metaHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = metaHeadTag;
    metaHeadResult = metaHeadTag.doStartTag();
    if (metaHeadResult != Tag.SKIP_BODY) {
      if (metaHeadResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaHeadTag))
        return true; 
      bw.write(_wl_block4Bytes, " \n  ");
    } 
    if (metaHeadTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, metaHeadTag);
      return true;
    } 
    _activeTag = metaHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaHeadTag);
    metaHeadTag.release();
    return false;
  }

  /**
   * Emits the meta tag that sets Cache-Control to max-age=0 through a RawTextTag. Unlike the other
   * tags here, this one may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag metaRawTextTag = null;
    int metaRawTextResult = Tag.SKIP_BODY;
    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
    } 
    metaRawTextTag.setPageContext(pageContext);
    metaRawTextTag.setParent(parent);
    _activeTag = metaRawTextTag;
    metaRawTextResult = metaRawTextTag.doStartTag();
    if (metaRawTextResult != Tag.SKIP_BODY)
      try {
        // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) redirects the body into a pushed
        // BodyContent. The tag sees the buffered text through setBodyContent instead of it
        // reaching the response directly. doInitBody must run after setBodyContent and before the
        // first body write.
        if (metaRawTextResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          metaRawTextTag.setBodyContent(content);
          metaRawTextTag.doInitBody();
        } 
        // The body is written at least once and repeated while doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaRawTextTag.doAfterBody() == 2);
      } finally {
        if (metaRawTextResult == 2) {
          // out and bw are switched back to the enclosing writer. Anything written after this
          // point goes to the page again rather than into the popped buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }  
    if (metaRawTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawTextTag);
      return true;
    } 
    _activeTag = metaRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
    metaRawTextTag.release();
    return false;
  }

  /**
   * A second meta container under the document tag. Its head takes a different title binding from
   * the one in _jsp__tag4, so the two must not be merged.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag documentMetaAltTag = null;
    int documentMetaAltResult = Tag.SKIP_BODY;
    if (documentMetaAltTag == null) {
      documentMetaAltTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMetaAltTag);
    } 
    documentMetaAltTag.setPageContext(pageContext);
    documentMetaAltTag.setParent(parent);
    _activeTag = documentMetaAltTag;
    documentMetaAltResult = documentMetaAltTag.doStartTag();
    if (documentMetaAltResult != Tag.SKIP_BODY) {
      if (documentMetaAltResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, " \n      ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, documentMetaAltTag))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (documentMetaAltTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, documentMetaAltTag);
      return true;
    } 
    _activeTag = documentMetaAltTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMetaAltTag);
    documentMetaAltTag.release();
    return false;
  }

  /**
   * A bodiless head whose title is bound to selectTablesPageTitle@exportBean@servletRequest.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag documentHeadTag = null;
    int documentHeadResult = Tag.SKIP_BODY;
    if (documentHeadTag == null) {
      documentHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, documentHeadTag);
    } 
    documentHeadTag.setPageContext(pageContext);
    documentHeadTag.setParent(parent);
    documentHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("selectTablesPageTitle@exportBean@servletRequest", String.class));
    _activeTag = documentHeadTag;
    documentHeadResult = documentHeadTag.doStartTag();
    if (documentHeadResult != Tag.SKIP_BODY && 
      documentHeadResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (documentHeadTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, documentHeadTag);
      return true;
    } 
    _activeTag = documentHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentHeadTag);
    documentHeadTag.release();
    return false;
  }

  /**
   * Sets the form value named pageName to this page's path. Changing the path literal changes what
   * the form submits under that name.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int pageNameValueResult = Tag.SKIP_BODY;
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    } 
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportSelectTables", String.class));
    _activeTag = pageNameValueTag;
    pageNameValueResult = pageNameValueTag.doStartTag();
    if (pageNameValueResult != Tag.SKIP_BODY && 
      pageNameValueResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (pageNameValueTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    } 
    _activeTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
    return false;
  }

  /**
   * Wraps the global buttons in a data scope. Both the nested data scope and the whitespace around
   * it depend on doStartTag requesting the body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = Tag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    } 
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (globalButtonsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } 
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * The data scope tag has no body here. A non-skip start result other than 2 has no visible
   * effect.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY && 
      dataScopeResult == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (dataScopeTag.doEndTag() == 5) {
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
   * Draws the global button bar inside the stack layout. Its contents come from the ContentsTag
   * rendered in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    } 
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    if (globalButtonBarTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } 
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * The contents take their children from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. Further nested output is
   * delegated to _jsp__tag24, and a true result from it stops this method before the trailing
   * whitespace.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int buttonContentsResult = Tag.SKIP_BODY;
    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    } 
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = buttonContentsTag;
    buttonContentsResult = buttonContentsTag.doStartTag();
    if (buttonContentsResult != Tag.SKIP_BODY) {
      if (buttonContentsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, buttonContentsTag))
        return true; 
      bw.write(_wl_block15Bytes, "\n            ");
    } 
    if (buttonContentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    } 
    _activeTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;
  }

}
