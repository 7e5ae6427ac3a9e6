package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE (5). Every caller returns true at once when a child does, so the rest of the
 * page is skipped all the way up the call chain.
 */
public final class __simpleprocesspage
extends JspBase
implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
  
  /**
   * Renders a SpacerTag with height "1" inside the given StackLayoutTag. It has no body content,
   * so any non-zero doStartTag result only needs the buffered-body check.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    SpacerTag spacerTag = null;
    

    int result = 0;
    // The handler was set to null just above, so a new SpacerTag is created on every call and no
    // instance is reused across requests.
    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    
    // The tag lifecycle order is setPageContext, then setParent, then attributes, then doStartTag.
    // Handlers may read the page context or parent while attributes are being set.
    spacerTag.setPageContext( pageContext );
    
    spacerTag.setParent( parent );
    
      spacerTag.setHeight( (String)JspRuntimeUtils.convertType( "1", String.class ) );
      
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if ( result != 0 )
      {
        
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only handlers that implement BodyTag may ask for a
        // buffered body, so it is rejected here rather than silently treated as EVAL_BODY_INCLUDE.
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the usual preDestroy and
    // release pair, and true tells every caller to stop rendering.
    if ( spacerTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    
    // This is the normal EVAL_PAGE path. preDestroy runs before release, so injected resources are
    // torn down while the handler's state is still set.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Renders a TabBarTag whose body holds the global tabs ContentsTag (_jsp__tag25). The body, with
   * its surrounding whitespace, is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    TabBarTag tabBarTag = null;
    

    int result = 0;
    if ( tabBarTag == null )
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    
    tabBarTag.setPageContext( pageContext );
    
    tabBarTag.setParent( parent );
    
      
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte array holds the same text as the string beside it, so the two must change
        // together. The indentation reproduces the page's template text around the child tag.
        bw.write( _wl_block22Bytes, "\n             " );
        // If the child asked to skip the page, return before writing trailing text or ending this
        // tag.
        if ( _jsp__tag25( request, response, pageContext, currentTag, tabBarTag ) )
        {
          return true;
        }
        bw.write( _wl_block21Bytes, "\n           " );
      }
      

    if ( tabBarTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tabBarTag );
      return true;
    }
    
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    
    return false;
  }
  
  /**
   * Supplies tab items from the request-scoped GlobalTabs data to the LicenseCheckTag and LinkTag
   * nested under it.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    ContentsTag contentsTag = null;
    

    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    
    contentsTag.setPageContext( pageContext );
    
    contentsTag.setParent( parent );
    
      contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
      
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block23Bytes, "\n               " );
        if ( _jsp__tag26( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        bw.write( _wl_block22Bytes, "\n             " );
      }
      

    if ( contentsTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    
    return false;
  }
  
  /**
   * Wraps the tab LinkTag in a LicenseCheckTag. The link is rendered only when doStartTag returns
   * non-zero, and the same indentation is written before and after it.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LicenseCheckTag licenseCheckTag = null;
    

    int result = 0;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }
    
    licenseCheckTag.setPageContext( pageContext );
    
    licenseCheckTag.setParent( parent );
    
      
      
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block23Bytes, "\n               " );
        if ( _jsp__tag27( request, response, pageContext, currentTag, licenseCheckTag ) )
        {
          return true;
        }
        bw.write( _wl_block23Bytes, "\n               " );
      }
      

    if ( licenseCheckTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }
    
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();
    
    return false;
  }
  
  /**
   * Renders one tab link. Text, rendered, selected and destination are given as the binding names
   * "text", "rendered", "selected" and "destination", not as literal values.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag linkTag = null;
    

    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    
    linkTag.setPageContext( pageContext );
    
    linkTag.setParent( parent );
    
      // These keys are read from each item supplied by the enclosing ContentsTag, so a renamed key
      // only takes effect if the item data uses the same name.
      linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
      linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
      linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
      linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
      
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if ( result != 0 )
      {
        
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

    if ( linkTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    
    return false;
  }
  
  /**
   * Renders the PageHeaderTag for a PageLayoutTag. Its body is the GlobalHeaderTag chain starting
   * at _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    PageHeaderTag pageHeaderTag = null;
    

    int result = 0;
    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
    }
    
    pageHeaderTag.setPageContext( pageContext );
    
    pageHeaderTag.setParent( parent );
    
      
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, "\n  " );
        if ( _jsp__tag29( request, response, pageContext, currentTag, pageHeaderTag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );
      }
      

    if ( pageHeaderTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }
    
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    
    return false;
  }
  
  /**
   * The global header's rendered state is bound to the request-scoped tabsEnabled value, not
   * fixed. Its body holds the header link list from _jsp__tag30.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    GlobalHeaderTag globalHeaderTag = null;
    

    int result = 0;
    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
    }
    
    globalHeaderTag.setPageContext( pageContext );
    
    globalHeaderTag.setParent( parent );
    
      globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
      
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, "\n    " );
        if ( _jsp__tag30( request, response, pageContext, currentTag, globalHeaderTag ) )
        {
          return true;
        }
        bw.write( _wl_block8Bytes, "\n  " );
      }
      

    if ( globalHeaderTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }
    
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    
    return false;
  }
  
  /**
   * Same pattern as _jsp__tag25, but it is bound to the GlobalHeader data and nests LinkTag
   * _jsp__tag31 directly, with no license check.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    ContentsTag contentsTag = null;
    

    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    
    contentsTag.setPageContext( pageContext );
    
    contentsTag.setParent( parent );
    
      contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
      
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes, "\n      " );
        if ( _jsp__tag31( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        bw.write( _wl_block7Bytes, "\n    " );
      }
      

    if ( contentsTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    
    return false;
  }
  
  /**
   * Like the tab link in _jsp__tag27, except that the short description is also bound to "text",
   * so a link's short description shows the same value as its label.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag linkTag = null;
    

    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    
    linkTag.setPageContext( pageContext );
    
    linkTag.setParent( parent );
    
      linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
      linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
      linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
      linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
      linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
      
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if ( result != 0 )
      {
        
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

    if ( linkTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    CopyrightTag copyrightTag = null;
    

    int result = 0;
    if ( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    
    copyrightTag.setPageContext( pageContext );
    
    copyrightTag.setParent( parent );
    
      
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, "\n  " );
        if ( _jsp__tag33( request, response, pageContext, currentTag, copyrightTag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );
      }
      

    if ( copyrightTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag );
      return true;
    }
    
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    
    return false;
  }
  
  /**
   * The DataScopeTag body renders _jsp__tag34 and then _jsp__tag35, in that order, with fixed
   * whitespace between them.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    DataScopeTag dataScopeTag = null;
    

    int result = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    
    dataScopeTag.setPageContext( pageContext );
    
    dataScopeTag.setParent( parent );
    
      
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, "\n    " );
        // A true result from either child ends rendering here, so _jsp__tag35 and the trailing
        // text are not written once _jsp__tag34 skips the page.
        if ( _jsp__tag34( request, response, pageContext, currentTag, dataScopeTag ) )
        {
          return true;
        }
        bw.write( _wl_block10Bytes, "\n\n    " );
        if ( _jsp__tag35( request, response, pageContext, currentTag, dataScopeTag ) )
        {
          return true;
        }
        // The leading space before the newline is part of the page text and is written as is.
        bw.write( _wl_block3Bytes, " \n  " );
      }
      

    if ( dataScopeTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    
    return false;
  }
  
}
