package jsp_servlet._database._changemgr._synch;

/**
 * Renders part of the synch wizard source page. Each private _jsp__tagN method drives one custom
 * tag through its whole life: create, inject, set context, set attributes, start, body, end,
 * release. Each returns true only when some tag asked to skip the rest of the page, and every
 * caller passes that true straight up.
 */
public final class __synchwizsource extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Fixed text written between tags. The string given beside each constant at a write call must
   * match it exactly. The whitespace values only keep the page markup indented.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Body of the RawTextTag in _jsp__tag20. The text passed with it at the write must stay
   * identical to these bytes.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");



  /**
   * Renders a CaseTag named "false" under the given SwitcherTag. Its body is _jsp__tag18, which is
   * reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int evalDoStartTag = 0;

      if (caseTag == null) {
        // The handler is local and starts as null, so each call builds a new handler and no
        // attribute state carries between requests.
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.CaseTag) caseTag).setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

      // activeTag follows the innermost tag in progress. It is passed as the parent context to the
      // nested call and goes back to this tag's parent after doEndTag.
      activeTag = caseTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.CaseTag) caseTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is not a BodyTag, so it cannot take a buffer. Only SKIP_BODY and
        // EVAL_BODY_INCLUDE are valid here, and any other result fails the request.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This whitespace comes before the nested tag and the one written after it closes the body.
      // Together they keep the surrounding markup indented.
      writer.write(_wl_block17Bytes, "\n          ");
      // A true result means a nested tag asked to skip the rest of the page. This returns at once,
      // without this tag's doEndTag, release or closing text, so the flag reaches the caller
      // unchanged.
      if (this._jsp__tag18(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag) caseTag))
        return true;
        writer.write(_wl_block16Bytes, "\n        ");
      }

      // If doEndTag returns SKIP_PAGE, the tags are released and true is returned, so no caller
      // renders anything further.
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      // This is the normal exit. The SKIP_PAGE branch above returns through _releaseTags and never
      // reaches these two calls.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

    return false;
  }



  /**
   * Renders a FormValueTag named "target" with a value binding string, under the given CaseTag.
   * The tag has no body content.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int evalDoStartTag = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.FormValueTag) formValueTag).setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.FormValueTag) formValueTag).setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBName@synchBean@servletRequest",java.lang.String.class));

      activeTag = formValueTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.FormValueTag) formValueTag).doStartTag();
      // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. Only
      // EVAL_BODY_BUFFERED is rejected.
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // For a tag without a body, this is the only point where it can stop the rest of the page.
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      activeTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

    return false;
  }



  /**
   * Renders a RawTextTag under the given PageLayoutTag. Its body is the script include text in
   * _wl_block19Bytes. Unlike the other tags here, this one may buffer its body.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int evalDoStartTag = 0;

      if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);

      activeTag = rawTextTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.RawTextTag) rawTextTag).doStartTag();
      // SKIP_BODY bypasses both the buffer handling and the script text, and goes straight to
      // doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
      try {
      
      // setBodyContent and doInitBody are called only in buffered mode, and before the first body
      // pass. For EVAL_BODY_INCLUDE the body goes straight to the page writer with no buffer.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Create and push the new buffer.
        
        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
        // From here the body text goes into the buffer handed to the tag, not to the page, until
        // the matching popBody.
        writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
        ((oracle.cabo.ui.jsps.tags.RawTextTag) rawTextTag).setBodyContent(bodyContent);
        ((oracle.cabo.ui.jsps.tags.RawTextTag) rawTextTag).doInitBody();
      }
    
      // The body is written at least once, then once more for each EVAL_BODY_AGAIN that
      // doAfterBody returns.
      do {
      writer.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
    
      } finally {
      // This sits in finally so the buffer from pushBody is popped even when the body or
      // doAfterBody throws. Without it, everything written after this tag would land in an
      // orphaned body buffer. Only buffered mode pushed a buffer, so only buffered mode pops one.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Pop the buffer, we are done.
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    
      }

      if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      // The buffer, if any, is already popped at this point, so the end and release steps see the
      // enclosing writer again.
      activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

    return false;
  }



  /**
   * Renders a GlobalButtonBarTag under the given StackLayoutTag. The buttons come from _jsp__tag29
   * and are rendered only if doStartTag lets the body run.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int evalDoStartTag = 0;

      if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      activeTag = globalButtonBarTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) globalButtonBarTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block21Bytes, "\n            ");
      if (this._jsp__tag29(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) globalButtonBarTag))
        return true;
        writer.write(_wl_block23Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      activeTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();

    return false;
  }



  /**
   * Renders a ContentsTag whose child data binding is the global buttons string. _jsp__tag30
   * supplies the per-child GlobalButtonTag template.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag).setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

      activeTag = contentsTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block22Bytes, "\n              ");
      if (this._jsp__tag30(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag))
        return true;
        writer.write(_wl_block21Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    return false;
  }



  /**
   * Renders one GlobalButtonTag with bindings for text, destination, rendered and selected. The
   * binding names are passed as plain strings and have no body.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int evalDoStartTag = 0;

      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag) globalButtonTag).setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag) globalButtonTag).setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag) globalButtonTag).setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag) globalButtonTag).setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

      activeTag = globalButtonTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.GlobalButtonTag) globalButtonTag).doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      activeTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();

    return false;
  }



  /**
   * Renders a SpacerTag with height "1" under the given StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.SpacerTag) spacerTag).setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

      activeTag = spacerTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.SpacerTag) spacerTag).doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    return false;
  }



  /**
   * Renders a TabBarTag under the given StackLayoutTag. Its tabs come from _jsp__tag33 and are
   * rendered only if doStartTag does not skip the body.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int evalDoStartTag = 0;

      if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);

      activeTag = tabBarTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.TabBarTag) tabBarTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block26Bytes, "\n             ");
      if (this._jsp__tag33(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.TabBarTag) tabBarTag))
        return true;
        writer.write(_wl_block28Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();

    return false;
  }



  /**
   * Renders a ContentsTag bound to the global tabs string. Its child template is _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag).setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

      activeTag = contentsTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block27Bytes, "\n               ");
      if (this._jsp__tag34(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag))
        return true;
        writer.write(_wl_block26Bytes, "\n             ");
      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    return false;
  }



  /**
   * Renders a LicenseCheckTag under the given ContentsTag. It wraps the tab link from _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int evalDoStartTag = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);

      activeTag = licenseCheckTag;
      evalDoStartTag = ((oracle.sysman.emSDK.jsp.LicenseCheckTag) licenseCheckTag).doStartTag();
      // The link inside is written only when the license tag's doStartTag lets the body run. A
      // SKIP_BODY result drops the link, but doEndTag is still called.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block27Bytes, "\n               ");
      if (this._jsp__tag35(request, response, pageContext, activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag) licenseCheckTag))
        return true;
        // The same indentation is written before and after the nested link, so both writes use
        // _wl_block27Bytes.
        writer.write(_wl_block27Bytes, "\n               ");
      }

      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      activeTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();

    return false;
  }



  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings, under the given
   * LicenseCheckTag. It has no body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int evalDoStartTag = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      ((oracle.cabo.ui.jsps.tags.LinkTag) linkTag).setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.LinkTag) linkTag).setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.LinkTag) linkTag).setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      ((oracle.cabo.ui.jsps.tags.LinkTag) linkTag).setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      activeTag = linkTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.LinkTag) linkTag).doStartTag();
      // With no body to write, only EVAL_BODY_BUFFERED is rejected here. Every other start result
      // goes on to doEndTag.
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

    return false;
  }



  /**
   * Renders a PageHeaderTag under the given PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int evalDoStartTag = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);

      activeTag = pageHeaderTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.PageHeaderTag) pageHeaderTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes, "\n  ");
      if (this._jsp__tag37(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag) pageHeaderTag))
        return true;
        writer.write(_wl_block1Bytes, "\n");
      }

      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      activeTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();

    return false;
  }



  /**
   * Renders a GlobalHeaderTag under the given PageHeaderTag. Its body comes from _jsp__tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int evalDoStartTag = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);

      activeTag = globalHeaderTag;
      evalDoStartTag = ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag) globalHeaderTag).doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block7Bytes, "\n    ");
      // As in every nested call here, a true result passes the skip-page request upward before
      // this tag ends.
      if (this._jsp__tag38(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) globalHeaderTag))
        return true;
        writer.write(_wl_block10Bytes, "\n  ");
      }

      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      activeTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();

    return false;
  }


}
