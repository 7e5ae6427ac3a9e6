package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.ByteWriter;

public final class __comparewizlhs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These are the whitespace fragments written between tags, encoded to bytes once for the class.
   * Each write passes one of these arrays together with the same text as a String, so a changed
   * fragment must change in both places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");

  /**
   * Runs the page header under the given page layout. It returns false when the caller should go
   * on with its own body, and true when rendering must stop.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter, and the
    // byte-array writes rely on it.
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag pageHeader = null;

    int result = 0;

    if(pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;
    

    // Page context, parent and any attributes must all be set before doStartTag. If doStartTag or
    // doEndTag throws, this method neither calls preDestroy nor releases the tag; the Throwable
    // goes straight to the caller.
    result = pageHeader.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The body is written straight to the page writer with no BodyContent in between. A tag
        // that asks for buffering cannot be served here, so the request fails with JspTagException
        // instead of running the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
  // A true result means a tag further down hit SKIP_PAGE and has already gone to _releaseTags. So
  // this method returns at once, without writing the closing text or calling doEndTag on
  // pageHeader, and every caller up the chain stops the same way.
  if (_jsp__tag37(request, response, pageContext, currentTag, pageHeader)) return true;
      writer.write(_wl_block1Bytes, "\n");
      int action2;
      action2 = pageHeader.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells the caller to drop everything that follows on the page.
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
      }
      currentTag = pageHeader.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release. The instance is not touched again after release, since each call builds a fresh
      // tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

      // This is reached only after SKIP_BODY, with nothing written between start and end, and it
      // ends with the same release steps as the body path.
      if(pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
      }
    currentTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Runs the global header inside the page header; the return value has the same meaning as in
   * every other tag method.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;

    int result = 0;

    if(globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    currentTag = globalHeader;
    

    result = globalHeader.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
  // The closing text after a child call is written only when the child returned false.
  if (_jsp__tag38(request, response, pageContext, currentTag, globalHeader)) return true;
      writer.write(_wl_block10Bytes, "\n  ");
      int action2;
      action2 = globalHeader.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
      }
      currentTag = globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

      if(globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
      }
    currentTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Runs the contents of the global header, bound to its child data by the binding string set
   * below.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag headerContents = null;

    int result = 0;

    if(headerContents == null)
    {
      headerContents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = headerContents;
    

    result = headerContents.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
  if (_jsp__tag39(request, response, pageContext, currentTag, headerContents)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
      int action2;
      action2 = headerContents.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerContents);
          return true;
      }
      currentTag = headerContents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
      headerContents.release();
      return false;
    }

      if(headerContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerContents);
          return true;
      }
    currentTag = headerContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Runs the license check. Whether the link inside it is rendered depends only on what the check
   * returns from doStartTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;

    int result = 0;

    if(licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;
    

    // The start result decides whether the nested link is written at all. SKIP_BODY leaves out the
    // link and the whitespace around it.
    result = licenseCheck.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
  if (_jsp__tag40(request, response, pageContext, currentTag, licenseCheck)) return true;
      writer.write(_wl_block14Bytes, "\n      ");
      int action2;
      action2 = licenseCheck.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
      }
      currentTag = licenseCheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

      if(licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
      }
    currentTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Runs the link inside the license check. It writes no text of its own around the tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag licenseLink = null;

    int result = 0;

    if(licenseLink == null)
    {
      licenseLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    licenseLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the link text, so both always show
    // the same value.
    licenseLink.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    licenseLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    licenseLink.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    licenseLink.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag = licenseLink;
    

    // A link has no body to emit. Any start result other than EVAL_BODY_BUFFERED therefore leads
    // straight to doEndTag, with nothing written in between.
    result = licenseLink.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int action2;
      action2 = licenseLink.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseLink);
          return true;
      }
      currentTag = licenseLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
      licenseLink.release();
      return false;
    }

      if(licenseLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseLink);
          return true;
      }
    currentTag = licenseLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }

  /**
   * Runs the location area under the page layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag location = null;

    int result = 0;

    if(location == null)
    {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    

    result = location.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
  if (_jsp__tag42(request, response, pageContext, currentTag, location)) return true;
      writer.write(_wl_block1Bytes, "\n");
      int action2;
      action2 = location.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
      currentTag = location.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

      if(location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
    currentTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Runs the breadcrumbs tag inside the location.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag breadCrumbs = null;

    int result = 0;

    if(breadCrumbs == null)
    {
      breadCrumbs = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    currentTag = breadCrumbs;
    

    result = breadCrumbs.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag43(request, response, pageContext, currentTag, breadCrumbs)) return true;
      writer.write(_wl_block10Bytes, "\n  ");
      int action2;
      action2 = breadCrumbs.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
      }
      currentTag = breadCrumbs.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
      breadCrumbs.release();
      return false;
    }

      if(breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
      }
    currentTag = breadCrumbs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }

  /**
   * Runs the contents inside the breadcrumbs, bound to their child data by the binding string set
   * below.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag breadCrumbContents = null;

    int result = 0;

    if(breadCrumbContents == null)
    {
      breadCrumbContents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbContents);
    }
    
    breadCrumbContents.setPageContext(pageContext);
    breadCrumbContents.setParent(parent);
    breadCrumbContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = breadCrumbContents;
    

    result = breadCrumbContents.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
  if (_jsp__tag44(request, response, pageContext, currentTag, breadCrumbContents)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
      int action2;
      action2 = breadCrumbContents.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbContents);
          return true;
      }
      currentTag = breadCrumbContents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbContents);
      breadCrumbContents.release();
      return false;
    }

      if(breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbContents);
          return true;
      }
    currentTag = breadCrumbContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbContents);
    breadCrumbContents.release();
    return false;
  }

  /**
   * Runs the breadcrumb link inside the contents. As with the license link, no text is written
   * around it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag breadCrumbLink = null;

    int result = 0;

    if(breadCrumbLink == null)
    {
      breadCrumbLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbLink);
    }
    
    breadCrumbLink.setPageContext(pageContext);
    breadCrumbLink.setParent(parent);
    // Unlike the license link, this link binds no short description and no selected state; only
    // text, rendered state and destination are set.
    breadCrumbLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    breadCrumbLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    breadCrumbLink.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag = breadCrumbLink;
    

    result = breadCrumbLink.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int action2;
      action2 = breadCrumbLink.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbLink);
          return true;
      }
      currentTag = breadCrumbLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLink);
      breadCrumbLink.release();
      return false;
    }

      if(breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbLink);
          return true;
      }
    currentTag = breadCrumbLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLink);
    breadCrumbLink.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CopyrightTag copyright = null;

    int result = 0;

    if(copyright == null)
    {
      copyright = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;
    

    result = copyright.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
  if (_jsp__tag46(request, response, pageContext, currentTag, copyright)) return true;
      writer.write(_wl_block1Bytes, "\n");
      int action2;
      action2 = copyright.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
      }
      currentTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

      if(copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
      }
    currentTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Runs the data scope. It is the only tag here with two children, written with a blank line
   * between them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag dataScope = null;

    int result = 0;

    if(dataScope == null)
    {
      dataScope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    

    result = dataScope.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag47(request, response, pageContext, currentTag, dataScope)) return true;
      writer.write(_wl_block15Bytes, "\n\n    ");
  // The order of children matters here. The bundle tag in _jsp__tag47 has ended and been released
  // before _jsp__tag48 starts, and both take dataScope as their parent.
  if (_jsp__tag48(request, response, pageContext, currentTag, dataScope)) return true;
      writer.write(_wl_block12Bytes, " \n  ");
      int action2;
      action2 = dataScope.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
      }
      currentTag = dataScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

      if(dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
      }
    currentTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Runs the bundle tag inside the data scope. It has no body and only sets a name and a bundle
   * class.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundle = null;

    int result = 0;

    if(bundle == null)
    {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Both name and bundle class are set before doStartTag, and the tag is released right after
    // its end tag.
    bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    

    result = bundle.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int action2;
      action2 = bundle.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
      }
      currentTag = bundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }

      if(bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
      }
    currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

}
