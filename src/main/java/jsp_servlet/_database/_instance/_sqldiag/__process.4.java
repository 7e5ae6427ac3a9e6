package jsp_servlet._database._instance._sqldiag;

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
 * Renders the page as a nest of custom tags. Each _jsp__tagN method drives one tag through its
 * whole lifecycle. It returns true when that tag, or any tag below it, ended with Tag.SKIP_PAGE.
 * Every caller then returns true at once, without writing more text or finishing its own tag.
 */
public final class __process extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the encoded form of a whitespace run written between tags. Every
   * bw.write call passes the array together with the same text as a string, so an edit to one must
   * be made to the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Spacer tag with no body content. Returns true only when its doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    // The local was set to null just above, so a new instance is made on every call. Tags are not
    // pooled, and no state carries over between renders.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may consult either while it configures itself or starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    //  Set attributes 
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType("1",
                                                              String.class));

    currentTag = spacerTag;

    // Any start result other than SKIP_BODY means the body is evaluated. For a tag with no nested
    // content, nothing is written in that case.
    result = spacerTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyContent pushed and handed to the tag, and this path
      // never does that. So the result is rejected with an exception rather than treated as a
      // plain include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.SpacerTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

      }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // The true result makes each enclosing method stop as well.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release. The instance
    // is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  }

  /**
   * Tab bar whose body holds one contents tag. The whitespace around that child is written only
   * when the body is evaluated.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;

    result = tabBarTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.TabBarTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      // Text before the child is written before the child call so the output keeps the page's
      // order.
      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      // Reached only when the child did not skip the page, so the closing indentation is never
      // written after a skip.
      bw.write(_wl_block21Bytes, "\n           ");
    }

    // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result ends the page
    // early.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

    tabBarTag.release();
    return false;
  }

  /**
   * Contents tag for the tab bar. Its body holds a license check that wraps one link, and the
   * binding string below is passed as is.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    //  Set attributes 
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                  String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.ContentsTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

  /**
   * License check around one link. If doStartTag returns SKIP_BODY, the link is never created and
   * only doEndTag runs. The same indentation block is written before and after the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

    licenseCheckTag.release();
    return false;
  }

  /**
   * Link tag with no body. Its four attributes are key names passed as binding strings, not
   * display text. Changing a string changes what the link is bound to, not what it shows
   * literally.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    //  Set attributes 
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",
                                                                     String.class));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",
                                                                        String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.LinkTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

      }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();
    return false;
  }

  /**
   * Page header whose body holds a global header. Returns true as soon as anything beneath it
   * skips the page, and in that case the closing newline is not written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.PageHeaderTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block9Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header whose rendered flag comes through a binding string rather than a literal
   * boolean. Its body holds a contents tag of header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    //  Set attributes 
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                             String.class));

    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents tag inside the global header, with the header links as its only child. It has the
   * same structure as _jsp__tag26 but a different binding string and indentation.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalHeaderTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    //  Set attributes 
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                  String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.ContentsTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

  /**
   * Same as the tab link in _jsp__tag28, plus a short description. Text and short description are
   * both given the key "text", so they always resolve from the same key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    //  Set attributes 
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    // This reuses the text key on purpose of the shown code: the short description can only differ
    // from the text if this string changes.
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",
                                                                     String.class));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",
                                                                        String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.LinkTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

      }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.CopyrightTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block9Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

    copyrightTag.release();
    return false;
  }

  /**
   * Data scope with two children that run in order: the bundle tag first, then _jsp__tag36. If the
   * bundle step skips the page, _jsp__tag36 never runs and no trailing text is written.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.DataScopeTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      // The blank line between the two children is written only after the first one returned
      // false.
      bw.write(_wl_block11Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      // Closing text for the scope. It starts with a space because the page text here starts with
      // one.
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle tag with no body. Name and bundle class are both set before doStartTag, and it runs
   * ahead of _jsp__tag36 inside the same data scope.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    //  Set attributes 
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                   String.class));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
           "Since tag class "+
           "oracle.cabo.ui.jsps.tags.BundleTag"+
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
        }

      }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

    bundleTag.release();
    return false;
  }

}
