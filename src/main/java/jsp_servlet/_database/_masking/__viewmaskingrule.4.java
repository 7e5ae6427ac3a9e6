package jsp_servlet._database._masking;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Page servlet whose tag methods nest its layout three ways: a tab bar, a global header and a
 * bread-crumb location. Each wraps a ContentsTag around a license check and a link.
 */
public final class __viewmaskingrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  //
  // Begin preserve bytes for jsp-body
  //
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * These blocks hold only newlines and runs of spaces written between tags. _wl_block7Bytes is a
   * newline and four spaces; _wl_block10Bytes is a newline and two.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
  //
  // End preserve bytes for jsp-body
  //

  // Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs. Each bw.write passes the preserved bytes together with the same text, so the
    // two arguments must stay equal.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag protocol requires. The parent is the StackLayoutTag whose body calls this
    // method.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // convertType is asked for a String from a String literal, so "1" reaches setHeight as "1".
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    {
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag classes get a BodyContent to buffer into, so a SpacerTag result of
          // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and with no body it writes
          // nothing.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
      // cleanup below. Returning true makes every enclosing _jsp__tag method return true in turn,
      // without calling its own doEndTag.
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        // Once this tag has ended, the enclosing tag becomes the active tag again.
        _activeTag = spacerTag.getParent();
      }
    }

    // This runs only on the normal path, and preDestroy comes before release(). If doStartTag or
    // doEndTag throws, neither call here is reached.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar inside a StackLayoutTag. Its body holds the tab ContentsTag from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result;

    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    {
      _activeTag = tabBarTag;
      result = tabBarTag.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to out:
      // indentation, then the ContentsTag from _jsp__tag27, then the closing indentation. If that
      // child returns true, this method returns at once and skips doEndTag and its own cleanup.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block25Bytes, "\n             "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block27Bytes, "\n           "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      // doEndTag runs whether or not the body was written. Only its SKIP_PAGE result stops the
      // page.
      if(tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      } else {
        _activeTag = tabBarTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the tab contents under the TabBarTag. Its body holds the license check from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TabBarTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // This binding is a fixed literal. The three ContentsTag instances, under the tab bar, the
    // global header and the bread crumbs, each use their own. Their literals differ only in the
    // last name segment before "@servletRequest".
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    {
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block26Bytes, "\n               "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block25Bytes, "\n             "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link from _jsp__tag29 in a LicenseCheckTag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    {
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      // The link from _jsp__tag29 is written only when doStartTag does not return SKIP_BODY. So
      // this check decides whether the link and the whitespace around it appear at all.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block26Bytes, "\n               "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block26Bytes, "\n               "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      } else {
        _activeTag = licenseCheckTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the tab link. It has no body, so only doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LicenseCheckTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result;

    if(linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // These setters take binding key names, not literal values. Each key is the same word as the
    // property it feeds, e.g. "destination" for the destination binding.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    {
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else {
        _activeTag = linkTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header inside the PageLayoutTag. Its body holds the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result;

    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    {
      _activeTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block1Bytes, "\n"); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      } else {
        _activeTag = pageHeaderTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header under the page header. Its body holds the ContentsTag from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageHeaderTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result;

    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    {
      _activeTag = globalHeaderTag;
      // The indentation tracks the nesting. This body writes "\n    " (a newline and four spaces)
      // before _jsp__tag32 and "\n  " (a newline and two spaces) after it. Each level adds two
      // spaces on entry and takes them back on exit.
      result = globalHeaderTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      } else {
        _activeTag = globalHeaderTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header contents. Its body holds the license check from _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final GlobalHeaderTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    {
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the header link from _jsp__tag34 in a LicenseCheckTag.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    {
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      // As in _jsp__tag28, a SKIP_BODY result here drops the link from _jsp__tag34 and its
      // surrounding whitespace.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      } else {
        _activeTag = licenseCheckTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the header link. Unlike the tab link in _jsp__tag29, it also sets a short description
   * binding.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LicenseCheckTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result;

    if(linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description binds the same key as the text, "text", so the link's label and short
    // description come from one value.
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    {
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else {
        _activeTag = linkTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the location area inside the PageLayoutTag. Its body holds the bread crumbs from
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag locationTag = null;
    int result;

    if(locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    {
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block1Bytes, "\n"); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      } else {
        _activeTag = locationTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the bread crumbs under the LocationTag. Its body holds the ContentsTag from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LocationTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result;

    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    {
      _activeTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      } else {
        _activeTag = breadCrumbsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Renders the bread-crumb contents. Its body holds _jsp__tag38, whose result stops the page in
   * the same way as the other children.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final BreadCrumbsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    {
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
}
