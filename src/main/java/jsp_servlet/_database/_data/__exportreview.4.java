package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the page by running each nested custom tag in its own method. Every such method returns
 * true only when some tag's doEndTag returned SKIP_PAGE, and each caller returns at once on true,
 * so nothing after that point of the page is written.
 */
public final class __exportreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as byte arrays built once when the class loads. Each bw.write
   * call gets both the bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


  /**
   * Writes a one-unit spacer inside the stack layout. The spacer has no body, so after doStartTag
   * the method goes straight to doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag_0 = null;
    int bodyStatus_0 = 0;

    // SpacerTag
    if (spacerTag_0 == null) {
      spacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_0);
    }
    spacerTag_0.setPageContext(pageContext);
    spacerTag_0.setParent(parent);
    // The height is passed as the string "1", not as a number, because the setter takes a String.
    spacerTag_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag_0;

    // Start tag
    bodyStatus_0 = spacerTag_0.doStartTag();
    // Any status other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_BUFFERED is
    // rejected, because a handler that is not a BodyTag cannot receive buffered body content.
    if (bodyStatus_0 != Tag.SKIP_BODY) {
      if (bodyStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this handler and true is passed up so the
    // caller stops rendering. On the normal path the handler is cleaned up here instead.
    if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_0);
      return true;
    } else {
      _activeTag = spacerTag_0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state. The handler is created fresh on each call and is never reused.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
      spacerTag_0.release();
    }
    return false;
  }

  /**
   * Tab bar whose body holds the tab contents. The body is written only if doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag_0 = null;
    int bodyStatus_1 = 0;

    // TabBarTag
    if (tabBarTag_0 == null) {
      tabBarTag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_0);
    }
    tabBarTag_0.setPageContext(pageContext);
    tabBarTag_0.setParent(parent);
    _activeTag = tabBarTag_0;

    // Start tag
    bodyStatus_1 = tabBarTag_0.doStartTag();
    if (bodyStatus_1 != Tag.SKIP_BODY) {
      if (bodyStatus_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");
      // If the nested tag asked to skip the page, return before the closing whitespace and before
      // this tag's doEndTag. The tab bar's doEndTag is then never called on that path.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag_0)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag_0);
      return true;
    } else {
      _activeTag = tabBarTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_0);
      tabBarTag_0.release();
    }
    return false;
  }

  /**
   * Contents of the tab bar, driven by the child data binding set below. The body holds a license
   * check that wraps each tab link.
   */
  private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, TabBarTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag_0 = null;
    int bodyStatus_2 = 0;

    // ContentsTag
    if (contentsTag_0 == null) {
      contentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    contentsTag_0.setParent(parent);
    // The binding is a key string, not the data itself. Changing it changes which request data
    // supplies the tabs.
    contentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag_0;

    // Start tag
    bodyStatus_2 = contentsTag_0.doStartTag();
    if (bodyStatus_2 != Tag.SKIP_BODY) {
      if (bodyStatus_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag_0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag_0);
      return true;
    } else {
      _activeTag = contentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
      contentsTag_0.release();
    }
    return false;
  }

  /**
   * The tab link is written only when the license check's doStartTag returns something other than
   * SKIP_BODY. Otherwise neither the link nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag_0 = null;
    int bodyStatus_3 = 0;

    // LicenseCheckTag
    if (licenseCheckTag_0 == null) {
      licenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_0);
    }
    licenseCheckTag_0.setPageContext(pageContext);
    licenseCheckTag_0.setParent(parent);
    _activeTag = licenseCheckTag_0;

    // Start tag
    bodyStatus_3 = licenseCheckTag_0.doStartTag();
    if (bodyStatus_3 != Tag.SKIP_BODY) {
      if (bodyStatus_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag_0)) {
        return true;
      }
      // The same indentation block is written before and after the link.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag_0);
      return true;
    } else {
      _activeTag = licenseCheckTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_0);
      licenseCheckTag_0.release();
    }
    return false;
  }

  /**
   * Tab link. Each setter is given the name of a binding, not a literal value, so text,
   * visibility, selection and target all come from the bound data.
   */
  private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag_0 = null;
    int bodyStatus_4 = 0;

    // LinkTag
    if (linkTag_0 == null) {
      linkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_0);
    }
    linkTag_0.setPageContext(pageContext);
    linkTag_0.setParent(parent);
    linkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag_0;

    // Start tag
    bodyStatus_4 = linkTag_0.doStartTag();
    if (bodyStatus_4 != Tag.SKIP_BODY) {
      if (bodyStatus_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag_0);
      return true;
    } else {
      _activeTag = linkTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag_0);
      linkTag_0.release();
    }
    return false;
  }

  /**
   * Page header inside the page layout. It contains only the global header.
   */
  private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag_0 = null;
    int bodyStatus_5 = 0;

    // PageHeaderTag
    if (pageHeaderTag_0 == null) {
      pageHeaderTag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_0);
    }
    pageHeaderTag_0.setPageContext(pageContext);
    pageHeaderTag_0.setParent(parent);
    _activeTag = pageHeaderTag_0;

    // Start tag
    bodyStatus_5 = pageHeaderTag_0.doStartTag();
    if (bodyStatus_5 != Tag.SKIP_BODY) {
      if (bodyStatus_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag_0);
      return true;
    } else {
      _activeTag = pageHeaderTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_0);
      pageHeaderTag_0.release();
    }
    return false;
  }

  /**
   * Global header. The rendered binding decides whether it shows, using the value bound under the
   * key set below.
   */
  private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageHeaderTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag_0 = null;
    int bodyStatus_6 = 0;

    // GlobalHeaderTag
    if (globalHeaderTag_0 == null) {
      globalHeaderTag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_0);
    }
    globalHeaderTag_0.setPageContext(pageContext);
    globalHeaderTag_0.setParent(parent);
    globalHeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag_0;

    // Start tag
    bodyStatus_6 = globalHeaderTag_0.doStartTag();
    if (bodyStatus_6 != Tag.SKIP_BODY) {
      if (bodyStatus_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag_0);
      return true;
    } else {
      _activeTag = globalHeaderTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_0);
      globalHeaderTag_0.release();
    }
    return false;
  }

  /**
   * Contents of the global header, bound to a different key from the tab contents in _jsp__tag27.
   * The two tags share a class but read separate data.
   */
  private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, GlobalHeaderTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag_1 = null;
    int bodyStatus_7 = 0;

    // ContentsTag
    if (contentsTag_1 == null) {
      contentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_1);
    }
    contentsTag_1.setPageContext(pageContext);
    contentsTag_1.setParent(parent);
    contentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag_1;

    // Start tag
    bodyStatus_7 = contentsTag_1.doStartTag();
    if (bodyStatus_7 != Tag.SKIP_BODY) {
      if (bodyStatus_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag_1);
      return true;
    } else {
      _activeTag = contentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
      contentsTag_1.release();
    }
    return false;
  }

  /**
   * Global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag_1 = null;
    int bodyStatus_8 = 0;

    // LinkTag
    if (linkTag_1 == null) {
      linkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_1);
    }
    linkTag_1.setPageContext(pageContext);
    linkTag_1.setParent(parent);
    linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    linkTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag_1;

    // Start tag
    bodyStatus_8 = linkTag_1.doStartTag();
    if (bodyStatus_8 != Tag.SKIP_BODY) {
      if (bodyStatus_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag_1);
      return true;
    } else {
      _activeTag = linkTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
      linkTag_1.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag_0 = null;
    int bodyStatus_9 = 0;

    // CopyrightTag
    if (copyrightTag_0 == null) {
      copyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_0);
    }
    copyrightTag_0.setPageContext(pageContext);
    copyrightTag_0.setParent(parent);
    _activeTag = copyrightTag_0;

    // Start tag
    bodyStatus_9 = copyrightTag_0.doStartTag();
    if (bodyStatus_9 != Tag.SKIP_BODY) {
      if (bodyStatus_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag_0);
      return true;
    } else {
      _activeTag = copyrightTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_0);
      copyrightTag_0.release();
    }
    return false;
  }

  /**
   * Data scope around two children that run in a fixed order: the bundle first, then _jsp__tag37.
   * A true result from either one skips the rest, including the scope's own doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CopyrightTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag_0 = null;
    int bodyStatus_10 = 0;

    // DataScopeTag
    if (dataScopeTag_0 == null) {
      dataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
    }
    dataScopeTag_0.setPageContext(pageContext);
    dataScopeTag_0.setParent(parent);
    _activeTag = dataScopeTag_0;

    // Start tag
    bodyStatus_10 = dataScopeTag_0.doStartTag();
    if (bodyStatus_10 != Tag.SKIP_BODY) {
      if (bodyStatus_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag_0)) {
        return true;
      }
      // This whitespace is written only after the bundle tag returns false.
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag_0)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag_0);
      return true;
    } else {
      _activeTag = dataScopeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
      dataScopeTag_0.release();
    }
    return false;
  }

  /**
   * Declares a message bundle inside the data scope. It has no body, and its only effect comes
   * through its start and end tags.
   */
  private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag parent)  throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag_0 = null;
    int bodyStatus_11 = 0;

    // BundleTag
    if (bundleTag_0 == null) {
      bundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_0);
    }
    bundleTag_0.setPageContext(pageContext);
    bundleTag_0.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg", and its class is given as a fully
    // qualified name string.
    bundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag_0;

    // Start tag
    bodyStatus_11 = bundleTag_0.doStartTag();
    if (bodyStatus_11 != Tag.SKIP_BODY) {
      if (bodyStatus_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag_0);
      return true;
    } else {
      _activeTag = bundleTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag_0);
      bundleTag_0.release();
    }
    return false;
  }

}
