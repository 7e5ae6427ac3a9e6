package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page content as a chain of private methods, one per tag. Each method returns true when
 * some tag's doEndTag answered SKIP_PAGE, and every caller then returns true at once, so nothing
 * more is written after that point.
 */
public final class __comparereview extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as bytes built once. Each bw.write call passes the same text
   * again as a String, so an edit to a literal must change both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * SpacerTag with a height of "1" and no body. Returns true only when the page is to stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // A new tag instance is made on every call. inject runs before any setter, so injected fields
    // are in place when the setters and doStartTag run.
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    // Page context and parent are set before the attribute setters and doStartTag, as the JSP tag
    // lifecycle requires.
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    // SpacerTag has no body here, so the start result matters only to reject EVAL_BODY_BUFFERED,
    // which needs a BodyTag to buffer into.
    if((__result__tag24 != SpacerTag.SKIP_BODY) && (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag24 = __tag24.doEndTag();
    // On SKIP_PAGE, clean-up is left to _releaseTags and true is returned. On any other result,
    // preDestroy runs before release, in that order.
    if(__eval_tag24 == SpacerTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag24); 
      return true;
    }else{
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return false;
  }

  /**
   * TabBarTag whose body is the global tab list.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // SKIP_BODY leaves out the body and both whitespace writes, but doEndTag still runs.
    if(__result__tag25 != TabBarTag.SKIP_BODY) {
      if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation around the child is 13 spaces before it and 11 after, so the child sits two
      // spaces deeper than the closing line.
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means a tag further down asked to skip the page. This tag's doEndTag and
      // release are then not reached.
      if(_jsp__tag26(request, response, pageContext,_activeTag, __tag25))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    int __eval_tag25 = __tag25.doEndTag();
    if(__eval_tag25 == TabBarTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag25); 
      return true;
    }else{
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to the global tab data. Its body holds one license-checked link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding string is passed through as written, scope suffix included.
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != ContentsTag.SKIP_BODY) {
      if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext,_activeTag, __tag26))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    int __eval_tag26 = __tag26.doEndTag();
    if(__eval_tag26 == ContentsTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag26); 
      return true;
    }else{
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag. When its doStartTag returns SKIP_BODY, the link inside is not rendered at
   * all.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null) {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != LicenseCheckTag.SKIP_BODY) {
      if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space indentation is written on both sides of the link.
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext,_activeTag, __tag27))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    int __eval_tag27 = __tag27.doEndTag();
    if(__eval_tag27 == LicenseCheckTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag27); 
      return true;
    }else{
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * LinkTag that reads text, rendered, selected and destination from keys of those names. No body
   * is evaluated.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if((__result__tag28 != LinkTag.SKIP_BODY) && (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag28 = __tag28.doEndTag();
    if(__eval_tag28 == LinkTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag28); 
      return true;
    }else{
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * PageHeaderTag whose body is the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != PageHeaderTag.SKIP_BODY) {
      if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two-space indent before the child and a bare newline after it, so the closing tag starts
      // at column zero.
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag30(request, response, pageContext,_activeTag, __tag29))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __eval_tag29 = __tag29.doEndTag();
    if(__eval_tag29 == PageHeaderTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag29); 
      return true;
    }else{
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag. Whether it renders is taken from the tabsEnabled binding set below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null) {
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != GlobalHeaderTag.SKIP_BODY) {
      if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag31(request, response, pageContext,_activeTag, __tag30))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    int __eval_tag30 = __tag30.doEndTag();
    if(__eval_tag30 == GlobalHeaderTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag30); 
      return true;
    }else{
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to the global header data, holding one link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != ContentsTag.SKIP_BODY) {
      if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag32(request, response, pageContext,_activeTag, __tag31))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __eval_tag31 = __tag31.doEndTag();
    if(__eval_tag31 == ContentsTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag31); 
      return true;
    }else{
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  /**
   * LinkTag like _jsp__tag28, except that shortDesc is also bound to the key "text", so the short
   * description and the link text come from the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if((__result__tag32 != LinkTag.SKIP_BODY) && (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag32 = __tag32.doEndTag();
    if(__eval_tag32 == LinkTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag32); 
      return true;
    }else{
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != CopyrightTag.SKIP_BODY) {
      if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag34(request, response, pageContext,_activeTag, __tag33))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __eval_tag33 = __tag33.doEndTag();
    if(__eval_tag33 == CopyrightTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag33); 
      return true;
    }else{
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    return false;
  }

  /**
   * DataScopeTag with two children evaluated in page order, the bundle first and then _jsp__tag36.
   * A true result from the first stops the page before the second runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != DataScopeTag.SKIP_BODY) {
      if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext,_activeTag, __tag34))
        return true;
      // A blank line plus a 4-space indent separates the two children.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if(_jsp__tag36(request, response, pageContext,_activeTag, __tag34))
        return true;
      // This trailing write starts with a space before the newline, unlike the other closing
      // writes.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    int __eval_tag34 = __tag34.doEndTag();
    if(__eval_tag34 == DataScopeTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag34); 
      return true;
    }else{
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return false;
  }

  /**
   * BundleTag registering the bundle class under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    // A body result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED, and since no
    // body follows, nothing is written either way.
    if((__result__tag35 != BundleTag.SKIP_BODY) && (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag35 = __tag35.doEndTag();
    if(__eval_tag35 == BundleTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag35); 
      return true;
    }else{
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    }
    return false;
  }

}
