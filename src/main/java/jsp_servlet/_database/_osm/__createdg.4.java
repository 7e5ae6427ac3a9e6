package jsp_servlet._database._osm;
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

public final class __createdg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Fixed whitespace between tags, kept as bytes. Each write passes a byte array together with its
   * matching string, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	

/*
**_tag25: Content to be placed in the Tabs
**/
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    // Every _jsp__tagN method follows one return rule: true means some tag ended with SKIP_PAGE
    // and has been released, and every caller must return true at once without writing anything
    // more.
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    ContentsTag __tag25   = null;
    int __result__tag25   = 0;

    // The local is always null at this point, so each call creates and injects a fresh tag
    // instance.
    if (__tag25 == null){
      __tag25 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is how the tag reaches its enclosing TabBarTag.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    _activeTag = __tag25;

    // A result of 0 is SKIP_BODY: the body and its nested tags do not run, but doEndTag still
    // does.
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. 1 (EVAL_BODY_INCLUDE)
      // runs the body straight into out.
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block22Bytes, "\n               ");
    // If a nested tag skipped the page, stop here without writing the trailing whitespace or
    // calling this tag's doEndTag.
    if (_jsp__tag26(request, response, pageContext,_activeTag, __tag25))
      return true;
        bw.write(_wl_block21Bytes, "\n             ");

    }

    // 5 is SKIP_PAGE: hand cleanup to _releaseTags and unwind. Any other end result, such as
    // EVAL_PAGE (6), lets the page continue.
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // On the normal path the active tag falls back to the parent. On SKIP_PAGE it was cleared
    // instead.
    _activeTag = __tag25.getParent();

    // preDestroy pairs with the inject call above. It and release run only when the page
    // continues, since the SKIP_PAGE path leaves cleanup to _releaseTags.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * License check wrapped around the tab link. The link is reached only when this tag's doStartTag
   * lets its body run.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    LicenseCheckTag __tag26   = null;
    int __result__tag26   = 0;

    if (__tag26 == null){
      __tag26 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != 0) {
      if (__result__tag26 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext,_activeTag, __tag26))
      return true;
        bw.write(_wl_block22Bytes, "\n               ");

    }

    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  /**
   * Tab link with no body. Its text, rendering, selection and destination all come from bindings.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    LinkTag __tag27   = null;
    int __result__tag27   = 0;

    if (__tag27 == null){
      __tag27 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();

    // This tag has no body, so only a buffered-body result is refused. Any other start result goes
    // straight to doEndTag.
    if ((__result__tag27 != 0)&&(__result__tag27 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Even a leaf tag can end the page, so its SKIP_PAGE result is passed back up through every
    // caller.
    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Page header holding the global header, placed under the PageLayoutTag.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    PageHeaderTag __tag28   = null;
    int __result__tag28   = 0;

    if (__tag28 == null){
      __tag28 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();

    if (__result__tag28 != 0) {
      if (__result__tag28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        // The whitespace before and after the nested call is written only when the body runs. With
        // SKIP_BODY (0) none of it appears.
        bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext,_activeTag, __tag28))
      return true;
        bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    GlobalHeaderTag __tag29   = null;
    int __result__tag29   = 0;

    if (__tag29 == null){
      __tag29 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

    // Whether the global header renders depends on a binding rather than a fixed value.
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != 0) {
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext,_activeTag, __tag29))
      return true;
        bw.write(_wl_block4Bytes, "\n  ");

    }

    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Contents of the global header. Each child link is produced by _jsp__tag31.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    ContentsTag __tag30   = null;
    int __result__tag30   = 0;

    if (__tag30 == null){
      __tag30 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();

    if (__result__tag30 != 0) {
      if (__result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext,_activeTag, __tag30))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");

    }

    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    LinkTag __tag31   = null;
    int __result__tag31   = 0;

    if (__tag31 == null){
      __tag31 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    // The short description is bound to the same "text" key as the visible link text.
    __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();

    if ((__result__tag31 != 0)&&(__result__tag31 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    CopyrightTag __tag32   = null;
    int __result__tag32   = 0;

    if (__tag32 == null){
      __tag32 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();

    if (__result__tag32 != 0) {
      if (__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag33(request, response, pageContext,_activeTag, __tag32))
      return true;
        bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag32.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    DataScopeTag __tag33   = null;
    int __result__tag33   = 0;

    if (__tag33 == null){
      __tag33 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != 0) {
      if (__result__tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block6Bytes, "\n    ");
    // Within this data scope the bundle tag is processed first, then the stack layout. A true from
    // either one stops the rest, including this tag's own doEndTag.
    if (_jsp__tag34(request, response, pageContext,_activeTag, __tag33))
      return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag35(request, response, pageContext,_activeTag, __tag33))
      return true;
        bw.write(_wl_block8Bytes, " \n  ");

    }

    if (__tag33.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    BundleTag __tag34   = null;
    int __result__tag34   = 0;

    if (__tag34 == null){
      __tag34 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    // Name and bundle class are passed as literal strings.
    __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();

    if ((__result__tag34 != 0)&&(__result__tag34 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag34.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    StackLayoutTag __tag35   = null;
    int __result__tag35   = 0;

    if (__tag35 == null){
      __tag35 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != 0) {
      if (__result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

        bw.write(_wl_block6Bytes, "\n    ");
    // The spacer and the following child share this StackLayoutTag as parent, and run in this
    // order.
    if (_jsp__tag36(request, response, pageContext,_activeTag, __tag35))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext,_activeTag, __tag35))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");

    }

    if (__tag35.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag        _activeTag = activeTag;
    JspWriter     out  = pageContext.getOut();
    ByteWriter    bw  =  (ByteWriter)out;

    SpacerTag __tag36   = null;
    int __result__tag36   = 0;

    if (__tag36 == null){
      __tag36 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    // Width is given as the string "10", since the setter takes a String.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();

    if ((__result__tag36 != 0)&&(__result__tag36 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag36.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

}
