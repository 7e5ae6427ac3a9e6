package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;

// Tag handlers for the page's tab bar, page header, copyright and switcher sections;
// each one runs its tag, writes the static text around the nested tags and reports
// whether the rest of the page is to be skipped.
public final class __createtemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Each block is text written between nested tags. Its bytes go out in the same call as the same
   * text as a String. The array and the literal passed with it at every bw.write call must be
   * changed together, or the two forms will disagree.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes( "\n");

  private static final byte[]
    _wl_block4Bytes = _getBytes( "\n  ");

  private static final byte[]
    _wl_block5Bytes = _getBytes( "\n\n    ");

  private static final byte[]
    _wl_block6Bytes = _getBytes( "\n    ");

  private static final byte[]
    _wl_block8Bytes = _getBytes( " \n  ");

  private static final byte[]
    _wl_block13Bytes = _getBytes( "\n      ");

  private static final byte[]
    _wl_block21Bytes = _getBytes( "\n             ");

  private static final byte[]
    _wl_block22Bytes = _getBytes( "\n               ");


  /**
   * Runs the tab-bar contents tag with its license-check child. Returns true only when this tag or
   * a nested one ended with SKIP_PAGE; the caller must then stop writing and return true itself.
   * When it returns false, the handler has already been through preDestroy and release.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer is cast so the byte blocks can be written. The cast throws
    // ClassCastException if the page context hands out any other JspWriter.
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag25_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The handler is a local that starts as null, so a fresh one is built and injected on every
    // call and is never shared between calls.
    if ( _jsp__tag25_tag == null ) {
      _jsp__tag25_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25_tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _jsp__tag25_tag.setPageContext(pageContext);
    _jsp__tag25_tag.setParent(parent);
    
    _jsp__tag25_tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    

    __currentTag = _jsp__tag25_tag;
    __result = _jsp__tag25_tag.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight into the page writer,
    // between the whitespace blocks below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected with an exception rather than handled like
      // EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means the page ends here. This tag's doEndTag, preDestroy and release are
      // not run, and the true is passed up unchanged.
      if(_jsp__tag26(request, response, pageContext, __currentTag, _jsp__tag25_tag)) { return true; }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    // SKIP_PAGE from doEndTag stops the rest of the page. This handler is passed to _releaseTags
    // and the method returns true, so the preDestroy and release steps below are skipped.
    if (_jsp__tag25_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag25_tag);
      return true;
    }
    __currentTag = _jsp__tag25_tag.getParent();
    // The injection teardown runs before release(), mirroring inject(), which ran before any
    // setter was called.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_tag);
    _jsp__tag25_tag.release();
    return false;
  }

  /**
   * Runs the license-check tag. Its body, the tab link, is written only when doStartTag does not
   * return SKIP_BODY. Follows the same return rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag26_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag26_tag == null ) {
      _jsp__tag26_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26_tag);
    }

    _jsp__tag26_tag.setPageContext(pageContext);
    _jsp__tag26_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag26_tag;
    __result = _jsp__tag26_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written on both sides of the link, so the link sits on its
      // own line at one indent.
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext, __currentTag, _jsp__tag26_tag)) { return true; }
      bw.write(_wl_block22Bytes, "\n               ");
    }

    if (_jsp__tag26_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag26_tag);
      return true;
    }
    __currentTag = _jsp__tag26_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_tag);
    _jsp__tag26_tag.release();
    return false;
  }

  /**
   * Runs a tab link. It has no nested tags, so the body branch only checks the start result and
   * nothing is written between start and end.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag27_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag27_tag == null ) {
      _jsp__tag27_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27_tag);
    }

    _jsp__tag27_tag.setPageContext(pageContext);
    _jsp__tag27_tag.setParent(parent);
    
    // Each binding is given a single name. Only these four are set here; shortDesc is left unset,
    // unlike the link in _jsp__tag31.
    _jsp__tag27_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag27_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag27_tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag27_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = _jsp__tag27_tag;
    __result = _jsp__tag27_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag27_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag27_tag);
      return true;
    }
    __currentTag = _jsp__tag27_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_tag);
    _jsp__tag27_tag.release();
    return false;
  }

  /**
   * Runs the page header inside the page layout; its only nested tag is the global header. Returns
   * true when the page is to be skipped.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag28_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag28_tag == null ) {
      _jsp__tag28_tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28_tag);
    }

    _jsp__tag28_tag.setPageContext(pageContext);
    _jsp__tag28_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag28_tag;
    __result = _jsp__tag28_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The blocks before and after differ ("\n  " before, "\n" after), so the closing text ends
      // one indent level out.
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag29(request, response, pageContext, __currentTag, _jsp__tag28_tag)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag28_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag28_tag);
      return true;
    }
    __currentTag = _jsp__tag28_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_tag);
    _jsp__tag28_tag.release();
    return false;
  }

  /**
   * Runs the global header. Its rendered binding is set below, and its body is the contents tag in
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag29_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag29_tag == null ) {
      _jsp__tag29_tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29_tag);
    }

    _jsp__tag29_tag.setPageContext(pageContext);
    _jsp__tag29_tag.setParent(parent);
    
    _jsp__tag29_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    

    __currentTag = _jsp__tag29_tag;
    __result = _jsp__tag29_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, __currentTag, _jsp__tag29_tag)) { return true; }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp__tag29_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag29_tag);
      return true;
    }
    __currentTag = _jsp__tag29_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_tag);
    _jsp__tag29_tag.release();
    return false;
  }

  /**
   * Runs the global-header contents tag, set up with a child data binding. Its one nested tag is
   * the link in _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag30_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag30_tag == null ) {
      _jsp__tag30_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30_tag);
    }

    _jsp__tag30_tag.setPageContext(pageContext);
    _jsp__tag30_tag.setParent(parent);
    
    _jsp__tag30_tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    

    __currentTag = _jsp__tag30_tag;
    __result = _jsp__tag30_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, __currentTag, _jsp__tag30_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jsp__tag30_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag30_tag);
      return true;
    }
    __currentTag = _jsp__tag30_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30_tag);
    _jsp__tag30_tag.release();
    return false;
  }

  /**
   * Runs a global-header link. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag31_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag31_tag == null ) {
      _jsp__tag31_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31_tag);
    }

    _jsp__tag31_tag.setPageContext(pageContext);
    _jsp__tag31_tag.setParent(parent);
    
    _jsp__tag31_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // Text and short description are both bound to the name "text", so both read from one source.
    _jsp__tag31_tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag31_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag31_tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag31_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = _jsp__tag31_tag;
    __result = _jsp__tag31_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag31_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag31_tag);
      return true;
    }
    __currentTag = _jsp__tag31_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31_tag);
    _jsp__tag31_tag.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag32_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag32_tag == null ) {
      _jsp__tag32_tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32_tag);
    }

    _jsp__tag32_tag.setPageContext(pageContext);
    _jsp__tag32_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag32_tag;
    __result = _jsp__tag32_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, __currentTag, _jsp__tag32_tag)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag32_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag32_tag);
      return true;
    }
    __currentTag = _jsp__tag32_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32_tag);
    _jsp__tag32_tag.release();
    return false;
  }

  /**
   * Runs the data scope holding the bundle tag and the stack layout, in that order.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag33_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag33_tag == null ) {
      _jsp__tag33_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33_tag);
    }

    _jsp__tag33_tag.setPageContext(pageContext);
    _jsp__tag33_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag33_tag;
    __result = _jsp__tag33_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle tag is run to completion, including release, before the stack layout starts. A
      // true from either nested tag ends this scope without running its doEndTag.
      if(_jsp__tag34(request, response, pageContext, __currentTag, _jsp__tag33_tag)) { return true; }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag35(request, response, pageContext, __currentTag, _jsp__tag33_tag)) { return true; }
      // This block starts with a space, so the output keeps a trailing space before the final line
      // break.
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (_jsp__tag33_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag33_tag);
      return true;
    }
    __currentTag = _jsp__tag33_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33_tag);
    _jsp__tag33_tag.release();
    return false;
  }

  /**
   * Runs the bundle tag with a fixed name and bundle class. It has no nested tags, so nothing is
   * written inside it.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag34_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag34_tag == null ) {
      _jsp__tag34_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34_tag);
    }

    _jsp__tag34_tag.setPageContext(pageContext);
    _jsp__tag34_tag.setParent(parent);
    
    _jsp__tag34_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag34_tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __currentTag = _jsp__tag34_tag;
    __result = _jsp__tag34_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag34_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag34_tag);
      return true;
    }
    __currentTag = _jsp__tag34_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34_tag);
    _jsp__tag34_tag.release();
    return false;
  }

  /**
   * Runs the stack layout: a spacer, then the switcher, with the same whitespace block before,
   * between and after them.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag35_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag35_tag == null ) {
      _jsp__tag35_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35_tag);
    }

    _jsp__tag35_tag.setPageContext(pageContext);
    _jsp__tag35_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag35_tag;
    __result = _jsp__tag35_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true from the spacer means the switcher is never run.
      if(_jsp__tag36(request, response, pageContext, __currentTag, _jsp__tag35_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag35_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jsp__tag35_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag35_tag);
      return true;
    }
    __currentTag = _jsp__tag35_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35_tag);
    _jsp__tag35_tag.release();
    return false;
  }

  /**
   * Runs a spacer whose width is given as the text "10", not as a number.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag36_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag36_tag == null ) {
      _jsp__tag36_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36_tag);
    }

    _jsp__tag36_tag.setPageContext(pageContext);
    _jsp__tag36_tag.setParent(parent);
    
    _jsp__tag36_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __currentTag = _jsp__tag36_tag;
    __result = _jsp__tag36_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag36_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag36_tag);
      return true;
    }
    __currentTag = _jsp__tag36_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36_tag);
    _jsp__tag36_tag.release();
    return false;
  }

  /**
   * Runs the switcher with the child name binding set below. Both child handlers, _jsp__tag38 then
   * _jsp__tag40, are called in that order, and a true from the first means the second is never
   * called.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag37_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag37_tag == null ) {
      _jsp__tag37_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37_tag);
    }

    _jsp__tag37_tag.setPageContext(pageContext);
    _jsp__tag37_tag.setParent(parent);
    
    // The child name binding is set before doStartTag, so it is in place before either child
    // handler runs.
    _jsp__tag37_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    

    __currentTag = _jsp__tag37_tag;
    __result = _jsp__tag37_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag37_tag)) { return true; }
      // The same block is written before each child, so both start on their own line at the same
      // indent.
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag37_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jsp__tag37_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag37_tag);
      return true;
    }
    __currentTag = _jsp__tag37_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_tag);
    _jsp__tag37_tag.release();
    return false;
  }
}
