package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the page's tag tree. Each _jsp__tagN method creates one tag handler, wires it
 * to the page context and its parent, runs its start, body and end steps, then ends its life. A
 * true return means the handler asked to skip the rest of the page. Every caller passes that up at
 * once without writing anything more.
 */
public final class __classes extends JspBase implements StaleIndicator {
  /**
   * These arrays are built once when the class loads. Each write passes one of them together with
   * a literal, and the two must hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"); //NOI18N
  private static final byte[] _wl_block6Bytes = _getBytes("\n    "); //NOI18N
  private static final byte[] _wl_block9Bytes = _getBytes("\n  "); //NOI18N
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      \u003cmeta http-equiv\u003d\"Cache-Control\" content\u003d\"max-age\u003d0\"\u003e\n    "); //NOI18N
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  "); //NOI18N
  private static final byte[] _wl_block18Bytes = _getBytes("\n            "); //NOI18N
  private static final byte[] _wl_block19Bytes = _getBytes("\n              "); //NOI18N
  private static final byte[] _wl_block20Bytes = _getBytes("\n         "); //NOI18N
  private static final byte[] _wl_block22Bytes = _getBytes("\n           "); //NOI18N
  private static final byte[] _wl_block23Bytes = _getBytes("\n             "); //NOI18N
  private static final byte[] _wl_block24Bytes = _getBytes("\n               "); //NOI18N

  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      // Injection happens right after construction and before any setter, so injected resources
      // are ready when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // Attribute values are fixed literals converted to String, so the same value is used on every
    // request.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)); //NOI18N

    // currentTag follows the innermost open handler within this method only. It is a local
    // variable, so nothing outside sees it.
    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();

    // This tag has no body content, so only result 2 is checked. A BodyTag-only result is an error
    // here, and any other result goes straight to doEndTag.
    if (setUrlEncoderResult != 0 && setUrlEncoderResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    // SKIP_PAGE ends the whole page, not just this tag. This path hands the tag to _releaseTags in
    // place of the preDestroy and release pair below, and returns true so every caller stops too.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }

    // The normal end path: step currentTag back to the parent, run the pre-destroy hooks, then
    // release. A handler is never used after release, because each call makes a new one.
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    // 0 (SKIP_BODY) leaves out the child and the whitespace around it. 2 throws, because only a
    // BodyTag may buffer its body.
    if (metaContainerResult != 0) {
      if (metaContainerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block9Bytes, "\n  "); //NOI18N
      // A true result means a tag further down asked to skip the page. Return before the closing
      // whitespace and before this tag's doEndTag, so nothing else is written.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n"); //NOI18N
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

  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the binding named here. The string is passed unchanged and never read
    // by this class.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); //NOI18N

    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != 0) {
      if (headResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block6Bytes, "\n    "); //NOI18N
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, " \n  "); //NOI18N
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

  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    // A start result of 0 (SKIP_BODY) skips both the buffer and the body. Any other value but 2
    // writes the body straight to the current writer.
    if (rawTextResult != 0) {
      try {
        if (rawTextResult == 2) {
          // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a new BodyContent. Output
          // written from here until popBody goes to the tag, not the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }

        // Writes the body at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the
        // same bytes again, so a tag that keeps returning 2 would never leave this loop.
        do {
          bw.write(_wl_block10Bytes, " \n      \u003cmeta http-equiv\u003d\"Cache-Control\" content\u003d\"max-age\u003d0\"\u003e\n    "); //NOI18N
        } while (rawTextTag.doAfterBody() == 2);
      }
      finally {
        // Runs even if the body or doAfterBody throws, so each pushBody is matched by exactly one
        // popBody and later output goes back to the page writer, not the tag's buffer.
        if (rawTextResult == 2) {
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
   * Global buttons area: the whitespace, then a DataScopeTag with no attributes, then more
   * whitespace.
   */
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if (globalButtonsResult != 0) {
      if (globalButtonsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block9Bytes, "\n  "); //NOI18N
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n"); //NOI18N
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

  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    // DataScopeTag takes no body here. Only result 2 is rejected.
    if (dataScopeResult != 0 && dataScopeResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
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
   * The bar lays out its buttons from the ContentsTag in _jsp__tag19. The whitespace before and
   * after is written only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag18(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != 0) {
      if (globalButtonBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block18Bytes, "\n            "); //NOI18N
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         "); //NOI18N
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

  private boolean _jsp__tag19(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int buttonContentsResult = 0;

    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }

    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    // The button list is read from this binding. The tab contents in _jsp__tag23 use the same kind
    // of ContentsTag with a different binding.
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)); //NOI18N

    currentTag = buttonContentsTag;
    buttonContentsResult = buttonContentsTag.doStartTag();

    if (buttonContentsResult != 0) {
      if (buttonContentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block19Bytes, "\n              "); //NOI18N
      if (_jsp__tag20(request, response, pageContext, currentTag, buttonContentsTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n            "); //NOI18N
    }

    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    }

    currentTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;
  }

  private boolean _jsp__tag20(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // The four bindings are simple names, passed as they stand. Each button takes them from
    // whatever data the enclosing contents tag supplies.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); //NOI18N
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); //NOI18N
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); //NOI18N
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); //NOI18N

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if (globalButtonResult != 0 && globalButtonResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag21(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is the literal "1", passed as a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class)); //NOI18N

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != 0 && spacerResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The tab bar holds one ContentsTag. If doStartTag returns 0, no tabs are written, but doEndTag
   * still runs.
   */
  private boolean _jsp__tag22(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();

    if (tabBarResult != 0) {
      if (tabBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block23Bytes, "\n             "); //NOI18N
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n           "); //NOI18N
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag23(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int tabContentsResult = 0;

    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }

    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    // Same as _jsp__tag19 but for tabs. Only the binding differs.
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); //NOI18N

    currentTag = tabContentsTag;
    tabContentsResult = tabContentsTag.doStartTag();

    if (tabContentsResult != 0) {
      if (tabContentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block24Bytes, "\n               "); //NOI18N
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n             "); //NOI18N
    }

    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
      return true;
    }

    currentTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    return false;
  }

  /**
   * The body, _jsp__tag25, is written only when doStartTag returns a nonzero value. A result of 0
   * leaves out the body and both whitespace writes around it, while doEndTag still runs.
   */
  private boolean _jsp__tag24(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();

    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block24Bytes, "\n               "); //NOI18N
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      // The same whitespace comes before and after the body, so a change to the block24 text
      // changes both sides.
      bw.write(_wl_block24Bytes, "\n               "); //NOI18N
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
}
