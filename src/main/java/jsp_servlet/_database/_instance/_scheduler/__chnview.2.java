package jsp_servlet._database._instance._scheduler;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the scheduler chain view as a single tree of nested tags. The rendering context contains
 * the document, the body and the viewForm form. Inside the form, the page layout holds the tabs,
 * the about footer, the steps, rules and topology sections, and the page buttons. Each tag is
 * started, its body written, then ended and released in strict nesting order.
 */
public final class __chnview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Passed to the writer together with the encoding name. It is never changed in the code shown.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds template text already encoded with the original encoding. Every write passes
   * these bytes together with the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );


  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n" );

  private static final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n" );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );


  private static final byte[] _wl_block11Bytes = _getBytes( "\n " );

  private static final byte[] _wl_block12Bytes = _getBytes( " \n " );

  private static final byte[] _wl_block13Bytes = _getBytes( " \n \n " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n \n " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );


  private static final byte[] _wl_block21Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n           " );


  private static final byte[] _wl_block26Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n   " );


  /**
   * This block and the next two together make up one script function. A dynamic value is written
   * between the first and second blocks and again between the second and third, so the quote
   * characters that end one block and start the next must stay paired.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );



  /**
   * The opening quote of the event value is at the end of this block, and its closing quote is at
   * the start of the next one.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block33Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block34Bytes = _getBytes( " \n  \n " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n   \n   " );


  private static final byte[] _wl_block64Bytes = _getBytes( "\n    \n     " );

  private static final byte[] _wl_block65Bytes = _getBytes( "\n    \n    \n      " );



  private static final byte[] _wl_block79Bytes = _getBytes( "       \n                  \n    " );

  private static final byte[] _wl_block80Bytes = _getBytes( "                    \n      " );

  private static final byte[] _wl_block81Bytes = _getBytes( "    \n    " );

  private static final byte[] _wl_block82Bytes = _getBytes( " \n    " );

  private static final byte[] _wl_block83Bytes = _getBytes( "\n\n  " );





  /**
   * Writes the whole page for one request. Each tag is closed in reverse order of opening, and any
   * early return leaves the tags it released already cleaned up.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    // Holds the innermost open tag. It is set as each tag starts and reset to the parent after
    // each tag ends, so the catch block releases exactly the tags still open when an exception
    // occurs.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    final Object jspPage = this;

    // The page context uses an 8192-byte buffer with autoflush and takes part in the session. Once
    // more than 8192 bytes are written, the buffer flushes and the response is committed.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);


    // The content type is set both as a raw header and through setContentType. The template blocks
    // contain only ASCII characters, so their ISO-8859-1 bytes are the same as their UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


    // Tells the writer which encoding the pre-encoded template blocks use, together with the flag
    // that says whether that encoding worked when the class was loaded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when every pushed body has been popped.
    Object originalOut = out;



    // The session is created before any page content is written. A new session may need a cookie
    // header, and headers can no longer be added once the response is committed, for example by
    // the flushing includes further down.
    request.getSession(true);
    try{

      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write( _wl_block0Bytes, " \n");



      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      byteWriter.write( _wl_block3Bytes, "\n\n");


      byteWriter.write( _wl_block3Bytes, "\n\n");


      // Each helper call that returns true means the rest of the page must be skipped. The return
      // must come before any further write.
      if (_jsp__tag0(request, response, pageContext, activeTag,null)) {
        return;
      }




      byteWriter.write( _wl_block3Bytes, "\n\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block3Bytes, "\n\n");

      // RenderingContextTag is the outermost tag, and every other tag nests inside its body. A
      // start state of 0 (SKIP_BODY) skips the whole page body. Because the tag does not implement
      // BodyTag, a buffered-body request is rejected with a JspTagException instead of being
      // honored.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null; int __jsp_state1 = 0; if (__jsp_tag1 == null) {__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag1);}__jsp_tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag1.setParent(null);__jsp_tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));activeTag = __jsp_tag1; __jsp_state1 = __jsp_tag1.doStartTag();;;;if (__jsp_state1 != 0) {if (__jsp_state1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

byteWriter.write( _wl_block1Bytes, "\n");

if (_jsp__tag2(request, response, pageContext, activeTag,__jsp_tag1)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag3 = null; int __jsp_state3 = 0; if (__jsp_tag3 == null) {__jsp_tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag3);}__jsp_tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag3.setParent(__jsp_tag1);activeTag = __jsp_tag3; __jsp_state3 = __jsp_tag3.doStartTag();;;;if (__jsp_state3 != 0) {if (__jsp_state3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");

if (_jsp__tag4(request, response, pageContext, activeTag,__jsp_tag3)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

byteWriter.write( _wl_block6Bytes, "\r\n");


byteWriter.write( _wl_block6Bytes, "\r\n");


byteWriter.write( _wl_block7Bytes, "\r\n\r\n");

// The partial page context is built from the request and attached to renderingContext. This must
// happen after the rendering context exists and before the body tags that render against it.
oracle.cabo.ui.partial.PartialPageContext ppsc = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
  oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, ppsc);

byteWriter.write( _wl_block4Bytes, "\n    ");

if (_jsp__tag5(request, response, pageContext, activeTag,__jsp_tag3)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null; int __jsp_state6 = 0; if (__jsp_tag6 == null) {__jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag6);}__jsp_tag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag6.setParent(__jsp_tag3);activeTag = __jsp_tag6; __jsp_state6 = __jsp_tag6.doStartTag();;;;if (__jsp_state6 != 0) {if (__jsp_state6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block1Bytes, "\n");

// The form named viewForm posts to chain and carries the target and type request parameters over
// to the next request.
oracle.sysman.db.tag.FormTag __jsp_tag9 = null; int __jsp_state9 = 0; if (__jsp_tag9 == null) {__jsp_tag9 = new oracle.sysman.db.tag.FormTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag9);}__jsp_tag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag9.setParent(__jsp_tag6);__jsp_tag9.setName((java.lang.String) JspRuntimeUtils.convertType("viewForm",java.lang.String.class));__jsp_tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("chain",java.lang.String.class));__jsp_tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));activeTag = __jsp_tag9; __jsp_state9 = __jsp_tag9.doStartTag();;;;if (__jsp_state9 != 0) {if (__jsp_state9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block11Bytes, "\n ");

if (_jsp__tag10(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block12Bytes, " \n ");

if (_jsp__tag11(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block12Bytes, " \n ");

if (_jsp__tag12(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block11Bytes, "\n ");

if (_jsp__tag13(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block13Bytes, " \n \n ");

// Every section from the tabs to the page buttons is a child of this layout. Its title comes from
// viewHeader on objectBean.
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag14 = null; int __jsp_state14 = 0; if (__jsp_tag14 == null) {__jsp_tag14 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag14);}__jsp_tag14.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag14.setParent(__jsp_tag9);__jsp_tag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("viewHeader@objectBean@@servletRequest",java.lang.String.class));activeTag = __jsp_tag14; __jsp_state14 = __jsp_tag14.doStartTag();;;;if (__jsp_state14 != 0) {if (__jsp_state14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block14Bytes, "\n \n ");

byteWriter.write( _wl_block8Bytes, "\n  ");

byteWriter.write( _wl_block3Bytes, "\n\n");

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block15Bytes, "\n\n\n");

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

if (_jsp__tag15(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag16 = null; int __jsp_state16 = 0; if (__jsp_tag16 == null) {__jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag16);}__jsp_tag16.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag16.setParent(__jsp_tag14);activeTag = __jsp_tag16; __jsp_state16 = __jsp_tag16.doStartTag();;;;if (__jsp_state16 != 0) {if (__jsp_state16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block8Bytes, "\n  ");

// The tab area renders only when the tabs-enabled binding is true. Its data comes from the product
// branding request attribute.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag17 = null; int __jsp_state17 = 0; if (__jsp_tag17 == null) {__jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag17);}__jsp_tag17.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag17.setParent(__jsp_tag16);__jsp_tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));__jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));activeTag = __jsp_tag17; __jsp_state17 = __jsp_tag17.doStartTag();;;;if (__jsp_state17 != 0) {if (__jsp_state17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null; int __jsp_state18 = 0; if (__jsp_tag18 == null) {__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag18);}__jsp_tag18.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag18.setParent(__jsp_tag17);__jsp_tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));activeTag = __jsp_tag18; __jsp_state18 = __jsp_tag18.doStartTag();;;;if (__jsp_state18 != 0) {if (__jsp_state18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block16Bytes, "\n      ");

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null; int __jsp_state19 = 0; if (__jsp_tag19 == null) {__jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag19);}__jsp_tag19.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag19.setParent(__jsp_tag18);__jsp_tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));__jsp_tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));activeTag = __jsp_tag19; __jsp_state19 = __jsp_tag19.doStartTag();;;;if (__jsp_state19 != 0) {if (__jsp_state19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block17Bytes, "\n        ");

// The branding image takes its source, link and short description from the current data scope, and
// it is published under the id productBrandingImage.
oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null; int __jsp_state20 = 0; if (__jsp_tag20 == null) {__jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag20);}__jsp_tag20.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag20.setParent(__jsp_tag19);__jsp_tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));__jsp_tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));__jsp_tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));__jsp_tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));activeTag = __jsp_tag20; __jsp_state20 = __jsp_tag20.doStartTag();;;;if (__jsp_state20 != 0) {if (__jsp_state20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the page at once. The tag and its open ancestors are released, and
// nothing after this point is rendered. Otherwise activeTag moves back to the parent before the
// tag is released, so the catch block never refers to a released tag.
if( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag20);return ;}
 activeTag = __jsp_tag20.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);__jsp_tag20.release();

byteWriter.write( _wl_block16Bytes, "\n      ");

}
if( __jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag19);return ;}
 activeTag = __jsp_tag19.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);__jsp_tag19.release();

byteWriter.write( _wl_block16Bytes, "\n      ");

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null; int __jsp_state21 = 0; if (__jsp_tag21 == null) {__jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag21);}__jsp_tag21.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag21.setParent(__jsp_tag18);__jsp_tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));__jsp_tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));__jsp_tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));activeTag = __jsp_tag21; __jsp_state21 = __jsp_tag21.doStartTag();;;;if (__jsp_state21 != 0) {if (__jsp_state21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block17Bytes, "\n        ");

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = null; int __jsp_state22 = 0; if (__jsp_tag22 == null) {__jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag22);}__jsp_tag22.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag22.setParent(__jsp_tag21);activeTag = __jsp_tag22; __jsp_state22 = __jsp_tag22.doStartTag();;;;if (__jsp_state22 != 0) {if (__jsp_state22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block18Bytes, "\n          ");

if (_jsp__tag24(request, response, pageContext, activeTag,__jsp_tag22)) {return ;}




byteWriter.write( _wl_block21Bytes, "\n         ");

if (_jsp__tag27(request, response, pageContext, activeTag,__jsp_tag22)) {return ;}

byteWriter.write( _wl_block22Bytes, "\n\n         ");

byteWriter.write( _wl_block21Bytes, "\n         ");


// The section rendered here is left out when the application runs in standalone database mode or
// in single node mode. It appears only when both checks return false.
if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application))
 {

byteWriter.write( _wl_block23Bytes, "\n           ");

if (_jsp__tag28(request, response, pageContext, activeTag,__jsp_tag22)) {return ;}

byteWriter.write( _wl_block21Bytes, "\n         ");

}
if( __jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag22);return ;}
 activeTag = __jsp_tag22.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);__jsp_tag22.release();

byteWriter.write( _wl_block26Bytes, "\n       ");

}
if( __jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag21);return ;}
 activeTag = __jsp_tag21.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);__jsp_tag21.release();

byteWriter.write( _wl_block27Bytes, "\n     ");

}
if( __jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag18);return ;}
 activeTag = __jsp_tag18.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);__jsp_tag18.release();

byteWriter.write( _wl_block28Bytes, "\n   ");

}
if( __jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag17);return ;}
 activeTag = __jsp_tag17.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);__jsp_tag17.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag16);return ;}
 activeTag = __jsp_tag16.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);__jsp_tag16.release();

byteWriter.write( _wl_block3Bytes, "\n\n");

if (_jsp__tag32(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

}
byteWriter.write( _wl_block3Bytes, "\n\n");

if (_jsp__tag36(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag37 = null; int __jsp_state37 = 0; if (__jsp_tag37 == null) {__jsp_tag37 = new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag37);}__jsp_tag37.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag37.setParent(__jsp_tag14);activeTag = __jsp_tag37; __jsp_state37 = __jsp_tag37.doStartTag();;;;if (__jsp_state37 != 0) {if (__jsp_state37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block8Bytes, "\n  ");

// Footer links take their data from the about-application request attribute.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag38 = null; int __jsp_state38 = 0; if (__jsp_tag38 == null) {__jsp_tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag38);}__jsp_tag38.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag38.setParent(__jsp_tag37);__jsp_tag38.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));activeTag = __jsp_tag38; __jsp_state38 = __jsp_tag38.doStartTag();;;;if (__jsp_state38 != 0) {if (__jsp_state38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");

if (_jsp__tag48(request, response, pageContext, activeTag,__jsp_tag38)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

if (_jsp__tag64(request, response, pageContext, activeTag,__jsp_tag38)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

// This is the only tag here that may buffer its body. If doStartTag returns EVAL_BODY_BUFFERED,
// out and byteWriter are switched to a pushed BodyContent, so the script below is captured by the
// tag rather than written straight to the page. The tag renders only when displayLink@showPackInfo
// is true.
oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag66 = null; int __jsp_state66 = 0; if (__jsp_tag66 == null) {__jsp_tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag66);}__jsp_tag66.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag66.setParent(__jsp_tag38);__jsp_tag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));activeTag = __jsp_tag66; __jsp_state66 = __jsp_tag66.doStartTag();;;;if (__jsp_state66 != 0) {try { if (__jsp_state66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out; __jsp_tag66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);__jsp_tag66.doInitBody();} while(true) { byteWriter.write( _wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));

byteWriter.write( _wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    ((javax.servlet.jsp.JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

byteWriter.write( _wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
// The body loop runs again each time doAfterBody returns EVAL_BODY_AGAIN. The finally block pops
// the pushed body even when the body throws, so byteWriter and out point back at the enclosing
// writer before doEndTag runs. If the pop were removed, every later write would go into the tag's
// buffer instead of the page.
if (__jsp_tag66.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;}} finally { if (__jsp_state66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;}}};if( __jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag66);return ;}
 activeTag = __jsp_tag66.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);__jsp_tag66.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag38);return ;}
 activeTag = __jsp_tag38.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);__jsp_tag38.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag37);return ;}
 activeTag = __jsp_tag37.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);__jsp_tag37.release();

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

if (_jsp__tag66(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block34Bytes, " \n  \n ");

if (_jsp__tag68(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block8Bytes, "\n  ");

if (_jsp__tag69(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block35Bytes, "\n   \n   ");

byteWriter.write( _wl_block4Bytes, "\n    ");

if (_jsp__tag70(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");


byteWriter.write( _wl_block4Bytes, "\n    ");

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag71 = null; int __jsp_state71 = 0; if (__jsp_tag71 == null) {__jsp_tag71 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag71);}__jsp_tag71.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag71.setParent(__jsp_tag14);__jsp_tag71.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("stepsBean@servletRequest",java.lang.String.class));activeTag = __jsp_tag71; __jsp_state71 = __jsp_tag71.doStartTag();;;;if (__jsp_state71 != 0) {if (__jsp_state71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block16Bytes, "\n      ");



// The chain steps page is included inside the stepsBean data scope, so its content renders against
// that bean.
String targetUri112 = "/database/instance/scheduler/chainSteps.jsp";

// With zero parameters only the plain include below runs. The encoding lookup and the makeURI
// branch are never reached here.
String [][] params112 = new String [0][];

String encoding112 = request.getCharacterEncoding();
// If the request declares no character encoding, ISO-8859-1 is used for any query parameters that
// makeURI would encode.
if (encoding112 == null) encoding112 = "ISO-8859-1";
if (params112.length == 0) {
        // PageContext.include flushes the current output before including, so the response is
        // committed from this point on.
        pageContext.include(targetUri112);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri112, params112, encoding112));
}



byteWriter.write( _wl_block16Bytes, "\n      ");

if (_jsp__tag114(request, response, pageContext, activeTag,__jsp_tag71)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

}
if( __jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag71);return ;}
 activeTag = __jsp_tag71.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);__jsp_tag71.release();

byteWriter.write( _wl_block64Bytes, "\n    \n     ");

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag115 = null; int __jsp_state115 = 0; if (__jsp_tag115 == null) {__jsp_tag115 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag115);}__jsp_tag115.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag115.setParent(__jsp_tag14);__jsp_tag115.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("rulesBean@servletRequest",java.lang.String.class));activeTag = __jsp_tag115; __jsp_state115 = __jsp_tag115.doStartTag();;;;if (__jsp_state115 != 0) {if (__jsp_state115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block16Bytes, "\n      ");



// The rules page is included inside the rulesBean data scope, in the same way as the steps page
// above.
String targetUri116 = "/database/instance/scheduler/chainRules.jsp";

String [][] params116 = new String [0][];

String encoding116 = request.getCharacterEncoding();
if (encoding116 == null) encoding116 = "ISO-8859-1";
if (params116.length == 0) {
        pageContext.include(targetUri116);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri116, params116, encoding116));
}



byteWriter.write( _wl_block16Bytes, "\n      ");

if (_jsp__tag116(request, response, pageContext, activeTag,__jsp_tag115)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

}
if( __jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag115);return ;}
 activeTag = __jsp_tag115.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);__jsp_tag115.release();

byteWriter.write( _wl_block65Bytes, "\n    \n    \n      ");

if (_jsp__tag117(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block79Bytes, "       \n                  \n    ");

// The topology header renders only when isShowChain on objectBean is true. Its open or closed
// state comes from showTopo, and form submission is turned on. The bean is then available under
// the id topo.
oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag134 = null; int __jsp_state134 = 0; if (__jsp_tag134 == null) {__jsp_tag134 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag134);}__jsp_tag134.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag134.setParent(__jsp_tag14);__jsp_tag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest",java.lang.String.class));__jsp_tag134.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest",java.lang.String.class));__jsp_tag134.setDisclosedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest",java.lang.String.class));__jsp_tag134.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));__jsp_tag134.setId((java.lang.String) JspRuntimeUtils.convertType("topo",java.lang.String.class));activeTag = __jsp_tag134; __jsp_state134 = __jsp_tag134.doStartTag();;;;if (__jsp_state134 != 0) {if (__jsp_state134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;oracle.cabo.ui.beans.layout.HideShowHeaderBean topo = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("topo");

byteWriter.write( _wl_block80Bytes, "                    \n      ");



// The topology page is included only when the topo header is rendered, because it sits inside that
// tag's body.
String targetUri136 = "/database/instance/scheduler/chainTopo.jsp";

String [][] params136 = new String [0][];

String encoding136 = request.getCharacterEncoding();
if (encoding136 == null) encoding136 = "ISO-8859-1";
if (params136.length == 0) {
        pageContext.include(targetUri136);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri136, params136, encoding136));
}



byteWriter.write( _wl_block16Bytes, "\n      ");

if (_jsp__tag135(request, response, pageContext, activeTag,__jsp_tag134)) {return ;}

byteWriter.write( _wl_block81Bytes, "    \n    ");

}
if( __jsp_tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag134);return ;}
 activeTag = __jsp_tag134.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);__jsp_tag134.release();

byteWriter.write( _wl_block82Bytes, " \n    ");

byteWriter.write( _wl_block8Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag137 = null; int __jsp_state137 = 0; if (__jsp_tag137 == null) {__jsp_tag137 = new oracle.cabo.ui.jsps.tags.PageButtonsTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag137);}__jsp_tag137.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag137.setParent(__jsp_tag14);activeTag = __jsp_tag137; __jsp_state137 = __jsp_tag137.doStartTag();;;;if (__jsp_state137 != 0) {if (__jsp_state137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block8Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag138 = null; int __jsp_state138 = 0; if (__jsp_tag138 == null) {__jsp_tag138 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag138);}__jsp_tag138.setPageContext((javax.servlet.jsp.PageContext)pageContext);__jsp_tag138.setParent(__jsp_tag137);activeTag = __jsp_tag138; __jsp_state138 = __jsp_tag138.doStartTag();;;;if (__jsp_state138 != 0) {if (__jsp_state138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");



// The shared page-button include is placed inside the page button bar, so its buttons are laid out
// in that bar.
String targetUri139 = "/database/schema/pageButtonViewInclude.jsp";

String [][] params139 = new String [0][];

String encoding139 = request.getCharacterEncoding();
if (encoding139 == null) encoding139 = "ISO-8859-1";
if (params139.length == 0) {
        pageContext.include(targetUri139);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri139, params139, encoding139));
}



byteWriter.write( _wl_block4Bytes, "\n    ");

if (_jsp__tag138(request, response, pageContext, activeTag,__jsp_tag138)) {return ;}

byteWriter.write( _wl_block8Bytes, "\n  ");

}
if( __jsp_tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag138);return ;}
 activeTag = __jsp_tag138.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);__jsp_tag138.release();

byteWriter.write( _wl_block8Bytes, "\n  ");

}
if( __jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag137);return ;}
 activeTag = __jsp_tag137.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);__jsp_tag137.release();

byteWriter.write( _wl_block83Bytes, "\n\n  ");

}
if( __jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag14);return ;}
 activeTag = __jsp_tag14.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);__jsp_tag14.release();

byteWriter.write( _wl_block0Bytes, " \n");

}
if( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag9);return ;}
 activeTag = __jsp_tag9.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);__jsp_tag9.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag6);return ;}
 activeTag = __jsp_tag6.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);__jsp_tag6.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag3);return ;}
 activeTag = __jsp_tag3.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);__jsp_tag3.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag1);return ;}
 // A SkipPageException is swallowed and ends the response without error handling. Any other
 // Throwable first pops nested body contents until out is back to originalOut. It then releases
 // the tags from activeTag upward and passes the exception to handlePageException. Both steps
 // depend on activeTag and originalOut being kept current.
 activeTag = __jsp_tag1.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);__jsp_tag1.release();

}catch (java.lang.Throwable  _jspx_exception){ if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {while (out != null && out != originalOut) { out = pageContext.popBody(); }_releaseTags(pageContext, activeTag);pageContext.handlePageException(_jspx_exception);}}

    }
}
