package jsp_servlet._database._dist._streams._capture;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page holding the form resetSCNForm as a nested tree of UI tags under a
 * RenderingContextTag. Each tag is created, given its page context, parent and attributes, then
 * started. Tags end and are released in reverse order, so the nesting of blocks below mirrors the
 * page structure.
 */
public final class __resetfirstscn
    extends JspBase
    implements StaleIndicator 
{

    /**
     * Passed to the writer with the encoding name on every request. It is static and not final, so
     * a change affects every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay equal to the charset named in both Content-Type settings in _jspService. Otherwise
     * the browser decodes the bytes with a different charset than the one the writer was given.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text is converted to bytes once, when the class loads, not per request. Every write
     * passes these bytes together with the same text as a String, so both arguments must be kept
     * identical when editing.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block5Bytes = _getBytes( " \n\n    " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\t\n\t " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n   " );

    private static final byte[] _wl_block11Bytes = _getBytes( " " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n    " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block25Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block28Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block29Bytes = _getBytes( "\n     " );

    /**
     * This block and the next two form one script. This one ends inside an opening double quote,
     * the next closes it and ends inside a single quote, and the last closes that quote. The
     * values printed between them land inside those quotes, so quote characters must stay balanced
     * across all three blocks.
     */
    private static final byte[] _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block36Bytes = _getBytes( "\n  \n  " );

    private static final byte[] _wl_block37Bytes = _getBytes( "\n\n          " );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n                      " );

    private static final byte[] _wl_block55Bytes = _getBytes( "\n       \n        " );

    private static final byte[] _wl_block56Bytes = _getBytes( "\n       \n       \n                  \n                  " );

    private static final byte[] _wl_block57Bytes = _getBytes( "\n                       " );

    private static final byte[] _wl_block58Bytes = _getBytes( "\n                     \n                   \n  " );

    private static final byte[] _wl_block59Bytes = _getBytes( "\n " );

    private static final byte[] _wl_block60Bytes = _getBytes( "       " );

    private static final byte[] _wl_block76Bytes = _getBytes( " \n\n                        " );

    private static final byte[] _wl_block77Bytes = _getBytes( "\n                        \n                        " );

    /**
     * Renders the whole page. Writing stops early, leaving the rest unwritten, when any tag's
     * doEndTag returns SKIP_PAGE or any _jsp__tag call returns true.
     */
    public void _jspService( HttpServletRequest request , HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes and auto-flush is on.
        // Output past 8192 bytes is flushed as the buffer fills rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this , request , response , null , true , 8192 , true );
        // Content type is set again with setContentType inside the try; both settings must name
        // UTF-8 to agree with the writer's encoding.
        response.setHeader( "Content-Type" ,  "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        // Every static text write below goes through bw, so the writer from the page context has
        // to be a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING ,  _WL_ENCODED_BYTES_OK );
        // Remembers the base writer; the catch pops body writers until out is this one again.
        Object o = out;
        // Creates a session when the request has none, before any tag starts.
        request.getSession( true );

        try
        {
       response.setContentType( "text/html; charset=UTF-8" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block1Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block2Bytes,  "\n\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block3Bytes,  "\n\n\n\n" );

      
    // Stored on the request as captureBundle before any tag starts; the bundle is looked up per
    // request through NLSUtil.
    request.setAttribute( "captureBundle",  new BundleDataObject( NLSUtil.getBundle( CaptureMsg.class.getName(),  request )  ) );

            bw.write( _wl_block2Bytes,  "\n\n" );
               
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
   __tag0 = new RenderingContextTag();
   DependencyInjectionHelper.inject(pageContext, __tag0);
}
// Page context and parent are set before attributes and doStartTag, as the JSP tag lifecycle
// requires. A null parent marks this as the outermost tag.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);

__tag0.setId( ( java.lang.String ) JspRuntimeUtils.convertType( "renderingContext",  java.lang.String.class ) );

// _activeTag tracks the innermost open tag, so the catch can release the open chain from there
// outward.
_activeTag = __tag0;

__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != Tag.SKIP_BODY) {
   // These tags implement only Tag, so a request to buffer their body is refused with an exception
   // instead of being ignored.
   if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // Looked up by the same name given as the tag's id above.
   ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            bw.write( _wl_block0Bytes,  "\n" );
 // A true result ends the request here, the same way a SKIP_PAGE from an end tag does.
 if (_jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) ) return;
            bw.write( _wl_block4Bytes,  " \n" );
               
DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
   __tag2 = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);

_activeTag = __tag2;

__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
   if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block5Bytes,  " \n\n    " );
 if (_jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) ) return;
            bw.write( _wl_block8Bytes,  "\n  " );
               
FormTag __tag5 = null;
int __result__tag5 = 0;
if (__tag5 == null) {
   __tag5 = new FormTag();
   DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag2);

__tag5.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "resetSCNForm",  java.lang.String.class ) );

_activeTag = __tag5;

__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY) {
   if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block8Bytes,  "\n  " );
               
ContentsTag __tag6 = null;
int __result__tag6 = 0;
if (__tag6 == null) {
   __tag6 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);

_activeTag = __tag6;

__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
   if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block8Bytes,  "\n  " );
 if (_jsp__tag7( request, response, pageContext, _activeTag, __tag6 ) ) return;
            bw.write( _wl_block8Bytes,  "\n  " );
 if (_jsp__tag8( request, response, pageContext, _activeTag, __tag6 ) ) return;
            bw.write( _wl_block7Bytes,  "\n    " );
               
PageLayoutTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
   __tag9 = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag6);

__tag9.setTitleBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "pageTitle@servletRequest",  java.lang.String.class ) );

__tag9.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class ) );

_activeTag = __tag9;

__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != Tag.SKIP_BODY) {
   if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block9Bytes,  "\t\n\t " );
               
SubTabLayoutTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
   __tag10 = new SubTabLayoutTag();
   DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag9);

_activeTag = __tag10;

__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY) {
   if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block10Bytes,  "\n   " );
            bw.write( _wl_block11Bytes,  " " );
 if (_jsp__tag11( request, response, pageContext, _activeTag, __tag10 ) ) return;
            bw.write( _wl_block2Bytes,  "\n\n" );
            bw.write( _wl_block6Bytes,  "\n      " );
               
ContentsTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
   __tag17 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag10);

_activeTag = __tag17;

__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
   if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block16Bytes,  "\n\n\n    " );
 if (_jsp__tag18( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block7Bytes,  "\n    " );
            bw.write( _wl_block2Bytes,  "\n\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block18Bytes,  "\n\n\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block2Bytes,  "\n\n" );
 // Calls from here on pass __tag17 as parent, so their tags stay children of this contents area.
 if (_jsp__tag21( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block0Bytes,  "\n" );
               
TabsTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
   __tag23 = new TabsTag();
   DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag17);

_activeTag = __tag23;

__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != Tag.SKIP_BODY) {
   if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block8Bytes,  "\n  " );
               
DataScopeTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
   __tag24 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);

__tag24.setCurrentDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  java.lang.String.class ) );

__tag24.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class ) );

_activeTag = __tag24;

__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != Tag.SKIP_BODY) {
   if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block7Bytes,  "\n    " );
               
RowLayoutTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
   __tag25 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(__tag24);

__tag25.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "100%",  java.lang.String.class ) );

_activeTag = __tag25;

__result__tag25 = __tag25.doStartTag();
if (__result__tag25 != Tag.SKIP_BODY) {
   if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block6Bytes,  "\n      " );
               
CellFormatTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
   __tag26 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(__tag25);

__tag26.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left",  java.lang.String.class ) );

__tag26.setvAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "bottom",  java.lang.String.class ) );

_activeTag = __tag26;

__result__tag26 = __tag26.doStartTag();
if (__result__tag26 != Tag.SKIP_BODY) {
   if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block19Bytes,  "\n        " );
               
ImageTag __tag27 = null;
int __result__tag27 = 0;
if (__tag27 == null) {
   __tag27 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(__tag26);

__tag27.setSourceBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "image",  java.lang.String.class ) );

__tag27.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination",  java.lang.String.class ) );

__tag27.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text",  java.lang.String.class ) );

__tag27.setId( ( java.lang.String ) JspRuntimeUtils.convertType( "productBrandingImage",  java.lang.String.class ) );

_activeTag = __tag27;

__result__tag27 = __tag27.doStartTag();
if (__result__tag27 != Tag.SKIP_BODY) {
   if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

}
// On SKIP_PAGE, this tag and every open ancestor are released and the method returns at once.
// Nothing after this point is written, including the closing output of outer tags.
if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag27);
   return;
}
// On a normal end, the parent becomes the active tag again before this one is cleaned up;
// preDestroy runs before release.
_activeTag = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();

            bw.write( _wl_block6Bytes,  "\n      " );
}
if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag26);
   return;
}
_activeTag = __tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag26);
__tag26.release();

            bw.write( _wl_block6Bytes,  "\n      " );
               
CellFormatTag __tag28 = null;
int __result__tag28 = 0;
if (__tag28 == null) {
   __tag28 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(__tag25);

__tag28.setWrappingDisabled( ( java.lang.String ) JspRuntimeUtils.convertType( "true",  java.lang.String.class ) );

__tag28.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "right",  java.lang.String.class ) );

__tag28.setvAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "bottom",  java.lang.String.class ) );

_activeTag = __tag28;

__result__tag28 = __tag28.doStartTag();
if (__result__tag28 != Tag.SKIP_BODY) {
   if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block19Bytes,  "\n        " );
               
StackLayoutTag __tag29 = null;
int __result__tag29 = 0;
if (__tag29 == null) {
   __tag29 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext, __tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(__tag28);

_activeTag = __tag29;

__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != Tag.SKIP_BODY) {
   if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block20Bytes,  "\n          " );
 if (_jsp__tag30( request, response, pageContext, _activeTag, __tag29 ) ) return;
            bw.write( _wl_block23Bytes,  "\n         " );
 if (_jsp__tag33( request, response, pageContext, _activeTag, __tag29 ) ) return;
            bw.write( _wl_block24Bytes,  "\n\n         " );
            bw.write( _wl_block23Bytes,  "\n         " );
 // This part is written only when the application runs in neither DB standalone mode nor single
 // node mode.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            bw.write( _wl_block25Bytes,  "\n           " );
 if (_jsp__tag34( request, response, pageContext, _activeTag, __tag29 ) ) return;
            bw.write( _wl_block23Bytes,  "\n         " );
}
if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag29);
   return;
}
_activeTag = __tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();

            bw.write( _wl_block28Bytes,  "\n       " );
}
if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag28);
   return;
}
_activeTag = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();

            bw.write( _wl_block29Bytes,  "\n     " );
}
if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag25);
   return;
}
_activeTag = __tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag25);
__tag25.release();

            bw.write( _wl_block10Bytes,  "\n   " );
}
if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag24);
   return;
}
_activeTag = __tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag24);
__tag24.release();

            bw.write( _wl_block0Bytes,  "\n" );
}
if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag23);
   return;
}
_activeTag = __tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag23);
__tag23.release();

            bw.write( _wl_block2Bytes,  "\n\n" );
 if (_jsp__tag38( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block0Bytes,  "\n" );
}
            bw.write( _wl_block2Bytes,  "\n\n" );
 if (_jsp__tag42( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block0Bytes,  "\n" );
               
AboutTag __tag52 = null;
int __result__tag52 = 0;
if (__tag52 == null) {
   __tag52 = new AboutTag();
   DependencyInjectionHelper.inject(pageContext, __tag52);
}
__tag52.setPageContext(pageContext);
__tag52.setParent(__tag17);

_activeTag = __tag52;

__result__tag52 = __tag52.doStartTag();
if (__result__tag52 != Tag.SKIP_BODY) {
   if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block8Bytes,  "\n  " );
               
DataScopeTag __tag53 = null;
int __result__tag53 = 0;
if (__tag53 == null) {
   __tag53 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext, __tag53);
}
__tag53.setPageContext(pageContext);
__tag53.setParent(__tag52);

__tag53.setCurrentDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  java.lang.String.class ) );

_activeTag = __tag53;

__result__tag53 = __tag53.doStartTag();
if (__result__tag53 != Tag.SKIP_BODY) {
   if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
            bw.write( _wl_block7Bytes,  "\n    " );
 if (_jsp__tag54( request, response, pageContext, _activeTag, __tag53 ) ) return;
            bw.write( _wl_block7Bytes,  "\n    " );
 if (_jsp__tag70( request, response, pageContext, _activeTag, __tag53 ) ) return;
            bw.write( _wl_block0Bytes,  "\n" );
               
RawTextTag __tag71 = null;
int __result__tag71 = 0;
if (__tag71 == null) {
   __tag71 = new RawTextTag();
   DependencyInjectionHelper.inject(pageContext, __tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(__tag53);

// The binding string is handed to the tag as given; whether the body runs is decided by the result
// of doStartTag.
__tag71.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",  java.lang.String.class ) );

_activeTag = __tag71;

__result__tag71 = __tag71.doStartTag();
if (__result__tag71 != Tag.SKIP_BODY) {
   try {
      // Unlike the tags above, this one may ask for its body to be buffered. Output then goes into
      // a BodyContent handed to the tag. Both out and bw must be switched together, or byte writes
      // and prints would go to different writers.
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.pushBody();
         // bw follows out, so the static writes in the body go into the buffered content too.
         bw = (ByteWriter) out;
         __tag71.setBodyContent((BodyContent) out);
         __tag71.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      do {
            bw.write( _wl_block33Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
      ((JspWriter) out).print(  request.getAttribute("licenseDest") );
            // The event parameter printed next goes through URLUtil.encode, and an absent
            // parameter is printed as an empty string.
            bw.write( _wl_block34Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
      ((JspWriter) out).print(  URLUtil.encode( ( request.getParameter("event") != null ? request.getParameter("event") : "" ) ) );
            bw.write( _wl_block35Bytes,  "'  });\n   }\n}\n</script>\n" );
      } while (__tag71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
      // Runs even when the body throws, so the page writer is restored before doEndTag or the
      // catch below uses it.
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
      }
   }
}
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag71);
   return;
}
_activeTag = __tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();

            bw.write( _wl_block0Bytes,  "\n" );
}
if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag53);
   return;
}
_activeTag = __tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag53);
__tag53.release();

            bw.write( _wl_block0Bytes,  "\n" );
}
if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag52);
   return;
}
_activeTag = __tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag52);
__tag52.release();

            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block2Bytes,  "\n\n" );
            bw.write( _wl_block2Bytes,  "\n\n" );
 if (_jsp__tag72( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block36Bytes,  "\n  \n  " );
            bw.write( _wl_block37Bytes,  "\n\n          " );
 if (_jsp__tag74( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block55Bytes,  "\n       \n        " );
            bw.write( _wl_block56Bytes,  "\n       \n       \n                  \n                  " );
 if (_jsp__tag112( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block19Bytes,  "\n        " );
 if (_jsp__tag113( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block19Bytes,  "\n        " );
 if (_jsp__tag114( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block57Bytes,  "\n                       " );
 if (_jsp__tag119( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block40Bytes,  "\n                      " );
 if (_jsp__tag120( request, response, pageContext, _activeTag, __tag17 ) ) return;
            bw.write( _wl_block58Bytes,  "\n                     \n                   \n  " );
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag17);
   return;
}
_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();

            bw.write( _wl_block59Bytes,  "\n " );
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag10);
   return;
}
_activeTag = __tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();

            bw.write( _wl_block10Bytes,  "\n   " );
            bw.write( _wl_block60Bytes,  "       " );
 if (_jsp__tag121( request, response, pageContext, _activeTag, __tag9 ) ) return;
            bw.write( _wl_block0Bytes,  "\n" );
            bw.write( _wl_block76Bytes,  " \n\n                        " );
}
if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag9);
   return;
}
_activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();

            bw.write( _wl_block77Bytes,  "\n                        \n                        " );
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag6);
   return;
}
_activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();

            bw.write( _wl_block17Bytes,  "\n                        " );
}
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag5);
   return;
}
_activeTag = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();

            bw.write( _wl_block7Bytes,  "\n    " );
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag2);
   return;
}
_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();

            bw.write( _wl_block4Bytes,  " \n" );
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, __tag0);
   return;
}
_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();

            bw.write( _wl_block4Bytes,  " \n" );
        }
        catch( Throwable __ee )
        {
             
            // SkipPageException ends the page without further handling. Any other error first pops
            // pushed body writers back to the base one, then releases the open tag chain, then
            // passes the error to the page context.
            if( !(__ee instanceof SkipPageException) ) 
            {
                while( out != null && out != o )
                    out = pageContext.popBody();

                // Release starts from the innermost tag still open, as recorded in _activeTag.
                _releaseTags(pageContext,_activeTag);

                pageContext.handlePageException( __ee );
            }
        }
    }

}
