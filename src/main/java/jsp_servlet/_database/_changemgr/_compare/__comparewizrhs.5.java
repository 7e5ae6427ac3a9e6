package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UI tags. Each _jsp__tagNN method creates one tag, runs its start and
 * end, writes the whitespace around its child tags, and releases it. Every handler returns true
 * only when the page must stop, and each caller passes that true straight up.
 */
public final class __comparewizrhs extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds layout whitespace, and bw.write always receives it beside the same text as a
   * String. When editing the layout, change the array and the string together so they never
   * differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

  /**
   * Renders a PageHeaderTag under the page layout, wrapping the global header. A false result
   * means rendering continues with the caller's next sibling. A true result means a tag asked to
   * skip the rest of the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag __headerTag = null;
    int __result = 0;

    // The local was just set to null, so this branch always runs and each call gets a fresh tag.
    // Injection therefore happens exactly once, before any attribute is set.
    if (__headerTag == null) {
      __headerTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // starting.
    __headerTag.setPageContext( pageContext );
    __headerTag.setParent(parent);


    __currentTag = __headerTag;
    __result = __headerTag.doStartTag();
    // Any start result other than SKIP_BODY means the body is rendered. The body is the whitespace
    // and the nested child handler.
    if (__result != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED. A plain Tag has no body-content buffer to hand it, so that result
      // is rejected rather than rendered unbuffered.
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      // When the child reports a page skip, this returns at once. This tag's doEndTag, preDestroy
      // and release are then not called here.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __headerTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every enclosing handler then
    // returns too, and nothing after this point is written.
    if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }

    // Normal end: preDestroy runs before release, and the instance is dropped afterwards, never
    // reused.
    __currentTag = __headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
    __headerTag.release();

    return false;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header. Its body is the contents block for the
   * global header links.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag __headerTag = null;
    int __result = 0;

    if (__headerTag == null) {
      __headerTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }

    __headerTag.setPageContext( pageContext );
    __headerTag.setParent(parent);


    __currentTag = __headerTag;
    __result = __headerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, __headerTag)) return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }

    __currentTag = __headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
    __headerTag.release();

    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the named global-header data, not from the
   * page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __contentsTag = null;
    int __result = 0;

    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }

    __contentsTag.setPageContext( pageContext );
    __contentsTag.setParent(parent);
    // The binding name is passed as a literal string. Renaming the data on the producing side must
    // keep this string in step.
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


    __currentTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, __contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }

    __currentTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();

    return false;
  }

  /**
   * Wraps the global-header link in a LicenseCheckTag. When that tag returns SKIP_BODY, the link
   * and its surrounding whitespace are not written.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag __licenseTag = null;
    int __result = 0;

    if (__licenseTag == null) {
      __licenseTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licenseTag);
    }

    __licenseTag.setPageContext( pageContext );
    __licenseTag.setParent(parent);


    __currentTag = __licenseTag;
    __result = __licenseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, __currentTag, __licenseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__licenseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __licenseTag);
      return true;
    }

    __currentTag = __licenseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licenseTag);
    __licenseTag.release();

    return false;
  }

  /**
   * Renders the link used for each global-header entry. The link has no body, so no whitespace is
   * written around a child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __linkTag = null;
    int __result = 0;

    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }

    __linkTag.setPageContext( pageContext );
    __linkTag.setParent(parent);
    // Text and short description are both bound to the same "text" key, so the short description
    // always repeats the visible text.
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Rendered, selected and destination are read per entry through bindings, not fixed here.
    __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    __currentTag = __linkTag;
    __result = __linkTag.doStartTag();
    // Only the start result is checked. Even when the body would be evaluated, nothing is written
    // between start and end.
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }

    __currentTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();

    return false;
  }

  /**
   * Renders the LocationTag under the page layout, which holds the breadcrumbs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LocationTag __locationTag = null;
    int __result = 0;

    if (__locationTag == null) {
      __locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationTag);
    }

    __locationTag.setPageContext( pageContext );
    __locationTag.setParent(parent);


    __currentTag = __locationTag;
    __result = __locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, __currentTag, __locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __locationTag);
      return true;
    }

    __currentTag = __locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
    __locationTag.release();

    return false;
  }

  /**
   * Renders BreadCrumbsTag inside the location. Its single child is the contents block for the
   * breadcrumb data.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BreadCrumbsTag __breadCrumbsTag = null;
    int __result = 0;

    if (__breadCrumbsTag == null) {
      __breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
    }

    __breadCrumbsTag.setPageContext( pageContext );
    __breadCrumbsTag.setParent(parent);


    __currentTag = __breadCrumbsTag;
    __result = __breadCrumbsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, __currentTag, __breadCrumbsTag)) return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __breadCrumbsTag);
      return true;
    }

    __currentTag = __breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __breadCrumbsTag);
    __breadCrumbsTag.release();

    return false;
  }

  /**
   * Same shape as the global-header contents block, but bound to the page breadcrumb data.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __contentsTag = null;
    int __result = 0;

    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }

    __contentsTag.setPageContext( pageContext );
    __contentsTag.setParent(parent);
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));


    __currentTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __currentTag, __contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }

    __currentTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();

    return false;
  }

  /**
   * Renders each breadcrumb link. Unlike the global-header link, it binds no short description and
   * no selected state, so those stay at the tag's defaults.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __linkTag = null;
    int __result = 0;

    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }

    __linkTag.setPageContext( pageContext );
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    __currentTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }

    __currentTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CopyrightTag __copyrightTag = null;
    int __result = 0;

    if (__copyrightTag == null) {
      __copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __copyrightTag);
    }

    __copyrightTag.setPageContext( pageContext );
    __copyrightTag.setParent(parent);


    __currentTag = __copyrightTag;
    __result = __copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag46(request, response, pageContext, __currentTag, __copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __copyrightTag);
      return true;
    }

    __currentTag = __copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __copyrightTag);
    __copyrightTag.release();

    return false;
  }

  /**
   * Renders a DataScopeTag with two children in a fixed order: the bundle first, then the
   * _jsp__tag48 child. Both run inside the same scope.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag __dataScopeTag = null;
    int __result = 0;

    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }

    __dataScopeTag.setPageContext( pageContext );
    __dataScopeTag.setParent(parent);


    __currentTag = __dataScopeTag;
    __result = __dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A page skip from either child stops the page before the remaining child and whitespace are
      // written.
      if (_jsp__tag47(request, response, pageContext, __currentTag, __dataScopeTag)) return true;
      // The blank line and indent between the two children are part of the output, so keep this
      // write between the two calls.
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag48(request, response, pageContext, __currentTag, __dataScopeTag)) return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    }

    __currentTag = __dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BundleTag __bundleTag = null;
    int __result = 0;

    if (__bundleTag == null) {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }

    __bundleTag.setPageContext( pageContext );
    __bundleTag.setParent(parent);
    // The bundle name and bundle class name are set as literal strings. Any binding that refers to
    // sdkUIMsg depends on this exact name.
    __bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


    __currentTag = __bundleTag;
    __result = __bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }

    __currentTag = __bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();

    return false;
  }

}
