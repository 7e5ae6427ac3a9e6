package jsp_servlet._database._config;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Page class for the ASM configuration JSP.
 */
public final class __asmconfig extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer with the encoding name on every request; nothing in this class changes
   * it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
  /**
   * Each block is written together with its text, so the string passed beside a block in a write
   * call must stay equal to the text the block was built from. Blocks are shared between writes;
   * for example, _wl_block1Bytes serves every lone newline.
   */
  private static final byte[] 
    _wl_block0Bytes = _getBytes( " \n" ), 
    _wl_block1Bytes = _getBytes( "\n" ), 
    _wl_block2Bytes = 
    _getBytes( 
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ), 
    _wl_block3Bytes = _getBytes( "\n\n" ), 
    _wl_block4Bytes = _getBytes( "\n  " ), 
    _wl_block5Bytes = _getBytes( "\n\n  " ), 
    _wl_block6Bytes = _getBytes( "   \n\n    " ), 
    _wl_block7Bytes = _getBytes( "\n    " ), 
    _wl_block9Bytes = _getBytes( " \n  " ), 
    _wl_block11Bytes = _getBytes( "\n      " ), 
    _wl_block12Bytes = _getBytes( " \n\n        " ), 
    _wl_block13Bytes = _getBytes( "\n        " ), 
    _wl_block14Bytes = _getBytes( " \n        " ), 
    _wl_block15Bytes = _getBytes( "\n\n        " ), 
    _wl_block16Bytes = _getBytes( "\n\n          " ), 
    _wl_block17Bytes = _getBytes( "\n\n\n" ), 
    _wl_block18Bytes = _getBytes( "\n          " ), 
    _wl_block21Bytes = _getBytes( "\n         " ), 
    _wl_block22Bytes = _getBytes( "\n\n         " ), 
    _wl_block23Bytes = _getBytes( "\n           " ), 
    _wl_block26Bytes = _getBytes( "\n       " ), 
    _wl_block27Bytes = _getBytes( "\n     " ), 
    _wl_block28Bytes = _getBytes( "\n   " ), 
    _wl_block31Bytes = _getBytes( 
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ), 
    _wl_block32Bytes = _getBytes( 
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ), 
    _wl_block33Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ), 
    _wl_block34Bytes = _getBytes( "    \n\n          " ), 
    _wl_block35Bytes = _getBytes( "    \n          \n          " ), 
    _wl_block42Bytes = _getBytes( "    \n\n      " ), 
    _wl_block43Bytes = _getBytes( "  \n    " ), 
    _wl_block44Bytes = _getBytes( " \n\n" ), 
    _wl_block45Bytes = _getBytes( "\t     \t     \n\n" );

  /**
   * Renders the page as nested tags: rendering context, document, body, form and page layout.
   * Literal text is written between them, and the tags end in reverse order. Any throwable other
   * than SkipPageException goes to the page context's exception handling.
   */
  public void
  _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig servletConfig = getServletConfig(  );
    ServletContext application = servletConfig.getServletContext(  );
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, session needed, an 8192 byte buffer, autoflush on.
    javax.servlet.jsp.PageContext pageContext = 
      javax.servlet.jsp.JspFactory.getDefaultFactory(  ).
        getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader( "Content-Type", 
      "text/html; charset=UTF-8" );
    Object out = pageContext.getOut(  );
    // Every literal write uses the byte-array overload, so the page writer must be a ByteWriter;
    // any other writer fails this cast.
    ByteWriter bw = (ByteWriter) out;
     
    // The writer receives this encoding name and flag before any block is written. The response's
    // own charset is set separately to UTF-8.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, 
      _WL_ENCODED_BYTES_OK );
    // Writer in use before any tag body was pushed
    Object outAtStart = out;
    // The session is created before any body output. The page buffer is 8192 bytes with autoflush
    // on, so creating it later could come after the response is committed, when the servlet API no
    // longer allows a new session.
    request.getSession( true );

    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
	  bw.write( _wl_block0Bytes, " \n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	  bw.write( _wl_block3Bytes, "\n\n" );
	  bw.write( _wl_block3Bytes, "\n\n" );

     RenderingContextTag __tag_r_0 = null;
      int __eval = 0;
      // Always true, since the variable was just set to null. Every request builds its own tag
      // instance, and injection runs before the page context and attributes are set.
      if ( __tag_r_0 == null ) {
        __tag_r_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_r_0 );
      }
      __tag_r_0.setPageContext( pageContext );
      __tag_r_0.setParent( null );
      // Same name as the attribute looked up once the tag body starts.
      __tag_r_0.setId(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
      
      __activeTag = __tag_r_0;
      __eval = __tag_r_0.doStartTag();
      // These tag classes are classic Tags, not javax BodyTags, so a buffered result breaks the
      // tag contract and becomes a JspTagException. The javax name is spelled out in full because
      // the imported cabo BodyTag takes the short name.
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __eval != Tag.SKIP_BODY ) {
// Retrieve context from request scope
				ServletRenderingContext rawRc = (ServletRenderingContext) 
					pageContext.findAttribute("renderingContext");
			
	bw.write( _wl_block4Bytes, "\n  " );
      // A true result from a tag helper ends the request at once. All later text and the end calls
      // of the open tags are skipped.
      if ( _jsp__tag1( request, response, pageContext, __activeTag, __tag_r_0 ) ) return;
	  bw.write( _wl_block5Bytes, "\n\n  " );
     DocumentTag __tag_d_0 = null;
      int __dr = 0;
      if ( __tag_d_0 == null ) {
        __tag_d_0 = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_d_0 );
      }
      __tag_d_0.setPageContext( pageContext );
      __tag_d_0.setParent( __tag_r_0 );
      
      __activeTag = __tag_d_0;
      __dr = __tag_d_0.doStartTag();
      if ( __dr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __dr != Tag.SKIP_BODY ) {
	bw.write( _wl_block6Bytes, "   \n\n    " );
      if ( _jsp__tag3( request, response, pageContext, __activeTag, __tag_d_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
	// Pressing Enter submits asmConfigForm with event ok. doOnLoad, wired in through the body
	// tag's onLoad, focuses and selects the monitorUserPassword field. Both depend on the form
	// name set below and on a field of that name existing in the form.
	bw.write( _wl_block10Bytes, "\n\n    <head>\n      <script>\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\n          if ( isNav ) {\n             document.captureEvents( Event.KEYPRESS );\n          }\n          document.onkeypress = getKey;\n          function getKey( keyStroke )\n          {\n             key = (isNav) ? keyStroke.which : event.keyCode;\n             if ( \"13\" == key ) {\n               submitForm( 'asmConfigForm', true, {'event':'ok'} );\n             }\n          }\n          function doOnLoad()\n          {\n              document.asmConfigForm.monitorUserPassword.focus();\n              document.asmConfigForm.monitorUserPassword.select();\n          }\n      </script>\n    </head>\n\n    " );
     BodyTag __tag_b_0 = null;
      int __db = 0;
      if ( __tag_b_0 == null ) {
        __tag_b_0 = new BodyTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_b_0 );
      }
      __tag_b_0.setPageContext( pageContext );
      __tag_b_0.setParent( __tag_d_0 );
      // Calls the doOnLoad function defined in the head script; renaming either side breaks the
      // focus on load.
      __tag_b_0.setOnLoad(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "doOnLoad();", java.lang.String.class ) );
      
      __activeTag = __tag_b_0;
      __db = __tag_b_0.doStartTag();
      if ( __db == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __db != Tag.SKIP_BODY ) {
	bw.write( _wl_block11Bytes, "\n      " );
     FormTag __tag_f_0 = null;
      int __if = 0;
      if ( __tag_f_0 == null ) {
        __tag_f_0 = new FormTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_f_0 );
      }
      __tag_f_0.setPageContext( pageContext );
      __tag_f_0.setParent( __tag_b_0 );
      __tag_f_0.setCopyParams(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL", java.lang.String.class ) );
      // Must stay asmConfigForm, because the head script addresses document.asmConfigForm and
      // submits by this name.
      __tag_f_0.setName(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "asmConfigForm", java.lang.String.class ) );
      __tag_f_0.setMethod(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class ) );
      __tag_f_0.setDestination(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "config", java.lang.String.class ) );
      
      __activeTag = __tag_f_0;
      __if = __tag_f_0.doStartTag();
      if ( __if == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __if != Tag.SKIP_BODY ) {
	bw.write( _wl_block12Bytes, " \n\n        " );
      if ( _jsp__tag8( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag9( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block14Bytes, " \n        " );
      if ( _jsp__tag10( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag11( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block15Bytes, "\n\n        " );
     PageLayoutTag __tag_pl_0 = null;
      int __pl = 0;
      if ( __tag_pl_0 == null ) {
        __tag_pl_0 = new PageLayoutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_pl_0 );
      }
      __tag_pl_0.setPageContext( pageContext );
      __tag_pl_0.setParent( __tag_f_0 );
      
      __activeTag = __tag_pl_0;
      __pl = __tag_pl_0.doStartTag();
      if ( __pl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __pl != Tag.SKIP_BODY ) {
	bw.write( _wl_block16Bytes, "\n\n          " );
	bw.write( _wl_block3Bytes, "\n\n" );
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block17Bytes, "\n\n\n" );
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
      if ( _jsp__tag13( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
     TabsTag __tag_t_0 = null;
      int __t = 0;
      if ( __tag_t_0 == null ) {
        __tag_t_0 = new TabsTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_t_0 );
      }
      __tag_t_0.setPageContext( pageContext );
      __tag_t_0.setParent( __tag_pl_0 );
      
      __activeTag = __tag_t_0;
      __t = __tag_t_0.doStartTag();
      if ( __t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __t != Tag.SKIP_BODY ) {
	bw.write( _wl_block4Bytes, "\n  " );
     DataScopeTag __tag_ds_0 = null;
      int __ds = 0;
      if ( __tag_ds_0 == null ) {
        __tag_ds_0 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_ds_0 );
      }
      __tag_ds_0.setPageContext( pageContext );
      __tag_ds_0.setParent( __tag_t_0 );
      __tag_ds_0.setCurrentDataBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );
      __tag_ds_0.setRenderedBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
      
      __activeTag = __tag_ds_0;
      __ds = __tag_ds_0.doStartTag();
      if ( __ds == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __ds != Tag.SKIP_BODY ) {
	bw.write( _wl_block7Bytes, "\n    " );
     RowLayoutTag __tag_rl_0 = null;
      int __rl = 0;
      if ( __tag_rl_0 == null ) {
        __tag_rl_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_rl_0 );
      }
      __tag_rl_0.setPageContext( pageContext );
      __tag_rl_0.setParent( __tag_ds_0 );
      __tag_rl_0.setWidth(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
      
      __activeTag = __tag_rl_0;
      __rl = __tag_rl_0.doStartTag();
      if ( __rl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __rl != Tag.SKIP_BODY ) {
	bw.write( _wl_block11Bytes, "\n      " );
     CellFormatTag __tag_cf_0 = null;
      int __cf = 0;
      if ( __tag_cf_0 == null ) {
        __tag_cf_0 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_cf_0 );
      }
      __tag_cf_0.setPageContext( pageContext );
      __tag_cf_0.setParent( __tag_rl_0 );
      __tag_cf_0.sethAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
      __tag_cf_0.setvAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
      
      __activeTag = __tag_cf_0;
      __cf = __tag_cf_0.doStartTag();
      if ( __cf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __cf != Tag.SKIP_BODY ) {
	bw.write( _wl_block13Bytes, "\n        " );
     ImageTag __tag_img_0 = null;
      int __img = 0;
      if ( __tag_img_0 == null ) {
        __tag_img_0 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_img_0 );
      }
      __tag_img_0.setPageContext( pageContext );
      __tag_img_0.setParent( __tag_cf_0 );
      __tag_img_0.setSourceBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
      __tag_img_0.setDestinationBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
      __tag_img_0.setShortDescBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
      // Same id as the productBrandingImage attribute looked up in the tag body.
      __tag_img_0.setId(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );
      
      __activeTag = __tag_img_0;
      __img = __tag_img_0.doStartTag();
      if ( __img == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __img != Tag.SKIP_BODY ) {
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
// SKIP_PAGE from any doEndTag stops the whole page. This tag is released and the request returns
// without ending the outer tags or writing the closing text.
if( __tag_img_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_img_0 );
    return;
}
// After a normal end, the active tag steps back to the parent, so a later failure starts release
// at the tag that is still open. preDestroy runs before release, the reverse of inject at
// creation.
__activeTag = __tag_img_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_img_0 );
__tag_img_0.release();
	bw.write( _wl_block11Bytes, "\n      " );
}
if( __tag_cf_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_cf_0 );
    return;
}
__activeTag = __tag_cf_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_cf_0 );
__tag_cf_0.release();
	bw.write( _wl_block11Bytes, "\n      " );
     CellFormatTag __tag_cf_1 = null;
      int __cf_0 = 0;
      if ( __tag_cf_1 == null ) {
        __tag_cf_1 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_cf_1 );
      }
      __tag_cf_1.setPageContext( pageContext );
      __tag_cf_1.setParent( __tag_rl_0 );
      __tag_cf_1.setWrappingDisabled(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
      __tag_cf_1.sethAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
      __tag_cf_1.setvAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
      
      __activeTag = __tag_cf_1;
      __cf_0 = __tag_cf_1.doStartTag();
      if ( __cf_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __cf_0 != Tag.SKIP_BODY ) {
	bw.write( _wl_block13Bytes, "\n        " );
     StackLayoutTag __tag_sl_0 = null;
      int __sl = 0;
      if ( __tag_sl_0 == null ) {
        __tag_sl_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_sl_0 );
      }
      __tag_sl_0.setPageContext( pageContext );
      __tag_sl_0.setParent( __tag_cf_1 );
      
      __activeTag = __tag_sl_0;
      __sl = __tag_sl_0.doStartTag();
      if ( __sl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __sl != Tag.SKIP_BODY ) {
	bw.write( _wl_block18Bytes, "\n          " );
      if ( _jsp__tag22( request, response, pageContext, __activeTag, __tag_sl_0 ) ) return;
	bw.write( _wl_block21Bytes, "\n         " );
      if ( _jsp__tag25( request, response, pageContext, __activeTag, __tag_sl_0 ) ) return;
	bw.write( _wl_block22Bytes, "\n\n         " );
	bw.write( _wl_block21Bytes, "\n         " );
  // The block inside renders only when the application is in neither DB standalone mode nor single
  // node mode.
  if (!EMServletUtil.isDBStandaloneMode(application) &&
     !EMServletUtil.isSingleNodeMode(application)) { 
	bw.write( _wl_block23Bytes, "\n           " );
      if ( _jsp__tag26( request, response, pageContext, __activeTag, __tag_sl_0 ) ) return;
	bw.write( _wl_block21Bytes, "\n         " );
} 
if( __tag_sl_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_sl_0 );
    return;
}
__activeTag = __tag_sl_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_sl_0 );
__tag_sl_0.release();
	bw.write( _wl_block26Bytes, "\n       " );
}
if( __tag_cf_1.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_cf_1 );
    return;
}
__activeTag = __tag_cf_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_cf_1 );
__tag_cf_1.release();
	bw.write( _wl_block27Bytes, "\n     " );
}
if( __tag_rl_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_rl_0 );
    return;
}
__activeTag = __tag_rl_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_rl_0 );
__tag_rl_0.release();
	bw.write( _wl_block28Bytes, "\n   " );
}
if( __tag_ds_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_ds_0 );
    return;
}
__activeTag = __tag_ds_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_ds_0 );
__tag_ds_0.release();
	bw.write( _wl_block1Bytes, "\n" );
}
if( __tag_t_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_t_0 );
    return;
}
__activeTag = __tag_t_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_t_0 );
__tag_t_0.release();
	bw.write( _wl_block3Bytes, "\n\n" );
      if ( _jsp__tag30( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
}
	bw.write( _wl_block3Bytes, "\n\n" );
      if ( _jsp__tag34( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
     AboutTag __tag_a_0 = null;
      int __a = 0;
      if ( __tag_a_0 == null ) {
        __tag_a_0 = new AboutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_a_0 );
      }
      __tag_a_0.setPageContext( pageContext );
      __tag_a_0.setParent( __tag_pl_0 );
      
      __activeTag = __tag_a_0;
      __a = __tag_a_0.doStartTag();
      if ( __a == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __a != Tag.SKIP_BODY ) {
	bw.write( _wl_block4Bytes, "\n  " );
     DataScopeTag __tag_ds_1 = null;
      int __ds_0 = 0;
      if ( __tag_ds_1 == null ) {
        __tag_ds_1 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_ds_1 );
      }
      __tag_ds_1.setPageContext( pageContext );
      __tag_ds_1.setParent( __tag_a_0 );
      __tag_ds_1.setCurrentDataBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );
      
      __activeTag = __tag_ds_1;
      __ds_0 = __tag_ds_1.doStartTag();
      if ( __ds_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __ds_0 != Tag.SKIP_BODY ) {
	bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag46( request, response, pageContext, __activeTag, __tag_ds_1 ) ) return;
	bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag62( request, response, pageContext, __activeTag, __tag_ds_1 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
RawTextTag __tag_rt_0 = null;
      int __rt = 0;
      if ( __tag_rt_0 == null ) {
        __tag_rt_0 = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_rt_0 );
      }
      __tag_rt_0.setPageContext( pageContext );
      __tag_rt_0.setParent( __tag_ds_1 );
      __tag_rt_0.setRenderedBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
      
      __activeTag = __tag_rt_0;
      __rt = __tag_rt_0.doStartTag();
      if( __rt != Tag.SKIP_BODY ) {
        try {
          // Only RawTextTag may buffer its body. On EVAL_BODY_BUFFERED, out and bw are switched to
          // the pushed BodyContent, so the script below is written into the tag's body instead of
          // straight to the response.
          if( __rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag_rt_0.setBodyContent((BodyContent) out);
            __tag_rt_0.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
	bw.write( _wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
      ((JspWriter) out).print( (Object) request.getAttribute(  "licenseDest" ) );
	bw.write( _wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
      ((JspWriter) out).print( URLUtil.encode(((request.getParameter("event")) != null?(request.getParameter("event")):"")) );
	bw.write( _wl_block33Bytes, "'  });\n   }\n}\n</script>\n" );
          } while( __tag_rt_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally {
          // Runs even when the body throws, so out and bw point to the enclosing writer again
          // before doEndTag or the catch below use them. Testing the same condition as the push
          // keeps push and pop paired.
          if( __rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
if( __tag_rt_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_rt_0 );
    return;
}
__activeTag = __tag_rt_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_rt_0 );
__tag_rt_0.release();
	bw.write( _wl_block1Bytes, "\n" );
}
if( __tag_ds_1.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_ds_1 );
    return;
}
__activeTag = __tag_ds_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_ds_1 );
__tag_ds_1.release();
	bw.write( _wl_block1Bytes, "\n" );
}
if( __tag_a_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_a_0 );
    return;
}
__activeTag = __tag_a_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_a_0 );
__tag_a_0.release();
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
      if ( _jsp__tag64( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block34Bytes, "    \n\n          " );
	bw.write( _wl_block18Bytes, "\n          " );
      if ( _jsp__tag66( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block18Bytes, "\n          " );
      if ( _jsp__tag67( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block35Bytes, "    \n          \n          " );
	bw.write( _wl_block18Bytes, "\n          " );
      if ( _jsp__tag68( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block16Bytes, "\n\n          " );
	bw.write( _wl_block18Bytes, "\n          " );
      if ( _jsp__tag86( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block15Bytes, "\n\n        " );
}
if( __tag_pl_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_pl_0 );
    return;
}
__activeTag = __tag_pl_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_pl_0 );
__tag_pl_0.release();
	bw.write( _wl_block42Bytes, "    \n\n      " );
}
if( __tag_f_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_f_0 );
    return;
}
__activeTag = __tag_f_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_f_0 );
__tag_f_0.release();
	bw.write( _wl_block43Bytes, "  \n    " );
}
if( __tag_b_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_b_0 );
    return;
}
__activeTag = __tag_b_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_b_0 );
__tag_b_0.release();
	bw.write( _wl_block9Bytes, " \n  " );
}
if( __tag_d_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_d_0 );
    return;
}
__activeTag = __tag_d_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_d_0 );
__tag_d_0.release();
	bw.write( _wl_block44Bytes, " \n\n" );
}
if( __tag_r_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_r_0 );
    return;
}
__activeTag = __tag_r_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_r_0 );
__tag_r_0.release();
	bw.write( _wl_block45Bytes, "\t     \t     \n\n" );
	bw.write( _wl_block1Bytes, "\n" );
    }
    catch ( Throwable t )
    {
      // A SkipPageException only means a tag asked to stop the page. It is swallowed here with no
      // error handling and no tag release.
      if ( t instanceof SkipPageException )
        ;
      else
      {
        // Pops any body writers still pushed, so the error is handled on the writer that was
        // current before the first tag body began. The finally block around the buffered body
        // normally pops already, so this loop usually runs zero times.
        while ( (out != null) && (out != outAtStart) )
          out = pageContext.popBody(  );

        // __activeTag names the innermost tag that was started and not yet ended, or null when
        // none is open. Release begins from it before the throwable goes to the page context's
        // exception handling.
        _releaseTags( pageContext, __activeTag );
        pageContext.handlePageException( t );
      }
    }
  }

}
