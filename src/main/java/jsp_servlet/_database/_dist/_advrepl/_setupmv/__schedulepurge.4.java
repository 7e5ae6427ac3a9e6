package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the navigation parts of the schedule purge page: a tab bar, a page header with a global
 * header, and a location bar with bread crumbs. Each private _jsp__tagN method runs one custom tag
 * and calls the method for its single child. Every method returns true when a tag's doEndTag asks
 * to skip the rest of the page, and every caller must then return true at once.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {

  /**
   * Runs the TabBarTag under the stack layout. It nests Contents, then LicenseCheck, then one Link
   * for the global tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag==null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent( parent );
    _activeTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    // With SKIP_BODY the indentation and the nested contents are left out, but doEndTag still
    // runs.
    if (tabBarResult != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up. Failing
      // here is better than writing the body to the wrong place. Any other non-SKIP_BODY result
      // runs the body once, straight to the page output.
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string hold the same whitespace. Keep them paired if either
      // changes.
      bw.write(_wl_block24Bytes, "\n             ");

      // A true result means a nested tag ended with SKIP_PAGE. This tag then skips its own
      // doEndTag and release, and stops at once. Only the tag that saw SKIP_PAGE calls
      // _releaseTags, passing itself.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;
      // The closing indentation is one level shallower than the opening one, so the tab bar's end
      // tag lines up with its start: 12 characters versus 14.
      bw.write(_wl_block26Bytes, "\n           ");
    }
    // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags, and the true
    // result makes every enclosing method return without writing more output.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    // On the normal path preDestroy runs before release, and the active tag goes back to the
    // parent so later siblings see the right enclosing tag.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

    /**
     * Runs the ContentsTag that repeats its child for each entry of the global tabs data. The
     * binding name is passed on unchanged, as a String.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    // The binding name must match the key under which the tab data is placed on the servlet
    // request, or no tabs render.
    contentsTag.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class ));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Runs the LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link
     * is not rendered.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag==null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent( parent );
    _activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      // Both sides of the link use the same 16-character indentation, since the link sits at the
      // same depth as the text around it.
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

    /**
     * Runs the LinkTag for one tab. Text, rendered, selected and destination are read by name from
     * each entry of the enclosing contents data. The tag writes no body text of its own.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag==null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent );
    linkTag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    linkTag.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ));
    linkTag.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "selected" , java.lang.String.class ));
    linkTag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    // A link has no body text here, so a non-SKIP_BODY result only passes the buffered check.
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * Runs the PageHeaderTag under the page layout. It nests GlobalHeader, Contents, LicenseCheck
     * and Link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag==null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent( parent );
    _activeTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // The text written before and after the child brackets it with indentation. For example, 3
      // characters ("\n" plus two spaces) open it and 1 character ("\n") closes it, back to the
      // page-header level.
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

    /**
     * Runs the GlobalHeaderTag that holds the global header links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag==null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent( parent );
    _activeTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

    /**
     * Runs the ContentsTag bound to the global header data. It works like the tab contents, with a
     * different binding name.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalContentsTag = null;
    int globalContentsResult = 0;
    if (globalContentsTag==null) {
      globalContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalContentsTag);
    }
    globalContentsTag.setPageContext(pageContext);
    globalContentsTag.setParent( parent );
    // This key must match the one used to publish the global header entries on the request.
    globalContentsTag.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ));
    _activeTag = globalContentsTag;
    globalContentsResult = globalContentsTag.doStartTag();
    if (globalContentsResult != Tag.SKIP_BODY) {
      if (globalContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, globalContentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (globalContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalContentsTag);
      return true;
    }
    _activeTag = globalContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalContentsTag);
    globalContentsTag.release();
    return false;
  }

    /**
     * Runs the LicenseCheckTag that guards each global header link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag globalLicenseCheckTag = null;
    int globalLicenseCheckResult = 0;
    if (globalLicenseCheckTag==null) {
      globalLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, globalLicenseCheckTag);
    }
    globalLicenseCheckTag.setPageContext(pageContext);
    globalLicenseCheckTag.setParent( parent );
    _activeTag = globalLicenseCheckTag;
    globalLicenseCheckResult = globalLicenseCheckTag.doStartTag();
    if (globalLicenseCheckResult != Tag.SKIP_BODY) {
      if (globalLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, globalLicenseCheckTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (globalLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLicenseCheckTag);
      return true;
    }
    _activeTag = globalLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalLicenseCheckTag);
    globalLicenseCheckTag.release();
    return false;
  }

    /**
     * Runs the LinkTag for one global header entry. It binds the same fields as a tab link, plus a
     * short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag globalLinkTag = null;
    int globalLinkResult = 0;
    if (globalLinkTag==null) {
      globalLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalLinkTag);
    }
    globalLinkTag.setPageContext(pageContext);
    globalLinkTag.setParent( parent );
    globalLinkTag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    // The short description reads the same "text" field as the visible text, so both always show
    // the same value.
    globalLinkTag.setShortDescBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    globalLinkTag.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ));
    globalLinkTag.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "selected" , java.lang.String.class ));
    globalLinkTag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = globalLinkTag;
    globalLinkResult = globalLinkTag.doStartTag();
    if (globalLinkResult != Tag.SKIP_BODY) {
      if (globalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (globalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLinkTag);
      return true;
    }
    _activeTag = globalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalLinkTag);
    globalLinkTag.release();
    return false;
  }

    /**
     * Runs the LocationTag under the page layout. It nests BreadCrumbs, Contents and Link, with no
     * license check on this path.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent( parent );
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

    /**
     * Runs the BreadCrumbsTag. Its indentation steps follow the same 5- and 3-character pattern as
     * the global header.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag==null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent( parent );
    _activeTag = breadCrumbsTag;
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

    /**
     * Runs the ContentsTag bound to the page bread crumb data.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag breadCrumbsContentsTag = null;
    int breadCrumbsContentsResult = 0;
    if (breadCrumbsContentsTag==null) {
      breadCrumbsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
    }
    breadCrumbsContentsTag.setPageContext(pageContext);
    breadCrumbsContentsTag.setParent( parent );
    // This key must match the one used to publish the bread crumb entries on the request.
    breadCrumbsContentsTag.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class ));
    _activeTag = breadCrumbsContentsTag;
    breadCrumbsContentsResult = breadCrumbsContentsTag.doStartTag();
    if (breadCrumbsContentsResult != Tag.SKIP_BODY) {
      if (breadCrumbsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, breadCrumbsContentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsContentsTag);
      return true;
    }
    _activeTag = breadCrumbsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsContentsTag);
    breadCrumbsContentsTag.release();
    return false;
  }

    /**
     * Runs the LinkTag for one bread crumb. It binds no selected field, unlike the tab and global
     * header links.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag breadCrumbsLinkTag = null;
    int breadCrumbsLinkResult = 0;
    if (breadCrumbsLinkTag==null) {
      breadCrumbsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
    }
    breadCrumbsLinkTag.setPageContext(pageContext);
    breadCrumbsLinkTag.setParent( parent );
    breadCrumbsLinkTag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    breadCrumbsLinkTag.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ));
    breadCrumbsLinkTag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = breadCrumbsLinkTag;
    breadCrumbsLinkResult = breadCrumbsLinkTag.doStartTag();
    if (breadCrumbsLinkResult != Tag.SKIP_BODY) {
      if (breadCrumbsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsLinkTag);
      return true;
    }
    _activeTag = breadCrumbsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsLinkTag);
    breadCrumbsLinkTag.release();
    return false;
  }

  /**
   * Whitespace is turned into bytes once, when the class loads, and reused on every request. The
   * trailing count is the number of characters: a newline plus spaces. For example, "\n" plus 6
   * spaces gives 7.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n"); // 1 characters
  private static final byte[] _wl_block4Bytes = _getBytes("\n  "); // 3 characters
  private static final byte[] _wl_block8Bytes = _getBytes("\n    "); // 5 characters
  private static final byte[] _wl_block18Bytes = _getBytes("\n      "); // 7 characters
  private static final byte[] _wl_block24Bytes = _getBytes("\n             "); // 14 characters
  private static final byte[] _wl_block25Bytes = _getBytes("\n               "); // 16 characters
  private static final byte[] _wl_block26Bytes = _getBytes("\n           "); // 12 characters
}
