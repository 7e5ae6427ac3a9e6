package jsp_servlet._database._dist._advrepl._setupmvg;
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
 * Renders part of a page as chains of nested custom tags. Each _jsp__tagN method runs one tag and
 * the static text around its child. It returns true when some tag in that subtree returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is written.
 */
public final class __storagesettings extends JspBase implements StaleIndicator {


  /**
   * These static whitespace blocks, a newline plus indentation, are encoded once at class load by
   * _getBytes. They are written between nested tags only.
   */
  private static final byte[] _wl_block0Bytes
    = _getBytes("\n");
  private static final byte[] _wl_block4Bytes
    = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes
    = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes
    = _getBytes("\n               ");
  private static final byte[] _wl_block20Bytes
    = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes
    = _getBytes("\n             ");
  private static final byte[] _wl_block29Bytes
    = _getBytes("\n           ");


    /**
     * Emits a SpacerTag with height "1" and no body. Returns true only when its doEndTag asks to
     * skip the rest of the page. activeTag only seeds currentTag, and parent is the tag this one
     * nests in.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
      // any tag is created.
      ByteWriter
        bw
          = (ByteWriter)out;
      SpacerTag
        spacerTag
          = null;
      int result
        = 0;
      // spacerTag is always null at this point, so every call builds and injects a new instance.
      // No tag instance is shared between calls or requests.
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // Following the JSP tag lifecycle, the page context and parent are set before any attribute
      // and before doStartTag. Injection has already run by then.
      spacerTag.setPageContext(pageContext);
      // parent tag
      spacerTag.setParent(parent);
      // runtime tag attr: height
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      // current action
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // These tags are driven through the plain Tag interface with no body content.
      // EVAL_BODY_BUFFERED is therefore an error. EVAL_BODY_INCLUDE passes, but there is no body
      // to write, so control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return(true);
      }
      // current action
      currentTag = spacerTag.getParent();
      // Teardown mirrors setup: injection came first, preDestroy comes after doEndTag, and release
      // is the last call made on this instance.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      // end of SpacerTag
      spacerTag.release();
      return(false);
    }


    /**
     * Runs a TabBarTag whose body is the chain ContentsTag, LicenseCheckTag, LinkTag handled by
     * _jsp__tag29 through _jsp__tag31.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      TabBarTag
        tabBarTag
          = null;
      int result
        = 0;
      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      // parent tag
      tabBarTag.setParent(parent);
      // current action
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Any start result other than SKIP_BODY writes the body. The body is never set up as
        // buffered content here, so EVAL_BODY_BUFFERED cannot be honoured and is rejected before
        // any output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the pre-encoded bytes together with the same text as a String, so keep
        // the two arguments identical when changing layout. The run before the child and the run
        // after it reproduce the indentation at two nesting levels.
        bw.write(_wl_block28Bytes, "\n             ");
        // When the child returns true, the closing whitespace and tabBarTag.doEndTag() are both
        // skipped. The page is already stopping, so this tag is never ended here.
        if (_jsp__tag29(request,response,pageContext,currentTag,tabBarTag))
          return(true);
        // This is written only when the child returned false. A child that stops the page leaves
        // the enclosing text unwritten.
        bw.write(_wl_block29Bytes, "\n           ");
      }
      // This point is reached when the body was skipped or the child finished normally. If
      // doEndTag returns SKIP_PAGE, the tag is handed to _releaseTags instead of going through the
      // preDestroy and release steps below.
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return(true);
      }
      // current action
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      // end of TabBarTag
      tabBarTag.release();
      return(false);
    }


    /**
     * Runs a ContentsTag inside the tab bar. Its body is the LicenseCheckTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      ContentsTag
        contentsTag
          = null;
      int result
        = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // parent tag
      contentsTag.setParent(parent);
      // runtime tag attr: childDataBinding
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      // current action
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n               ");
        if (_jsp__tag30(request,response,pageContext,currentTag,contentsTag))
          return(true);
        bw.write(_wl_block28Bytes, "\n             ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return(true);
      }
      // current action
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      // end of ContentsTag
      contentsTag.release();
      return(false);
    }


    /**
     * Runs a LicenseCheckTag. Its body is the single LinkTag from _jsp__tag31, surrounded by the
     * same indentation on both sides.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LicenseCheckTag
        licenseCheckTag
          = null;
      int result
        = 0;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      // parent tag
      licenseCheckTag.setParent(parent);
      // current action
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n               ");
        if (_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag))
          return(true);
        bw.write(_wl_block13Bytes, "\n               ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return(true);
      }
      // current action
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      // end of LicenseCheckTag
      licenseCheckTag.release();
      return(false);
    }


    /**
     * Runs a LinkTag with no body. Its text, rendered, selected and destination values each come
     * from a named binding instead of a literal.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LinkTag
        linkTag
          = null;
      int result
        = 0;
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      // parent tag
      linkTag.setParent(parent);
      // runtime tag attr: textBinding
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // runtime tag attr: renderedBinding
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      // runtime tag attr: selectedBinding
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      // runtime tag attr: destinationBinding
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      // current action
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return(true);
      }
      // current action
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      // end of LinkTag
      linkTag.release();
      return(false);
    }


    /**
     * Runs the page header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag and
     * LinkTag, handled by _jsp__tag32 through _jsp__tag36. The parent is the PageLayoutTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      PageHeaderTag
        pageHeaderTag
          = null;
      int result
        = 0;
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      // parent tag
      pageHeaderTag.setParent(parent);
      // current action
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request,response,pageContext,currentTag,pageHeaderTag))
          return(true);
        bw.write(_wl_block0Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return(true);
      }
      // current action
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      // end of PageHeaderTag
      pageHeaderTag.release();
      return(false);
    }


    /**
     * Runs a GlobalHeaderTag. Its body is the ContentsTag from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      GlobalHeaderTag
        globalHeaderTag
          = null;
      int result
        = 0;
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      // parent tag
      globalHeaderTag.setParent(parent);
      // current action
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag34(request,response,pageContext,currentTag,globalHeaderTag))
          return(true);
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return(true);
      }
      // current action
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      // end of GlobalHeaderTag
      globalHeaderTag.release();
      return(false);
    }


    /**
     * Runs a ContentsTag inside the global header. The same pattern as _jsp__tag29, except for the
     * binding string and the deeper indentation.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      ContentsTag
        contentsTag
          = null;
      int result
        = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // parent tag
      contentsTag.setParent(parent);
      // runtime tag attr: childDataBinding
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      // current action
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag35(request,response,pageContext,currentTag,contentsTag))
          return(true);
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return(true);
      }
      // current action
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      // end of ContentsTag
      contentsTag.release();
      return(false);
    }


    /**
     * Runs a LicenseCheckTag around the header link from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LicenseCheckTag
        licenseCheckTag
          = null;
      int result
        = 0;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      // parent tag
      licenseCheckTag.setParent(parent);
      // current action
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag36(request,response,pageContext,currentTag,licenseCheckTag))
          return(true);
        bw.write(_wl_block20Bytes, "\n      ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return(true);
      }
      // current action
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      // end of LicenseCheckTag
      licenseCheckTag.release();
      return(false);
    }


    /**
     * Runs a LinkTag like the one in _jsp__tag31, plus a shortDescBinding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LinkTag
        linkTag
          = null;
      int result
        = 0;
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      // parent tag
      linkTag.setParent(parent);
      // runtime tag attr: textBinding
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // runtime tag attr: shortDescBinding
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // runtime tag attr: renderedBinding
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      // runtime tag attr: selectedBinding
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      // runtime tag attr: destinationBinding
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      // current action
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return(true);
      }
      // current action
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      // end of LinkTag
      linkTag.release();
      return(false);
    }


    /**
     * Runs the location chain: LocationTag, BreadCrumbsTag and ContentsTag, handled by _jsp__tag37
     * through _jsp__tag39. The parent is the PageLayoutTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LocationTag
        locationTag
          = null;
      int result
        = 0;
      if (locationTag == null)
      {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      // parent tag
      locationTag.setParent(parent);
      // current action
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag38(request,response,pageContext,currentTag,locationTag))
          return(true);
        bw.write(_wl_block0Bytes, "\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,locationTag);
        return(true);
      }
      // current action
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      // end of LocationTag
      locationTag.release();
      return(false);
    }


    /**
     * Runs a BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      BreadCrumbsTag
        breadCrumbsTag
          = null;
      int result
        = 0;
      if (breadCrumbsTag == null)
      {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
      breadCrumbsTag.setPageContext(pageContext);
      // parent tag
      breadCrumbsTag.setParent(parent);
      // current action
      currentTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag39(request,response,pageContext,currentTag,breadCrumbsTag))
          return(true);
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,breadCrumbsTag);
        return(true);
      }
      // current action
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      // end of BreadCrumbsTag
      breadCrumbsTag.release();
      return(false);
    }


    /**
     * Runs a ContentsTag inside the bread crumbs. Its inner tag is run by _jsp__tag40, and a true
     * result from that call stops the page here as well.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      ContentsTag
        contentsTag
          = null;
      int result
        = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // parent tag
      contentsTag.setParent(parent);
      // runtime tag attr: childDataBinding
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      // current action
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n      ");
        // On true, the closing indentation and contentsTag.doEndTag() are skipped, as in every
        // other parent method.
        if (_jsp__tag40(request,response,pageContext,currentTag,contentsTag))
          return(true);
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return(true);
      }
      // current action
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      // end of ContentsTag
      contentsTag.release();
      return(false);
    }

}
