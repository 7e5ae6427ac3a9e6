package jsp_servlet._database._em2go._instance._session;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __general extends JspBase implements StaleIndicator
{
  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // Each tag gets preDestroy, innermost first. Classic tags are also released; simple tags have
    // no release step. A null tag does nothing.
    while (t!=null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag){
               Tag t1=(Tag)t;
               // The parent is read before release() so the walk still reaches the ancestors even
               // if release() clears the tag's own state.
               t=((Tag)t).getParent();
               try{
                 // Exceptions from release() are swallowed so that one failing tag cannot stop the
                 // remaining ancestors from being released.
                 t1.release();
               }catch (Exception e){
               }
      }else{
               t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast fail
   * with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports the page stale as soon as the page itself or any of its included fragments is. A
   * fragment added to the page needs an entry here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/em2go/instance/session/general.jsp",1236777368000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf",1236675742000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000l,"10.3.2.0","PST8PDT")) return true;

    return false;
  }

  /**
   * This flag must stay declared above every byte-array field. Static initializers run in textual
   * order, so a declaration placed after them would reset the flag to true after _getBytes had set
   * it to false. _WL_ORIGINAL_ENCODING on the next line has the same constraint: it is not a
   * compile-time constant, so it would still be null when read.
   */
  private static boolean _WL_ENCODED_BYTES_OK     =true;
  private final static String  _WL_ORIGINAL_ENCODING           ="ISO-8859-1".intern();
  private final static String _wl_block0 = " \n";

  /**
   * Returns null only if ISO-8859-1 is unsupported, and every Java platform is required to support
   * it. The failure is recorded in _WL_ENCODED_BYTES_OK rather than thrown.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


  /**
   * Each byte array is the pre-encoded form of the string above it. Both are passed to the writer
   * together, so a block's string and bytes must always change in step.
   */
  private final static byte[] _wl_block0Bytes  =  _getBytes(_wl_block0)  ;
  private final static String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes  =  _getBytes(_wl_block1)  ;
  private final static String _wl_block2 = "\n<!-- ================  Session Details General Page =================== -->\n\n";

  private final static byte[] _wl_block2Bytes  =  _getBytes(_wl_block2)  ;
  private final static String _wl_block3 = "\n\n";

  private final static byte[] _wl_block3Bytes  =  _getBytes(_wl_block3)  ;
  private final static String _wl_block4 = "  \n";

  private final static byte[] _wl_block4Bytes  =  _getBytes(_wl_block4)  ;
  private final static String _wl_block5 = "\n    ";

  private final static byte[] _wl_block5Bytes  =  _getBytes(_wl_block5)  ;
  private final static String _wl_block6 = "\n  ";

  private final static byte[] _wl_block6Bytes  =  _getBytes(_wl_block6)  ;
  private final static String _wl_block7 = "  \n      ";

  private final static byte[] _wl_block7Bytes  =  _getBytes(_wl_block7)  ;
  private final static String _wl_block8 = "\n      ";

  private final static byte[] _wl_block8Bytes  =  _getBytes(_wl_block8)  ;
  private final static String _wl_block9 = "\n\n    ";

  private final static byte[] _wl_block9Bytes  =  _getBytes(_wl_block9)  ;
  private final static String _wl_block10 = "\n        ";

  private final static byte[] _wl_block10Bytes  =  _getBytes(_wl_block10)  ;
  private final static String _wl_block11 = "\n          ";

  private final static byte[] _wl_block11Bytes  =  _getBytes(_wl_block11)  ;
  private final static String _wl_block12 = "\n            ";

  private final static byte[] _wl_block12Bytes  =  _getBytes(_wl_block12)  ;
  private final static String _wl_block13 = "\n\t    ";

  private final static byte[] _wl_block13Bytes  =  _getBytes(_wl_block13)  ;
  private final static String _wl_block14 = "\n     ";

  private final static byte[] _wl_block14Bytes  =  _getBytes(_wl_block14)  ;
  private final static String _wl_block15 = "   \n        ";

  private final static byte[] _wl_block15Bytes  =  _getBytes(_wl_block15)  ;
  private final static String _wl_block16 = "\n\n  ";

  private final static byte[] _wl_block16Bytes  =  _getBytes(_wl_block16)  ;
  private final static String _wl_block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

  private final static byte[] _wl_block17Bytes  =  _getBytes(_wl_block17)  ;
  private final static String _wl_block18 = "\n\n\n    ";

  private final static byte[] _wl_block18Bytes  =  _getBytes(_wl_block18)  ;
  private final static String _wl_block19 = "\n  \n";

  private final static byte[] _wl_block19Bytes  =  _getBytes(_wl_block19)  ;
  private final static String _wl_block20 = "\n\n\n\n\n\n  ";

  private final static byte[] _wl_block20Bytes  =  _getBytes(_wl_block20)  ;
  private final static String _wl_block21 = "\n \n     ";

  private final static byte[] _wl_block21Bytes  =  _getBytes(_wl_block21)  ;
  private final static String _wl_block22 = "\n   ";

  private final static byte[] _wl_block22Bytes  =  _getBytes(_wl_block22)  ;
  private final static String _wl_block23 = "  \n\n     \n\n\n ";

  private final static byte[] _wl_block23Bytes  =  _getBytes(_wl_block23)  ;
  private final static String _wl_block24 = "\n ";

  private final static byte[] _wl_block24Bytes  =  _getBytes(_wl_block24)  ;
  private final static String _wl_block25 = " \n ";

  private final static byte[] _wl_block25Bytes  =  _getBytes(_wl_block25)  ;
  private final static String _wl_block26 = "\n\n\n\n\t";

  private final static byte[] _wl_block26Bytes  =  _getBytes(_wl_block26)  ;
  private final static String _wl_block27 = "\n              ";

  private final static byte[] _wl_block27Bytes  =  _getBytes(_wl_block27)  ;
  private final static String _wl_block28 = "\n                ";

  private final static byte[] _wl_block28Bytes  =  _getBytes(_wl_block28)  ;
  private final static String _wl_block29 = "\n\n      ";

  private final static byte[] _wl_block29Bytes  =  _getBytes(_wl_block29)  ;
  private final static String _wl_block30 = "\n\n        ";

  private final static byte[] _wl_block30Bytes  =  _getBytes(_wl_block30)  ;
  private final static String _wl_block31 = "\n\n                ";

  private final static byte[] _wl_block31Bytes  =  _getBytes(_wl_block31)  ;
  private final static String _wl_block32 = "\n                  ";

  private final static byte[] _wl_block32Bytes  =  _getBytes(_wl_block32)  ;
  private final static String _wl_block33 = "\n\n\n                    <!-- TOP LEFT TABLE  -->\n\n                    ";

  private final static byte[] _wl_block33Bytes  =  _getBytes(_wl_block33)  ;
  private final static String _wl_block34 = "\n\n                      ";

  private final static byte[] _wl_block34Bytes  =  _getBytes(_wl_block34)  ;
  private final static String _wl_block35 = "\n                        ";

  private final static byte[] _wl_block35Bytes  =  _getBytes(_wl_block35)  ;
  private final static String _wl_block36 = "\n                            ";

  private final static byte[] _wl_block36Bytes  =  _getBytes(_wl_block36)  ;
  private final static String _wl_block37 = "\n                      ";

  private final static byte[] _wl_block37Bytes  =  _getBytes(_wl_block37)  ;
  private final static String _wl_block38 = "\n\n\n                      ";

  private final static byte[] _wl_block38Bytes  =  _getBytes(_wl_block38)  ;
  private final static String _wl_block39 = "\n                          ";

  private final static byte[] _wl_block39Bytes  =  _getBytes(_wl_block39)  ;
  private final static String _wl_block40 = "\n\n\n\n\n                      ";

  private final static byte[] _wl_block40Bytes  =  _getBytes(_wl_block40)  ;
  private final static String _wl_block41 = "\n                                  ";

  private final static byte[] _wl_block41Bytes  =  _getBytes(_wl_block41)  ;
  private final static String _wl_block42 = "\n\n\n\n\n\n                      ";

  private final static byte[] _wl_block42Bytes  =  _getBytes(_wl_block42)  ;
  private final static String _wl_block43 = "\n\n\n\n\n\n\n\n\n\n                      ";

  private final static byte[] _wl_block43Bytes  =  _getBytes(_wl_block43)  ;
  private final static String _wl_block44 = "\n\n\n                        ";

  private final static byte[] _wl_block44Bytes  =  _getBytes(_wl_block44)  ;
  private final static String _wl_block45 = "\n\n\n\n\n\n\n\n\n                      ";

  private final static byte[] _wl_block45Bytes  =  _getBytes(_wl_block45)  ;
  private final static String _wl_block46 = "\n\n\n\n                      ";

  private final static byte[] _wl_block46Bytes  =  _getBytes(_wl_block46)  ;
  private final static String _wl_block47 = "\n                       ";

  private final static byte[] _wl_block47Bytes  =  _getBytes(_wl_block47)  ;
  private final static String _wl_block48 = "\n                           ";

  private final static byte[] _wl_block48Bytes  =  _getBytes(_wl_block48)  ;
  private final static String _wl_block49 = "\n                    ";

  private final static byte[] _wl_block49Bytes  =  _getBytes(_wl_block49)  ;
  private final static String _wl_block50 = "\n\n\n\n\n\t\t";

  private final static byte[] _wl_block50Bytes  =  _getBytes(_wl_block50)  ;
  private final static String _wl_block51 = "\n\t\t";

  private final static byte[] _wl_block51Bytes  =  _getBytes(_wl_block51)  ;
  private final static String _wl_block52 = "\n\t";

  private final static byte[] _wl_block52Bytes  =  _getBytes(_wl_block52)  ;
  private final static String _wl_block53 = "\n\t\t  ";

  private final static byte[] _wl_block53Bytes  =  _getBytes(_wl_block53)  ;
  private final static String _wl_block54 = "\n\t\t    ";

  private final static byte[] _wl_block54Bytes  =  _getBytes(_wl_block54)  ;
  private final static String _wl_block55 = "\n\t\t      ";

  private final static byte[] _wl_block55Bytes  =  _getBytes(_wl_block55)  ;
  private final static String _wl_block56 = "\n\n\n\t\t  ";

  private final static byte[] _wl_block56Bytes  =  _getBytes(_wl_block56)  ;
  private final static String _wl_block57 = "\n\n\t\t  ";

  private final static byte[] _wl_block57Bytes  =  _getBytes(_wl_block57)  ;
  private final static String _wl_block58 = "\n\n\t\t       ";

  private final static byte[] _wl_block58Bytes  =  _getBytes(_wl_block58)  ;
  private final static String _wl_block59 = "\n\n\t\t";

  private final static byte[] _wl_block59Bytes  =  _getBytes(_wl_block59)  ;
  private final static String _wl_block60 = "\n\n\n";

  private final static byte[] _wl_block60Bytes  =  _getBytes(_wl_block60)  ;
  private final static String _wl_block61 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

  private final static byte[] _wl_block61Bytes  =  _getBytes(_wl_block61)  ;
  private final static String _wl_block62 = "\n</html:em>       \n\n";

  private final static byte[] _wl_block62Bytes  =  _getBytes(_wl_block62)  ;
  private final static String _wl_block63 = "    \n";

  private final static byte[] _wl_block63Bytes  =  _getBytes(_wl_block63)  ;

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag=null;
    Object page = this;
    JspWriter out = null;
    // No error page URL, a session is required, an 8192-byte output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192  ,true);
    // The content type is set before any body is written. Once the buffer flushes and the response
    // is committed, header changes have no effect.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out=pageContext.getOut();
    ByteWriter bw=((ByteWriter)out);
    // The template bytes are encoded as ISO-8859-1 while the response declares UTF-8. Every block
    // here is plain ASCII, whose bytes are identical in both encodings. The flag tells the writer
    // whether the byte arrays were built at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);


    // Kept so the catch block knows where to stop popping body writers.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try{

                    response.setContentType("text/html; charset=UTF-8");

                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block3Bytes, _wl_block3);

        oracle.cabo.ui.jsps.tags.RenderingContextTag __ocfaces1    = null;
        int __ocfacesResult1    = 0;
        if (__ocfaces1    == null) 
        {
                __ocfaces1    = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,__ocfaces1);
        } // end if
        // The page context and parent must be set before any attribute setter or doStartTag. A
        // null parent marks this as the outermost tag.
        __ocfaces1   .setPageContext(pageContext);
        __ocfaces1   .setParent(null);

                __ocfaces1  .setId((java.lang.String)
                                                        JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));

        // __jsptag names the innermost tag whose release is still pending; the catch block
        // releases from it upward.
        __jsptag=__ocfaces1  ;
        __ocfacesResult1     = __ocfaces1  .doStartTag();

        if (__ocfacesResult1     != Tag.SKIP_BODY)
        {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag, and this tag is handled as a
                // plain Tag, so that result is rejected instead of buffering the body.
                if (__ocfacesResult1     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // get the rendering context
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );     
                bw.write(_wl_block4Bytes, _wl_block4);

        {
         // Each helper returns true when a nested tag ended with SKIP_PAGE. By then it has already
         // released that tag and all its ancestors, including the rendering context tag, so this
         // method only stops writing and returns.
         boolean __ocfacesReturn2 = _jsp__tag1(
            request, response, pageContext,__jsptag,__ocfaces1);
         if (__ocfacesReturn2 )
          return;
        }
                bw.write(_wl_block5Bytes, _wl_block5);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);

        {
         boolean __ocfacesReturn3 = _jsp__tag2(
            request, response, pageContext,__jsptag,__ocfaces1);
         if (__ocfacesReturn3 )
          return;
        }
                bw.write(_wl_block3Bytes, _wl_block3);

        {
         boolean __ocfacesReturn4 = _jsp__tag4(
            request, response, pageContext,__jsptag,__ocfaces1);
         if (__ocfacesReturn4 )
          return;
        }
                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block17Bytes, _wl_block17);
                bw.write(_wl_block6Bytes, _wl_block6);

        {
         boolean __ocfacesReturn5 = _jsp__tag19(
            request, response, pageContext,__jsptag,__ocfaces1);
         if (__ocfacesReturn5 )
          return;
        }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block60Bytes, _wl_block60);
                bw.write(_wl_block61Bytes, _wl_block61);
                bw.write(_wl_block6Bytes, _wl_block6);

        {
         boolean __ocfacesReturn6 = _jsp__tag229(
            request, response, pageContext,__jsptag,__ocfaces1);
         if (__ocfacesReturn6 )
          return;
        }
                bw.write(_wl_block62Bytes, _wl_block62);
                bw.write(_wl_block63Bytes, _wl_block63);
        }
         if (__ocfaces1     .doEndTag() == Tag.SKIP_PAGE)
        {
                // The tracked tag is cleared before releasing, so the catch block cannot release
                // the same chain a second time if anything below throws.
                __jsptag=null;
     _releaseTags(pageContext,__ocfaces1    );
                return ;
        }
                     
        // On a normal end, tracking moves to the parent (null for this outermost tag) before the
        // tag is destroyed and released.
        __jsptag=__ocfaces1    .getParent();
               DependencyInjectionHelper.preDestroy(pageContext,__ocfaces1    );
                __ocfaces1    .release();
                bw.write(_wl_block3Bytes, _wl_block3);

      } // end try block
      catch(Throwable e){
        // SkipPageException ends the page quietly. Any other throwable first unwinds the writers
        // pushed for tag bodies back to the page writer, then releases the open tags, then goes to
        // the page's error handling.
        if (!(e instanceof SkipPageException)) {
          while(out != null && out != originalOut)out = pageContext.popBody();
          _releaseTags(pageContext,__jsptag);
          pageContext.handlePageException(e);
        }
      }

  }

  /**
   * Renders the SetURLEncoderTag inside the rendering context. Returns true if the rest of the
   * page must be skipped, false to continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __pageContextTag,RenderingContextTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw=((ByteWriter)out);
    JspTag __jsptag=__pageContextTag;
                oracle.sysman.emSDK.jsp.SetURLEncoderTag __ocfaces7   = null;
                int __ocfacesResult7  = 0;
                if (__ocfaces7    == null) 
                {
                        __ocfaces7    = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext,__ocfaces7   );
                } // end if
                __ocfaces7    .setPageContext(pageContext);
                __ocfaces7    .setParent(parentTag);

                __ocfaces7  .setId((java.lang.String)
                                                        JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));

                __jsptag=__ocfaces7  ;
                __ocfacesResult7     = __ocfaces7  .doStartTag();

                // Only EVAL_BODY_BUFFERED is rejected. Any other start result is accepted and,
                // since the tag has no body here, goes straight to doEndTag.
                if (__ocfacesResult7     != Tag.SKIP_BODY && __ocfacesResult7     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__ocfaces7  .doEndTag() == Tag.SKIP_PAGE)
        {
                __jsptag=null;
      _releaseTags(pageContext,__ocfaces7  );
   return true;
        }
                     
        __jsptag=__ocfaces7  .getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__ocfaces7  );
                __ocfaces7  .release();
        return false;
    }
  /**
   * Renders a full-width row layout around a spacer. The body is written once, with no doAfterBody
   * loop. Returns true to skip the rest of the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __pageContextTag,RenderingContextTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw=((ByteWriter)out);
    JspTag __jsptag=__pageContextTag;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __ocfaces8    = null;
                int __ocfacesResult8    = 0;
                if (__ocfaces8    == null) 
                {
                        __ocfaces8    = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__ocfaces8    );
                } // end if
                __ocfaces8   .setPageContext(pageContext);
                __ocfaces8   .setParent(parentTag);

                __ocfaces8  .setWidth((java.lang.String)
                                                        JspRuntimeUtils.convertType( "100%",java.lang.String.class  ));

                __jsptag=__ocfaces8  ;
                __ocfacesResult8     = __ocfaces8  .doStartTag();

                if (__ocfacesResult8     != Tag.SKIP_BODY)
                {
                if (__ocfacesResult8     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);

        {
         // A skip request from the spacer is passed straight up so that _jspService stops as well.
         boolean __ocfacesReturn9 = _jsp__tag3(
            request, response, pageContext,__jsptag,__ocfaces8);
         if (__ocfacesReturn9 )
          return true;
        }
                bw.write(_wl_block1Bytes, _wl_block1);

}
                if (__ocfaces8    .doEndTag() == Tag.SKIP_PAGE)
                {
                        __jsptag=null;
                        _releaseTags(pageContext,__ocfaces8    );
                        return true;
                }
                __jsptag=__ocfaces8    .getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__ocfaces8    );
                __ocfaces8    .release();
                return false;
    }
  /**
   * Renders a spacer of width "4" inside the row layout; it has no body. Returns true to skip the
   * rest of the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __pageContextTag,RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw=((ByteWriter)out);
    JspTag __jsptag=__pageContextTag;
                oracle.cabo.ui.jsps.tags.SpacerTag __ocfaces10   = null;
                int __ocfacesResult10  = 0;
                if (__ocfaces10    == null) 
                {
                        __ocfaces10    = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,__ocfaces10   );
                } // end if
                __ocfaces10    .setPageContext(pageContext);
                __ocfaces10    .setParent(parentTag);

                __ocfaces10  .setWidth((java.lang.String)
                                                        JspRuntimeUtils.convertType( "4",java.lang.String.class  ));

                __jsptag=__ocfaces10  ;
                __ocfacesResult10     = __ocfaces10  .doStartTag();

                if (__ocfacesResult10     != Tag.SKIP_BODY && __ocfacesResult10     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__ocfaces10  .doEndTag() == Tag.SKIP_PAGE)
        {
                __jsptag=null;
      _releaseTags(pageContext,__ocfaces10  );
   return true;
        }
                     
        __jsptag=__ocfaces10  .getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__ocfaces10  );
                __ocfaces10  .release();
        return false;
    }
}
