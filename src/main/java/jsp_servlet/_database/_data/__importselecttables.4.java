package jsp_servlet._database._data;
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
 * Renders the page chrome as nested tag calls. Each _jsp__tagN method returns true only when some
 * tag in its subtree ends with SKIP_PAGE. Every caller must then return true at once and write
 * nothing more, so the rest of the page is skipped. A false return means rendering continues with
 * the next sibling.
 */
public final class __importselecttables extends JspBase implements StaleIndicator {
  /**
   * Whitespace is encoded once per class load. Each array is written with its matching string, so
   * the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes =
    _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes =
    _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes =
    _getBytes("\n               ");

  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int br = 0;
    if (spacerTag == null) {
      // A new tag instance is built on each call. Injection runs before any setter, so injected
      // resources are present when attributes are applied.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }


    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag may read its context or parent while it is configured.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the String "1". The conversion target is String, so the value
    // reaches the setter unchanged.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
      String.class));
    // activeTag is a parameter, so reassigning it changes only this method's copy and the value
    // handed to nested calls. The caller's variable keeps its own value.
    activeTag = spacerTag;
    br = spacerTag.doStartTag();

    // Any result other than SKIP_BODY lets the body write straight into out. There is no
    // doAfterBody loop, so the body is evaluated at most once.
    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag does not implement BodyTag, so it cannot buffer its body. We fail loudly rather
        // than render with no body content.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // passes this up to every caller.
    if (spacerTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the cleanup is left to _releaseTags. The preDestroy and release calls below
      // do not run on this path.
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    // On the normal path the current tag steps back to the parent. preDestroy runs before release,
    // so destroy hooks still see the tag with its attributes set.
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int br = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }


    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    activeTag = tabBarTag;
    br = tabBarTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace puts the child at 13 spaces of indentation. The closing write uses
      // 11 spaces, which returns to the parent's level.
      bw.write(_wl_block21Bytes, "\n             ");

      // A true result means a nested tag ended the page. We return before the closing whitespace
      // and before this tag's doEndTag, so nothing more is written.
      if (_jsp__tag27(request, response, pageContext,
                                   activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");

    } 

    if (tabBarTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } 
    activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int br = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents take their child data from the request-scoped key named here. The nested link
    // binds its attributes to each child item.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                         String.class));
    activeTag = contentsTag;
    br = contentsTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext,
                             activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");

    } 

    if (contentsTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int br = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }


    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    activeTag = licenseCheckTag;
    br = licenseCheckTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      // The link is written only when LicenseCheckTag's doStartTag returns something other than
      // SKIP_BODY. Otherwise only the end tag runs.
      if (_jsp__tag29(request, response, pageContext, activeTag,
                     licenseCheckTag)) {
        return true;
      }
      // Unlike the other wrappers, the closing write here repeats the 15-space block used before
      // the link rather than stepping back a level.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int br = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }


    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text, rendered, selected and destination bindings are key names looked up on each child
    // data item, not literal values.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                    String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                    String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class));
    activeTag = linkTag;
    br = linkTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (linkTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int br = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }


    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    activeTag = pageHeaderTag;
    br = pageHeaderTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, activeTag,
                             pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (pageHeaderTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int br = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }


    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders is bound to a request-scoped value. The body and its
    // nested contents are still driven by doStartTag's result.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class));
    activeTag = globalHeaderTag;
    br = globalHeaderTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext,
                                     activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");

    } 

    if (globalHeaderTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int br = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This uses the same pattern as the tab bar contents, but with the global header key. The
    // nested link binds to each child item.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                         String.class));
    activeTag = contentsTag;
    br = contentsTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext,
                                 activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    } 

    if (contentsTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int br = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }


    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
    // The short description is bound to the same key as the text, so both show the same value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                    String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                    String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class));
    activeTag = linkTag;
    br = linkTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (linkTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int br = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }


    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    activeTag = copyrightTag;
    br = copyrightTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, activeTag,
                          copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (copyrightTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int br = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }


    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    activeTag = dataScopeTag;
    br = dataScopeTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      // A true result from the bundle stops the page before the second child is rendered.
      if (_jsp__tag36(request, response, pageContext, activeTag,
                       dataScopeTag)) {
        return true;
      }
      // This separator between the two children holds a blank line followed by 4 spaces of
      // indentation.
      bw.write(_wl_block9Bytes, "\n\n    ");

      // Siblings render in source order. If _jsp__tag36 ends the page, this call never runs and
      // the trailing whitespace is not written.
      if (_jsp__tag37(request, response, pageContext, activeTag,
                               dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");

    } 

    if (dataScopeTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int br = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }


    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the class named below.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                           String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                  String.class));
    activeTag = bundleTag;
    br = bundleTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (bundleTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

}
