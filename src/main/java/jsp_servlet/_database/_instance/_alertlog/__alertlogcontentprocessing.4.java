package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders one part of the page as nested tag handlers. Each private _jsp__tagNN method runs one
 * handler and its body. It returns true when that handler, or any handler nested in it, asked for
 * SKIP_PAGE.
 */
public final class __alertlogcontentprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * The same text is kept here as bytes so it can be written without encoding it on every request.
   * Each write passes these bytes together with the matching String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );

  /**
   * Runs a license-check handler under the given ContentsTag and renders a link as its body. A
   * true result means rendering must stop. The caller has to return true as well and write nothing
   * more.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text is written through the ByteWriter form of the page writer. A JspWriter that is not a
    // ByteWriter fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN licenseCheckTag0})
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag0 = null;
    int __result_licenseCheckTag0 = 0;
    // Initialize a new tag handler object for licenseCheckTag0
    if( licenseCheckTag0 == null )
    {
      licenseCheckTag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection runs on the new handler before any page context, parent or binding is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag0 );
    }
    // Link parent to current tag handler for licenseCheckTag0
    licenseCheckTag0.setPageContext( pageContext );
    // Page context and parent must be set before doStartTag, so the handler can reach the request
    // and its enclosing tags.
    licenseCheckTag0.setParent( parent );
    // Set currently executing tag object to licenseCheckTag0
    currentTag = licenseCheckTag0;
    // Execute start tag
    __result_licenseCheckTag0 = licenseCheckTag0.doStartTag();
    // Zero is SKIP_BODY. It skips both the body and the whitespace around it. Any other accepted
    // result is treated as EVAL_BODY_INCLUDE, and the body goes straight to the same writer.
    if( __result_licenseCheckTag0 != 0 )
    {
      // These handlers are driven only through the plain Tag protocol. A buffered body would need
      // setBodyContent and doInitBody, which this path never calls, so that result is rejected
      // rather than silently mishandled.
      if( __result_licenseCheckTag0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The byte block and the String literal must hold the same text. If one is edited without
      // the other, the two forms of output can differ.
      bw.write( _wl_block25Bytes, "\n               " );
      // When the nested tag ends the page, return at once. The trailing whitespace, doEndTag and
      // the release of this handler are all skipped on that path.
      if (_jsp__tag26( request, response, pageContext, currentTag, licenseCheckTag0))
      {
        return true;
      }
      bw.write( _wl_block25Bytes, "\n               " );
    }
    // Execute end tag
    int __eval_licenseCheckTag0 = licenseCheckTag0.doEndTag();
    // ({END licenseCheckTag0})
    if( __eval_licenseCheckTag0 == Tag.SKIP_PAGE )
    {
      // On SKIP_PAGE the handler is passed to _releaseTags instead of the usual preDestroy and
      // release steps. currentTag is cleared because nothing else is rendered after this.
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag0 );
      return true;
    }
    currentTag = licenseCheckTag0.getParent();
    // preDestroy runs before release(). Each call creates its own handler, so none is carried over
    // to a later request.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag0 );
    licenseCheckTag0.release();
    return false;
  }

  /**
   * Renders one link under the license check. The link has no body, so nothing is written between
   * its start and end tags.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN linkTag3})
    oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
    int __result_linkTag3 = 0;
    // Initialize a new tag handler object for linkTag3
    if( linkTag3 == null )
    {
      linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag3 );
    }
    // Link parent to current tag handler for linkTag3
    linkTag3.setPageContext( pageContext );
    linkTag3.setParent( parent );
    // Forward bindings to tag object
    linkTag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    linkTag3.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    linkTag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    // Set currently executing tag object to linkTag3
    currentTag = linkTag3;
    // Execute start tag
    __result_linkTag3 = linkTag3.doStartTag();
    // With no body, a nonzero start result is only checked against the buffered case and otherwise
    // ignored.
    if( __result_linkTag3 != 0 )
    {
      if( __result_linkTag3 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Execute end tag
    int __eval_linkTag3 = linkTag3.doEndTag();
    // ({END linkTag3})
    if( __eval_linkTag3 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag3 );
      return true;
    }
    // After the end tag, the current tag goes back to this handler's parent, so the enclosing tag
    // is current again.
    currentTag = linkTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag3 );
    linkTag3.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its body holds the global header chain through
   * _jsp__tag28.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN pageHeaderTag0})
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag0 = null;
    int __result_pageHeaderTag0 = 0;
    // Initialize a new tag handler object for pageHeaderTag0
    if( pageHeaderTag0 == null )
    {
      pageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag0 );
    }
    // Link parent to current tag handler for pageHeaderTag0
    pageHeaderTag0.setPageContext( pageContext );
    pageHeaderTag0.setParent( parent );
    // Set currently executing tag object to pageHeaderTag0
    currentTag = pageHeaderTag0;
    // Execute start tag
    __result_pageHeaderTag0 = pageHeaderTag0.doStartTag();
    if( __result_pageHeaderTag0 != 0 )
    {
      if( __result_pageHeaderTag0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      // This header is passed both as the active tag and as the parent. The nested handler
      // therefore links to it directly.
      if (_jsp__tag28( request, response, pageContext, currentTag, pageHeaderTag0))
      {
        return true;
      }
      // The indentation written around each body only shapes the output's whitespace. It has no
      // effect on which tags run.
      bw.write( _wl_block1Bytes, "\n" );
    }
    // Execute end tag
    int __eval_pageHeaderTag0 = pageHeaderTag0.doEndTag();
    // ({END pageHeaderTag0})
    if( __eval_pageHeaderTag0 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag0 );
      return true;
    }
    currentTag = pageHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag0 );
    pageHeaderTag0.release();
    return false;
  }

  /**
   * Renders the global header inside the page header. Its body is the contents list from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN globalHeaderTag1})
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag1 = null;
    int __result_globalHeaderTag1 = 0;
    // Initialize a new tag handler object for globalHeaderTag1
    if( globalHeaderTag1 == null )
    {
      globalHeaderTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeaderTag1 );
    }
    // Link parent to current tag handler for globalHeaderTag1
    globalHeaderTag1.setPageContext( pageContext );
    globalHeaderTag1.setParent( parent );
    // Set currently executing tag object to globalHeaderTag1
    currentTag = globalHeaderTag1;
    // Execute start tag
    __result_globalHeaderTag1 = globalHeaderTag1.doStartTag();
    if( __result_globalHeaderTag1 != 0 )
    {
      if( __result_globalHeaderTag1 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if (_jsp__tag29( request, response, pageContext, currentTag, globalHeaderTag1))
      {
        return true;
      }
      bw.write( _wl_block4Bytes, "\n  " );
    }
    // Execute end tag
    int __eval_globalHeaderTag1 = globalHeaderTag1.doEndTag();
    // ({END globalHeaderTag1})
    if( __eval_globalHeaderTag1 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag1 );
      return true;
    }
    currentTag = globalHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag1 );
    globalHeaderTag1.release();
    return false;
  }

  /**
   * Renders the contents of the global header. The list of children comes from the data named by
   * the child-data binding.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN contentsTag2})
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
    int __result_contentsTag2 = 0;
    // Initialize a new tag handler object for contentsTag2
    if( contentsTag2 == null )
    {
      contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag2 );
    }
    // Link parent to current tag handler for contentsTag2
    contentsTag2.setPageContext( pageContext );
    contentsTag2.setParent( parent );
    // Forward bindings to tag object
    contentsTag2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    // Set currently executing tag object to contentsTag2
    currentTag = contentsTag2;
    // Execute start tag
    __result_contentsTag2 = contentsTag2.doStartTag();
    if( __result_contentsTag2 != 0 )
    {
      if( __result_contentsTag2 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag30( request, response, pageContext, currentTag, contentsTag2))
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    // Execute end tag
    int __eval_contentsTag2 = contentsTag2.doEndTag();
    // ({END contentsTag2})
    if( __eval_contentsTag2 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag2 );
      return true;
    }
    currentTag = contentsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag2 );
    contentsTag2.release();
    return false;
  }

  /**
   * Wraps each global-header link in its own license check. A zero start result leaves the link
   * out.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN licenseCheckTag3})
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag3 = null;
    int __result_licenseCheckTag3 = 0;
    // Initialize a new tag handler object for licenseCheckTag3
    if( licenseCheckTag3 == null )
    {
      licenseCheckTag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag3 );
    }
    // Link parent to current tag handler for licenseCheckTag3
    licenseCheckTag3.setPageContext( pageContext );
    licenseCheckTag3.setParent( parent );
    // Set currently executing tag object to licenseCheckTag3
    currentTag = licenseCheckTag3;
    // Execute start tag
    __result_licenseCheckTag3 = licenseCheckTag3.doStartTag();
    if( __result_licenseCheckTag3 != 0 )
    {
      if( __result_licenseCheckTag3 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag31( request, response, pageContext, currentTag, licenseCheckTag3))
      {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n      " );
    }
    // Execute end tag
    int __eval_licenseCheckTag3 = licenseCheckTag3.doEndTag();
    // ({END licenseCheckTag3})
    if( __eval_licenseCheckTag3 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag3 );
      return true;
    }
    currentTag = licenseCheckTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag3 );
    licenseCheckTag3.release();
    return false;
  }

  /**
   * Renders one global-header link. Like the other links, it has no body of its own.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN linkTag4})
    oracle.cabo.ui.jsps.tags.LinkTag linkTag4 = null;
    int __result_linkTag4 = 0;
    // Initialize a new tag handler object for linkTag4
    if( linkTag4 == null )
    {
      linkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag4 );
    }
    // Link parent to current tag handler for linkTag4
    linkTag4.setPageContext( pageContext );
    linkTag4.setParent( parent );
    // Forward bindings to tag object
    linkTag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    linkTag4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    linkTag4.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    linkTag4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    // Set currently executing tag object to linkTag4
    currentTag = linkTag4;
    // Execute start tag
    __result_linkTag4 = linkTag4.doStartTag();
    if( __result_linkTag4 != 0 )
    {
      if( __result_linkTag4 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Execute end tag
    int __eval_linkTag4 = linkTag4.doEndTag();
    // ({END linkTag4})
    if( __eval_linkTag4 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag4 );
      return true;
    }
    currentTag = linkTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag4 );
    linkTag4.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its body holds the breadcrumbs from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN locationTag5})
    oracle.cabo.ui.jsps.tags.LocationTag locationTag5 = null;
    int __result_locationTag5 = 0;
    // Initialize a new tag handler object for locationTag5
    if( locationTag5 == null )
    {
      locationTag5 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag5 );
    }
    // Link parent to current tag handler for locationTag5
    locationTag5.setPageContext( pageContext );
    locationTag5.setParent( parent );
    // Set currently executing tag object to locationTag5
    currentTag = locationTag5;
    // Execute start tag
    __result_locationTag5 = locationTag5.doStartTag();
    if( __result_locationTag5 != 0 )
    {
      if( __result_locationTag5 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if (_jsp__tag33( request, response, pageContext, currentTag, locationTag5))
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // Execute end tag
    int __eval_locationTag5 = locationTag5.doEndTag();
    // ({END locationTag5})
    if( __eval_locationTag5 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, locationTag5 );
      return true;
    }
    currentTag = locationTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, locationTag5 );
    locationTag5.release();
    return false;
  }

  /**
   * Renders the breadcrumbs inside the location area. Their contents come from _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN breadCrumbsTag6})
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag6 = null;
    int __result_breadCrumbsTag6 = 0;
    // Initialize a new tag handler object for breadCrumbsTag6
    if( breadCrumbsTag6 == null )
    {
      breadCrumbsTag6 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, breadCrumbsTag6 );
    }
    // Link parent to current tag handler for breadCrumbsTag6
    breadCrumbsTag6.setPageContext( pageContext );
    breadCrumbsTag6.setParent( parent );
    // Set currently executing tag object to breadCrumbsTag6
    currentTag = breadCrumbsTag6;
    // Execute start tag
    __result_breadCrumbsTag6 = breadCrumbsTag6.doStartTag();
    if( __result_breadCrumbsTag6 != 0 )
    {
      if( __result_breadCrumbsTag6 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if (_jsp__tag34( request, response, pageContext, currentTag, breadCrumbsTag6))
      {
        return true;
      }
      bw.write( _wl_block4Bytes, "\n  " );
    }
    // Execute end tag
    int __eval_breadCrumbsTag6 = breadCrumbsTag6.doEndTag();
    // ({END breadCrumbsTag6})
    if( __eval_breadCrumbsTag6 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, breadCrumbsTag6 );
      return true;
    }
    currentTag = breadCrumbsTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag6 );
    breadCrumbsTag6.release();
    return false;
  }

  /**
   * Renders the breadcrumb contents. The entries are named by the child-data binding and drawn by
   * _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN contentsTag7})
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag7 = null;
    int __result_contentsTag7 = 0;
    // Initialize a new tag handler object for contentsTag7
    if( contentsTag7 == null )
    {
      contentsTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag7 );
    }
    // Link parent to current tag handler for contentsTag7
    contentsTag7.setPageContext( pageContext );
    contentsTag7.setParent( parent );
    // Forward bindings to tag object
    contentsTag7.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ));
    // Set currently executing tag object to contentsTag7
    currentTag = contentsTag7;
    // Execute start tag
    __result_contentsTag7 = contentsTag7.doStartTag();
    if( __result_contentsTag7 != 0 )
    {
      if( __result_contentsTag7 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag35( request, response, pageContext, currentTag, contentsTag7))
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    // Execute end tag
    int __eval_contentsTag7 = contentsTag7.doEndTag();
    // ({END contentsTag7})
    if( __eval_contentsTag7 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag7 );
      return true;
    }
    currentTag = contentsTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag7 );
    contentsTag7.release();
    return false;
  }

  /**
   * Renders one breadcrumb link. There is no selected binding here, unlike the global-header
   * links, so only text, rendered state and destination are bound.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN linkTag8})
    oracle.cabo.ui.jsps.tags.LinkTag linkTag8 = null;
    int __result_linkTag8 = 0;
    // Initialize a new tag handler object for linkTag8
    if( linkTag8 == null )
    {
      linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag8 );
    }
    // Link parent to current tag handler for linkTag8
    linkTag8.setPageContext( pageContext );
    linkTag8.setParent( parent );
    // Forward bindings to tag object
    linkTag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    linkTag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    // Set currently executing tag object to linkTag8
    currentTag = linkTag8;
    // Execute start tag
    __result_linkTag8 = linkTag8.doStartTag();
    if( __result_linkTag8 != 0 )
    {
      if( __result_linkTag8 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Execute end tag
    int __eval_linkTag8 = linkTag8.doEndTag();
    // ({END linkTag8})
    if( __eval_linkTag8 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag8 );
      return true;
    }
    currentTag = linkTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag8 );
    linkTag8.release();
    return false;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN copyrightTag9})
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag9 = null;
    int __result_copyrightTag9 = 0;
    // Initialize a new tag handler object for copyrightTag9
    if( copyrightTag9 == null )
    {
      copyrightTag9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag9 );
    }
    // Link parent to current tag handler for copyrightTag9
    copyrightTag9.setPageContext( pageContext );
    copyrightTag9.setParent( parent );
    // Set currently executing tag object to copyrightTag9
    currentTag = copyrightTag9;
    // Execute start tag
    __result_copyrightTag9 = copyrightTag9.doStartTag();
    if( __result_copyrightTag9 != 0 )
    {
      if( __result_copyrightTag9 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      // A true result from the body means SKIP_PAGE was requested. This handler is then left
      // without doEndTag or release, the same as in the other methods.
      if (_jsp__tag37( request, response, pageContext, currentTag, copyrightTag9))
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // Execute end tag
    int __eval_copyrightTag9 = copyrightTag9.doEndTag();
    // ({END copyrightTag9})
    if( __eval_copyrightTag9 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag9 );
      return true;
    }
    currentTag = copyrightTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag9 );
    copyrightTag9.release();
    return false;
  }

}
