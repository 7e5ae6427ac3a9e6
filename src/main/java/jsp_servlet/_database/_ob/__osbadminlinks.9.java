package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __osbadminlinks
  extends JspBase implements StaleIndicator
{

  /**
   * Literal whitespace that sits between tags. Each array is written together with its String
   * twin, and both must hold the same text, so change them as a pair. Several bodies share the
   * same block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block27Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block31Bytes = _getBytes( " \n  " );

  /**
   * Location tag under the page layout. Its body holds the breadcrumbs from _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, PageLayoutTag pageLayoutTag_0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag locationTag_1 = null;
    int __result = 0;
    
      if( locationTag_1 == null )
      {
        locationTag_1 = new LocationTag();
           // Injection runs on the fresh instance before any container setter touches it.
           DependencyInjectionHelper.inject( pageContext, locationTag_1 );
      }

      // setPageContext and setParent must come before attribute setters and doStartTag, as the JSP
      // tag lifecycle requires.
      locationTag_1.setPageContext( pageContext );
      
      locationTag_1.setParent( pageLayoutTag_0 );
      
      currentTag = locationTag_1;
    
    
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only 0
    // skips the body.
    __result = locationTag_1.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        // LocationTag is a plain Tag with no body buffer, so a result of 2 breaks the contract and
        // fails the request.
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child is written only when the body runs, so skipping the body
      // drops it as well.
      bw.write( _wl_block2Bytes, "\n  " );

      // True means a nested tag returned SKIP_PAGE. This tag's doEndTag and release are then not
      // reached here, and the stop passes upward.
      if( _jsp__tag88( httpServletRequest, httpServletResponse, pageContext, currentTag, locationTag_1 ) )
        return true;

      
      bw.write( _wl_block0Bytes, "\n" );

    } 
    
    
    
    // SKIP_PAGE ends the page. The tag goes to _releaseTags, and the true result tells every
    // caller to stop writing.
    if( locationTag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,locationTag_1);
      
      return true;
    }

    currentTag = locationTag_1.getParent();
    // preDestroy comes before release, mirroring inject before setPageContext.
    DependencyInjectionHelper.preDestroy( pageContext, locationTag_1 );
    locationTag_1.release();

    
    // False lets the caller go on with its next sibling.
    return false;
  }

  /**
   * Breadcrumbs inside the location. The contents from _jsp__tag89 supply its entries.
   */
  private boolean _jsp__tag88( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, LocationTag locationTag_1)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BreadCrumbsTag breadCrumbsTag_2 = null;
    int __result = 0;
    
      if( breadCrumbsTag_2 == null )
      {
        breadCrumbsTag_2 = new BreadCrumbsTag();
           DependencyInjectionHelper.inject( pageContext, breadCrumbsTag_2 );
      }

      breadCrumbsTag_2.setPageContext( pageContext );
      
      breadCrumbsTag_2.setParent( locationTag_1 );
      
      currentTag = breadCrumbsTag_2;
    
    
    __result = breadCrumbsTag_2.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag89( httpServletRequest, httpServletResponse, pageContext, currentTag, breadCrumbsTag_2 ) )
        return true;

      
      bw.write( _wl_block2Bytes, "\n  " );

    } 
    
    
    
    if( breadCrumbsTag_2.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,breadCrumbsTag_2);
      
      return true;
    }

    currentTag = breadCrumbsTag_2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag_2 );
    breadCrumbsTag_2.release();

    
    return false;
  }

  /**
   * Contents of the breadcrumbs. The child data binding names the data the nested link is rendered
   * from.
   */
  private boolean _jsp__tag89( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, BreadCrumbsTag breadCrumbsTag_2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag_3 = null;
    int __result = 0;
    
      if( contentsTag_3 == null )
      {
        contentsTag_3 = new ContentsTag();
           DependencyInjectionHelper.inject( pageContext, contentsTag_3 );
      }

      contentsTag_3.setPageContext( pageContext );
      
      contentsTag_3.setParent( breadCrumbsTag_2 );
    
      // The binding string is passed as written, so its text must match the name the request data
      // is stored under.
      contentsTag_3.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ));
      
      currentTag = contentsTag_3;
    
    
    __result = contentsTag_3.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block27Bytes, "\n      " );

      if( _jsp__tag90( httpServletRequest, httpServletResponse, pageContext, currentTag, contentsTag_3 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

    } 
    
    
    
    if( contentsTag_3.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,contentsTag_3);
      
      return true;
    }

    currentTag = contentsTag_3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag_3 );
    contentsTag_3.release();

    
    return false;
  }

  /**
   * Link whose text, rendered flag and destination come from the bindings "text", "rendered" and
   * "destination".
   */
  private boolean _jsp__tag90( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, ContentsTag contentsTag_3)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag_4 = null;
    int __result = 0;
    
      if( linkTag_4 == null )
      {
        linkTag_4 = new LinkTag();
           DependencyInjectionHelper.inject( pageContext, linkTag_4 );
      }

      linkTag_4.setPageContext( pageContext );
      
      linkTag_4.setParent( contentsTag_3 );
    
      linkTag_4.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ));
    
      linkTag_4.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ));
    
      linkTag_4.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ));
      
      currentTag = linkTag_4;
    
    
    __result = linkTag_4.doStartTag();

    
    // No body text sits inside the link, so a nonzero result writes nothing. Only the check for 2
    // applies.
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}

    
    if( linkTag_4.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,linkTag_4);
      
      return true;
    }

    currentTag = linkTag_4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag_4 );
    linkTag_4.release();

    
    return false;
  }

  private boolean _jsp__tag91( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, PageLayoutTag pageLayoutTag_0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag copyrightTag_5 = null;
    int __result = 0;
    
      if( copyrightTag_5 == null )
      {
        copyrightTag_5 = new CopyrightTag();
           DependencyInjectionHelper.inject( pageContext, copyrightTag_5 );
      }

      copyrightTag_5.setPageContext( pageContext );
      
      copyrightTag_5.setParent( pageLayoutTag_0 );
      
      currentTag = copyrightTag_5;
    
    
    __result = copyrightTag_5.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block2Bytes, "\n  " );

      if( _jsp__tag92( httpServletRequest, httpServletResponse, pageContext, currentTag, copyrightTag_5 ) )
        return true;

      
      bw.write( _wl_block0Bytes, "\n" );

    } 
    
    
    
    if( copyrightTag_5.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,copyrightTag_5);
      
      return true;
    }

    currentTag = copyrightTag_5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag_5 );
    copyrightTag_5.release();

    
    return false;
  }

  /**
   * Data scope with two children in fixed order: the bundle (_jsp__tag93), then the stack layout
   * (_jsp__tag94).
   */
  private boolean _jsp__tag92( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, CopyrightTag copyrightTag_5)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScopeTag_6 = null;
    int __result = 0;
    
      if( dataScopeTag_6 == null )
      {
        dataScopeTag_6 = new DataScopeTag();
           DependencyInjectionHelper.inject( pageContext, dataScopeTag_6 );
      }

      dataScopeTag_6.setPageContext( pageContext );
      
      dataScopeTag_6.setParent( copyrightTag_5 );
      
      currentTag = dataScopeTag_6;
    
    
    __result = dataScopeTag_6.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block19Bytes, "\n    " );

      // The bundle is declared first in the scope, ahead of the stack layout that follows it. A
      // true result skips the stack layout entirely.
      if( _jsp__tag93( httpServletRequest, httpServletResponse, pageContext, currentTag, dataScopeTag_6 ) )
        return true;

      
      bw.write( _wl_block26Bytes, "\n\n    " );

      if( _jsp__tag94( httpServletRequest, httpServletResponse, pageContext, currentTag, dataScopeTag_6 ) )
        return true;

      
      // This block starts with a space, unlike the other separators.
      bw.write( _wl_block31Bytes, " \n  " );

    } 
    
    
    
    if( dataScopeTag_6.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,dataScopeTag_6);
      
      return true;
    }

    currentTag = dataScopeTag_6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag_6 );
    dataScopeTag_6.release();

    
    return false;
  }

  /**
   * Bundle registered under the name "sdkUIMsg" and loaded from the given class name. The tag has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag93( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, DataScopeTag dataScopeTag_6)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag_7 = null;
    int __result = 0;
    
      if( bundleTag_7 == null )
      {
        bundleTag_7 = new BundleTag();
           DependencyInjectionHelper.inject( pageContext, bundleTag_7 );
      }

      bundleTag_7.setPageContext( pageContext );
      
      bundleTag_7.setParent( dataScopeTag_6 );
    
      // The name "sdkUIMsg" is what other bindings in the page would refer to, so renaming it here
      // alone breaks those lookups.
      bundleTag_7.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class ));
    
      bundleTag_7.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class ));
      
      currentTag = bundleTag_7;
    
    
    __result = bundleTag_7.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    
    if( bundleTag_7.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,bundleTag_7);
      
      return true;
    }

    currentTag = bundleTag_7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag_7 );
    bundleTag_7.release();

    
    return false;
  }

  private boolean _jsp__tag94( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, DataScopeTag dataScopeTag_6)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag_8 = null;
    int __result = 0;
    
      if( stackLayoutTag_8 == null )
      {
        stackLayoutTag_8 = new StackLayoutTag();
           DependencyInjectionHelper.inject( pageContext, stackLayoutTag_8 );
      }

      stackLayoutTag_8.setPageContext( pageContext );
      
      stackLayoutTag_8.setParent( dataScopeTag_6 );
      
      currentTag = stackLayoutTag_8;
    
    
    __result = stackLayoutTag_8.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag95( httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag_8 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag96( httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag_8 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

    } 
    
    
    
    if( stackLayoutTag_8.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,stackLayoutTag_8);
      
      return true;
    }

    currentTag = stackLayoutTag_8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag_8 );
    stackLayoutTag_8.release();

    
    return false;
  }

  /**
   * Spacer with no body. Width "10" is handed over as a string, unparsed here.
   */
  private boolean _jsp__tag95( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, StackLayoutTag stackLayoutTag_8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag_9 = null;
    int __result = 0;
    
      if( spacerTag_9 == null )
      {
        spacerTag_9 = new SpacerTag();
           DependencyInjectionHelper.inject( pageContext, spacerTag_9 );
      }

      spacerTag_9.setPageContext( pageContext );
      
      spacerTag_9.setParent( stackLayoutTag_8 );
    
      spacerTag_9.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class ));
      
      currentTag = spacerTag_9;
    
    
    __result = spacerTag_9.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}

    
    if( spacerTag_9.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,spacerTag_9);
      
      return true;
    }

    currentTag = spacerTag_9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag_9 );
    spacerTag_9.release();

    
    return false;
  }

  /**
   * Switcher whose selected child name is read from the binding "showCopyright@servletRequest". It
   * holds a case named "false" (_jsp__tag97) and a default (_jsp__tag99).
   */
  private boolean _jsp__tag96( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, StackLayoutTag stackLayoutTag_8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag_10 = null;
    int __result = 0;
    
      if( switcherTag_10 == null )
      {
        switcherTag_10 = new SwitcherTag();
           DependencyInjectionHelper.inject( pageContext, switcherTag_10 );
      }

      switcherTag_10.setPageContext( pageContext );
      
      switcherTag_10.setParent( stackLayoutTag_8 );
    
      switcherTag_10.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class ));
      
      currentTag = switcherTag_10;
    
    
    __result = switcherTag_10.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block27Bytes, "\n      " );

      // The case and the default are both always run here. Which one shows is left to the
      // switcher, so a SKIP_PAGE from the case still stops before the default.
      if( _jsp__tag97( httpServletRequest, httpServletResponse, pageContext, currentTag, switcherTag_10 ) )
        return true;

      
      bw.write( _wl_block27Bytes, "\n      " );

      if( _jsp__tag99( httpServletRequest, httpServletResponse, pageContext, currentTag, switcherTag_10 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

    } 
    
    
    
    if( switcherTag_10.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,switcherTag_10);
      
      return true;
    }

    currentTag = switcherTag_10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag_10 );
    switcherTag_10.release();

    
    return false;
  }

  /**
   * Case named "false". When the switcher's value is "false", this case's body, an empty formatted
   * text, is the one shown.
   */
  private boolean _jsp__tag97( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, SwitcherTag switcherTag_10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag_11 = null;
    int __result = 0;
    
      if( caseTag_11 == null )
      {
        caseTag_11 = new CaseTag();
           DependencyInjectionHelper.inject( pageContext, caseTag_11 );
      }

      caseTag_11.setPageContext( pageContext );
      
      caseTag_11.setParent( switcherTag_10 );
    
      // The case name is the literal "false", so it matches only that exact text from the binding.
      caseTag_11.setName( (String) JspRuntimeUtils.convertType( "false" , String.class ));
      
      currentTag = caseTag_11;
    
    
    __result = caseTag_11.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block4Bytes, "\n        " );

      if( _jsp__tag98( httpServletRequest, httpServletResponse, pageContext, currentTag, caseTag_11 ) )
        return true;

      
      bw.write( _wl_block27Bytes, "\n      " );

    } 
    
    
    
    if( caseTag_11.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,caseTag_11);
      
      return true;
    }

    currentTag = caseTag_11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag_11 );
    caseTag_11.release();

    
    return false;
  }

  /**
   * Formatted text with an empty string, so this case renders no visible text.
   */
  private boolean _jsp__tag98( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, CaseTag caseTag_11)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag_12 = null;
    int __result = 0;
    
      if( formattedTextTag_12 == null )
      {
        formattedTextTag_12 = new FormattedTextTag();
           DependencyInjectionHelper.inject( pageContext, formattedTextTag_12 );
      }

      formattedTextTag_12.setPageContext( pageContext );
      
      formattedTextTag_12.setParent( caseTag_11 );
    
      formattedTextTag_12.setText( (String) JspRuntimeUtils.convertType( "" , String.class ));
      
      currentTag = formattedTextTag_12;
    
    
    __result = formattedTextTag_12.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}

    
    if( formattedTextTag_12.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,formattedTextTag_12);
      
      return true;
    }

    currentTag = formattedTextTag_12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag_12 );
    formattedTextTag_12.release();

    
    return false;
  }

  /**
   * Default of the switcher, used when the bound value matches no case name. Its content comes
   * from _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, SwitcherTag switcherTag_10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag_13 = null;
    int __result = 0;
    
      if( defaultTag_13 == null )
      {
        defaultTag_13 = new DefaultTag();
           DependencyInjectionHelper.inject( pageContext, defaultTag_13 );
      }

      defaultTag_13.setPageContext( pageContext );
      
      defaultTag_13.setParent( switcherTag_10 );
      
      currentTag = defaultTag_13;
    
    
    __result = defaultTag_13.doStartTag();

    
    if( __result != 0 )
    {
      
      if( __result == 2 )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block4Bytes, "\n        " );

      if( _jsp__tag100( httpServletRequest, httpServletResponse, pageContext, currentTag, defaultTag_13 ) )
        return true;

      
      bw.write( _wl_block27Bytes, "\n      " );

    } 
    
    
    
    if( defaultTag_13.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,defaultTag_13);
      
      return true;
    }

    currentTag = defaultTag_13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag_13 );
    defaultTag_13.release();

    
    return false;
  }

}
