package jsp_servlet._database._instance._session;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Page class whose _jsp__tagNN methods each render one custom tag and its nested content. Every
 * such method returns false when rendering may continue and true when some tag answered SKIP_PAGE.
 * Callers must pass that true straight up.
 */
public final class __topsessions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static text block is kept as bytes and handed to bw.write together with the same text as
   * a String. When editing a block, change both copies together.
   */
  private static final byte[] _wl_block1Bytes =
      _getBytes("\n");
  private static final byte[] _wl_block5Bytes =
      _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes =
      _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes =
      _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes =
      _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes =
      _getBytes("\n          ");
  /**
   * Standard HTML refresh element: a browser that receives it reloads the page after 15 seconds.
   * The only place it is written is the raw text tag body in _jsp__tag63.
   */
  private static final byte[] _wl_block30Bytes =
      _getBytes("\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");

  /**
   * Renders the image tag inside a row layout. It has no body, so only the start and end calls
   * run.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null; 
    int result = 0; 
    if (imageTag == null) { 
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs once on the new instance, before it receives its page context or
      // attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent come first, then attributes, then doStartTag, the order the JSP
    // tag lifecycle requires. Attributes set after doStartTag would not affect this render.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value of false and a rendered binding are both supplied. Which one
    // decides is left to the tag.
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // _activeTag points at the running tag while it executes and falls back to its parent once the
    // tag has ended.
    _activeTag = imageTag; result = imageTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is an error here, because this tag cannot buffer. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no body to include.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    // Returning true tells the caller to stop rendering and return true itself.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, imageTag); return true; }
    _activeTag = imageTag.getParent();
    // preDestroy runs before release, and both run only on the normal path, not after SKIP_PAGE.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders a width-5 spacer in the row layout; bodyless, so only start and end run.
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 
    int result = 0; 
    if (spacerTag == null) { 
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag; result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true; }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders styled text in the row layout, with its text taken from a binding rather than a
   * literal.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 
    int result = 0; 
    if (styledTextTag == null) { 
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = styledTextTag; result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the default child of the switcher. Its body holds only a row layout, and the
   * surrounding whitespace is written only when the body is evaluated.
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null; 
    int result = 0; 
    if (defaultTag == null) { 
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag; result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the nested row layout is written only when doStartTag does
      // not answer SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n        ");
      // True means a nested tag asked to skip the rest of the page. Return at once: this tag's
      // doEndTag, its closing whitespace and its release are all skipped, and the caller must stop
      // as well.
      if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, defaultTag); return true; }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row layout under the default tag. The styled text from _jsp__tag56 is its only
   * nested tag.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0; 
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayoutTag; result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose body holds only whitespace. Nothing is written between the tags when
   * doStartTag answers SKIP_BODY.
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 
    int result = 0; 
    if (styledTextTag == null) { 
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // These bindings are bare keys, unlike the key@bean@scope form used elsewhere in this page.
    // They are passed exactly as written.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledTextTag; result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value inside the data scope, named packevent.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null; 
    int result = 0; 
    if (formValueTag == null) { 
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // The value goes through setValue here, whereas _jsp__tag65 uses setValueBinding for its form
    // value.
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValueTag; result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formValueTag); return true; }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location tag under the page layout. Its only nested tag is the include in _jsp__tag60.
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null; 
    int result = 0; 
    if (locationTag == null) { 
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag; result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result from the include ends this method before the location tag is ended or
      // released.
      if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, locationTag); return true; }
    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes another node at this point in the location tag. The include has no body of its own.
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null; 
    int result = 0; 
    if (includeTag == null) { 
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The path begins with '/' and is passed to the include tag unchanged.
    includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = includeTag; result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, includeTag); return true; }
    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Switcher under the page layout. Its child name is bound to refreshChoice@servletRequest, and
   * its only child shown is the case in _jsp__tag62.
   */
  private boolean _jsp__tag61(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
    int result = 0; 
    if (switcherTag == null) { 
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
    _activeTag = switcherTag; result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // The case is rendered only when the switcher evaluates its body. A true result skips the
      // switcher's end and release.
      if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true; }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case tag of the switcher. Its body is the raw text tag in _jsp__tag63.
   */
  private boolean _jsp__tag62(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
    int result = 0; 
    if (caseTag == null) { 
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Name this case carries inside the switcher whose child name comes from refreshChoice.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class));
    _activeTag = caseTag; result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true; }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the raw text tag under the case tag; its body is the refresh element. Unlike the
   * bodyless tags here, this one accepts EVAL_BODY_BUFFERED and buffers its body instead of
   * throwing. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag63(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    // Not final, unlike the other tag methods, because a buffered body replaces it with the pushed
    // body content until the finally block restores it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null; 
    int result = 0; 
    if (rawTextTag == null) { 
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag; result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content until the tag stops iterating
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        // The body content is attached before doInitBody, and doInitBody runs before the first
        // body pass, the order the body tag lifecycle requires.
        bw = (weblogic.servlet.jsp.ByteWriter)bodyContent; rawTextTag.setBodyContent(bodyContent); rawTextTag.doInitBody();
        }
        // The body always runs at least once. Each EVAL_BODY_AGAIN from doAfterBody writes the
        // refresh element again, so three passes emit it three times.
        do {
          
          bw.write(_wl_block30Bytes, "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");
  } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a body was pushed, and does so even when the body or doAfterBody throws.
        // This restores out and bw to the enclosing writer, so doEndTag and everything after it
        // write to the page rather than the buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rawTextTag); return true; }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Form value named target inside the form. Its value comes from a binding, not a literal.
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null; 
    int result = 0; 
    if (formValueTag == null) { 
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest", java.lang.String.class));
    _activeTag = formValueTag; result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formValueTag); return true; }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
}
