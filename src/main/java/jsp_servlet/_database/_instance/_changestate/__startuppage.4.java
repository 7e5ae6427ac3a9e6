package jsp_servlet._database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the license check, header, contents, copyright, data scope and stack layout tags.
public final class __startuppage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " );
 /**
  * Renders a LicenseCheckTag inside the given ContentsTag, with one LinkTag as its body. Returns
  * true only when some tag on this path returned SKIP_PAGE. The caller must then stop rendering
  * the rest of the page and write nothing more.
  */
 private boolean _jsp__tag25( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     ContentsTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag0 = null;
int licenseCheckResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
// The local was just set to null, so this branch always runs. A new tag instance is built and
// injected on every call, and no instance is pooled across requests.
if( licenseCheckTag0 == null ) {
  
  licenseCheckTag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  DependencyInjectionHelper.inject( pageContext, licenseCheckTag0 ); 
  
}
// The page context and parent must be set before any attribute setter and before doStartTag. Tag
// implementations may read either of them while starting.
licenseCheckTag0.setPageContext( pageContext );
licenseCheckTag0.setParent( parent );

_activeTag = licenseCheckTag0;
  licenseCheckResult = licenseCheckTag0.doStartTag();
  // EVAL_BODY_BUFFERED asks for a BodyContent, but this tag is driven as a plain Tag and never
  // gets setBodyContent. That result is turned into a JspTagException rather than writing the body
  // unbuffered.
  if( licenseCheckResult != Tag.SKIP_BODY ) {
    if( licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     // The do/while(false) evaluates the body exactly once. There is no doAfterBody call, so a tag
     // cannot repeat its body here.
     do {
      bw.write( _wl_block24Bytes, "\n               " );
       
// A true result from a child means SKIP_PAGE was reached below. It is returned at once, skipping
// the trailing whitespace and this tag's doEndTag.
if ( _jsp__tag26( request,
                       response,
                       pageContext,
                       _activeTag,
                       licenseCheckTag0 ) )
  return true;
     
bw.write( _wl_block24Bytes, "\n               " );
 } while( false );
  }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
  // method then returns true so every enclosing method also stops.
  if( licenseCheckTag0.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, licenseCheckTag0 );
    return true;
     }
  // On the normal path the active tag goes back to the parent before cleanup. preDestroy runs
  // before release, and the tag is not touched after release.
  _activeTag = licenseCheckTag0.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag0 );
   licenseCheckTag0.release();
 
  
  // This method has no finally block. A Throwable from any tag call leaves it without preDestroy
  // or release being run here.
  return false;
}

 
 /**
  * Renders a LinkTag with no body under the license check. The four attributes are literal binding
  * keys, not the displayed values themselves.
  */
 private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.LinkTag linkTag1 = null;
int linkResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( linkTag1 == null ) {
  
  linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject( pageContext, linkTag1 ); 
  
}
linkTag1.setPageContext( pageContext );
linkTag1.setParent( parent );
linkTag1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
linkTag1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
linkTag1.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
linkTag1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );

_activeTag = linkTag1;
  linkResult = linkTag1.doStartTag();
  // A LinkTag body is never written. Any result other than SKIP_BODY and EVAL_BODY_BUFFERED falls
  // straight through to doEndTag.
  if( linkResult != Tag.SKIP_BODY ) {
    if( linkResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( linkTag1.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, linkTag1 );
    return true;
     }
  _activeTag = linkTag1.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, linkTag1 );
   linkTag1.release();
 
  
  return false;
}
 /**
  * Renders the PageHeaderTag inside the page layout, holding the global header chain built by
  * _jsp__tag28 through _jsp__tag30.
  */
 private boolean _jsp__tag27( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag0 = null;
int pageHeaderResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( pageHeaderTag0 == null ) {
  
  pageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
  DependencyInjectionHelper.inject( pageContext, pageHeaderTag0 ); 
  
}
pageHeaderTag0.setPageContext( pageContext );
pageHeaderTag0.setParent( parent );

_activeTag = pageHeaderTag0;
  pageHeaderResult = pageHeaderTag0.doStartTag();
  if( pageHeaderResult != Tag.SKIP_BODY ) {
    if( pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block6Bytes, "\n  " );
       
if ( _jsp__tag28( request,
                       response,
                       pageContext,
                       _activeTag,
                       pageHeaderTag0 ) )
  return true;
     
bw.write( _wl_block1Bytes, "\n" );
 } while( false );
  }
  if( pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, pageHeaderTag0 );
    return true;
     }
  _activeTag = pageHeaderTag0.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag0 );
   pageHeaderTag0.release();
 
  
  return false;
}

 /**
  * Renders the GlobalHeaderTag, whose visibility comes from a request-scoped binding. Its body is
  * a ContentsTag that supplies the child links.
  */
 private boolean _jsp__tag28( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageHeaderTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag1 = null;
int globalHeaderResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( globalHeaderTag1 == null ) {
  
  globalHeaderTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
  DependencyInjectionHelper.inject( pageContext, globalHeaderTag1 ); 
  
}
globalHeaderTag1.setPageContext( pageContext );
globalHeaderTag1.setParent( parent );
// The value has the form key@servletRequest, so the rendered flag is read from a request attribute
// when the tag runs. It is not a constant fixed here.
globalHeaderTag1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );

_activeTag = globalHeaderTag1;
  globalHeaderResult = globalHeaderTag1.doStartTag();
  if( globalHeaderResult != Tag.SKIP_BODY ) {
    if( globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block7Bytes, "\n    " );
       
if ( _jsp__tag29( request,
                       response,
                       pageContext,
                       _activeTag,
                       globalHeaderTag1 ) )
  return true;
     
bw.write( _wl_block6Bytes, "\n  " );
 } while( false );
  }
  if( globalHeaderTag1.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, globalHeaderTag1 );
    return true;
     }
  _activeTag = globalHeaderTag1.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag1 );
   globalHeaderTag1.release();
 
  
  return false;
}

 
 /**
  * Renders a ContentsTag whose children come from a request-scoped binding. One LinkTag in the
  * body acts as the per-item template.
  */
 private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalHeaderTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
int contentsResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( contentsTag2 == null ) {
  
  contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  DependencyInjectionHelper.inject( pageContext, contentsTag2 ); 
  
}
contentsTag2.setPageContext( pageContext );
contentsTag2.setParent( parent );
// The child data comes from the request attribute named before the @. If that attribute is absent,
// what gets rendered depends on ContentsTag.
contentsTag2.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );

_activeTag = contentsTag2;
  contentsResult = contentsTag2.doStartTag();
  if( contentsResult != Tag.SKIP_BODY ) {
    if( contentsResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block15Bytes, "\n      " );
       
if ( _jsp__tag30( request,
                       response,
                       pageContext,
                       _activeTag,
                       contentsTag2 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 } while( false );
  }
  if( contentsTag2.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, contentsTag2 );
    return true;
     }
  _activeTag = contentsTag2.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, contentsTag2 );
   contentsTag2.release();
 
  
  return false;
}

 
 /**
  * Builds the template LinkTag for each global header item. Unlike _jsp__tag26, it also sets a
  * short description.
  */
 private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
int linkResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( linkTag3 == null ) {
  
  linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject( pageContext, linkTag3 ); 
  
}
linkTag3.setPageContext( pageContext );
linkTag3.setParent( parent );
linkTag3.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
// The short description binds to the same "text" key as the label, so each link's tooltip repeats
// its visible text.
linkTag3.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
linkTag3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
linkTag3.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
linkTag3.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );

_activeTag = linkTag3;
  linkResult = linkTag3.doStartTag();
  if( linkResult != Tag.SKIP_BODY ) {
    if( linkResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( linkTag3.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, linkTag3 );
    return true;
     }
  _activeTag = linkTag3.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, linkTag3 );
   linkTag3.release();
 
  
  return false;
}
 private boolean _jsp__tag31( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag0 = null;
int copyrightResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( copyrightTag0 == null ) {
  
  copyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
  DependencyInjectionHelper.inject( pageContext, copyrightTag0 ); 
  
}
copyrightTag0.setPageContext( pageContext );
copyrightTag0.setParent( parent );

_activeTag = copyrightTag0;
  copyrightResult = copyrightTag0.doStartTag();
  if( copyrightResult != Tag.SKIP_BODY ) {
    if( copyrightResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block6Bytes, "\n  " );
       
if ( _jsp__tag32( request,
                       response,
                       pageContext,
                       _activeTag,
                       copyrightTag0 ) )
  return true;
     
bw.write( _wl_block1Bytes, "\n" );
 } while( false );
  }
  if( copyrightTag0.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, copyrightTag0 );
    return true;
     }
  _activeTag = copyrightTag0.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, copyrightTag0 );
   copyrightTag0.release();
 
  
  return false;
}

 
 /**
  * Renders a DataScopeTag with two children in fixed order: first the bundle declaration, then the
  * stack layout.
  */
 private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CopyrightTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
int dataScopeResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( dataScopeTag1 == null ) {
  
  dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject( pageContext, dataScopeTag1 ); 
  
}
dataScopeTag1.setPageContext( pageContext );
dataScopeTag1.setParent( parent );

_activeTag = dataScopeTag1;
  dataScopeResult = dataScopeTag1.doStartTag();
  if( dataScopeResult != Tag.SKIP_BODY ) {
    if( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block7Bytes, "\n    " );
       
// The BundleTag must run before the stack layout, so that content rendered later inside this data
// scope can refer to the bundle by its name.
if ( _jsp__tag33( request,
                       response,
                       pageContext,
                       _activeTag,
                       dataScopeTag1 ) )
  return true;
     
bw.write( _wl_block28Bytes, "\n\n    " );
 
if ( _jsp__tag34( request,
                       response,
                       pageContext,
                       _activeTag,
                       dataScopeTag1 ) )
  return true;
     
bw.write( _wl_block9Bytes, " \n  " );
 } while( false );
  }
  if( dataScopeTag1.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, dataScopeTag1 );
    return true;
     }
  _activeTag = dataScopeTag1.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag1 );
   dataScopeTag1.release();
 
  
  return false;
}

 
 /**
  * Declares a resource bundle with no body. The name and the bundle class are both passed as
  * literal strings.
  */
 private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.BundleTag bundleTag2 = null;
int bundleResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( bundleTag2 == null ) {
  
  bundleTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject( pageContext, bundleTag2 ); 
  
}
bundleTag2.setPageContext( pageContext );
bundleTag2.setParent( parent );
// The bundle is registered under this name. Any binding that refers to "sdkUIMsg" within the scope
// needs this exact spelling.
bundleTag2.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class) );
bundleTag2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );

_activeTag = bundleTag2;
  bundleResult = bundleTag2.doStartTag();
  if( bundleResult != Tag.SKIP_BODY ) {
    if( bundleResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( bundleTag2.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, bundleTag2 );
    return true;
     }
  _activeTag = bundleTag2.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, bundleTag2 );
   bundleTag2.release();
 
  
  return false;
}
 /**
  * Renders a StackLayoutTag holding a 10-wide spacer followed by a switcher. The order of the two
  * children is the order they stack in.
  */
 private boolean _jsp__tag34( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     DataScopeTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag3 = null;
int stackLayoutResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( stackLayoutTag3 == null ) {
  
  stackLayoutTag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject( pageContext, stackLayoutTag3 ); 
  
}
stackLayoutTag3.setPageContext( pageContext );
stackLayoutTag3.setParent( parent );

_activeTag = stackLayoutTag3;
  stackLayoutResult = stackLayoutTag3.doStartTag();
  if( stackLayoutResult != Tag.SKIP_BODY ) {
    if( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block7Bytes, "\n    " );
       
if ( _jsp__tag35( request,
                       response,
                       pageContext,
                       _activeTag,
                       stackLayoutTag3 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 
if ( _jsp__tag36( request,
                       response,
                       pageContext,
                       _activeTag,
                       stackLayoutTag3 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 } while( false );
  }
  if( stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, stackLayoutTag3 );
    return true;
     }
  _activeTag = stackLayoutTag3.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag3 );
   stackLayoutTag3.release();
 
  
  return false;
}

 
 /**
  * Renders a SpacerTag with a fixed width and no body.
  */
 private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4 = null;
int spacerResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( spacerTag4 == null ) {
  
  spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject( pageContext, spacerTag4 ); 
  
}
spacerTag4.setPageContext( pageContext );
spacerTag4.setParent( parent );
// The width is passed as the String "10", not as an int. The conversion from String to String
// leaves it unchanged.
spacerTag4.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class) );

_activeTag = spacerTag4;
  spacerResult = spacerTag4.doStartTag();
  if( spacerResult != Tag.SKIP_BODY ) {
    if( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( spacerTag4.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, spacerTag4 );
    return true;
     }
  _activeTag = spacerTag4.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, spacerTag4 );
   spacerTag4.release();
 
  
  return false;
}

 
 /**
  * Renders a SwitcherTag with two candidate children. The child name is read from the
  * showCopyright request attribute.
  */
 private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag5 = null;
int switcherResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( switcherTag5 == null ) {
  
  switcherTag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject( pageContext, switcherTag5 ); 
  
}
switcherTag5.setPageContext( pageContext );
switcherTag5.setParent( parent );
// The binding selects a child by name, so the names of the children rendered by _jsp__tag37 and
// _jsp__tag39 must match the values that the request attribute can hold.
switcherTag5.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class) );

_activeTag = switcherTag5;
  switcherResult = switcherTag5.doStartTag();
  if( switcherResult != Tag.SKIP_BODY ) {
    if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block15Bytes, "\n      " );
       
// Both candidate children are called in sequence. A true result from either one stops the page
// before the other runs.
if ( _jsp__tag37( request,
                       response,
                       pageContext,
                       _activeTag,
                       switcherTag5 ) )
  return true;
     
bw.write( _wl_block15Bytes, "\n      " );
 
if ( _jsp__tag39( request,
                       response,
                       pageContext,
                       _activeTag,
                       switcherTag5 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 } while( false );
  }
  if( switcherTag5.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, switcherTag5 );
    return true;
     }
  _activeTag = switcherTag5.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, switcherTag5 );
   switcherTag5.release();
 
  
  return false;
}
}
