package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders one region of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {

 /**
  * Encoded whitespace written between tags. It is filled once in the static block and shared by
  * all requests.
  */
 private static final byte[] _wl_block2Bytes;
 private static final byte[] _wl_block6Bytes;
 private static final byte[] _wl_block7Bytes;
 private static final byte[] _wl_block11Bytes;
 private static final byte[] _wl_block12Bytes;
 private static final byte[] _wl_block20Bytes;
 private static final byte[] _wl_block21Bytes;
 private static final byte[] _wl_block22Bytes;
 private static final byte[] _wl_block26Bytes;

 /**
  * Emits a GlobalButtonTag under the given ContentsTag. It has no body, so only the start and end
  * calls run. Returns true only when doEndTag asks to skip the page.
  */
 private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag is built.
  ByteWriter bw = ( ByteWriter )out;

  GlobalButtonTag __tag28 = null;
  int __result__tag28 = 0;

  // The variable was just set to null, so this always builds a fresh handler per call and no tag
  // state carries over between requests.
  if( __tag28 == null ) {
   __tag28 = new GlobalButtonTag();
   DependencyInjectionHelper.inject( pageContext, __tag28 );
  }

  // Page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle expects.
  __tag28.setPageContext( pageContext );
  __tag28.setParent( parent );
  __tag28.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  __tag28.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ));
  __tag28.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ));
  __tag28.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ));
  // start tag; skip body
  currentTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  // 0 means skip the body. Any other value except 2 is accepted, and for a tag with no body the
  // result is the same either way.
  if ( __result__tag28 != 0 ) {
   // 2 asks for a buffered body, which only BodyTag handlers may request, so it is raised as an
   // error rather than ignored.
   if (__result__tag28 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
   // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
   // Returning true tells every caller up the chain to return at once.
   currentTag = null;
   _releaseTags( pageContext, __tag28 );
   return true;
  }
  // Once this tag is closed, its parent becomes the active tag again.
  currentTag = __tag28.getParent();
  // Cleanup for the injection done at creation runs first, then the handler's own release.
  DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
  __tag28.release();
  return false;
 }

 /**
  * Emits a SpacerTag of height 1 inside a StackLayoutTag. It has no body and follows the same
  * lifecycle as _jsp__tag28.
  */
 private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag29 = null;
  int __result__tag29 = 0;

  if( __tag29 == null ) {
   __tag29 = new SpacerTag();
   DependencyInjectionHelper.inject( pageContext, __tag29 );
  }

  __tag29.setPageContext( pageContext );
  __tag29.setParent( parent );
  __tag29.setHeight( ( String )JspRuntimeUtils.convertType( "1", String.class ));
  // start tag; skip body
  currentTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if ( __result__tag29 != 0 ) {
   if (__result__tag29 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag29 );
   return true;
  }
  currentTag = __tag29.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
  __tag29.release();
  return false;
 }

 /**
  * Emits a TabBarTag. When its start tag allows a body, it nests the ContentsTag of _jsp__tag31
  * inside it.
  */
 private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  TabBarTag __tag30 = null;
  int __result__tag30 = 0;

  if( __tag30 == null ) {
   __tag30 = new TabBarTag();
   DependencyInjectionHelper.inject( pageContext, __tag30 );
  }

  __tag30.setPageContext( pageContext );
  __tag30.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if ( __result__tag30 != 0 ) {
   if (__result__tag30 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block21Bytes, "\n             " );
   // If any tag deeper in the body asked to skip the page, stop here without writing the closing
   // whitespace or running doEndTag.
   if (_jsp__tag31( request, response, pageContext, currentTag, __tag30 ))
    return true;
   // The closing whitespace is one indent level shallower than the opening one, so the output
   // keeps the nesting of the source markup.
   bw.write( _wl_block20Bytes, "\n           " );
  }
  // end tag
  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag30 );
   return true;
  }
  currentTag = __tag30.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
  __tag30.release();
  return false;
 }

 private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  ContentsTag __tag31 = null;
  int __result__tag31 = 0;

  if( __tag31 == null ) {
   __tag31 = new ContentsTag();
   DependencyInjectionHelper.inject( pageContext, __tag31 );
  }

  __tag31.setPageContext( pageContext );
  __tag31.setParent( parent );
  // The key and its @servletRequest suffix are passed together as one binding string.
  __tag31.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
  // start tag; body may be invoked
  currentTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if ( __result__tag31 != 0 ) {
   if (__result__tag31 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block22Bytes, "\n               " );
   if (_jsp__tag32( request, response, pageContext, currentTag, __tag31 ))
    return true;
   bw.write( _wl_block21Bytes, "\n             " );
  }
  // end tag
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag31 );
   return true;
  }
  currentTag = __tag31.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
  __tag31.release();
  return false;
 }

 /**
  * Wraps the link of _jsp__tag33 in a LicenseCheckTag. The link and its padding are written only
  * when doStartTag returns nonzero, so a zero result drops them with no output.
  */
 private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  LicenseCheckTag __tag32 = null;
  int __result__tag32 = 0;

  if( __tag32 == null ) {
   __tag32 = new LicenseCheckTag();
   DependencyInjectionHelper.inject( pageContext, __tag32 );
  }

  __tag32.setPageContext( pageContext );
  __tag32.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  if ( __result__tag32 != 0 ) {
   if (__result__tag32 == 2) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block22Bytes, "\n               " );
   // The same padding is written before and after the link, unlike the other bodies, which step
   // back one level after the child.
   if (_jsp__tag33( request, response, pageContext, currentTag, __tag32 ))
    return true;
   bw.write( _wl_block22Bytes, "\n               " );
  }
  // end tag
  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag32 );
   return true;
  }
  currentTag = __tag32.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
  __tag32.release();
  return false;
 }

 private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  LinkTag __tag33 = null;
  int __result__tag33 = 0;

  if( __tag33 == null ) {
   __tag33 = new LinkTag();
   DependencyInjectionHelper.inject( pageContext, __tag33 );
  }

  __tag33.setPageContext( pageContext );
  __tag33.setParent( parent );
  __tag33.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  __tag33.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ));
  __tag33.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ));
  __tag33.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ));
  // start tag; skip body
  currentTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  if ( __result__tag33 != 0 ) {
   if (__result__tag33 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag33 );
   return true;
  }
  currentTag = __tag33.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
  __tag33.release();
  return false;
 }

 /**
  * Builds the page header: PageHeaderTag here, then GlobalHeaderTag, ContentsTag and LinkTag in
  * _jsp__tag35 to _jsp__tag37.
  */
 private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  PageHeaderTag __tag34 = null;
  int __result__tag34 = 0;

  if( __tag34 == null ) {
   __tag34 = new PageHeaderTag();
   DependencyInjectionHelper.inject( pageContext, __tag34 );
  }

  __tag34.setPageContext( pageContext );
  __tag34.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if ( __result__tag34 != 0 ) {
   if (__result__tag34 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block6Bytes, "\n  " );
   if (_jsp__tag35( request, response, pageContext, currentTag, __tag34 ))
    return true;
   bw.write( _wl_block2Bytes, "\n" );
  }
  // end tag
  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag34 );
   return true;
  }
  currentTag = __tag34.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
  __tag34.release();
  return false;
 }

 private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  GlobalHeaderTag __tag35 = null;
  int __result__tag35 = 0;

  if( __tag35 == null ) {
   __tag35 = new GlobalHeaderTag();
   DependencyInjectionHelper.inject( pageContext, __tag35 );
  }

  __tag35.setPageContext( pageContext );
  __tag35.setParent( parent );
  // The rendered state is bound to a key marked @servletRequest rather than fixed here. The body
  // still runs whenever doStartTag returns nonzero.
  __tag35.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
  // start tag; body may be invoked
  currentTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if ( __result__tag35 != 0 ) {
   if (__result__tag35 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block7Bytes, "\n    " );
   if (_jsp__tag36( request, response, pageContext, currentTag, __tag35 ))
    return true;
   bw.write( _wl_block6Bytes, "\n  " );
  }
  // end tag
  if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag35 );
   return true;
  }
  currentTag = __tag35.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
  __tag35.release();
  return false;
 }

 private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  ContentsTag __tag36 = null;
  int __result__tag36 = 0;

  if( __tag36 == null ) {
   __tag36 = new ContentsTag();
   DependencyInjectionHelper.inject( pageContext, __tag36 );
  }

  __tag36.setPageContext( pageContext );
  __tag36.setParent( parent );
  __tag36.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
  // start tag; body may be invoked
  currentTag = __tag36;
  __result__tag36 = __tag36.doStartTag();
  if ( __result__tag36 != 0 ) {
   if (__result__tag36 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block12Bytes, "\n      " );
   if (_jsp__tag37( request, response, pageContext, currentTag, __tag36 ))
    return true;
   bw.write( _wl_block7Bytes, "\n    " );
  }
  // end tag
  if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag36 );
   return true;
  }
  currentTag = __tag36.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
  __tag36.release();
  return false;
 }

 private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  LinkTag __tag37 = null;
  int __result__tag37 = 0;

  if( __tag37 == null ) {
   __tag37 = new LinkTag();
   DependencyInjectionHelper.inject( pageContext, __tag37 );
  }

  __tag37.setPageContext( pageContext );
  __tag37.setParent( parent );
  __tag37.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  // The short description reuses the "text" key, so it always matches the link label.
  __tag37.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ));
  __tag37.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ));
  __tag37.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ));
  __tag37.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ));
  // start tag; skip body
  currentTag = __tag37;
  __result__tag37 = __tag37.doStartTag();
  if ( __result__tag37 != 0 ) {
   if (__result__tag37 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }
  }
  // end tag
  if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag37 );
   return true;
  }
  currentTag = __tag37.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
  __tag37.release();
  return false;
 }

 private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  CopyrightTag __tag38 = null;
  int __result__tag38 = 0;

  if( __tag38 == null ) {
   __tag38 = new CopyrightTag();
   DependencyInjectionHelper.inject( pageContext, __tag38 );
  }

  __tag38.setPageContext( pageContext );
  __tag38.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag38;
  __result__tag38 = __tag38.doStartTag();
  if ( __result__tag38 != 0 ) {
   if (__result__tag38 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block6Bytes, "\n  " );
   if (_jsp__tag39( request, response, pageContext, currentTag, __tag38 ))
    return true;
   bw.write( _wl_block2Bytes, "\n" );
  }
  // end tag
  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag38 );
   return true;
  }
  currentTag = __tag38.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
  __tag38.release();
  return false;
 }

 /**
  * The DataScopeTag holds two children, _jsp__tag40 and _jsp__tag41, run in that order.
  */
 private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
  // local variables
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter )out;

  DataScopeTag __tag39 = null;
  int __result__tag39 = 0;

  if( __tag39 == null ) {
   __tag39 = new DataScopeTag();
   DependencyInjectionHelper.inject( pageContext, __tag39 );
  }

  __tag39.setPageContext( pageContext );
  __tag39.setParent( parent );
  // start tag; body may be invoked
  currentTag = __tag39;
  __result__tag39 = __tag39.doStartTag();
  if ( __result__tag39 != 0 ) {
   if (__result__tag39 == 2) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
   }

   // body
   bw.write( _wl_block7Bytes, "\n    " );
   // If the first child stops the page, the second never runs and the blank line before it is not
   // written.
   if (_jsp__tag40( request, response, pageContext, currentTag, __tag39 ))
    return true;
   // Writes a blank line, then indentation, between the two children.
   bw.write( _wl_block26Bytes, "\n\n    " );
   if (_jsp__tag41( request, response, pageContext, currentTag, __tag39 ))
    return true;
   bw.write( _wl_block11Bytes, " \n  " );
  }
  // end tag
  if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
   currentTag = null;
   _releaseTags( pageContext, __tag39 );
   return true;
  }
  currentTag = __tag39.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
  __tag39.release();
  return false;
 }

 static {
  // Each array is the encoded form of the string passed beside it to bw.write in the body methods,
  // so a change to the text must be made in both places.
  _wl_block2Bytes = _getBytes( "\n" );
  _wl_block6Bytes = _getBytes( "\n  " );
  _wl_block7Bytes = _getBytes( "\n    " );
  _wl_block11Bytes = _getBytes( " \n  " );
  _wl_block12Bytes = _getBytes( "\n      " );
  _wl_block20Bytes = _getBytes( "\n           " );
  _wl_block21Bytes = _getBytes( "\n             " );
  _wl_block22Bytes = _getBytes( "\n               " );
  // This string starts with a blank line, unlike the other padding strings.
  _wl_block26Bytes = _getBytes( "\n\n    " );

}}
