package jsp_servlet._database._metrics;

/**
 * Renders a fixed piece of page markup as a nest of custom tags. Each _jsp__tagN method drives one
 * tag and calls the methods for its children in page order. Every one of these methods returns
 * true only when a tag asked to skip the rest of the page, and every caller returns at once on
 * true, so that request travels up to the top.
 */
public final class __allmetrics  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Template text written between the tags of the page
  private static final byte[]  _wl_block9Bytes = _getBytes(  "\n        ");


  private static final byte[]  _wl_block8Bytes = _getBytes(  "\n      ");


  private static final byte[]  _wl_block7Bytes = _getBytes(  "\n\n    ");


  private static final byte[]  _wl_block6Bytes = _getBytes(  " \n  ");


  private static final byte[]  _wl_block4Bytes = _getBytes(  "\n    ");


  private static final byte[]  _wl_block3Bytes = _getBytes(  "\n  ");


  private static final byte[]  _wl_block1Bytes = _getBytes(  "\n");





  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

// The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs. The
// template text is written through it as pre-encoded bytes.
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CopyrightTag _tag35 = null;
    int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag35 == null){
      // A new tag instance is built on each call, and injection runs on it before the container
      // sets anything on it.
      _tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag35);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag
    // lifecycle relies on this order, and children look up their ancestors through the parent.
    _tag35.setPageContext(pageContext);
    _tag35.setParent(parent);
    activeTag  = _tag35 ;
    __result35 = _tag35.doStartTag();
    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. Since this tag writes its body
      // straight to the page writer, that result is refused instead of being treated as an
      // included body.
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string passed with it must hold the same text, because the writer
      // is given both forms.
      bw.write(_wl_block3Bytes, "\n  ");
        // A true result from a child means the page is being skipped. Returning at once leaves
        // this tag's doEndTag and release to that path.
        if (_jsp__tag36(request, response, pageContext, activeTag , _tag35))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE the tag is cleaned up by _releaseTags rather than the preDestroy and release
    // pair below. The true result then stops every caller as well.
    if(_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag35);
      return true;
    }
    _activeTag  = _tag35.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag35);
    _tag35.release();


    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DataScopeTag _tag36 = null;
    int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag36 == null){
      _tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag36);
    }
    _tag36.setPageContext(pageContext);
    _tag36.setParent(parent);
    activeTag  = _tag36 ;
    __result36 = _tag36.doStartTag();
    if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, activeTag , _tag36))
          return true;
      // The bundle is handled in full, through its end tag and release, before the stack layout
      // starts. Both are siblings in this data scope.
      bw.write(_wl_block7Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, activeTag , _tag36))
          return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }

    if(_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag36);
      return true;
    }
    _activeTag  = _tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag36);
    _tag36.release();


    return false;
  }

  /**
   * Drives a BundleTag with no body. Any result other than SKIP_BODY is still checked for the
   * buffered case, but no text is written.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _tag37 = null;
    int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag37 == null){
      _tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag37);
    }
    _tag37.setPageContext(pageContext);
    _tag37.setParent(parent);
    // The name and the bundle class are set as string literals. Both must be in place before
    // doStartTag, because the tag reads its attributes there.
    _tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
    _tag37.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag  = _tag37 ;
    __result37 = _tag37.doStartTag();
    if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag37);
      return true;
    }
    _activeTag  = _tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag37);
    _tag37.release();


    return false;
  }

  /**
   * Drives the StackLayoutTag, whose children are the spacer of _jsp__tag39 and then the switcher
   * of _jsp__tag40, in that order.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag38 = null;
    int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag38 == null){
      _tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag38);
    }
    _tag38.setPageContext(pageContext);
    _tag38.setParent(parent);
    activeTag  = _tag38 ;
    __result38 = _tag38.doStartTag();
    if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, activeTag , _tag38))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, activeTag , _tag38))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag38);
      return true;
    }
    _activeTag  = _tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag38);
    _tag38.release();


    return false;
  }

  /**
   * Drives a SpacerTag with no body.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag _tag39 = null;
    int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag39 == null){
      _tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag39);
    }
    _tag39.setPageContext(pageContext);
    _tag39.setParent(parent);
    // The width goes to the tag as the string "10" and not as a number. Any parsing is up to the
    // tag.
    _tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    activeTag  = _tag39 ;
    __result39 = _tag39.doStartTag();
    if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag39);
      return true;
    }
    _activeTag  = _tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag39);
    _tag39.release();


    return false;
  }

  /**
   * Drives a SwitcherTag whose children are the case of _jsp__tag41 and the default of
   * _jsp__tag43. The child to show is picked from the value bound by name, so both children are
   * always processed here.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag _tag40 = null;
    int __result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag40 == null){
      _tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag40);
    }
    _tag40.setPageContext(pageContext);
    _tag40.setParent(parent);
    // The binding is set as a string of two names joined by '@'. The tag resolves it, not this
    // page.
    _tag40.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class));
    activeTag  = _tag40 ;
    __result40 = _tag40.doStartTag();
    if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The case comes before the default in the body. Keep that order when adding children,
      // because the default follows every named case.
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, activeTag , _tag40))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, activeTag , _tag40))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag40);
      return true;
    }
    _activeTag  = _tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag40);
    _tag40.release();


    return false;
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _tag41 = null;
    int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag41 == null){
      _tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag41);
    }
    _tag41.setPageContext(pageContext);
    _tag41.setParent(parent);
    // The case name is the literal string "false", not a boolean. It is matched as text against
    // whatever the switcher's binding yields.
    _tag41.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    activeTag  = _tag41 ;
    __result41 = _tag41.doStartTag();
    if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, activeTag , _tag41))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if(_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag41);
      return true;
    }
    _activeTag  = _tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag41);
    _tag41.release();


    return false;
  }

  /**
   * Drives a FormattedTextTag whose text is given as a literal, with no binding.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag42 = null;
    int __result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag42 == null){
      _tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag42);
    }
    _tag42.setPageContext(pageContext);
    _tag42.setParent(parent);
    _tag42.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class));
    activeTag  = _tag42 ;
    __result42 = _tag42.doStartTag();
    if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag42);
      return true;
    }
    _activeTag  = _tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag42);
    _tag42.release();


    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag _tag43 = null;
    int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag43 == null){
      _tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag43);
    }
    _tag43.setPageContext(pageContext);
    _tag43.setParent(parent);
    activeTag  = _tag43 ;
    __result43 = _tag43.doStartTag();
    if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, activeTag , _tag43))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if(_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag43);
      return true;
    }
    _activeTag  = _tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag43);
    _tag43.release();


    return false;
  }

  /**
   * Drives a FormattedTextTag that takes its text from a binding instead of a literal.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag44 = null;
    int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag44 == null){
      _tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag44);
    }
    _tag44.setPageContext(pageContext);
    _tag44.setParent(parent);
    // Only the binding is set here, not a literal text, so the text shown is whatever the binding
    // yields when the tag runs.
    _tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class));
    activeTag  = _tag44 ;
    __result44 = _tag44.doStartTag();
    if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag44);
      return true;
    }
    _activeTag  = _tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag44);
    _tag44.release();


    return false;
  }
  
  /**
   * Drives a second SwitcherTag, also under a data scope. It has three children in order: the case
   * of _jsp__tag48, then _jsp__tag53 and _jsp__tag60. A true result from any of them stops the
   * rest.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag _tag47 = null;
    int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag47 == null){
      _tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag47);
    }
    _tag47.setPageContext(pageContext);
    _tag47.setParent(parent);
    _tag47.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class));
    activeTag  = _tag47 ;
    __result47 = _tag47.doStartTag();
    if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, activeTag , _tag47))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, activeTag , _tag47))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, activeTag , _tag47))
          return true;
      // The closing whitespace is written only when the body was evaluated. With SKIP_BODY none of
      // the text between the start and end tags appears.
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag47);
      return true;
    }
    _activeTag  = _tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag47);
    _tag47.release();


    return false;
  }

  /**
   * Drives the CaseTag named "false" under the second switcher. Its only child is _jsp__tag49.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _tag48 = null;
    int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag48 == null){
      _tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag48);
    }
    _tag48.setPageContext(pageContext);
    _tag48.setParent(parent);
    // As in _jsp__tag41, the case name is matched as the text "false".
    _tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    activeTag  = _tag48 ;
    __result48 = _tag48.doStartTag();
    if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, activeTag , _tag48))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if(_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag48);
      return true;
    }
    _activeTag  = _tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag48);
    _tag48.release();


    return false;
  }

}
