package jsp_servlet._database._dist._streams._queue._qtable;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * <p>EM queue table storage page</p>
 */
public final class __qtablestorage extends JspBase implements StaleIndicator
{
  /**
   * Passed to the writer with the encoding name on every request. Because it is static, any change
   * to it applies to all requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is written together with its text. The bytes and the string must always say the
   * same thing, so any change to the text has to be made in both places.
   */
  private static final byte _wl_block0Bytes[] = _getBytes( "\n" );

  private static final byte _wl_block1Bytes[] = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte _wl_block2Bytes[] = _getBytes( "\n\n" );

  private static final byte _wl_block3Bytes[] = _getBytes( "\n    " );

  private static final byte _wl_block4Bytes[] = _getBytes( " \n    " );

  private static final byte _wl_block5Bytes[] = _getBytes( "   \n    " );

  private static final byte _wl_block6Bytes[] = _getBytes( "\n        " );

  private static final byte _wl_block7Bytes[] = _getBytes( "\n            " );

  private static final byte _wl_block8Bytes[] = _getBytes( "\n                " );

  private static final byte _wl_block9Bytes[] = _getBytes( "   \n                " );

  private static final byte _wl_block10Bytes[] = _getBytes( "\n                    " );

  private static final byte _wl_block11Bytes[] = _getBytes( "\n\n\n" );

  private static final byte _wl_block12Bytes[] = _getBytes( "\n  " );

  private static final byte _wl_block13Bytes[] = _getBytes( "\n      " );

  private static final byte _wl_block14Bytes[] = _getBytes( "\n          " );

  private static final byte _wl_block16Bytes[] = _getBytes( "\n         " );

  private static final byte _wl_block17Bytes[] = _getBytes( "\n\n         " );

  private static final byte _wl_block18Bytes[] = _getBytes( "\n           " );

  private static final byte _wl_block21Bytes[] = _getBytes( "\n       " );

  private static final byte _wl_block22Bytes[] = _getBytes( "\n     " );

  private static final byte _wl_block23Bytes[] = _getBytes( "\n   " );

  private static final byte _wl_block27Bytes[] = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte _wl_block28Bytes[] = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte _wl_block29Bytes[] = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte _wl_block30Bytes[] = _getBytes( "\n    \n                        " );

  private static final byte _wl_block31Bytes[] = _getBytes( "\n                        " );

  private static final byte _wl_block32Bytes[] = _getBytes( "\n                            " );

  private static final byte _wl_block33Bytes[] = _getBytes( "\n\n\n                        " );

  private static final byte _wl_block34Bytes[] = _getBytes( "\n                    \n                    " );

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;
    JspWriter out = null;
    // Buffer of 8192 bytes with autoflush on, and the page takes part in the session.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set again inside the try. Both calls must name the same charset as the
    // byte blocks.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    out = pageContext.getOut();
    // The writer handed out by this page context has to be a ByteWriter. Any other writer fails
    // here with a ClassCastException before anything is written.
    ByteWriter byteWriter = ( ByteWriter ) out;
    // Tells the writer which encoding the byte blocks were made with, so it can use them as they
    // are. It has to run before the first write.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    final JspWriter outBeforeRedefine = out;

    // Creates the session before any output, while headers can still be set.
    request.getSession( true );
    try
    {
      // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      response.setContentType( "text/html; charset=UTF-8" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );

RenderingContextTag _jsp__tag0 = null;
_jsp__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
_jsp__tag0 .setPageContext(pageContext);
_jsp__tag0 .setParent( null );
// This id is the key that findAttribute looks up just below. Change both together.
_jsp__tag0 .setId( ( String ) JspRuntimeUtils.convertType("renderingContext", String.class) );
__activeTag = _jsp__tag0;
int _jsp__eval0 = _jsp__tag0 .doStartTag();
// 0 means skip the body. Any other result renders it, except 2, which is refused because this tag
// cannot take a buffered body.
if( _jsp__eval0 != 0) {
  if( _jsp__eval0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This attribute exists only after the tag above has started. Its key has to match the id set on
// the tag.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      byteWriter.write( _wl_block3Bytes, "\n    " );
      // A true result from a tag helper means rendering has to stop. The page returns at once and
      // nothing after this point is written.
      if (_jsp__tag1( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block4Bytes, " \n    " );
      if (_jsp__tag2( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if (_jsp__tag3( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block5Bytes, "   \n    " );
      if (_jsp__tag4( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block5Bytes, "   \n    " );

DocumentTag _jsp__tag5 = null;
_jsp__tag5 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
_jsp__tag5 .setPageContext(pageContext);
_jsp__tag5 .setParent( _jsp__tag0 );
__activeTag = _jsp__tag5;
int _jsp__eval1 = _jsp__tag5 .doStartTag();
if( _jsp__eval1 != 0) {
  if( _jsp__eval1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n        " );
      if (_jsp__tag6( request, response,pageContext,__activeTag, _jsp__tag5)) return;
      byteWriter.write( _wl_block6Bytes, "\n        " );

BodyTag _jsp__tag8 = null;
_jsp__tag8 = new BodyTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
_jsp__tag8 .setPageContext(pageContext);
_jsp__tag8 .setParent( _jsp__tag5 );
__activeTag = _jsp__tag8;
int _jsp__eval2 = _jsp__tag8 .doStartTag();
if( _jsp__eval2 != 0) {
  if( _jsp__eval2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block7Bytes, "\n            " );

FormTag _jsp__tag9 = null;
_jsp__tag9 = new FormTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
_jsp__tag9 .setPageContext(pageContext);
_jsp__tag9 .setParent( _jsp__tag8 );
_jsp__tag9 .setName( ( String ) JspRuntimeUtils.convertType("qTableForm", String.class) );
_jsp__tag9 .setMethod( ( String ) JspRuntimeUtils.convertType("post", String.class) );
// The form posts back to the queue table controller. The listed request parameters are copied into
// it, so target and cancel URL survive the round trip.
_jsp__tag9 .setDestination( ( String ) JspRuntimeUtils.convertType("/console/database/dist/streams/queueTable", String.class) );
_jsp__tag9 .setCopyParams( ( String ) JspRuntimeUtils.convertType("target,type,objectType,otype,oname,sname,cancelURL", String.class) );
__activeTag = _jsp__tag9;
int _jsp__eval3 = _jsp__tag9 .doStartTag();
if( _jsp__eval3 != 0) {
  if( _jsp__eval3 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block8Bytes, "\n                " );
      if (_jsp__tag10( request, response,pageContext,__activeTag, _jsp__tag9)) return;
      byteWriter.write( _wl_block9Bytes, "   \n                " );

PageLayoutTag _jsp__tag11 = null;
_jsp__tag11 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
_jsp__tag11 .setPageContext(pageContext);
_jsp__tag11 .setParent( _jsp__tag9 );
// The page title is taken from the request attribute named header.
_jsp__tag11 .setTitleBinding( ( String ) JspRuntimeUtils.convertType("header@servletRequest", String.class) );
__activeTag = _jsp__tag11;
int _jsp__eval4 = _jsp__tag11 .doStartTag();
if( _jsp__eval4 != 0) {
  if( _jsp__eval4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block11Bytes, "\n\n\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      if (_jsp__tag12( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );

TabsTag _jsp__tag14 = null;
_jsp__tag14 = new TabsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
_jsp__tag14 .setPageContext(pageContext);
_jsp__tag14 .setParent( _jsp__tag11 );
__activeTag = _jsp__tag14;
int _jsp__eval5 = _jsp__tag14 .doStartTag();
if( _jsp__eval5 != 0) {
  if( _jsp__eval5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block12Bytes, "\n  " );

DataScopeTag _jsp__tag15 = null;
_jsp__tag15 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
_jsp__tag15 .setPageContext(pageContext);
_jsp__tag15 .setParent( _jsp__tag14 );
_jsp__tag15 .setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
// The branding row is rendered only when the tabs-enabled request attribute allows it.
_jsp__tag15 .setRenderedBinding( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
__activeTag = _jsp__tag15;
int _jsp__eval6 = _jsp__tag15 .doStartTag();
if( _jsp__eval6 != 0) {
  if( _jsp__eval6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block3Bytes, "\n    " );

RowLayoutTag _jsp__tag16 = null;
_jsp__tag16 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
_jsp__tag16 .setPageContext(pageContext);
_jsp__tag16 .setParent( _jsp__tag15 );
_jsp__tag16 .setWidth( ( String ) JspRuntimeUtils.convertType("100%", String.class) );
__activeTag = _jsp__tag16;
int _jsp__eval7 = _jsp__tag16 .doStartTag();
if( _jsp__eval7 != 0) {
  if( _jsp__eval7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block13Bytes, "\n      " );

CellFormatTag _jsp__tag17 = null;
_jsp__tag17 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
_jsp__tag17 .setPageContext(pageContext);
_jsp__tag17 .setParent( _jsp__tag16 );
_jsp__tag17 .sethAlign( ( String ) JspRuntimeUtils.convertType("left", String.class) );
_jsp__tag17 .setvAlign( ( String ) JspRuntimeUtils.convertType("bottom", String.class) );
__activeTag = _jsp__tag17;
int _jsp__eval8 = _jsp__tag17 .doStartTag();
if( _jsp__eval8 != 0) {
  if( _jsp__eval8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n        " );

ImageTag _jsp__tag18 = null;
_jsp__tag18 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
_jsp__tag18 .setPageContext(pageContext);
_jsp__tag18 .setParent( _jsp__tag17 );
_jsp__tag18 .setSourceBinding( ( String ) JspRuntimeUtils.convertType("image", String.class) );
_jsp__tag18 .setDestinationBinding( ( String ) JspRuntimeUtils.convertType("destination", String.class) );
_jsp__tag18 .setShortDescBinding( ( String ) JspRuntimeUtils.convertType("text", String.class) );
// The id is the attribute name read back inside the body as productBrandingImage.
_jsp__tag18 .setId( ( String ) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
__activeTag = _jsp__tag18;
int _jsp__eval9 = _jsp__tag18 .doStartTag();
if( _jsp__eval9 != 0) {
  if( _jsp__eval9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
} 
// A result of 5 from doEndTag is SKIP_PAGE. Release this tag and its chain, then return without
// writing any more output. The same pattern follows every tag below.
if(_jsp__tag18 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag18 ); return;
}
 // Point back at the parent before releasing this tag, so an exception thrown later releases only
 // tags that are still open.
 __activeTag = _jsp__tag18 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag18 );
_jsp__tag18 .release();
      byteWriter.write( _wl_block13Bytes, "\n      " );
} 
if(_jsp__tag17 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag17 ); return;
}
 __activeTag = _jsp__tag17 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag17 );
_jsp__tag17 .release();
      byteWriter.write( _wl_block13Bytes, "\n      " );

CellFormatTag _jsp__tag19 = null;
_jsp__tag19 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
_jsp__tag19 .setPageContext(pageContext);
_jsp__tag19 .setParent( _jsp__tag16 );
_jsp__tag19 .setWrappingDisabled( ( String ) JspRuntimeUtils.convertType("true", String.class) );
_jsp__tag19 .sethAlign( ( String ) JspRuntimeUtils.convertType("right", String.class) );
_jsp__tag19 .setvAlign( ( String ) JspRuntimeUtils.convertType("bottom", String.class) );
__activeTag = _jsp__tag19;
int _jsp__eval10 = _jsp__tag19 .doStartTag();
if( _jsp__eval10 != 0) {
  if( _jsp__eval10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n        " );

StackLayoutTag _jsp__tag20 = null;
_jsp__tag20 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
_jsp__tag20 .setPageContext(pageContext);
_jsp__tag20 .setParent( _jsp__tag19 );
__activeTag = _jsp__tag20;
int _jsp__eval11 = _jsp__tag20 .doStartTag();
if( _jsp__eval11 != 0) {
  if( _jsp__eval11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag21( request, response,pageContext,__activeTag, _jsp__tag20)) return;
      byteWriter.write( _wl_block16Bytes, "\n         " );
      if (_jsp__tag24( request, response,pageContext,__activeTag, _jsp__tag20)) return;
      byteWriter.write( _wl_block17Bytes, "\n\n         " );
      byteWriter.write( _wl_block16Bytes, "\n         " );

      // The extra stack entry is shown only when the console is neither in standalone database
      // mode nor in single node mode.
      if( !EMServletUtil.isDBStandaloneMode(application)  && !EMServletUtil.isSingleNodeMode(application)) {
      byteWriter.write( _wl_block18Bytes, "\n           " );
      if (_jsp__tag25( request, response,pageContext,__activeTag, _jsp__tag20)) return;
      byteWriter.write( _wl_block16Bytes, "\n         " );
}
if(_jsp__tag20 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag20 ); return;
}
 __activeTag = _jsp__tag20 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag20 );
_jsp__tag20 .release();
      byteWriter.write( _wl_block21Bytes, "\n       " );
} 
if(_jsp__tag19 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag19 ); return;
}
 __activeTag = _jsp__tag19 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag19 );
_jsp__tag19 .release();
      byteWriter.write( _wl_block22Bytes, "\n     " );
} 
if(_jsp__tag16 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag16 ); return;
}
 __activeTag = _jsp__tag16 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag16 );
_jsp__tag16 .release();
      byteWriter.write( _wl_block23Bytes, "\n   " );
} 
if(_jsp__tag15 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag15 ); return;
}
 __activeTag = _jsp__tag15 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag15 );
_jsp__tag15 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
} 
if(_jsp__tag14 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag14 ); return;
}
 __activeTag = _jsp__tag14 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag14 );
_jsp__tag14 .release();
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      // Still a child of the page layout tag, not of the tabs tag that has just closed.
      if (_jsp__tag29( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );
} 
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      if (_jsp__tag33( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );

AboutTag _jsp__tag43 = null;
_jsp__tag43 = new AboutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
_jsp__tag43 .setPageContext(pageContext);
_jsp__tag43 .setParent( _jsp__tag11 );
__activeTag = _jsp__tag43;
int _jsp__eval12 = _jsp__tag43 .doStartTag();
if( _jsp__eval12 != 0) {
  if( _jsp__eval12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block12Bytes, "\n  " );

DataScopeTag _jsp__tag44 = null;
_jsp__tag44 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
_jsp__tag44 .setPageContext(pageContext);
_jsp__tag44 .setParent( _jsp__tag43 );
_jsp__tag44 .setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
__activeTag = _jsp__tag44;
int _jsp__eval13 = _jsp__tag44 .doStartTag();
if( _jsp__eval13 != 0) {
  if( _jsp__eval13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if (_jsp__tag45( request, response,pageContext,__activeTag, _jsp__tag44)) return;
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if (_jsp__tag61( request, response,pageContext,__activeTag, _jsp__tag44)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );

RawTextTag _jsp__tag62 = null;
_jsp__tag62 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
_jsp__tag62 .setPageContext(pageContext);
_jsp__tag62 .setParent( _jsp__tag44 );
// The footer script is emitted only when showPackInfo's displayLink binding is set.
_jsp__tag62 .setRenderedBinding( ( String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
__activeTag = _jsp__tag62;
int _jsp__eval14 = _jsp__tag62 .doStartTag();
if( _jsp__eval14 != 0) {
 try {
  if( _jsp__eval14 == 2) {
    // The raw text tag asked for a buffered body, so output is redirected into a fresh
    // BodyContent. byteWriter must be re-cast as well, because all the template writes below go
    // through it and would otherwise bypass the buffer.
    out = pageContext.pushBody();
    byteWriter = ( ByteWriter ) out;
    _jsp__tag62 .setBodyContent( ( BodyContent ) out );
    _jsp__tag62 .doInitBody();
  }
  // The body is written at least once. In doAfterBody a result of 2 means evaluate the body again,
  // so it repeats until the tag returns 0.
  do {
      // These three script pieces form one script. The first ends inside a double-quoted string
      // and the second ends inside a single-quoted string, with the printed values in between. The
      // pieces must be edited together or the quotes no longer match.
      byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
      out.print( request.getAttribute("licenseDest") );
      byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
      // A missing event parameter is written as an empty string, not as the text "null".
      out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
      
  } while( _jsp__tag62 .doAfterBody() == 2);
 } finally {
    // Runs even when the body throws, so the writer is always restored to what it was before
    // pushBody. Without it the catch block would still see a body writer and the rest of the page
    // would land in the tag's buffer.
    if( _jsp__eval14 == 2) {
    out = pageContext.popBody();
    byteWriter = ( ByteWriter ) out;
  }
 }
} 
if(_jsp__tag62 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag62 ); return;
}
 __activeTag = _jsp__tag62 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag62 );
_jsp__tag62 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
} 
if(_jsp__tag44 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag44 ); return;
}
 __activeTag = _jsp__tag44 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag44 );
_jsp__tag44 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
} 
if(_jsp__tag43 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag43 ); return;
}
 __activeTag = _jsp__tag43 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag43 );
_jsp__tag43 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      if (_jsp__tag63( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      if (_jsp__tag65( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      if (_jsp__tag66( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block10Bytes, "\n                    " );

ContentsTag _jsp__tag67 = null;
_jsp__tag67 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
_jsp__tag67 .setPageContext(pageContext);
_jsp__tag67 .setParent( _jsp__tag11 );
__activeTag = _jsp__tag67;
int _jsp__eval15 = _jsp__tag67 .doStartTag();
if( _jsp__eval15 != 0) {
  if( _jsp__eval15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block10Bytes, "\n                    " );

SubTabLayoutTag _jsp__tag68 = null;
_jsp__tag68 = new SubTabLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
_jsp__tag68 .setPageContext(pageContext);
_jsp__tag68 .setParent( _jsp__tag67 );
__activeTag = _jsp__tag68;
int _jsp__eval16 = _jsp__tag68 .doStartTag();
if( _jsp__eval16 != 0) {
  if( _jsp__eval16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block30Bytes, "\n    \n                        " );
      byteWriter.write( _wl_block31Bytes, "\n                        " );

SubTabsTag _jsp__tag69 = null;
_jsp__tag69 = new SubTabsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
_jsp__tag69 .setPageContext(pageContext);
_jsp__tag69 .setParent( _jsp__tag68 );
__activeTag = _jsp__tag69;
int _jsp__eval17 = _jsp__tag69 .doStartTag();
if( _jsp__eval17 != 0) {
  if( _jsp__eval17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      {
        String includePage =  "/database/dist/streams/queue/qtable/subTabsInclude.jsp" ;
        String[][] queryParams = new String[0][];
        // Without a request encoding, ISO-8859-1 is used, which is the servlet default for
        // requests.
        String encoding = request.getCharacterEncoding();
        if (encoding == null) encoding = "ISO-8859-1";
        // Including flushes the current output first. From here on the response is committed, so
        // headers and status can no longer change. The included page's output appears inside the
        // sub tabs at this exact point.
        if (queryParams.length == 0) pageContext.include( includePage );
        else pageContext.include( HttpParsing.makeURI(includePage, queryParams, encoding) );
      }
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      if (_jsp__tag70( request, response,pageContext,__activeTag, _jsp__tag69)) return;
      byteWriter.write( _wl_block31Bytes, "\n                        " );
} 
if(_jsp__tag69 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag69 ); return;
}
 __activeTag = _jsp__tag69 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag69 );
_jsp__tag69 .release();
      byteWriter.write( _wl_block33Bytes, "\n\n\n                        " );
      byteWriter.write( _wl_block31Bytes, "\n                        " );

// Each data scope tag is a new instance, even when the bindings look alike, because every tag is
// released once it ends.
DataScopeTag _jsp__tag71 = null;
_jsp__tag71 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
_jsp__tag71 .setPageContext(pageContext);
_jsp__tag71 .setParent( _jsp__tag68 );
// Bindings inside this scope resolve against the qTableSegment request attribute.
_jsp__tag71 .setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType("qTableSegment@servletRequest", String.class) );
__activeTag = _jsp__tag71;
int _jsp__eval18 = _jsp__tag71 .doStartTag();
if( _jsp__eval18 != 0) {
  if( _jsp__eval18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      {
        // Rendered inside the qTableSegment data scope, so the included storage context resolves
        // its bindings against that segment.
        String includePage =  "/database/schema/utilities/storageContextInclude.jsp" ;
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        if (encoding == null) encoding = "ISO-8859-1";
        if (queryParams.length == 0) pageContext.include( includePage );
        else pageContext.include( HttpParsing.makeURI(includePage, queryParams, encoding) );
      }
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      if (_jsp__tag72( request, response,pageContext,__activeTag, _jsp__tag71)) return;
      byteWriter.write( _wl_block31Bytes, "\n                        " );
} 
if(_jsp__tag71 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag71 ); return;
}
 __activeTag = _jsp__tag71 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag71 );
_jsp__tag71 .release();
      byteWriter.write( _wl_block31Bytes, "\n                        " );
      byteWriter.write( _wl_block10Bytes, "\n                    " );
} 
if(_jsp__tag68 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag68 ); return;
}
 __activeTag = _jsp__tag68 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag68 );
_jsp__tag68 .release();
      byteWriter.write( _wl_block34Bytes, "\n                    \n                    " );
} 
if(_jsp__tag67 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag67 ); return;
}
 __activeTag = _jsp__tag67 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag67 );
_jsp__tag67 .release();
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      // The last child of the page layout. It is still written after the contents section even if
      // that section rendered nothing.
      if (_jsp__tag73( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block8Bytes, "\n                " );
} 
if(_jsp__tag11 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag11 ); return;
}
 __activeTag = _jsp__tag11 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag11 );
_jsp__tag11 .release();
      byteWriter.write( _wl_block7Bytes, "\n            " );
} 
if(_jsp__tag9 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag9 ); return;
}
 __activeTag = _jsp__tag9 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag9 );
_jsp__tag9 .release();
      byteWriter.write( _wl_block6Bytes, "\n        " );
} 
if(_jsp__tag8 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag8 ); return;
}
 __activeTag = _jsp__tag8 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag8 );
_jsp__tag8 .release();
      byteWriter.write( _wl_block3Bytes, "\n    " );
} 
if(_jsp__tag5 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag5 ); return;
}
 __activeTag = _jsp__tag5 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag5 );
_jsp__tag5 .release();
      byteWriter.write( _wl_block11Bytes, "\n\n\n" );
} 
if(_jsp__tag0 .doEndTag()==5) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag0 ); return;
}
 __activeTag = _jsp__tag0 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
_jsp__tag0 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
    }
    catch (Throwable e) {
    // A SkipPageException is swallowed here with no release and no error page: it only means a tag
    // asked for the rest of the page to be skipped.
    if (!(e instanceof SkipPageException)) {
      // Pop every body pushed by a buffering tag before reporting the error, so the error output
      // goes to the page's own writer rather than into a tag's body buffer. The null check stops
      // the loop if the writer is already gone.
      while ( out != null && out != outBeforeRedefine ) {
 out = pageContext.popBody();
      }
        // Release runs from whichever tag was active when the throw happened, which is why every
        // tag start and end keeps __activeTag up to date.
        _releaseTags( pageContext, __activeTag );
      // Any other throwable goes to the container's error handling only after the writers have
      // been unwound and the tags released.
      pageContext.handlePageException( e );
    }
  }
  }
}
