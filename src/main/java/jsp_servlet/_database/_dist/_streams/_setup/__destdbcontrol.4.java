package jsp_servlet._database._dist._streams._setup;

// Tag-handling methods for the tab bar, header, copyright and stack layout tags of the page;
// each runs its tag's start, body and end phases in turn.
public final class __destdbcontrol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes( "\n");

  private static final byte[] _wl_block3Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes( "\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes( "\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes( "\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes( "\n\n    ");

  private static final byte[] _wl_block24Bytes = _getBytes( " \n  ");


  /**
   * Runs the tab bar tag inside the stack layout. It returns true only when this tag or a nested
   * one asked to skip the rest of the page. Callers must then return at once and write nothing
   * more.
   */
  private  boolean  _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag25 = null;
    int __result__tag25;
    __tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // Any result other than SKIP_BODY runs the body. The body is run at most once: there is no
    // doAfterBody call, so a repeat request from the tag is never honoured.
    if (__result__tag25 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A buffered body needs a BodyTag with a body content buffer. This tag has none, so that
    // result is rejected with an exception, not ignored.
    if (__result__tag25 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The loop runs exactly once. It only gives the body its own block.
    do {
    // The byte array and the string hold the same whitespace. They must be changed together, or
    // the two write paths of the byte writer would give different output.
    bw.write(_wl_block18Bytes, "\n             ");
     // If a nested tag reports a page skip, return before doEndTag and release. The nested call
     // has already handed its own tags to _releaseTags.
     if (_jsp__tag26(request,response,pageContext,__activeTag,__tag25)) return true;
    bw.write(_wl_block17Bytes, "\n           ");
    } while (false);
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags in place of the preDestroy and release calls
    // below, and true is passed up.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
    }
    // __activeTag is a parameter, so this only changes this method's copy. It resets to the parent
    // for any later use in this call.
    __activeTag = __tag25.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag still
    // holds its state. A throw from any earlier phase skips both calls, because nothing here
    // catches it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }


  /**
   * Runs the contents tag under the tab bar, bound to the global tabs data. It returns true only
   * on a page skip from this tag or from below.
   */
  private  boolean  _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag26 = null;
    int __result__tag26;
    __tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding is the literal text shown, passed through convertType as a String. Keep the text
    // exact, since the tag looks up its child data by this name.
    __tag26.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag26 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block19Bytes, "\n               ");
     // A true result from the license check below ends this method early, so the contents tag gets
     // no doEndTag here.
     if (_jsp__tag27(request,response,pageContext,__activeTag,__tag26)) return true;
    bw.write(_wl_block18Bytes, "\n             ");
    } while (false);
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
    }
    __activeTag = __tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }


  /**
   * Runs the license check tag around the tab link. If its start phase returns SKIP_BODY, the link
   * is not rendered at all, and neither is the whitespace around it.
   */
  private  boolean  _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag27 = null;
    int __result__tag27;
    __tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag27 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block19Bytes, "\n               ");
     if (_jsp__tag28(request,response,pageContext,__activeTag,__tag27)) return true;
    // This closing whitespace uses the same block as the opening one. The nesting depth here is
    // unchanged on both sides of the link.
    bw.write(_wl_block19Bytes, "\n               ");
    } while (false);
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
    }
    __activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }


  /**
   * Renders one tab link. It has no body branch: even when doStartTag asks for the body, there is
   * no content to write, and only the buffered-body check applies.
   */
  private  boolean  _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag28 = null;
    int __result__tag28;
    __tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Each binding names a key on the current child data, not a literal value. The four keys text,
    // rendered, selected and destination must exist there for the link to fill in.
    __tag28.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag28 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
    }
    __activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }


  /**
   * Runs the page header inside the page layout. Its only child is the global header, and the
   * surrounding writes set the newline and indentation of that markup.
   */
  private  boolean  _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag29 = null;
    int __result__tag29;
    __tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag29 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block11Bytes, "\n  ");
     if (_jsp__tag30(request,response,pageContext,__activeTag,__tag29)) return true;
    bw.write(_wl_block0Bytes, "\n");
    } while (false);
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
    }
    __activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }


  /**
   * Runs the global header. It is rendered only as the request-scoped tabsEnabled binding below
   * allows. On SKIP_BODY, none of the global header links are written.
   */
  private  boolean  _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag30 = null;
    int __result__tag30;
    __tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // The rendered test is a binding name, not a boolean. The visible state is decided by the tag
    // when doStartTag runs.
    __tag30.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag30 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag31(request,response,pageContext,__activeTag,__tag30)) return true;
    bw.write(_wl_block11Bytes, "\n  ");
    } while (false);
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
    }
    __activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }


  /**
   * Same pattern as the tab contents tag. It uses the global header data, so the links below read
   * their keys from that data, not from the tab data.
   */
  private  boolean  _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
    int __result__tag31;
    __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag31 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block12Bytes, "\n      ");
     if (_jsp__tag32(request,response,pageContext,__activeTag,__tag31)) return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
    }
    __activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }


  /**
   * Renders one global header link. It has no body branch, like the tab link.
   */
  private  boolean  _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag32 = null;
    int __result__tag32;
    __tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same text key as the visible text. Both show the same
    // string unless the key is changed in one place only.
    __tag32.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag32.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag32.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag32.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag32 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
    }
    __activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }


  private  boolean  _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag33 = null;
    int __result__tag33;
    __tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag33 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block11Bytes, "\n  ");
     if (_jsp__tag34(request,response,pageContext,__activeTag,__tag33)) return true;
    bw.write(_wl_block0Bytes, "\n");
    } while (false);
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
    }
    __activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


  /**
   * Runs the data scope. The bundle comes before the stack layout in this scope, and the order of
   * these two calls sets both what is written and what is set up first.
   */
  private  boolean  _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
    int __result__tag34;
    __tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag34 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag35(request,response,pageContext,__activeTag,__tag34)) return true;
    // Blank line plus indentation between the bundle and the layout. The write below has a leading
    // space, so its array starts with a space, not a newline.
    bw.write(_wl_block23Bytes, "\n\n    ");
     // Reached only if the bundle tag did not skip the page. Otherwise the stack layout and its
     // children never run.
     if (_jsp__tag36(request,response,pageContext,__activeTag,__tag34)) return true;
    bw.write(_wl_block24Bytes, " \n  ");
    } while (false);
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
    }
    __activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }


  /**
   * Declares the message bundle under the name sdkUIMsg with the given bundle class. It has no
   * body branch and writes no whitespace of its own.
   */
  private  boolean  _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag35 = null;
    int __result__tag35;
    __tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The name is the key other tags in this scope use for the bundle. Renaming it here without
    // renaming its users breaks those lookups.
    __tag35.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag35.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag35 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
    }
    __activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }


  /**
   * Runs the stack layout in the data scope. It writes indentation before, between and after its
   * two children, and stops on the first page skip from either one.
   */
  private  boolean  _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag36 = null;
    int __result__tag36;
    __tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag37(request,response,pageContext,__activeTag,__tag36)) return true;
    bw.write(_wl_block3Bytes, "\n    ");
     // The second child runs only if the first one returned false. It gets the same stack layout
     // tag as its parent.
     if (_jsp__tag38(request,response,pageContext,__activeTag,__tag36)) return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
    }
    __activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
}
