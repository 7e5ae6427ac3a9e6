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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. The helper methods below build the tag hierarchy
 * for the page layout, each one starting a tag, writing its body output and
 * then releasing the tag.
 */
public final class __createusergroup extends JspBase implements StaleIndicator
{

  /**
   * Static text written between tags. Each array is always written alongside a string of the same
   * text, so the array and the string must stay identical when either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  /**
   * Renders a one-unit-high spacer in the given stack layout. It returns true when the tag asks to
   * skip the rest of the page, so each caller up the chain returns at once. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is made, in this and every other helper.
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag25 = null;
      int __result__tag25 = 0;
      // Always true, because the variable was set to null just above. Each call builds and injects
      // a new tag instance, so no tag object is reused across calls.
      if (__tag25 == null) {
         __tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      __tag25.setPageContext(pageContext);
      __tag25.setParent(__parent);
      __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      __currentTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      // 2 == BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 == Tag.SKIP_PAGE
      if (__tag25.doEndTag() == 5) {
        // On a page skip, the tag goes to _releaseTags instead of preDestroy and release below.
        __currentTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      __currentTag = __tag25.getParent();
      // Normal end: injection cleanup comes first, then release. Neither runs if doStartTag or
      // doEndTag throws, because the Throwable leaves this method at once.
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    return false;
  }
  
  /**
   * Renders the tab bar. When its body is evaluated, it holds the contents tag for the global
   * tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TabBarTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(__parent);
      __currentTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      // 0 is Tag.SKIP_BODY. The body text and the nested tag are left out, but doEndTag still
      // runs.
      if (__result__tag26 != 0) {
        if (__result__tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Keeps the page source's line breaks and indentation around the nested tag.
        bw.write(_wl_block24Bytes, "\n             ");
        // A true result means a nested tag asked to skip the page. This method then returns
        // without calling doEndTag, preDestroy or release on its own tag.
        if (_jsp__tag27(request, response,  pageContext, __currentTag, __tag26))
          return true;
        bw.write(_wl_block23Bytes, "\n           ");
      }
      if (__tag26.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      __currentTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    return false;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(__parent);
      __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      __currentTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0) {
        if (__result__tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __currentTag, __tag27))
          return true;
        bw.write(_wl_block24Bytes, "\n             ");
      }
      if (__tag27.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      __currentTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    return false;
  }
  
  /**
   * License check around the tab link. The link is written only when doStartTag returns something
   * other than 0.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(__parent);
      __currentTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28))
          return true;
        bw.write(_wl_block25Bytes, "\n               ");
      }
      if (__tag28.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      __currentTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    return false;
  }
  
  /**
   * Link with no body. Only EVAL_BODY_BUFFERED is rejected; any other start result goes straight
   * on to doEndTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(__parent);
      // Each attribute is bound by key name rather than given a value, so these names must match
      // the keys of the data the link is bound to.
      __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      __currentTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    return false;
  }
  
  /**
   * Page header for the layout. Its body holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      PageHeaderTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(__parent);
      __currentTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0) {
        if (__result__tag30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag30.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      __currentTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      GlobalHeaderTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(__parent);
      // The global header is shown or hidden through this named binding, not a fixed value.
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __currentTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
        if (__result__tag31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, __currentTag, __tag31))
          return true;
        bw.write(_wl_block5Bytes, "\n  ");
      }
      if (__tag31.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      __currentTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent)
    throws Throwable
  {
    // Same start, body and end sequence as the other container tags. Returning true from the
    // nested link stops this level too.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(__parent);
      __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __currentTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
        if (__result__tag32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32))
          return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag32.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      __currentTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(__parent);
      __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // Text and short description are bound to the same "text" key, so both resolve to the same
      // value.
      __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag33.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      __currentTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CopyrightTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(__parent);
      __currentTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0) {
        if (__result__tag34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag34.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      __currentTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CopyrightTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      DataScopeTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(__parent);
      __currentTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      // With SKIP_BODY, neither the bundle nor _jsp__tag37 runs for this request.
      if (__result__tag35 != 0) {
        if (__result__tag35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        // The bundle tag runs before _jsp__tag37 inside the same data scope, so it has started and
        // ended before _jsp__tag37 begins. Swapping the two calls changes that order.
        if (_jsp__tag36(request, response, pageContext, __currentTag, __tag35))
          return true;
        bw.write(_wl_block7Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag35))
          return true;
        // The leading space in this block is part of the output and matches the page source.
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (__tag35.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      __currentTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    return false;
  }
  
  /**
   * Declares the message bundle. It has no body, so only the start and end calls apply.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      BundleTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
         __tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(__parent);
      // Both the bundle name and the class name are plain strings, so the Java compiler does not
      // check the class name.
      __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __currentTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      __currentTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    return false;
  }
}
