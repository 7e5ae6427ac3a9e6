package jsp_servlet._database._instance._autosta;

/**
 * Each _jsp__tagN method renders one custom tag and calls the method for its single nested tag.
 * The chains are 26→27→28, 30→31→32→33 and 34→35→36→37. 18 and 29 stand alone. Every method
 * returns true only when some tag in its chain ended with SKIP_PAGE, and every caller must then
 * return true at once so nothing further is written.
 */
public final class __summary 
extends 
    weblogic.servlet.jsp.JspBase 
implements 
    weblogic.servlet.jsp.StaleIndicator 
{


  /**
   * Whitespace between tags is written from byte arrays built once per class, so rendering never
   * re-encodes these strings. The number of spaces after the newline follows the nesting depth of
   * the surrounding markup.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");

  /**
   * For example, this block is a newline plus twelve spaces. It is written just inside
   * GlobalButtonBarTag and again after the last child of the first ContentsTag.
   */
  private static final byte[]  _wl_block20Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block22Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block26Bytes = _getBytes("\n               ");

  /**
   * Renders a DataScopeTag with no body or attributes. doEndTag runs whatever doStartTag returned,
   * because a tag without a body has nothing to skip.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = null;
    int _jspx_eval_cabo_dataScope_1 = 0;
    // The handler is a local that starts as null, so this branch runs on every call. Each request
    // gets a fresh, injected instance, and none is pooled or shared between threads.
    if (_jspx_th_cabo_dataScope_1 == null) {
      _jspx_th_cabo_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
    }
    // The page context and parent must be set before doStartTag. The tag may look up its parent or
    // page scope as soon as it starts.
    _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_1.setParent(parent);
    currentTag = _jspx_th_cabo_dataScope_1;
    _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
    // These handlers do not implement BodyTag, so a buffered body has no place to go. If the tag
    // asks for one, the page fails with JspTagException rather than dropping the body silently.
    if (_jspx_eval_cabo_dataScope_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags
    // instead of the usual preDestroy/release pair, and true propagates the stop up through every
    // caller.
    if (_jspx_th_cabo_dataScope_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
      return true;
    }
    // On a normal end, currentTag goes back to the parent so the caller's notion of the active tag
    // matches the markup nesting again.
    currentTag = _jspx_th_cabo_dataScope_1.getParent();
    // preDestroy must come before release, so injected resources are torn down while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_1);
    _jspx_th_cabo_dataScope_1.release();
    // false tells the caller to keep rendering the rest of its own body.
    return false;
  }

  /**
   * Renders GlobalButtonBarTag under a StackLayoutTag. The body runs only if doStartTag does not
   * return SKIP_BODY. In that case neither whitespace block is written and _jsp__tag27 is not
   * called.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_1 = null;
    int _jspx_eval_cabo_globalButtonBar_1 = 0;
    if (_jspx_th_cabo_globalButtonBar_1 == null) {
      _jspx_th_cabo_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_1);
    }
    _jspx_th_cabo_globalButtonBar_1.setPageContext(pageContext);
    _jspx_th_cabo_globalButtonBar_1.setParent(parent);
    currentTag = _jspx_th_cabo_globalButtonBar_1;
    _jspx_eval_cabo_globalButtonBar_1 = _jspx_th_cabo_globalButtonBar_1.doStartTag();
    // The body is evaluated at most once. The handler is never asked to repeat it, so a tag that
    // wants to iterate cannot do so here.
    if (_jspx_eval_cabo_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_globalButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n            ");

      // Passing currentTag and this handler lets the child chain its parent correctly. A true
      // result means the page was cut short below, so this tag's doEndTag is never reached.
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_cabo_globalButtonBar_1)) {
        return true;
      }
      writer.write(_wl_block22Bytes, "\n         ");
    }
    if (_jspx_th_cabo_globalButtonBar_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_1);
      return true;
    }
    currentTag = _jspx_th_cabo_globalButtonBar_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_1);
    _jspx_th_cabo_globalButtonBar_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the global button bar and binds its children to the named
   * request-scoped data before it starts.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    _jspx_th_cabo_contents_1.setParent(parent);
    // The binding name is a literal that is converted to String on every request. The setter
    // receives the text exactly as written, so renaming the data source means changing this
    // literal.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class);
    // Bindings must be set before doStartTag, because the tag reads them when it begins.
    _jspx_th_cabo_contents_1.setChildDataBinding(_tmp);
    currentTag = _jspx_th_cabo_contents_1;
    _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
    if (_jspx_eval_cabo_contents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (_jspx_th_cabo_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_1);
      return true;
    }
    currentTag = _jspx_th_cabo_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
    _jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected values
   * come from bindings resolved against the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_1 = null;
    int _jspx_eval_cabo_globalButton_1 = 0;
    if (_jspx_th_cabo_globalButton_1 == null) {
      _jspx_th_cabo_globalButton_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_1);
    }
    _jspx_th_cabo_globalButton_1.setPageContext(pageContext);
    _jspx_th_cabo_globalButton_1.setParent(parent);
    // These are binding keys, not display values. For example, "text" names the key the button
    // reads its label from, so the key names must match whatever the bound data provides.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setTextBinding(_tmp);
    java.lang.String _tmp1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setDestinationBinding(_tmp1);
    java.lang.String _tmp2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setRenderedBinding(_tmp2);
    java.lang.String _tmp3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setSelectedBinding(_tmp3);
    currentTag = _jspx_th_cabo_globalButton_1;
    _jspx_eval_cabo_globalButton_1 = _jspx_th_cabo_globalButton_1.doStartTag();
    if (_jspx_eval_cabo_globalButton_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_globalButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_globalButton_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_1);
      return true;
    }
    currentTag = _jspx_th_cabo_globalButton_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_1);
    _jspx_th_cabo_globalButton_1.release();
    return false;
  }

  /**
   * Renders a SpacerTag with no body under a StackLayoutTag.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1 = 0;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    _jspx_th_cabo_spacer_1.setParent(parent);
    // The height is passed as the string "1". The setter takes a String, and any parsing is left
    // to the tag.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class);
    _jspx_th_cabo_spacer_1.setHeight(_tmp);
    currentTag = _jspx_th_cabo_spacer_1;
    _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
    if (_jspx_eval_cabo_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
      return true;
    }
    currentTag = _jspx_th_cabo_spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_1);
    _jspx_th_cabo_spacer_1.release();
    return false;
  }

  /**
   * Renders TabBarTag, whose body holds the ContentsTag bound to the tab data in _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_1 = null;
    int _jspx_eval_cabo_tabBar_1 = 0;
    if (_jspx_th_cabo_tabBar_1 == null) {
      _jspx_th_cabo_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_1);
    }
    _jspx_th_cabo_tabBar_1.setPageContext(pageContext);
    _jspx_th_cabo_tabBar_1.setParent(parent);
    currentTag = _jspx_th_cabo_tabBar_1;
    _jspx_eval_cabo_tabBar_1 = _jspx_th_cabo_tabBar_1.doStartTag();
    if (_jspx_eval_cabo_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_tabBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child differs by two spaces: 13 spaces inside
      // the tab bar and 11 after it. This mirrors the depth of the surrounding markup.
      writer.write(_wl_block25Bytes, "\n             ");

      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_cabo_tabBar_1)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n           ");
    }
    if (_jspx_th_cabo_tabBar_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tabBar_1);
      return true;
    }
    currentTag = _jspx_th_cabo_tabBar_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_1);
    _jspx_th_cabo_tabBar_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag that binds tab entries to request-scoped data. Its single child is the
   * LicenseCheckTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2 = 0;
    if (_jspx_th_cabo_contents_2 == null) {
      _jspx_th_cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }
    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    _jspx_th_cabo_contents_2.setParent(parent);
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class);
    _jspx_th_cabo_contents_2.setChildDataBinding(_tmp);
    currentTag = _jspx_th_cabo_contents_2;
    _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
    if (_jspx_eval_cabo_contents_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_cabo_contents_2)) {
        return true;
      }
      writer.write(_wl_block25Bytes, "\n             ");
    }
    if (_jspx_th_cabo_contents_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_2);
      return true;
    }
    currentTag = _jspx_th_cabo_contents_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_2);
    _jspx_th_cabo_contents_2.release();
    return false;
  }

  /**
   * Renders LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link in
   * _jsp__tag33 is neither created nor written, and only doEndTag runs.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_em_LicenseCheck_1 = null;
    int _jspx_eval_em_LicenseCheck_1 = 0;
    if (_jspx_th_em_LicenseCheck_1 == null) {
      _jspx_th_em_LicenseCheck_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_LicenseCheck_1);
    }
    _jspx_th_em_LicenseCheck_1.setPageContext(pageContext);
    _jspx_th_em_LicenseCheck_1.setParent(parent);
    currentTag = _jspx_th_em_LicenseCheck_1;
    _jspx_eval_em_LicenseCheck_1 = _jspx_th_em_LicenseCheck_1.doStartTag();
    if (_jspx_eval_em_LicenseCheck_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_LicenseCheck_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_em_LicenseCheck_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same fifteen-space block is written both before and after the child, because the link
      // sits at the same depth as its closing markup.
      writer.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_em_LicenseCheck_1)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "\n               ");
    }
    if (_jspx_th_em_LicenseCheck_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_LicenseCheck_1);
      return true;
    }
    currentTag = _jspx_th_em_LicenseCheck_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_LicenseCheck_1);
    _jspx_th_em_LicenseCheck_1.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body for one tab. Like the global button, all its values are binding
   * keys read from the data in scope.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = null;
    int _jspx_eval_cabo_link_1 = 0;
    if (_jspx_th_cabo_link_1 == null) {
      _jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
    }
    _jspx_th_cabo_link_1.setPageContext(pageContext);
    _jspx_th_cabo_link_1.setParent(parent);
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jspx_th_cabo_link_1.setTextBinding(_tmp);
    java.lang.String _tmp1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jspx_th_cabo_link_1.setRenderedBinding(_tmp1);
    // Here selected is bound before destination, the reverse of the button's order. The setters
    // are independent, so the order has no effect on output.
    java.lang.String _tmp2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
    _jspx_th_cabo_link_1.setSelectedBinding(_tmp2);
    java.lang.String _tmp3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jspx_th_cabo_link_1.setDestinationBinding(_tmp3);
    currentTag = _jspx_th_cabo_link_1;
    _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
    if (_jspx_eval_cabo_link_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_link_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_1);
      return true;
    }
    currentTag = _jspx_th_cabo_link_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
    _jspx_th_cabo_link_1.release();
    return false;
  }

  /**
   * Renders PageHeaderTag under a PageLayoutTag. It wraps the global header chain in _jsp__tag35
   * and _jsp__tag36, and _jsp__tag36 calls _jsp__tag37.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_1 = null;
    int _jspx_eval_cabo_pageHeader_1 = 0;
    if (_jspx_th_cabo_pageHeader_1 == null) {
      _jspx_th_cabo_pageHeader_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_1);
    }
    _jspx_th_cabo_pageHeader_1.setPageContext(pageContext);
    _jspx_th_cabo_pageHeader_1.setParent(parent);
    currentTag = _jspx_th_cabo_pageHeader_1;
    _jspx_eval_cabo_pageHeader_1 = _jspx_th_cabo_pageHeader_1.doStartTag();
    if (_jspx_eval_cabo_pageHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_pageHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_pageHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_cabo_pageHeader_1)) {
        return true;
      }
      // A bare newline closes the header body, matching top-level indentation.
      writer.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_pageHeader_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageHeader_1);
      return true;
    }
    currentTag = _jspx_th_cabo_pageHeader_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_1);
    _jspx_th_cabo_pageHeader_1.release();
    return false;
  }

  /**
   * Renders GlobalHeaderTag. Whether it shows depends on the rendered binding read from request
   * scope.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = null;
    int _jspx_eval_cabo_globalHeader_1 = 0;
    if (_jspx_th_cabo_globalHeader_1 == null) {
      _jspx_th_cabo_globalHeader_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_1);
    }
    _jspx_th_cabo_globalHeader_1.setPageContext(pageContext);
    _jspx_th_cabo_globalHeader_1.setParent(parent);
    // This binding controls rendering only. Its body still runs whenever doStartTag does not
    // return SKIP_BODY, so whether content appears is up to the tag.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
    _jspx_th_cabo_globalHeader_1.setRenderedBinding(_tmp);
    currentTag = _jspx_th_cabo_globalHeader_1;
    _jspx_eval_cabo_globalHeader_1 = _jspx_th_cabo_globalHeader_1.doStartTag();
    if (_jspx_eval_cabo_globalHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_globalHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_cabo_globalHeader_1)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n  ");
    }
    if (_jspx_th_cabo_globalHeader_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalHeader_1);
      return true;
    }
    currentTag = _jspx_th_cabo_globalHeader_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_1);
    _jspx_th_cabo_globalHeader_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag that binds the global header's children to request-scoped data, then
   * hands its body to _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = null;
    int _jspx_eval_cabo_contents_3 = 0;
    if (_jspx_th_cabo_contents_3 == null) {
      _jspx_th_cabo_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_3);
    }
    _jspx_th_cabo_contents_3.setPageContext(pageContext);
    _jspx_th_cabo_contents_3.setParent(parent);
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class);
    _jspx_th_cabo_contents_3.setChildDataBinding(_tmp);
    currentTag = _jspx_th_cabo_contents_3;
    _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
    if (_jspx_eval_cabo_contents_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n      ");

      // If a call here throws, nothing in this method releases the handler. The Throwable
      // propagates to the caller with the tag still set as current.
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_cabo_contents_3)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_cabo_contents_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_3);
      return true;
    }
    currentTag = _jspx_th_cabo_contents_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_3);
    _jspx_th_cabo_contents_3.release();
    return false;
  }

}
