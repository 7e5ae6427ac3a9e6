package jsp_servlet._database._instance._alertlog;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alert log content processing page as a nested tree of UIX JSP tags: rendering
 * context, document, body, contents, a post form, then a page layout holding branding, an about
 * section, a header with a processing control, and further regions. Each tag is opened, its body
 * written, then closed in strict reverse order, so any edit must keep open and close calls paired.
 */
public final class __alertlogcontentprocessing extends JspBase implements StaleIndicator {

private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Every static text run is held twice: as bytes here and as the same String at the write call. The
 * two copies must stay identical when either is edited, since the writer receives both. Blocks are
 * shared wherever the text matches, so editing one changes every place that uses it.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n \n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
private static final byte[] _wl_block16Bytes = _getBytes("\r\n\r\n");
private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
private static final byte[] _wl_block40Bytes = _getBytes("\n \n                ");
private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block46Bytes = _getBytes("\n\n          ");

/**
 * Single entry point for a request. It writes the whole page in document order and stops early
 * whenever a helper or a tag asks to skip the rest.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
  ServletConfig config=getServletConfig();
  ServletContext application=config.getServletContext() ;
   
  JspTag activeTag=null ; 
  Object page=this ; 
  // No error page URL, a session is required, an 8192-byte buffer, and autoflush on, in the order
  // JspFactory.getPageContext expects them.
  PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  Object out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  // Must run before any bw.write, because the writer needs to know the encoding of the byte
  // blocks.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Keeps the writer the page started with. The error path pops pushed body writers until `out` is
  // back to this one.
  Object o=out ;
  // Creates the session if absent before any tag runs, so tags that read session-scoped data find
  // one.
  request.getSession(true);
  
  try {

response.setContentType("text/html; charset=UTF-8"); 
 bw.write(_wl_block0Bytes, " \n"); 

 bw.write(_wl_block1Bytes, "\n"); 

 bw.write(_wl_block1Bytes, "\n"); 



 bw.write(_wl_block2Bytes, 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 


 bw.write(_wl_block3Bytes, "\n\n");

 bw.write(_wl_block3Bytes, "\n\n");

 bw.write(_wl_block1Bytes, "\n"); 

 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block3Bytes, "\n\n");


RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;
if ( renderingContextTag == null)
{
 renderingContextTag = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext( pageContext );
renderingContextTag.setParent( null );
{
 renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
}
   activeTag = renderingContextTag;
   // Tag protocol: 0 is SKIP_BODY and skips straight to doEndTag; any other value writes the body.
   renderingContextResult = renderingContextTag.doStartTag();
   if (renderingContextResult != 0)
   {
       // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementers may return. Returning it from a
       // plain tag is turned into an error instead of buffering silently.
       if ( renderingContextResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  
		
 bw.write(_wl_block4Bytes, "\n  ");

		
		        // Each _jsp__tag helper renders one nested tag subtree. A true result ends the
		        // request at once and skips all remaining output.
		        if (_jsp__tag1( request, response, pageContext, activeTag, renderingContextTag))
		        {
		            return;
		        }
  
   
     bw.write(_wl_block5Bytes, "\n\n  "); 


		        if (_jsp__tag2( request, response, pageContext, activeTag, renderingContextTag))
		        {
		            return;
		        }
       
   
 bw.write(_wl_block5Bytes, "\n\n  ");
 

DocumentTag documentTag = null;
int documentResult = 0;
if ( documentTag == null)
{
 documentTag = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext( pageContext );
// Parents are set from the enclosing tag, so each tag can find its ancestors. Nesting a tag
// elsewhere means changing both its parent and its place in the open/close order.
documentTag.setParent( renderingContextTag );
activeTag = documentTag;
   documentResult = documentTag.doStartTag();
   if (documentResult != 0)
   {
       if ( documentResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block6Bytes, "\n \n    ");

		        if (_jsp__tag4( request, response, pageContext, activeTag, documentTag))
		        {
		            return;
		        }
 
   
 bw.write(_wl_block1Bytes, "\n"); 
 bw.write(_wl_block10Bytes, "\n\n    ");


BodyTag bodyTag = null;
int bodyResult = 0;
if ( bodyTag == null)
{
 bodyTag = new BodyTag();
DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext( pageContext );
bodyTag.setParent( documentTag );
activeTag = bodyTag;
   bodyResult = bodyTag.doStartTag();
   if (bodyResult != 0)
   {
       if ( bodyResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block11Bytes, "\n      ");

ContentsTag contentsTag = null;
int contentsResult = 0;
if ( contentsTag == null)
{
 contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext( pageContext );
contentsTag.setParent( bodyTag );
activeTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if (contentsResult != 0)
   {
       if ( contentsResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block12Bytes, "\n        ");

		
FormTag formTag = null;
int formResult = 0;
if ( formTag == null)
{
 formTag = new FormTag();
DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext( pageContext );
formTag.setParent( contentsTag );
{
 formTag.setName((String) JspRuntimeUtils.convertType( "alertLogContentProcessing", String.class));
}
{
 formTag.setMethod((String) JspRuntimeUtils.convertType( "post", String.class));
}
activeTag = formTag;
   formResult = formTag.doStartTag();
   if (formResult != 0)
   {
       if ( formResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block13Bytes, "\n          ");

PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;
if ( pageLayoutTag == null)
{
 pageLayoutTag = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext( pageContext );
pageLayoutTag.setParent( formTag );
activeTag = pageLayoutTag;
   pageLayoutResult = pageLayoutTag.doStartTag();
   if (pageLayoutResult != 0)
   {
       if ( pageLayoutResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block14Bytes, "\n\n            ");
 bw.write(_wl_block15Bytes, "\r\n");
 bw.write(_wl_block15Bytes, "\r\n");
 bw.write(_wl_block16Bytes, "\r\n\r\n");
 
   
   // Built from the current request and attached to the rendering context before the tabs and
   // later regions render, so those tags see the partial page state. Moving this below them would
   // leave them without it.
   PartialPageContext ctx =
        PartialPageEventUtils.createPartialPageContext(request);

   PartialPageUtils.setPartialPageContext
                (renderingContext,ctx);


 bw.write(_wl_block17Bytes, "\n            ");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");

     if (_jsp__tag11( request, response, pageContext, activeTag, pageLayoutTag))
     {
         return;
     }

      
 bw.write(_wl_block19Bytes, " \n\n");
 

TabsTag tabsTag = null;
int tabsResult = 0;
if ( tabsTag == null)
{
 tabsTag = new TabsTag();
DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext( pageContext );
tabsTag.setParent( pageLayoutTag );
activeTag = tabsTag;
   tabsResult = tabsTag.doStartTag();
   if (tabsResult != 0)
   {
       if ( tabsResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag dataScopeTag = null;
int dataScopeResult = 0;
if ( dataScopeTag == null)
{
 dataScopeTag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext( pageContext );
dataScopeTag.setParent( tabsTag );
{
 dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
}
activeTag = dataScopeTag;
   dataScopeResult = dataScopeTag.doStartTag();
   if (dataScopeResult != 0)
   {
       if ( dataScopeResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block7Bytes, "\n    ");

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
if ( rowLayoutTag == null)
{
 rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext( pageContext );
rowLayoutTag.setParent( dataScopeTag );
{
 rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
}
activeTag = rowLayoutTag;
   rowLayoutResult = rowLayoutTag.doStartTag();
   if (rowLayoutResult != 0)
   {
       if ( rowLayoutResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block11Bytes, "\n      ");

CellFormatTag cellFormatTag = null;
int cellFormatResult = 0;
if ( cellFormatTag == null)
{
 cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext( pageContext );
cellFormatTag.setParent( rowLayoutTag );
{
 cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
}
{
 cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
}
activeTag = cellFormatTag;
   cellFormatResult = cellFormatTag.doStartTag();
   if (cellFormatResult != 0)
   {
       if ( cellFormatResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block12Bytes, "\n        ");

ImageTag imageTag = null;
int imageResult = 0;
if ( imageTag == null)
{
 imageTag = new ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext( pageContext );
imageTag.setParent( cellFormatTag );
{
 imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
}
{
 imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
}
{
 imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
}
{
 imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
}
activeTag = imageTag;
   imageResult = imageTag.doStartTag();
   if (imageResult != 0)
   {
       if ( imageResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {
ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");


       }
   }
   // 5 is SKIP_PAGE. The tag is released and the request ends with no further output, including
   // the closing markup of outer tags.
   if (imageTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, imageTag);
   return;
   }
   else
   {
   activeTag = imageTag.getParent(); 
   // preDestroy runs before release so injected resources are torn down while the tag still holds
   // its state.
   DependencyInjectionHelper.preDestroy(pageContext, imageTag);
   imageTag.release();
   }
   bw.write(_wl_block11Bytes, "\n      ");

       }
   }
   if (cellFormatTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, cellFormatTag);
   return;
   }
   else
   {
   activeTag = cellFormatTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
   cellFormatTag.release();
   }
   bw.write(_wl_block11Bytes, "\n      ");

// Second cell of the same row, a sibling of the first with rowLayoutTag as its parent. It is
// right-aligned with wrapping disabled, so its stacked links stay on one line each.
CellFormatTag cellFormatTag2 = null;
int cellFormatResult2 = 0;
if ( cellFormatTag2 == null)
{
 cellFormatTag2 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext( pageContext );
cellFormatTag2.setParent( rowLayoutTag );
{
 cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
}
{
 cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
}
{
 cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
}
activeTag = cellFormatTag2;
   cellFormatResult2 = cellFormatTag2.doStartTag();
   if (cellFormatResult2 != 0)
   {
       if ( cellFormatResult2 == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block12Bytes, "\n        ");

StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;
if ( stackLayoutTag == null)
{
 stackLayoutTag = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext( pageContext );
stackLayoutTag.setParent( cellFormatTag2 );
activeTag = stackLayoutTag;
   stackLayoutResult = stackLayoutTag.doStartTag();
   if (stackLayoutResult != 0)
   {
       if ( stackLayoutResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block13Bytes, "\n          ");

		        if (_jsp__tag19( request, response, pageContext, activeTag, stackLayoutTag))
		        {
		            return;
		        }
		    
 bw.write(_wl_block21Bytes, "\n         "); 

		        if (_jsp__tag22( request, response, pageContext, activeTag, stackLayoutTag))
		        {
		            return;
		        }  
   
   	         bw.write(_wl_block22Bytes, "\n\n         "); 


          bw.write(_wl_block21Bytes, "\n         ");
	
		// The region from _jsp__tag23 renders only when the application is in neither DB
		// standalone mode nor single node mode. If either mode holds, the stack layout closes
		// right after the earlier helpers.
		if((!EMServletUtil.isDBStandaloneMode(application)) && (!(EMServletUtil.isSingleNodeMode(application)))){
		

    bw.write(_wl_block23Bytes, "\n\n           ");

		 if (_jsp__tag23( request, response, pageContext, activeTag, stackLayoutTag))
		 {
		 return;
		 }
		 

    bw.write(_wl_block21Bytes, "\n         ");
}
   if (stackLayoutTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, stackLayoutTag);
   return;
   }
   else
   {
   activeTag = stackLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
   stackLayoutTag.release();
   }
   bw.write(_wl_block27Bytes, "\n       ");

       }
   }
   if (cellFormatTag2.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, cellFormatTag2);
   return;
   }
   else
   {
   activeTag = cellFormatTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
   cellFormatTag2.release();
   }
   bw.write(_wl_block28Bytes, "\n     ");

       }
   }
   if (rowLayoutTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, rowLayoutTag);
   return;
   }
   else
   {
   activeTag = rowLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
   rowLayoutTag.release();
   }
   bw.write(_wl_block29Bytes, "\n   ");

       }
   }
   if (dataScopeTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, dataScopeTag);
   return;
   }
   else
   {
   activeTag = dataScopeTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
   dataScopeTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   if (tabsTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, tabsTag);
   return;
   }
   else
   {
   activeTag = tabsTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
   tabsTag.release();
   }
   bw.write(_wl_block3Bytes, "\n\n");

		        if (_jsp__tag27( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
       
   

     bw.write(_wl_block3Bytes, "\n\n"); 

       }
   }
 
      bw.write(_wl_block3Bytes, "\n\n");

		
				
		        if (_jsp__tag32( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block1Bytes, "\n"); 


			
		        if (_jsp__tag36( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
			
   
 bw.write(_wl_block1Bytes, "\n"); 

AboutTag aboutTag = null;
int aboutResult = 0;
if ( aboutTag == null)
{
 aboutTag = new AboutTag();
DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext( pageContext );
aboutTag.setParent( pageLayoutTag );
activeTag = aboutTag;
   aboutResult = aboutTag.doStartTag();
   if (aboutResult != 0)
   {
       if ( aboutResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag dataScopeTag2 = null;
int dataScopeResult2 = 0;
if ( dataScopeTag2 == null)
{
 dataScopeTag2 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
dataScopeTag2.setPageContext( pageContext );
dataScopeTag2.setParent( aboutTag );
{
 dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
}
activeTag = dataScopeTag2;
   dataScopeResult2 = dataScopeTag2.doStartTag();
   if (dataScopeResult2 != 0)
   {
       if ( dataScopeResult2 == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block7Bytes, "\n    ");

    
	
		
		        if (_jsp__tag48( request, response, pageContext, activeTag, dataScopeTag2))
		        {
		            return;
		        }
              
   
		 bw.write(_wl_block7Bytes, "\n    ");
 
	
		
		        if (_jsp__tag64( request, response, pageContext, activeTag, dataScopeTag2))
		        {
		            return;
		        }
        
   
 bw.write(_wl_block1Bytes, "\n"); 

RawTextTag rawTextTag = null;
int rawTextResult = 0;
if ( rawTextTag == null)
{
 rawTextTag = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext( pageContext );
rawTextTag.setParent( dataScopeTag2 );
{
 // Whether the footer script renders depends on this binding. When it does not render, doStartTag
 // returns 0 and no script is written.
 rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
}
activeTag = rawTextTag;
   rawTextResult = rawTextTag.doStartTag();
   if (rawTextResult != 0)
   {
      // The try/finally ensures a pushed body writer is always popped, even if the body throws.
      // Otherwise later writes would land in the tag's buffer instead of the page.
      try {
       if ( rawTextResult == 2 )
       {
            // Buffered mode. Output is redirected into a BodyContent handed to the tag, and bw
            // must follow `out`, because all static writes go through bw.
            out=pageContext.pushBody();
            bw=(ByteWriter)out;
            rawTextTag.setBodyContent( (BodyContent) out );
            rawTextTag.doInitBody();
       }
        do {

 // Emits submitFooter(showMsgValue). With no form on the page it navigates to the licenseDest
 // request attribute. Otherwise it posts form 0 with showPackMsg and the current event. A missing
 // "event" parameter is written as an empty string, and a present one is passed through
 // URLUtil.encode first.
 bw.write(_wl_block31Bytes, 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
 ((JspWriter) out ).print(request.getAttribute("licenseDest")); 
 bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
 ((JspWriter) out ).print(URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"):"")); 
 bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n"); 
        } while (rawTextTag.doAfterBody() == 2);
      } finally {
       if ( rawTextResult == 2 )
       {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
       }
      }
   }
   // Body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the script can be written more
   // than once if the tag asks.
   if (rawTextTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, rawTextTag);
   return;
   }
   else
   {
   activeTag = rawTextTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
   rawTextTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   if (dataScopeTag2.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, dataScopeTag2);
   return;
   }
   else
   {
   activeTag = dataScopeTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
   dataScopeTag2.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   if (aboutTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, aboutTag);
   return;
   }
   else
   {
   activeTag = aboutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
   aboutTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block14Bytes, "\n\n            ");

		
				
		        if (_jsp__tag66( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block14Bytes, "\n\n            ");
 

HeaderTag headerTag = null;
int headerResult = 0;
if ( headerTag == null)
{
 headerTag = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext( pageContext );
headerTag.setParent( pageLayoutTag );
{
 headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "procPageHeader@alertLogContent@servletRequest", String.class));
}
{
 headerTag.setIcon((String) JspRuntimeUtils.convertType( "/em/images/processl.gif", String.class));
}
activeTag = headerTag;
   headerResult = headerTag.doStartTag();
   if (headerResult != 0)
   {
       if ( headerResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block34Bytes, "\n\n              ");

		        if (_jsp__tag69( request, response, pageContext, activeTag, headerTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block34Bytes, "\n\n              ");
 

TableLayoutTag tableLayoutTag = null;
int tableLayoutResult = 0;
if ( tableLayoutTag == null)
{
 tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
tableLayoutTag.setPageContext( pageContext );
tableLayoutTag.setParent( headerTag );
{
 tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
}
{
 tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
}
activeTag = tableLayoutTag;
   tableLayoutResult = tableLayoutTag.doStartTag();
   if (tableLayoutResult != 0)
   {
       if ( tableLayoutResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block39Bytes, "\n\n                ");

		        if (_jsp__tag77( request, response, pageContext, activeTag, tableLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block39Bytes, "\n\n                ");

		
				
		        if (_jsp__tag81( request, response, pageContext, activeTag, tableLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block40Bytes, "\n \n                ");
 

RowLayoutTag rowLayoutTag2 = null;
int rowLayoutResult2 = 0;
if ( rowLayoutTag2 == null)
{
 rowLayoutTag2 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
}
rowLayoutTag2.setPageContext( pageContext );
rowLayoutTag2.setParent( tableLayoutTag );
{
 rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
}
activeTag = rowLayoutTag2;
   rowLayoutResult2 = rowLayoutTag2.doStartTag();
   if (rowLayoutResult2 != 0)
   {
       if ( rowLayoutResult2 == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block36Bytes, "\n                  ");

CellFormatTag cellFormatTag3 = null;
int cellFormatResult3 = 0;
if ( cellFormatTag3 == null)
{
 cellFormatTag3 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
}
cellFormatTag3.setPageContext( pageContext );
cellFormatTag3.setParent( rowLayoutTag2 );
{
 cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
}
activeTag = cellFormatTag3;
   cellFormatResult3 = cellFormatTag3.doStartTag();
   if (cellFormatResult3 != 0)
   {
       if ( cellFormatResult3 == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block37Bytes, "\n                    ");

StackLayoutTag stackLayoutTag2 = null;
int stackLayoutResult2 = 0;
if ( stackLayoutTag2 == null)
{
 stackLayoutTag2 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
}
stackLayoutTag2.setPageContext( pageContext );
stackLayoutTag2.setParent( cellFormatTag3 );
activeTag = stackLayoutTag2;
   stackLayoutResult2 = stackLayoutTag2.doStartTag();
   if (stackLayoutResult2 != 0)
   {
       if ( stackLayoutResult2 == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block38Bytes, "\n                      ");
 

ContentsTag contentsTag2 = null;
int contentsResult2 = 0;
if ( contentsTag2 == null)
{
 contentsTag2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag2);
}
contentsTag2.setPageContext( pageContext );
contentsTag2.setParent( stackLayoutTag2 );
activeTag = contentsTag2;
   contentsResult2 = contentsTag2.doStartTag();
   if (contentsResult2 != 0)
   {
       if ( contentsResult2 == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block41Bytes, "\n                        ");

ProcessingTag processingTag = null;
int processingResult = 0;
if ( processingTag == null)
{
 processingTag = new ProcessingTag();
DependencyInjectionHelper.inject(pageContext, processingTag);
}
processingTag.setPageContext( pageContext );
processingTag.setParent( contentsTag2 );
{
 processingTag.setId((String) JspRuntimeUtils.convertType( "executeProcessingControl", String.class));
}
{
 // Refresh interval for the processing control, read from the alert log content data in request
 // scope.
 processingTag.setTimeIntervalBinding((String) JspRuntimeUtils.convertType( "refreshRate@alertLogContent@servletRequest", String.class));
}
activeTag = processingTag;
   processingResult = processingTag.doStartTag();
   if (processingResult != 0)
   {
       if ( processingResult == 2 )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {
ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("executeProcessingControl");


bw.write(_wl_block42Bytes, "\n                          ");

		        // Renders the content shown inside the processing control. A true result ends the
		        // request as with the other helpers.
		        if (_jsp__tag88( request, response, pageContext, activeTag, processingTag))
		        {
		            return;
		        }
		    
 bw.write(_wl_block41Bytes, "\n                        ");


       }
   }
   if (processingTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, processingTag);
   return;
   }
   else
   {
   activeTag = processingTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, processingTag);
   processingTag.release();
   }
   bw.write(_wl_block38Bytes, "\n                      ");

       }
   }
   if (contentsTag2.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, contentsTag2);
   return;
   }
   else
   {
   activeTag = contentsTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
   contentsTag2.release();
   }
   bw.write(_wl_block37Bytes, "\n                    ");

       }
   }
   if (stackLayoutTag2.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, stackLayoutTag2);
   return;
   }
   else
   {
   activeTag = stackLayoutTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
   stackLayoutTag2.release();
   }
   bw.write(_wl_block36Bytes, "\n                  ");

       }
   }
   if (cellFormatTag3.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, cellFormatTag3);
   return;
   }
   else
   {
   activeTag = cellFormatTag3.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
   cellFormatTag3.release();
   }
   bw.write(_wl_block35Bytes, "\n                ");

       }
   }
   if (rowLayoutTag2.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, rowLayoutTag2);
   return;
   }
   else
   {
   activeTag = rowLayoutTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
   rowLayoutTag2.release();
   }
   bw.write(_wl_block34Bytes, "\n\n              ");

       }
   }
   if (tableLayoutTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, tableLayoutTag);
   return;
   }
   else
   {
   activeTag = tableLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
   tableLayoutTag.release();
   }
   bw.write(_wl_block17Bytes, "\n            ");

       }
   }
   if (headerTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, headerTag);
   return;
   }
   else
   {
   activeTag = headerTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, headerTag);
   headerTag.release();
   }
   bw.write(_wl_block14Bytes, "\n\n            ");

		
				
		        if (_jsp__tag102( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block46Bytes, "\n\n          ");

       }
   }
   if (pageLayoutTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, pageLayoutTag);
   return;
   }
   else
   {
   activeTag = pageLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
   pageLayoutTag.release();
   }
   bw.write(_wl_block12Bytes, "\n        ");

       }
   }
   if (formTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, formTag);
   return;
   }
   else
   {
   activeTag = formTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, formTag);
   formTag.release();
   }
   bw.write(_wl_block11Bytes, "\n      ");

       }
   }
   if (contentsTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, contentsTag);
   return;
   }
   else
   {
   activeTag = contentsTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
   contentsTag.release();
   }
   bw.write(_wl_block7Bytes, "\n    ");

       }
   }
   if (bodyTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, bodyTag);
   return;
   }
   else
   {
   activeTag = bodyTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
   bodyTag.release();
   }
   bw.write(_wl_block4Bytes, "\n  ");

       }
   }
   if (documentTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, documentTag);
   return;
   }
   else
   {
   activeTag = documentTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, documentTag);
   documentTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   // Outermost tag closes last. Once it ends normally, only the trailing newline block remains.
   if (renderingContextTag.doEndTag() == 5 )
   {
   activeTag = null;
   _releaseTags(pageContext, renderingContextTag);
   return;
   }
   else
   {
   activeTag = renderingContextTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
   renderingContextTag.release();
   }
   bw.write(_wl_block3Bytes, "\n\n");

  } catch(Throwable __ee) {
     // SkipPageException means a tag asked to end the page. It is absorbed with no error handling
     // and no tag release here.
     if (!(__ee instanceof SkipPageException))
     {
        // unwind any body contents pushed by tags before handling the error
        while (out != null && out != o)
        {
	   // Pops every body writer still pushed, for example if the failure happened inside the raw
	   // text body, so the error page writes to the real response writer.
	   out = pageContext.popBody() ;
        }

        // activeTag names the innermost tag open at the failure point, or null if none was open.
        // Release starts from there.
        _releaseTags( pageContext, activeTag );
        pageContext.handlePageException(__ee);
     } 
  } 
    }

}
