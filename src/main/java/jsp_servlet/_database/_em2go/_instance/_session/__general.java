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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;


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
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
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

        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1    = null;
        int __result1    = 0;
        if (__tag1    == null) 
        {
                __tag1    = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,__tag1);
        } // end if
        // The page context and parent must be set before any attribute setter or doStartTag. A
        // null parent marks this as the outermost tag.
        __tag1   .setPageContext(pageContext);
        __tag1   .setParent(null);

                __tag1  .setId((java.lang.String)
                                                        JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));

        // __jsptag names the innermost tag whose release is still pending; the catch block
        // releases from it upward.
        __jsptag=__tag1  ;
        __result1     = __tag1  .doStartTag();

        if (__result1     != Tag.SKIP_BODY)
        {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag, and this tag is handled as a
                // plain Tag, so that result is rejected instead of buffering the body.
                if (__result1     == BodyTag.EVAL_BODY_BUFFERED)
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
         boolean __skipPage2 = _jsp__tag1(
            request, response, pageContext,__jsptag,__tag1);
         if (__skipPage2 )
          return;
        }
                bw.write(_wl_block5Bytes, _wl_block5);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);

        {
         boolean __skipPage3 = _jsp__tag2(
            request, response, pageContext,__jsptag,__tag1);
         if (__skipPage3 )
          return;
        }
                bw.write(_wl_block3Bytes, _wl_block3);

        {
         boolean __skipPage4 = _jsp__tag4(
            request, response, pageContext,__jsptag,__tag1);
         if (__skipPage4 )
          return;
        }
                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block17Bytes, _wl_block17);
                bw.write(_wl_block6Bytes, _wl_block6);

        {
         boolean __skipPage5 = _jsp__tag19(
            request, response, pageContext,__jsptag,__tag1);
         if (__skipPage5 )
          return;
        }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block60Bytes, _wl_block60);
                bw.write(_wl_block61Bytes, _wl_block61);
                bw.write(_wl_block6Bytes, _wl_block6);

        {
         boolean __skipPage6 = _jsp__tag229(
            request, response, pageContext,__jsptag,__tag1);
         if (__skipPage6 )
          return;
        }
                bw.write(_wl_block62Bytes, _wl_block62);
                bw.write(_wl_block63Bytes, _wl_block63);
        }
         if (__tag1     .doEndTag() == Tag.SKIP_PAGE)
        {
                // The tracked tag is cleared before releasing, so the catch block cannot release
                // the same chain a second time if anything below throws.
                __jsptag=null;
     _releaseTags(pageContext,__tag1    );
                return ;
        }
                     
        // On a normal end, tracking moves to the parent (null for this outermost tag) before the
        // tag is destroyed and released.
        __jsptag=__tag1    .getParent();
               DependencyInjectionHelper.preDestroy(pageContext,__tag1    );
                __tag1    .release();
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
                oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag7   = null;
                int __result7  = 0;
                if (__tag7    == null) 
                {
                        __tag7    = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext,__tag7   );
                } // end if
                __tag7    .setPageContext(pageContext);
                __tag7    .setParent(parentTag);

                __tag7  .setId((java.lang.String)
                                                        JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));

                __jsptag=__tag7  ;
                __result7     = __tag7  .doStartTag();

                // Only EVAL_BODY_BUFFERED is rejected. Any other start result is accepted and,
                // since the tag has no body here, goes straight to doEndTag.
                if (__result7     != Tag.SKIP_BODY && __result7     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag7  .doEndTag() == Tag.SKIP_PAGE)
        {
                __jsptag=null;
      _releaseTags(pageContext,__tag7  );
   return true;
        }
                     
        __jsptag=__tag7  .getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7  );
                __tag7  .release();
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
                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8    = null;
                int __result8    = 0;
                if (__tag8    == null) 
                {
                        __tag8    = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag8    );
                } // end if
                __tag8   .setPageContext(pageContext);
                __tag8   .setParent(parentTag);

                __tag8  .setWidth((java.lang.String)
                                                        JspRuntimeUtils.convertType( "100%",java.lang.String.class  ));

                __jsptag=__tag8  ;
                __result8     = __tag8  .doStartTag();

                if (__result8     != Tag.SKIP_BODY)
                {
                if (__result8     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);

        {
         // A skip request from the spacer is passed straight up so that _jspService stops as well.
         boolean __skipPage9 = _jsp__tag3(
            request, response, pageContext,__jsptag,__tag8);
         if (__skipPage9 )
          return true;
        }
                bw.write(_wl_block1Bytes, _wl_block1);

}
                if (__tag8    .doEndTag() == Tag.SKIP_PAGE)
                {
                        __jsptag=null;
                        _releaseTags(pageContext,__tag8    );
                        return true;
                }
                __jsptag=__tag8    .getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag8    );
                __tag8    .release();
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
                oracle.cabo.ui.jsps.tags.SpacerTag __tag10   = null;
                int __result10  = 0;
                if (__tag10    == null) 
                {
                        __tag10    = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,__tag10   );
                } // end if
                __tag10    .setPageContext(pageContext);
                __tag10    .setParent(parentTag);

                __tag10  .setWidth((java.lang.String)
                                                        JspRuntimeUtils.convertType( "4",java.lang.String.class  ));

                __jsptag=__tag10  ;
                __result10     = __tag10  .doStartTag();

                if (__result10     != Tag.SKIP_BODY && __result10     == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag10  .doEndTag() == Tag.SKIP_PAGE)
        {
                __jsptag=null;
      _releaseTags(pageContext,__tag10  );
   return true;
        }
                     
        __jsptag=__tag10  .getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag10  );
                __tag10  .release();
        return false;
    }

    /**
     * Renders the outer row layout at full width, together with the whole subtree beneath it.
     * Returns true when any tag in that subtree asked to skip the rest of the page, and the caller
     * must then return true without writing more. False means output continues after this tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag4 = null;
        int _jsp__result4 = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle expects. The parent link is how a nested layout tag finds its
        // enclosing row, cell or list.
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        // The width is a fixed string ("100%"). convertType only gives the literal its String type
        // here.
        _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jsp__tag4;
        _jsp__result4 = _jsp__tag4.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves out the body text and every child tag. doEndTag
        // below still runs in that case.
        if (_jsp__result4 != Tag.SKIP_BODY) {
            // The body is written straight into the page writer with no body buffer. A tag asking
            // for buffering would have nowhere to put its content, so that result is rejected with
            // an exception rather than ignored.
            if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source is copied byte for byte. Each block's byte array and
            // the string passed with it hold the same text, so changing one without the other
            // makes the two forms disagree.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true return from a child means a tag deeper in the tree asked to skip the rest of
            // the page. Returning at once skips this tag's remaining body text and its doEndTag.
            // The true value then travels up through every enclosing method.
            if (_jsp__tag5(request, response, pageContext, currentTag, _jsp__tag4)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from the end tag ends the page. The handler is passed to _releaseTags instead
        // of going through the normal preDestroy and release below. True is returned so that every
        // caller stops writing as well.
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            currentTag = _jsp__tag4.getParent();
            {
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its settings. The handler is local to this call and is not
                // used again afterwards.
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
            }
            return false;
        }
    }

    /**
     * Contents of the outer row: a left-aligned cell and then a right-aligned cell, with source
     * whitespace around each. Uses the same true/false contract as the row method.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag5 = null;
        int _jsp__result5 = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        currentTag = _jsp__tag5;
        _jsp__result5 = _jsp__tag5.doStartTag();
        if (_jsp__result5 != Tag.SKIP_BODY) {
            if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, _jsp__tag5)) return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            // The right cell is rendered only when nothing in the left cell ended the page.
            if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag5)) return true;
            bw.write(_wl_block16Bytes, "\n\n  ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            currentTag = _jsp__tag5.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
            }
            return false;
        }
    }

    /**
     * Left-aligned cell holding a spacer and then an image, in that order. A skip-page from the
     * spacer means the image is never rendered.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag6 = null;
        int _jsp__result6 = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp__tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag6;
        _jsp__result6 = _jsp__tag6.doStartTag();
        if (_jsp__result6 != Tag.SKIP_BODY) {
            if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with two spaces before the newline. They are part of the source
            // text and are sent as they are.
            bw.write(_wl_block7Bytes, "  \n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, _jsp__tag6)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag6)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            currentTag = _jsp__tag6.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                _jsp__tag6.release();
            }
            return false;
        }
    }

    /**
     * Spacer with width "4". It has no body, so nothing is written between start and end even when
     * the start result is nonzero.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag7 = null;
        int _jsp__result7 = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp__tag7;
        _jsp__result7 = _jsp__tag7.doStartTag();
        if (_jsp__result7 != Tag.SKIP_BODY) {
            if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            currentTag = _jsp__tag7.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                _jsp__tag7.release();
            }
            return false;
        }
    }

    /**
     * This image sets only a source. The images in the right cell also set a destination or a
     * destination binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag8 = null;
        int _jsp__result8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
        currentTag = _jsp__tag8;
        _jsp__result8 = _jsp__tag8.doStartTag();
        if (_jsp__result8 != Tag.SKIP_BODY) {
            if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            currentTag = _jsp__tag8.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                _jsp__tag8.release();
            }
            return false;
        }
    }

    /**
     * Right-aligned cell. Its single child is a contents list holding the link row and whatever
     * _jsp__tag18 renders.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag9 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag9;
        _jsp__result9 = _jsp__tag9.doStartTag();
        if (_jsp__result9 != Tag.SKIP_BODY) {
            if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag10(request, response, pageContext, currentTag, _jsp__tag9)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        } else {
            currentTag = _jsp__tag9.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                _jsp__tag9.release();
            }
            return false;
        }
    }

    /**
     * Contents of the right cell: a flow layout, then _jsp__tag18 after a block of source
     * whitespace. If anything inside the flow layout ends the page, _jsp__tag18 never runs.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag10 = null;
        int _jsp__result10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        currentTag = _jsp__tag10;
        _jsp__result10 = _jsp__tag10.doStartTag();
        if (_jsp__result10 != Tag.SKIP_BODY) {
            if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__tag10)) return true;
            bw.write(_wl_block15Bytes, "   \n        ");
            if (_jsp__tag18(request, response, pageContext, currentTag, _jsp__tag10)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        } else {
            currentTag = _jsp__tag10.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                _jsp__tag10.release();
            }
            return false;
        }
    }

    /**
     * Flow layout wrapping one contents list. It adds only whitespace of its own around that list.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp__tag11 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        currentTag = _jsp__tag11;
        _jsp__result11 = _jsp__tag11.doStartTag();
        if (_jsp__result11 != Tag.SKIP_BODY) {
            if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, currentTag, _jsp__tag11)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        } else {
            currentTag = _jsp__tag11.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
            }
            return false;
        }
    }

    /**
     * Items appear in flow order: home image, spacer, logout image, spacer, then _jsp__tag17. Each
     * spacer puts a gap of width "4" between its neighbours. An item that ends the page stops all
     * later items, including _jsp__tag17.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag12 = null;
        int _jsp__result12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        currentTag = _jsp__tag12;
        _jsp__result12 = _jsp__tag12.doStartTag();
        if (_jsp__result12 != Tag.SKIP_BODY) {
            if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back to reproduce the source text exactly.
            // Their order affects only the exact bytes sent.
            bw.write(_wl_block12Bytes, "\n            ");
            bw.write(_wl_block13Bytes, "\n\t    ");
            if (_jsp__tag13(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag14(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag16(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block13Bytes, "\n\t    ");
            if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        } else {
            currentTag = _jsp__tag12.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                _jsp__tag12.release();
            }
            return false;
        }
    }

    /**
     * Home image. Its link destination is a fixed path rather than a binding.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag13 = null;
        int _jsp__result13 = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
        // Source and destination are both set before doStartTag, which is when the tag reads them.
        _jsp__tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
        currentTag = _jsp__tag13;
        _jsp__result13 = _jsp__tag13.doStartTag();
        if (_jsp__result13 != Tag.SKIP_BODY) {
            if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        } else {
            currentTag = _jsp__tag13.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                _jsp__tag13.release();
            }
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag14 = null;
        int _jsp__result14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp__tag14;
        _jsp__result14 = _jsp__tag14.doStartTag();
        if (_jsp__result14 != Tag.SKIP_BODY) {
            if (_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        } else {
            currentTag = _jsp__tag14.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                _jsp__tag14.release();
            }
            return false;
        }
    }

    /**
     * Logout image. Its destination is given as a binding string that the tag resolves, unlike the
     * fixed path used by the home image.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag15 = null;
        int _jsp__result15 = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
        _jsp__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
        currentTag = _jsp__tag15;
        _jsp__result15 = _jsp__tag15.doStartTag();
        if (_jsp__result15 != Tag.SKIP_BODY) {
            if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        } else {
            currentTag = _jsp__tag15.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                _jsp__tag15.release();
            }
            return false;
        }
    }

    /**
     * Second spacer, with the same width "4" as the first. It sits between the logout image and
     * _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag16 = null;
        int _jsp__result16 = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp__tag16;
        _jsp__result16 = _jsp__tag16.doStartTag();
        if (_jsp__result16 != Tag.SKIP_BODY) {
            if (_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        } else {
            currentTag = _jsp__tag16.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                _jsp__tag16.release();
            }
            return false;
        }
    }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  ImageTag imageTag=null;
  int imageResult=0;
  // This test always passes because the variable was just set to null. A fresh tag is created and
  // injected on every call, and no instance is reused across requests.
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  // The page context and parent are set before the attribute setters and doStartTag, as the JSP
  // tag lifecycle requires.
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);
  imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif",java.lang.String.class));
  imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
  activeTag = imageTag;
  imageResult = imageTag.doStartTag();
  // A tag that is not a javax.servlet.jsp.tagext.BodyTag has no setBodyContent, so a request for a
  // buffered body cannot be honoured. It is turned into a JspTagException instead of being
  // ignored.
  if (imageResult != Tag.SKIP_BODY && imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // SKIP_PAGE means nothing more of the page may be rendered. Returning true makes every caller
  // return true at once, so no later template text, sibling tag or ancestor doEndTag runs.
  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    // On this path the tag goes to _releaseTags, and the preDestroy and release calls below are
    // never reached for it.
    _releaseTags(pageContext, imageTag);
    return true;
  }
  activeTag = imageTag.getParent();
  // preDestroy comes before release, pairing with the inject call made when the tag was created.
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  SpacerTag spacerTag=null;
  int spacerResult=0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The width is passed as the string "4", not as a number.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class));
  activeTag = spacerTag;
  spacerResult = spacerTag.doStartTag();
  if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  activeTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, RenderingContextTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // starts.
    ByteWriter bw = (ByteWriter) out;
  
  DocumentTag documentTag=null;
  int documentResult=0;
  if (documentTag == null) {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
  }
  documentTag.setPageContext(pageContext);
  documentTag.setParent(parent);
  activeTag = documentTag;
  documentResult = documentTag.doStartTag();
  if (documentResult != Tag.SKIP_BODY) {
    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n\n\n    ");
    // A true result means SKIP_PAGE was hit somewhere below. The document tag's doEndTag is then
    // skipped and this method passes the true upward.
    if (_jsp__tag20(request, response, pageContext, activeTag, documentTag)) {
      return true;
    }
  bw.write(_wl_block6Bytes, "\n  ");
  }
  if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, documentTag);
    return true;
  }
  activeTag = documentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
  documentTag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, DocumentTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  // BodyTag here is the oracle.cabo.ui.jsps.tags class from the imports. The JSP interface of the
  // same name is always written fully qualified to avoid the clash.
  oracle.cabo.ui.jsps.tags.BodyTag bodyTag=null;
  int bodyResult=0;
  if (bodyTag == null) {
    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
  }
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(parent);
  activeTag = bodyTag;
  bodyResult = bodyTag.doStartTag();
  if (bodyResult != Tag.SKIP_BODY) {
    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same block is written twice, giving four newlines before the flow layout.
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n");
    // The flow layout must finish before the form starts, so the breadcrumb row is written above
    // the form in the output.
    if (_jsp__tag21(request, response, pageContext, activeTag, bodyTag)) {
      return true;
    }
  bw.write(_wl_block19Bytes, "\n  \n");
  bw.write(_wl_block9Bytes, "\n\n    ");
    if (_jsp__tag26(request, response, pageContext, activeTag, bodyTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
  }
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return true;
  }
  activeTag = bodyTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
  bodyTag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FlowLayoutTag flowLayoutTag=null;
  int flowLayoutResult=0;
  if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  }
  flowLayoutTag.setPageContext(pageContext);
  flowLayoutTag.setParent(parent);
  activeTag = flowLayoutTag;
  flowLayoutResult = flowLayoutTag.doStartTag();
  if (flowLayoutResult != Tag.SKIP_BODY) {
    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag22(request, response, pageContext, activeTag, flowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag24(request, response, pageContext, activeTag, flowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block1Bytes, "\n");
  }
  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
  }
  activeTag = flowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
  flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  SeparatorTag separatorTag=null;
  int separatorResult=0;
  if (separatorTag == null) {
    separatorTag = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, separatorTag);
  }
  separatorTag.setPageContext(pageContext);
  separatorTag.setParent(parent);
  activeTag = separatorTag;
  separatorResult = separatorTag.doStartTag();
  if (separatorResult != Tag.SKIP_BODY) {
    if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n     ");
    if (_jsp__tag23(request, response, pageContext, activeTag, separatorTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
  }
  if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, separatorTag);
    return true;
  }
  activeTag = separatorTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
  separatorTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, SeparatorTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  TextTag textTag=null;
  int textResult=0;
  if (textTag == null) {
    textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, textTag);
  }
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);
  // The separator text is " > ", with the spaces included.
  textTag.setText((java.lang.String)JspRuntimeUtils.convertType(" > ",java.lang.String.class));
  activeTag = textTag;
  textResult = textTag.doStartTag();
  if (textResult != Tag.SKIP_BODY && textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, textTag);
    return true;
  }
  activeTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textTag);
  textTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  ContentsTag contentsTag=null;
  int contentsResult=0;
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // The contents tag takes its children's data from the request-scoped binding named here. The
  // link tag nested inside reads its values from that data.
  contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
  activeTag = contentsTag;
  contentsResult = contentsTag.doStartTag();
  if (contentsResult != Tag.SKIP_BODY) {
    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag25(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }
  bw.write(_wl_block8Bytes, "\n      ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }
  activeTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  LinkTag linkTag=null;
  int linkResult=0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // These are binding keys, not literal values. "text", "rendered" and "destination" name the
  // entries from which the link takes its label, its visibility and its target.
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
  // "_top" loads the link in the top-level browsing context, replacing any frameset the page is
  // shown in.
  linkTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
  activeTag = linkTag;
  linkResult = linkTag.doStartTag();
  if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, linkTag);
    return true;
  }
  activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FormTag formTag=null;
  int formResult=0;
  if (formTag == null) {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
  }
  formTag.setPageContext(pageContext);
  formTag.setParent(parent);
  formTag.setName((java.lang.String)JspRuntimeUtils.convertType("custForm",java.lang.String.class));
  // The form's destination is resolved from defaultDest in the request, so no address is fixed on
  // this page.
  formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDest@servletRequest",java.lang.String.class));
  activeTag = formTag;
  formResult = formTag.doStartTag();
  if (formResult != Tag.SKIP_BODY) {
    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    // The form's children run in a fixed order. A true result from any of them stops the form
    // before its doEndTag.
    if (_jsp__tag27(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag28(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag29(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
  bw.write(_wl_block20Bytes, "\n\n\n\n\n\n  ");
    if (_jsp__tag31(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block23Bytes, "  \n\n     \n\n\n ");
    if (_jsp__tag34(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block18Bytes, "\n\n\n    ");
  bw.write(_wl_block5Bytes, "\n    ");
  }
  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, formTag);
    return true;
  }
  activeTag = formTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTag);
  formTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FormTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FormValueTag nameFieldTag=null;
  int nameFieldResult=0;
  if (nameFieldTag == null) {
    nameFieldTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, nameFieldTag);
  }
  nameFieldTag.setPageContext(pageContext);
  nameFieldTag.setParent(parent);
  // The field named "target" takes its value from targetName of sessionDetailsBean through the
  // request-scoped binding.
  nameFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
  nameFieldTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",java.lang.String.class));
  activeTag = nameFieldTag;
  nameFieldResult = nameFieldTag.doStartTag();
  if (nameFieldResult != Tag.SKIP_BODY && nameFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (nameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, nameFieldTag);
    return true;
  }
  activeTag = nameFieldTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, nameFieldTag);
  nameFieldTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FormTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FormValueTag typeFieldTag=null;
  int typeFieldResult=0;
  if (typeFieldTag == null) {
    typeFieldTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, typeFieldTag);
  }
  typeFieldTag.setPageContext(pageContext);
  typeFieldTag.setParent(parent);
  // The field named "type" takes its value from targetType of the same bean.
  typeFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
  typeFieldTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",java.lang.String.class));
  activeTag = typeFieldTag;
  typeFieldResult = typeFieldTag.doStartTag();
  if (typeFieldResult != Tag.SKIP_BODY && typeFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (typeFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, typeFieldTag);
    return true;
  }
  activeTag = typeFieldTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, typeFieldTag);
  typeFieldTag.release();
    return false;
  }

  /**
   * Renders the form value named "SID", whose value comes from a binding. Returns true only when
   * the tag ends the page with SKIP_PAGE, and every caller then returns true at once, so the rest
   * of the page is not rendered.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag29 = null;
    int __result29 = 0;
    // tag29 is always null at this point, so each call creates and injects a new tag instance
    // instead of reusing one.
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while it handles attributes or starts.
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);


    tag29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID" , java.lang.String.class));

    // The value is bound rather than given as a literal, unlike pageNum in _jsp__tag30, which gets
    // the fixed value "1".
    tag29.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest" , java.lang.String.class));

    _activeTag = tag29;
    __result29 = tag29.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED
    // is refused here. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and since this tag
    // has no body, nothing is written for it.
    if (__result29 != Tag.SKIP_BODY && __result29 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE goes through _releaseTags instead of the preDestroy and release pair below, and
    // true is returned so the callers stop rendering.
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    // On the normal path, preDestroy runs before release, so the tag is cleaned up while its state
    // is still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag30 = null;
    int __result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);


    // This form value has a literal value, so the same "1" is written for every request.
    tag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum" , java.lang.String.class));

    tag30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));

    _activeTag = tag30;
    __result30 = tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  /**
   * Renders a flow layout whose body holds the message box and then the inline error text, in that
   * order. Whitespace blocks are written before, between and after them.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag31 = null;
    int __result31 = 0;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    _activeTag = tag31;
    __result31 = tag31.doStartTag();
    // The body, including both children and the whitespace around them, is written only when
    // doStartTag did not return SKIP_BODY. doEndTag runs in both cases.
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n \n     ");


      // When a child ended the page, this returns true at once, so this tag's doEndTag and release
      // are not reached on that path.
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");


      if (_jsp__tag33(request, response, pageContext, _activeTag, tag31)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n   ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  /**
   * Renders the message box. Its type and its error table both come from bindings, so this method
   * sets no literal text.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag32 = null;
    int __result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);


    // The message type and the error table are set before doStartTag, so the box already has both
    // bindings when it starts.
    tag32.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest" , java.lang.String.class));

    tag32.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class));

    _activeTag = tag32;
    __result32 = tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY && __result32 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  /**
   * Renders the main error text with the "OraInlineErrorText" style, right after the message box
   * and inside the same flow layout.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag33 = null;
    int __result33 = 0;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);


    tag33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineErrorText" , java.lang.String.class));


    tag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText@errors@servletRequest" , java.lang.String.class));

    _activeTag = tag33;
    __result33 = tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY && __result33 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  /**
   * Renders the header whose text is bound to "header@sqlObjectBean@servletRequest". Its body
   * holds three children in a fixed order: the stack layout of _jsp__tag35, the table layout of
   * _jsp__tag38, and then _jsp__tag41. A SKIP_PAGE from any of them stops the later ones.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag34 = null;
    int __result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);


    tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest" , java.lang.String.class));

    _activeTag = tag34;
    __result34 = tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block3Bytes opens the body here and also closes it after the last child.
      bw.write(_wl_block3Bytes, "\n\n");


      if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n\n\n\t");


      if (_jsp__tag38(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n      ");


      if (_jsp__tag41(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  /**
   * Renders a stack layout that places a spacer above the sub-sub header text of the session
   * details.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag35 = null;
    int __result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    _activeTag = tag35;
    __result35 = tag35.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks differ in content: " \n " between the two children has a leading
      // space, and it is not interchangeable with "\n ".
      bw.write(_wl_block24Bytes, "\n ");


      if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n ");


      if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  /**
   * Renders a spacer with height "1". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
    int __result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);


    // The height is passed as the string "1", not as a number, because setHeight takes a String
    // here.
    tag36.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));

    _activeTag = tag36;
    __result36 = tag36.doStartTag();
    if (__result36 != Tag.SKIP_BODY && __result36 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * Renders the header text of the session details with the "OraHeaderSubSub" style. It shares
   * StyledTextTag with the error text but uses a different style and binding.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;
    int __result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);


    tag37.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub" , java.lang.String.class));


    tag37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest" , java.lang.String.class));

    _activeTag = tag37;
    __result37 = tag37.doStartTag();
    if (__result37 != Tag.SKIP_BODY && __result37 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  /**
   * Renders a table layout that is 100% wide and holds one row, from _jsp__tag39.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag38 = null;
    int __result38 = 0;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);


    tag38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));

    _activeTag = tag38;
    __result38 = tag38.doStartTag();
    if (__result38 != Tag.SKIP_BODY) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block27Bytes and _wl_block28Bytes are reused by the row and the cell below, so editing
      // either one changes the indentation at several levels at once.
      bw.write(_wl_block27Bytes, "\n              ");


      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  /**
   * Renders a row layout with horizontal alignment "right" that holds one cell format, from
   * _jsp__tag40.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag39 = null;
    int __result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);


    // The setter is named sethAlign, with a lowercase h. A call to setHAlign would not match it.
    tag39.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));

    _activeTag = tag39;
    __result39 = tag39.doStartTag();
    if (__result39 != Tag.SKIP_BODY) {
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");


      if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n              ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  /**
   * Renders a cell format tag whose body is only whitespace. No child tags are rendered inside it.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag40 = null;
    int __result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    _activeTag = tag40;
    __result40 = tag40.doStartTag();
    // The whitespace body is written only when doStartTag did not return SKIP_BODY. With
    // SKIP_BODY, the cell emits nothing between its start and end.
    if (__result40 != Tag.SKIP_BODY) {
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

/**
 * Outer sub-tab layout holding three parts in order: the tab section, a full-width table, and the
 * part rendered by _jsp__tag168, with whitespace blocks between them. A true result from any child
 * returns at once, so later children and this tag's doEndTag never run.
 */
private
	boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabLayoutTag subTabLayout0 = null;
		int subTabLayoutResult0 = 0;
		if (subTabLayout0 == null) {
			subTabLayout0 = new SubTabLayoutTag();
			// Injection runs right after construction, so injected resources are in place before
			// the tag receives its page context.
			DependencyInjectionHelper.inject(pageContext, subTabLayout0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		subTabLayout0.setPageContext(pageContext);
		subTabLayout0.setParent(parent);
		currentTag = subTabLayout0;
		subTabLayoutResult0 = subTabLayout0.doStartTag();
		// SKIP_BODY leaves out the whole body, including the whitespace and child tags, but
		// doEndTag still runs below.
		if (subTabLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so its body is written straight to the page writer. A
			// request for a buffered body cannot be honoured and fails the request instead.
			if (subTabLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, subTabLayout0)) {
				// Passes SKIP_PAGE from a nested tag up the call chain without ending or releasing
				// this tag here.
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, subTabLayout0)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\n\n\n\n\t\t");
			if (_jsp__tag168(request, response, pageContext, currentTag, subTabLayout0)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true is reported so every caller stops
		// rendering.
		if (subTabLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabLayout0);
			return true;
		}
		// On a normal end the parent becomes the current tag again and the injection teardown runs
		// before release. Returning false lets the caller go on with the next sibling.
		currentTag = subTabLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabLayout0);
		subTabLayout0.release();
		return false;
	}

/**
 * Tab container whose only child is the tab bar.
 */
private
	boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabsTag subTabs0 = null;
		int subTabsResult0 = 0;
		if (subTabs0 == null) {
			subTabs0 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs0);
		}
		subTabs0.setPageContext(pageContext);
		subTabs0.setParent(parent);
		currentTag = subTabs0;
		subTabsResult0 = subTabs0.doStartTag();
		if (subTabsResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (subTabsResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag43(request, response, pageContext, currentTag, subTabs0)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (subTabs0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs0);
			return true;
		}
		currentTag = subTabs0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs0);
		subTabs0.release();
		return false;
	}

/**
 * Tab bar with five links in a fixed order: general, all sessions, wait events, open cursors,
 * locks.
 */
private
	boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabBarTag subTabBar0 = null;
		int subTabBarResult0 = 0;
		if (subTabBar0 == null) {
			subTabBar0 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar0);
		}
		subTabBar0.setPageContext(pageContext);
		subTabBar0.setParent(parent);
		// The selected index is the fixed string "0", independent of the links below, so check it
		// whenever their order changes.
		subTabBar0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = subTabBar0;
		subTabBarResult0 = subTabBar0.doStartTag();
		if (subTabBarResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (subTabBarResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag44(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag45(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag46(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag47(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag48(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (subTabBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar0);
			return true;
		}
		currentTag = subTabBar0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar0);
		subTabBar0.release();
		return false;
	}

/**
 * General link of the tab bar. The link has no body, so after doStartTag only the buffered-body
 * check and doEndTag run.
 */
private
	boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag generalLink0 = null;
		int generalLinkResult0 = 0;
		if (generalLink0 == null) {
			generalLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, generalLink0);
		}
		generalLink0.setPageContext(pageContext);
		generalLink0.setParent(parent);
		// Text and destination are binding strings, not literal label text or a URL.
		generalLink0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
		generalLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));
		currentTag = generalLink0;
		generalLinkResult0 = generalLink0.doStartTag();
		// Any result other than a buffered-body request is accepted, because there is no body to
		// evaluate either way.
		if (generalLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && generalLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (generalLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, generalLink0);
			return true;
		}
		currentTag = generalLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, generalLink0);
		generalLink0.release();
		return false;
	}

/**
 * All-sessions link; same lifecycle as the general link, with its own text key and destination
 * binding.
 */
private
	boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag allSessionsLink0 = null;
		int allSessionsLinkResult0 = 0;
		if (allSessionsLink0 == null) {
			allSessionsLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, allSessionsLink0);
		}
		allSessionsLink0.setPageContext(pageContext);
		allSessionsLink0.setParent(parent);
		allSessionsLink0.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
		allSessionsLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));
		currentTag = allSessionsLink0;
		allSessionsLinkResult0 = allSessionsLink0.doStartTag();
		if (allSessionsLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && allSessionsLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (allSessionsLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, allSessionsLink0);
			return true;
		}
		currentTag = allSessionsLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink0);
		allSessionsLink0.release();
		return false;
	}

/**
 * Wait-event link; same lifecycle as the general link.
 */
private
	boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag waitEventLink0 = null;
		int waitEventLinkResult0 = 0;
		if (waitEventLink0 == null) {
			waitEventLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, waitEventLink0);
		}
		waitEventLink0.setPageContext(pageContext);
		waitEventLink0.setParent(parent);
		waitEventLink0.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
		waitEventLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
		currentTag = waitEventLink0;
		waitEventLinkResult0 = waitEventLink0.doStartTag();
		if (waitEventLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && waitEventLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (waitEventLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, waitEventLink0);
			return true;
		}
		currentTag = waitEventLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, waitEventLink0);
		waitEventLink0.release();
		return false;
	}

/**
 * Open-cursor link; same lifecycle as the general link.
 */
private
	boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag openCursorLink0 = null;
		int openCursorLinkResult0 = 0;
		if (openCursorLink0 == null) {
			openCursorLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, openCursorLink0);
		}
		openCursorLink0.setPageContext(pageContext);
		openCursorLink0.setParent(parent);
		openCursorLink0.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
		openCursorLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
		currentTag = openCursorLink0;
		openCursorLinkResult0 = openCursorLink0.doStartTag();
		if (openCursorLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && openCursorLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (openCursorLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, openCursorLink0);
			return true;
		}
		currentTag = openCursorLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, openCursorLink0);
		openCursorLink0.release();
		return false;
	}

/**
 * Locks link, the last of the five in the tab bar.
 */
private
	boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag locksLink0 = null;
		int locksLinkResult0 = 0;
		if (locksLink0 == null) {
			locksLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, locksLink0);
		}
		locksLink0.setPageContext(pageContext);
		locksLink0.setParent(parent);
		locksLink0.setTextBinding((String) JspRuntimeUtils.convertType("LOCKS@ResourceBundle@servletRequest", String.class));
		locksLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));
		currentTag = locksLink0;
		locksLinkResult0 = locksLink0.doStartTag();
		if (locksLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && locksLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (locksLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locksLink0);
			return true;
		}
		currentTag = locksLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locksLink0);
		locksLink0.release();
		return false;
	}

/**
 * Full-width table holding the session detail. It nests one row, one cell and an inner full-width
 * table whose content comes from _jsp__tag53.
 */
private
	boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout0 = null;
		int tableLayoutResult0 = 0;
		if (tableLayout0 == null) {
			tableLayout0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout0);
		}
		tableLayout0.setPageContext(pageContext);
		tableLayout0.setParent(parent);
		// "100%" is already a String, so the conversion yields the same value. The table fills its
		// parent's width.
		tableLayout0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout0;
		tableLayoutResult0 = tableLayout0.doStartTag();
		if (tableLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only one child row is rendered, framed by the indentation blocks.
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tableLayout0)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout0);
			return true;
		}
		currentTag = tableLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout0);
		tableLayout0.release();
		return false;
	}

/**
 * Single row of the outer table.
 */
private
	boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout0 = null;
		int rowLayoutResult0 = 0;
		if (rowLayout0 == null) {
			rowLayout0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout0);
		}
		rowLayout0.setPageContext(pageContext);
		rowLayout0.setParent(parent);
		currentTag = rowLayout0;
		rowLayoutResult0 = rowLayout0.doStartTag();
		if (rowLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout0)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout0);
			return true;
		}
		currentTag = rowLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
		rowLayout0.release();
		return false;
	}

/**
 * Single cell of that row, wrapping the inner table.
 */
private
	boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat0 = null;
		int cellFormatResult0 = 0;
		if (cellFormat0 == null) {
			cellFormat0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat0);
		}
		cellFormat0.setPageContext(pageContext);
		cellFormat0.setParent(parent);
		currentTag = cellFormat0;
		cellFormatResult0 = cellFormat0.doStartTag();
		if (cellFormatResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellFormatResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading block adds a blank line before the inner table.
			bw.write(_wl_block31Bytes, "\n\n                ");
			if (_jsp__tag52(request, response, pageContext, currentTag, cellFormat0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat0);
			return true;
		}
		currentTag = cellFormat0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
		cellFormat0.release();
		return false;
	}

/**
 * Inner full-width table. A true result from _jsp__tag53 ends rendering from here all the way up
 * through every enclosing tag method.
 */
private
	boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag innerTableLayout0 = null;
		int innerTableLayoutResult0 = 0;
		if (innerTableLayout0 == null) {
			innerTableLayout0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, innerTableLayout0);
		}
		innerTableLayout0.setPageContext(pageContext);
		innerTableLayout0.setParent(parent);
		innerTableLayout0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = innerTableLayout0;
		innerTableLayoutResult0 = innerTableLayout0.doStartTag();
		if (innerTableLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (innerTableLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag53(request, response, pageContext, currentTag, innerTableLayout0)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if (innerTableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, innerTableLayout0);
			return true;
		}
		currentTag = innerTableLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, innerTableLayout0);
		innerTableLayout0.release();
		return false;
	}

  /**
   * Runs the outer row layout that holds the top left table built by _jsp__tag54. It returns false
   * when the page should continue normally.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    RowLayoutTag rowLayout53 = null;
    
    // declare some variables used in managing tag lifecycle
    int result53 = 0;
    
    // create the tag instance
    if( rowLayout53 == null ) {
      // The local was just set to null, so a fresh handler is built on every call. No handler
      // state carries over from an earlier request or an earlier tag.
      rowLayout53 = new RowLayoutTag();
      // Injection runs before any setter and before doStartTag, so injected fields are already in
      // place when the tag starts.
      DependencyInjectionHelper.inject( pageContext, rowLayout53) ;
    }
    
    // setup the tag
    rowLayout53.setPageContext( pageContext);
    // The JSP tag contract requires setPageContext and setParent before attribute setters and
    // doStartTag. Through the parent, the row reaches the table layout that encloses it.
    rowLayout53.setParent( parent);
    // Converting a literal to String leaves the same text, so vertical alignment is always "top".
    rowLayout53.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = rowLayout53;
    
    // invoke the tag
    result53 = rowLayout53.doStartTag();
    
    // SKIP_BODY omits the whitespace and nested tags below. Any other allowed result evaluates the
    // body straight into the page writer.
    if( result53 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      // Only a BodyTag handler may ask for a buffered body. This handler does not implement
      // BodyTag, so such a result fails here, before any body text is written.
      if( result53 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      // Each write passes a prebuilt byte block plus the same text as a string, and the two must
      // stay identical. For example, _wl_block33Bytes is built from exactly this string, HTML
      // comment included.
      bw.write( _wl_block33Bytes, 
                        "\n\n\n                    <!-- TOP LEFT TABLE  -->\n\n                    "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag54( request, response, pageContext, _activeTag, rowLayout53) ) {
        // A skip-page request from a nested tag returns immediately. On this path this tag's
        // doEndTag, preDestroy and release are never called.
        return true;
      }
      bw.write( _wl_block32Bytes, "\n                  "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here hands the handler to
    // _releaseTags and returns true, so every enclosing method stops writing too.
    if ( rowLayout53.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, rowLayout53);
      return true;
    }
    _activeTag = rowLayout53.getParent();
    // preDestroy pairs with the inject call and runs before release, while the handler still has
    // its page context and parent.
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout53) ;
      // Each handler serves exactly one tag occurrence, so it is released as soon as its end tag
      // completes.
      rowLayout53.release();
    
    return false;
  }
  /**
   * Runs the table layout for the top left area. Rows are emitted in the order of the nested calls
   * below, each preceded by its whitespace block. Moving a call moves its row in the output. A
   * true from any row stops all the rows after it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    TableLayoutTag tableLayout54 = null;
    
    // declare some variables used in managing tag lifecycle
    int result54 = 0;
    
    // create the tag instance
    if( tableLayout54 == null ) {
      tableLayout54 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayout54) ;
    }
    
    // setup the tag
    tableLayout54.setPageContext( pageContext);
    // The parent is the row from _jsp__tag53, so this table is laid out inside that row.
    tableLayout54.setParent( parent);
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = tableLayout54;
    
    // invoke the tag
    result54 = tableLayout54.doStartTag();
    
    if( result54 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result54 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag55( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      // Identical whitespace reuses one block. _wl_block37Bytes, for instance, is written before
      // many of the rows that follow.
      bw.write( _wl_block38Bytes, "\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag58( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag63( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag68( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag73( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag78( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag83( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag88( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block42Bytes, "\n\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag91( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag96( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag101( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag106( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block43Bytes, "\n\n\n\n\n\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag115( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag118( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block44Bytes, "\n\n\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag121( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag126( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag131( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block45Bytes, "\n\n\n\n\n\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag136( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag139( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag142( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag147( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag152( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag157( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block46Bytes, "\n\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag162( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n\n                      "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag165( request, response, pageContext, _activeTag, tableLayout54) ) {
        return true;
      }
      bw.write( _wl_block49Bytes, "\n                    "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    // Ends the table the same way as the other tags. SKIP_PAGE releases through _releaseTags and
    // returns true. Otherwise the handler is destroyed and released, and rendering continues after
    // the table.
    if ( tableLayout54.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, tableLayout54);
      return true;
    }
    _activeTag = tableLayout54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableLayout54) ;
      tableLayout54.release();
    
    return false;
  }
  /**
   * First row of the table: a single cell holding the "General" heading.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    RowLayoutTag rowLayout55 = null;
    
    // declare some variables used in managing tag lifecycle
    int result55 = 0;
    
    // create the tag instance
    if( rowLayout55 == null ) {
      rowLayout55 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout55) ;
    }
    
    // setup the tag
    rowLayout55.setPageContext( pageContext);
    rowLayout55.setParent( parent);
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = rowLayout55;
    
    // invoke the tag
    result55 = rowLayout55.doStartTag();
    
    if( result55 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result55 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag56( request, response, pageContext, _activeTag, rowLayout55) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( rowLayout55.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, rowLayout55);
      return true;
    }
    _activeTag = rowLayout55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout55) ;
      rowLayout55.release();
    
    return false;
  }
  /**
   * A right-aligned cell whose body is the heading text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    CellFormatTag cellFormat56 = null;
    
    // declare some variables used in managing tag lifecycle
    int result56 = 0;
    
    // create the tag instance
    if( cellFormat56 == null ) {
      cellFormat56 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat56) ;
    }
    
    // setup the tag
    cellFormat56.setPageContext( pageContext);
    cellFormat56.setParent( parent);
    // Right alignment is set on this cell only. Other cells keep their own alignment.
    cellFormat56.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = cellFormat56;
    
    // invoke the tag
    result56 = cellFormat56.doStartTag();
    
    if( result56 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result56 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block36Bytes, "\n                            "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag57( request, response, pageContext, _activeTag, cellFormat56) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( cellFormat56.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, cellFormat56);
      return true;
    }
    _activeTag = cellFormat56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat56) ;
      cellFormat56.release();
    
    return false;
  }
  /**
   * This text tag has no body. Even if doStartTag evaluates the body, there is no text or nested
   * tag to run, so only doEndTag follows.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    StyledTextTag styledText57 = null;
    
    // declare some variables used in managing tag lifecycle
    int result57 = 0;
    
    // create the tag instance
    if( styledText57 == null ) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText57) ;
    }
    
    // setup the tag
    styledText57.setPageContext( pageContext);
    styledText57.setParent( parent);
    // The style class and the text are fixed literals, so the heading reads "General" whatever the
    // request holds.
    styledText57.setStyleClass( (String) JspRuntimeUtils.convertType( "OraHeaderSubSub", String.class));
    styledText57.setText( (String) JspRuntimeUtils.convertType( "General", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = styledText57;
    
    // invoke the tag
    result57 = styledText57.doStartTag();
    
    if( result57 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result57 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( styledText57.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, styledText57);
      return true;
    }
    _activeTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText57) ;
      styledText57.release();
    
    return false;
  }
  /**
   * Second row, made of three nested calls: a right-aligned label cell, a spacer, and a data text.
   * Keep the calls in this order to keep label, gap and value in that sequence.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    RowLayoutTag rowLayout58 = null;
    
    // declare some variables used in managing tag lifecycle
    int result58 = 0;
    
    // create the tag instance
    if( rowLayout58 == null ) {
      rowLayout58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout58) ;
    }
    
    // setup the tag
    rowLayout58.setPageContext( pageContext);
    rowLayout58.setParent( parent);
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = rowLayout58;
    
    // invoke the tag
    result58 = rowLayout58.doStartTag();
    
    if( result58 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result58 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag59( request, response, pageContext, _activeTag, rowLayout58) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag61( request, response, pageContext, _activeTag, rowLayout58) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag62( request, response, pageContext, _activeTag, rowLayout58) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                      "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( rowLayout58.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, rowLayout58);
      return true;
    }
    _activeTag = rowLayout58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout58) ;
      rowLayout58.release();
    
    return false;
  }
  /**
   * Label cell for the second row, holding the text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    CellFormatTag cellFormat59 = null;
    
    // declare some variables used in managing tag lifecycle
    int result59 = 0;
    
    // create the tag instance
    if( cellFormat59 == null ) {
      cellFormat59 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat59) ;
    }
    
    // setup the tag
    cellFormat59.setPageContext( pageContext);
    cellFormat59.setParent( parent);
    // Right-aligned like the heading cell in the first row.
    cellFormat59.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = cellFormat59;
    
    // invoke the tag
    result59 = cellFormat59.doStartTag();
    
    if( result59 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result59 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
      bw.write( _wl_block39Bytes, "\n                          "
              ); 
      
      // handling tag body/nested tag(s) 
      if ( _jsp__tag60( request, response, pageContext, _activeTag, cellFormat59) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        "
              ); 
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( cellFormat59.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, cellFormat59);
      return true;
    }
    _activeTag = cellFormat59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat59) ;
      cellFormat59.release();
    
    return false;
  }
  /**
   * Label text for the second row. Its content is resolved from a binding rather than given as a
   * literal.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    StyledTextTag styledText60 = null;
    
    // declare some variables used in managing tag lifecycle
    int result60 = 0;
    
    // create the tag instance
    if( styledText60 == null ) {
      styledText60 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText60) ;
    }
    
    // setup the tag
    styledText60.setPageContext( pageContext);
    styledText60.setParent( parent);
    // The binding string goes to the tag unchanged, and StyledTextTag reads it. Keep its parts and
    // @ separators exactly as written.
    styledText60.setTextBinding( (String) JspRuntimeUtils.convertType( "SERIAL@ResourceBundle@servletRequest", String.class));
    styledText60.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = styledText60;
    
    // invoke the tag
    result60 = styledText60.doStartTag();
    
    if( result60 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result60 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( styledText60.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, styledText60);
      return true;
    }
    _activeTag = styledText60.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText60) ;
      styledText60.release();
    
    return false;
  }
  /**
   * Spacer between the label cell and the value in the second row. It has no body and writes
   * nothing of its own between tags.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    SpacerTag spacer61 = null;
    
    // declare some variables used in managing tag lifecycle
    int result61 = 0;
    
    // create the tag instance
    if( spacer61 == null ) {
      spacer61 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer61) ;
    }
    
    // setup the tag
    spacer61.setPageContext( pageContext);
    spacer61.setParent( parent);
    // The width is passed as the string "10". The setter takes a String, so no numeric conversion
    // happens here.
    spacer61.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = spacer61;
    
    // invoke the tag
    result61 = spacer61.doStartTag();
    
    if( result61 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result61 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( spacer61.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, spacer61);
      return true;
    }
    _activeTag = spacer61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer61) ;
      spacer61.release();
    
    return false;
  }
  /**
   * Value shown after the label in the second row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    
    // initialize the common variables

    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw         = ( ByteWriter ) out;
    
    // declare some tag type specific variables
    StyledTextTag styledText62 = null;
    
    // declare some variables used in managing tag lifecycle
    int result62 = 0;
    
    // create the tag instance
    if( styledText62 == null ) {
      styledText62 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText62) ;
    }
    
    // setup the tag
    styledText62.setPageContext( pageContext);
    styledText62.setParent( parent);
    // Like the label, the value comes from a binding string with three @-separated parts ending in
    // servletRequest. It is passed through unchanged.
    styledText62.setTextBinding( (String) JspRuntimeUtils.convertType( "sessSerial@sessionDetailsBean@servletRequest", String.class));
    // This style class differs from the label's, so the label and the value can be styled apart.
    styledText62.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
    
    // set _activeTag to be the current tag before tag execution
    _activeTag = styledText62;
    
    // invoke the tag
    result62 = styledText62.doStartTag();
    
    if( result62 != Tag.SKIP_BODY ) { // do lifecycle management for body ( if any)
      
      if( result62 == BodyTag.EVAL_BODY_BUFFERED ) { // body is to be manipulated by tag handler
        
         // this tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                   "does not implement BodyTag, it cannot return BodyTag."+
                                   "EVAL_BODY_BUFFERED"  );
        
      } // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    }// end of if( result != Tag.SKIP_BODY)
    
    if ( styledText62.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags( pageContext, styledText62);
      return true;
    }
    _activeTag = styledText62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText62) ;
      styledText62.release();
    
    return false;
  }

  /**
   * Emits one row: a right-aligned prompt cell, a spacer and a data cell. The true/false return
   * contract is the same in every tag method here, and callers must stop at once on true.
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag63 = null;
    int __result__tag63 = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused across calls.
    if (__tag63 == null) {
      __tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    currentTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    // On SKIP_BODY the children and the whitespace between them are not written, but doEndTag
    // still runs.
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may ask for buffered body content. Any other tag returning
      // EVAL_BODY_BUFFERED is treated as an error.
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String, so the
      // two arguments must stay identical.
      bw.write(_wl_block35Bytes,"\n                        ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE and its tags are already
      // released. Returning at once skips all remaining output, including this row's own doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                      ");
    }
    // SKIP_PAGE ends rendering, so the tag is released through _releaseTags and true travels back
    // up to stop the callers.
    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    else
    {
      currentTag = __tag63.getParent();
      // On a normal end, preDestroy runs before release, so injected resources are torn down while
      // the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the STATUS prompt text.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The attribute is a literal, so the String conversion yields the same text on every request.
    __tag64.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation goes before the cell's only child, and the row-level indentation
      // goes after it.
      bw.write(_wl_block39Bytes,"\n                          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    else
    {
      currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    }
    return false;
  }

  /**
   * Leaf prompt text inside the cell: it is bound to the STATUS key and styled as prompt text.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The binding string is passed as it stands to the tag, which resolves it when the page
    // renders.
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType( "STATUS@ResourceBundle@servletRequest",String.class));
    __tag65.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    // This tag has no body to write, so only the buffered-body misuse is checked before going on
    // to doEndTag.
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else
    {
      currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    }
    return false;
  }

  /**
   * Fixed-width spacer between the prompt cell and the data cell of the first row.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The same width, "10", is used in every row, which keeps the three rows aligned.
    __tag66.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    currentTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    else
    {
      currentTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    }
    return false;
  }

  /**
   * Data text of the first row, bound to sessStatus, styled as data text rather than prompt text.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType( "sessStatus@sessionDetailsBean@servletRequest",String.class));
    __tag67.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    currentTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    else
    {
      currentTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }

  /**
   * Second row, built the same way as the first: a WAITING_FOR prompt, a spacer and the sessWait
   * value.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    // A fresh instance is created on every call, as in the first row.
    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    currentTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag69(request, response, pageContext, currentTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                      ");
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    else
    {
      currentTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the WAITING_FOR prompt.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, __tag69)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    else
    {
      currentTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return false;
  }

  /**
   * Prompt text for the second row, bound to the WAITING_FOR key.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setTextBinding((String)JspRuntimeUtils.convertType( "WAITING_FOR@ResourceBundle@servletRequest",String.class));
    __tag70.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    else
    {
      currentTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    }
    return false;
  }

  /**
   * Spacer of the second row. Its width must match the other rows for the columns to line up.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    currentTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    else
    {
      currentTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return false;
  }

  /**
   * Data text of the second row, bound to sessWait.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "sessWait@sessionDetailsBean@servletRequest",String.class));
    __tag72.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    currentTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    else
    {
      currentTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    }
    return false;
  }

  /**
   * Third row. Its cell, spacer and data children follow the same sequence and the same
   * early-return rule as the other rows.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    currentTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                      ");
    }
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    else
    {
      currentTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the OSPID prompt.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __tag74)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    else
    {
      currentTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return false;
  }

  /**
   * Prompt text for the third row, bound to the OSPID key.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // Prompt bindings name a ResourceBundle key, while data bindings name a sessionDetailsBean
    // property. Both use the same three-part form separated by @.
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType( "OSPID@ResourceBundle@servletRequest",String.class));
    __tag75.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    else
    {
      currentTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return false;
  }

/**
 * Runs one bodiless SpacerTag inside a RowLayoutTag. Returns true only if doEndTag returned
 * SKIP_PAGE, in which case the caller must stop rendering.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // The writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
          // ClassCastException before the tag runs.
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_activeTag0 = null;

   // The condition is false, so this block runs once and only gives the tag's steps their own
   // scope.
   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   // The width attribute is passed as the string "10", not as a number.
	   _jsp_activeTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    // SpacerTag has no nested content here, so a body result writes nothing. Only the buffered
    // case is an error.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.SpacerTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Writes a session detail value in OraDataText style. The binding string has three @-separated
 * parts and is handed to the handler as is.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Runs one RowLayoutTag under the given TableLayoutTag and emits its three children in page order:
 * tag79 (right-aligned prompt cell), tag81 (spacer) and tag82 (data text). Returns true only when
 * this tag or a child returned SKIP_PAGE. The caller must then stop writing the page at once, so
 * every child call below is checked and a true result is passed straight up.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    // The handler was set to null just above, so this always builds a fresh instance for each
    // call. Injection runs before any setter so that injected fields are in place when the
    // attributes arrive.
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    // The JSP Tag contract fixes this order: page context, then parent, then attributes, and only
    // then doStartTag.
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   // activeTag0 tracks the innermost open handler. It is passed to each child call as that
	   // child's activeTag.
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. These are plain Tag handlers,
    // so EVAL_BODY_BUFFERED cannot be honoured and is rejected before any body text is written.
    // EVAL_BODY_INCLUDE writes the body straight to out0.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    // The body runs exactly once because there is no doAfterBody call. Template writes sit between
    // the child calls so the output keeps the order of the source page.
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag79(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag81(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag82(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block37Bytes, "\n                      ");
				// end writing template text
    } while (false);
    }
    // doEndTag is called whether or not the body ran. Its result alone decides between stopping
    // the page and normal cleanup.
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    // SKIP_PAGE means the rest of the page must not be written. The handler goes to _releaseTags
    // instead of the preDestroy and release steps below, and true tells every caller up the chain
    // to return at once.
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.RowLayoutTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    // On a normal end the parent becomes the innermost open tag again. preDestroy then runs before
    // release(), the reverse of the inject-then-setters order used at start.
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Right-aligned cell wrapping the prompt text of tag80. Its body is emitted once, with template
 * text on each side of the child.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block39Bytes, "\n                          ");
				// end writing template text
				if (this._jsp__tag80(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.CellFormatTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Prompt label taken through a ResourceBundle binding, in OraPromptText style. The parent is the
 * enclosing CellFormatTag, not the row.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Spacer of width "10" between the prompt cell and the data text in the same row.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.SpacerTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Data text bound to the session user, in OraDataText style. It is the last child of the row in
 * tag78.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessUser@sessionDetailsBean@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Second row of the table, with the same shape as tag78: prompt cell (tag84), spacer (tag86) and
 * data text (tag87). Any child's true result is passed straight up.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag84(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag86(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (this._jsp__tag87(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block37Bytes, "\n                      ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.RowLayoutTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Right-aligned cell wrapping the consumer group prompt in tag85.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block39Bytes, "\n                          ");
				// end writing template text
				if (this._jsp__tag85(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.CellFormatTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.CellFormatTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Prompt label taken through a ResourceBundle binding, in OraPromptText style, nested in the
 * CellFormatTag of tag84.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@ResourceBundle@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Spacer of width "10" between the consumer group prompt and its value.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.SpacerTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Data text bound to the session consumer group, in OraDataText style. It closes the row in tag83.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   _jsp_activeTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest", String.class));
	   _jsp_activeTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.StyledTextTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }


/**
 * Row with a single child, tag89. Only that child's SKIP_PAGE result can end the page early from
 * here.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
          javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag ;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)out;

//  declare tag handler class types and tag handlers
  int evalDoAfterBody0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_activeTag0 = null;

   do {
    int result = 0;
    if (_jsp_activeTag0 == null)
    {
      _jsp_activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, _jsp_activeTag0);
    }
    _jsp_activeTag0.setPageContext(pageContext);
	   _jsp_activeTag0.setParent(parent0);
	   activeTag0 = _jsp_activeTag0;
    result = _jsp_activeTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
	 					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
	 					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    // Emitted once: opening indentation, the child, then the shallower closing indentation from
    // block37.
    do {
				// start writing template text
				//  <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block35Bytes, "\n                        ");
				// end writing template text
				if (_jsp__tag89(request, response, pageContext, activeTag0, _jsp_activeTag0)) {
					return true;
				}
				// start writing template text
				//  </oracle.cabo.ui.jsps.tags.RowLayoutTag> 
				out0.write(_wl_block37Bytes, "\n                      ");
				// end writing template text
    } while (false);
    }
    evalDoAfterBody0 = _jsp_activeTag0.doEndTag();
    if (evalDoAfterBody0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		//  </oracle.cabo.ui.jsps.tags.RowLayoutTag>
      activeTag0 = null;
      _releaseTags(pageContext, _jsp_activeTag0);
      return true;
    }
    activeTag0 = _jsp_activeTag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_activeTag0);
     _jsp_activeTag0.release();

  } while (false);

          return false;
          }
 
  /**
   * Right-aligned cell whose only content is a vertical spacer, which adds a gap 10 high inside
   * the row.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormat = null;
    int result = 0; 

	// The variable was just set to null, so a new CellFormatTag is built and injected on every
	// call. No instance carries state from one request or one row to the next.
	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, so the
	// tag can find its enclosing RowLayoutTag when it starts.
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// The literal attribute value goes through convertType so it matches the String setter. For a
	// String literal such as "right" the value stays the same.
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	// The child calls receive this tag as their active tag. After the end tag it goes back to the
	// parent, and it is cleared on SKIP_PAGE.
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// CellFormatTag is used only through the Tag interface here, so no BodyContent is set
			// up for it. Asking for a buffered body is treated as an error rather than quietly
			// writing the body unbuffered.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is written exactly once, since the loop never repeats. Nothing here calls
		// doAfterBody or re-evaluates the body.
		do {
			// Each static byte block is written together with its string form so the writer can
			// use either one. The two must stay identical, or byte and character output would
			// differ.
			bw.write(_wl_block41Bytes, "\n                                  ");
			// A true result means some tag below returned SKIP_PAGE from doEndTag. It is passed
			// straight up without writing the closing whitespace or ending this cell, so every
			// caller up the chain stops rendering the page.
			if (_jsp__tag90(request,response,pageContext,_activeTag,cellFormat)) return true;
			bw.write(_wl_block35Bytes,"\n                        ");
			
		} while (false);
	}

	// SKIP_PAGE here hands cleanup of this tag to _releaseTags and returns true. The preDestroy
	// and release calls below are then not reached for it, and the caller must stop writing
	// output.
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);			
		return true;	
	}
	

	_activeTag = cellFormat.getParent();
	
	 // preDestroy runs before release while the tag still holds its page context and parent, and
	 // only on the normal path. Both run after doEndTag so the tag can finish its output first.
	 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);

	cellFormat.release();				
	return false;
	
}

/**
 * Spacer with height 10 and no width, used for vertical spacing. The row spacers in _jsp__tag94
 * and _jsp__tag99 set only width.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer = null;
    int result = 0; 

	if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// The spacer size is passed as the string "10", not as a number. Changing it to an int would
	// not compile against this setter.
	spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	
	// A spacer has no body, so nothing is written between start and end even when doStartTag does
	// not return SKIP_BODY.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);			
		return true;	
	}
	

	_activeTag = spacer.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,spacer);

	spacer.release();				
	return false;
	
}
/**
 * First label/value row. Its children are _jsp__tag92 (prompt cell wrapping _jsp__tag93),
 * _jsp__tag94 (a spacer 10 wide) and _jsp__tag95 (value text).
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
    int result = 0; 

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block35Bytes, "\n                        ");
			// Each child call returns true only when rendering must stop. This row therefore emits
			// a right-aligned prompt cell, then a spacer cell, then a value cell, and gives up at
			// the first child that ends the page.
			if (_jsp__tag92(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag94(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag95(request,response,pageContext,_activeTag,rowLayout)) return true;
			// block37 has two fewer spaces of indentation than block35. It closes the row body at
			// the row's own nesting level, after the last cell.
			bw.write(_wl_block37Bytes,"\n                      ");
			
		} while (false);
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);			
		return true;	
	}
	

	// On the normal path the active tag returns to the enclosing table layout before this row tag
	// is destroyed and released.
	_activeTag = rowLayout.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

	rowLayout.release();				
	return false;
	
}

private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormat = null;
    int result = 0; 

	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			// block39 is two spaces deeper than block35 because the styled text sits one level
			// inside the cell. Changing it alters only whitespace in the response, not the layout.
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag93(request,response,pageContext,_activeTag,cellFormat)) return true;
			bw.write(_wl_block35Bytes,"\n                        ");
			
		} while (false);
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);			
		return true;	
	}
	

	_activeTag = cellFormat.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);

	cellFormat.release();				
	return false;
	
}

private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	// The binding is a single string with parts joined by "@". StyledTextTag resolves it, so this
	// code passes the string through unchanged.
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("LOGON@ResourceBundle@servletRequest",String.class));
	// Prompt labels use OraPromptText, and the matching values in _jsp__tag95 and _jsp__tag100 use
	// OraDataText. Keeping the pairs consistent keeps labels and data styled apart.
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}

private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer = null;
    int result = 0; 

	if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);			
		return true;	
	}
	

	_activeTag = spacer.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,spacer);

	spacer.release();				
	return false;
	
}

private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	// Value shown beside the prompt from _jsp__tag93. It is bound through sessionDetailsBean
	// rather than the resource bundle.
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("sessLogonTime@sessionDetailsBean@servletRequest",String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}
/**
 * Second label/value row, built the same way as _jsp__tag91. Its children are _jsp__tag97
 * (wrapping _jsp__tag98), _jsp__tag99 and _jsp__tag100.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
    int result = 0; 

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag97(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag99(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag100(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block37Bytes,"\n                      ");
			
		} while (false);
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);			
		return true;	
	}
	

	_activeTag = rowLayout.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

	rowLayout.release();				
	return false;
	
}

private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormat = null;
    int result = 0; 

	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag98(request,response,pageContext,_activeTag,cellFormat)) return true;
			bw.write(_wl_block35Bytes,"\n                        ");
			
		} while (false);
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);			
		return true;	
	}
	

	_activeTag = cellFormat.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);

	cellFormat.release();				
	return false;
	
}

private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("LAST_ACTIVITY@ResourceBundle@servletRequest",String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}

private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer = null;
    int result = 0; 

	if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);			
		return true;	
	}
	

	_activeTag = spacer.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,spacer);

	spacer.release();				
	return false;
	
}

private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("sessLastActivity@sessionDetailsBean@servletRequest",String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}

/**
 * Third row with the same layout. It calls _jsp__tag102, _jsp__tag104 and _jsp__tag105 and stops
 * at the first one that returns true.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
    int result = 0; 

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag102(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag104(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag105(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block37Bytes,"\n                      ");
			
		} while (false);
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);			
		return true;	
	}
	

	_activeTag = rowLayout.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

	rowLayout.release();				
	return false;
	
}

  /**
   * Renders a right-aligned cell of a RowLayoutTag row and, inside it, the CONN_TYPE prompt text
   * from tag103. Returns true only when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag102(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. Whitespace is written through it in both byte and string form.
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat102 = null;
    int result102 = 0 ;
    if (cellFormat102 == null)
    {
      cellFormat102 = new CellFormatTag();
      // Injection comes before the page context, the parent and the attributes are set. A tag
      // created here is always fresh, so it never carries state from an earlier use.
      DependencyInjectionHelper.inject(pageContext, cellFormat102);
    }
    // The page context and the parent must be set before any attribute and before doStartTag, as
    // the JSP tag lifecycle requires. The parent is the enclosing tag that the calling helper
    // passes in.
    cellFormat102.setPageContext(pageContext);
    cellFormat102.setParent(parent);
    cellFormat102.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat102;
    result102 = cellFormat102.doStartTag(); 
    if (result102 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      // CellFormatTag is not a BodyTag, so no body content buffer is set up for it. A
      // buffered-body result cannot be honoured and is turned into a JspTagException instead of
      // being treated as EVAL_BODY_INCLUDE.
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up without
      // writing the trailing whitespace or ending this cell, so every caller up the chain stops
      // rendering too.
      if (_jsp__tag103(__request, __response, pageContext, currentTag, cellFormat102))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    } 
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the cell is always closed whether
    // or not its body was rendered.
    if (cellFormat102.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat102);
      return true;
    }
    currentTag = cellFormat102.getParent();
    // preDestroy is called before release, so injected resources are torn down while the tag still
    // holds its state. Once released, the tag is not used again in this method.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
    cellFormat102.release();
    return false;
  }

  /**
   * Renders the CONN_TYPE label as prompt-styled text inside the given cell. This tag has no
   * nested tags, so nothing is written between its start and end.
   */
  private boolean _jsp__tag103(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText103 = null;
    int result103 = 0 ;
    if (styledText103 == null)
    {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }
    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setTextBinding((String) JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest", java.lang.String.class));
    styledText103.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledText103;
    result103 = styledText103.doStartTag(); 
    if (result103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText103.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    }
    currentTag = styledText103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText103);
    styledText103.release();
    return false;
  }

  /**
   * Adds a spacer to a RowLayoutTag row. The width is passed as the string "10" after the same
   * String conversion used for every attribute.
   */
  private boolean _jsp__tag104(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer104 = null;
    int result104 = 0 ;
    if (spacer104 == null)
    {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer104);
    }
    spacer104.setPageContext(pageContext);
    spacer104.setParent(parent);
    spacer104.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer104;
    result104 = spacer104.doStartTag(); 
    if (result104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer104.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer104);
      return true;
    }
    currentTag = spacer104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer104);
    spacer104.release();
    return false;
  }

  /**
   * Renders the sessConnection value of sessionDetailsBean as data-styled text in a RowLayoutTag
   * row.
   */
  private boolean _jsp__tag105(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText105 = null;
    int result105 = 0 ;
    if (styledText105 == null)
    {
      styledText105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText105);
    }
    styledText105.setPageContext(pageContext);
    styledText105.setParent(parent);
    styledText105.setTextBinding((String) JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledText105.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = styledText105;
    result105 = styledText105.doStartTag(); 
    if (result105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText105.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText105);
      return true;
    }
    currentTag = styledText105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText105);
    styledText105.release();
    return false;
  }

  /**
   * Renders one row of a TableLayoutTag. The row has three children in fixed order: a
   * right-aligned label cell (tag107), a spacer (tag109), and a switcher (tag110) that shows
   * either the SQL link or the no-SQL text. A skip from any child ends the row at once.
   */
  private boolean _jsp__tag106(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout106 = null;
    int result106 = 0 ;
    if (rowLayout106 == null)
    {
      rowLayout106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout106);
    }
    rowLayout106.setPageContext(pageContext);
    rowLayout106.setParent(parent);
    currentTag = rowLayout106;
    result106 = rowLayout106.doStartTag(); 
    if (result106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reordering these calls or their whitespace writes changes the column order of the rendered
      // row.
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag107(__request, __response, pageContext, currentTag, rowLayout106))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag109(__request, __response, pageContext, currentTag, rowLayout106))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag110(__request, __response, pageContext, currentTag, rowLayout106))
        return true;
      // The narrower indent here comes before the row's closing, one nesting level out from its
      // children.
      bw.write(_wl_block37Bytes, "\n                      ");
    } 
    if (rowLayout106.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout106);
      return true;
    }
    currentTag = rowLayout106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
    rowLayout106.release();
    return false;
  }

  /**
   * Renders the right-aligned label cell that holds the SQL_DETAILS_LBL prompt text from tag108.
   */
  private boolean _jsp__tag107(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat107 = null;
    int result107 = 0 ;
    if (cellFormat107 == null)
    {
      cellFormat107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat107);
    }
    cellFormat107.setPageContext(pageContext);
    cellFormat107.setParent(parent);
    cellFormat107.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat107;
    result107 = cellFormat107.doStartTag(); 
    if (result107 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag108(__request, __response, pageContext, currentTag, cellFormat107))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    } 
    if (cellFormat107.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat107);
      return true;
    }
    currentTag = cellFormat107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat107);
    cellFormat107.release();
    return false;
  }

  /**
   * Renders the SQL_DETAILS_LBL label as prompt-styled text inside the given cell.
   */
  private boolean _jsp__tag108(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText108 = null;
    int result108 = 0 ;
    if (styledText108 == null)
    {
      styledText108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText108);
    }
    styledText108.setPageContext(pageContext);
    styledText108.setParent(parent);
    styledText108.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DETAILS_LBL@ResourceBundle@servletRequest", java.lang.String.class));
    styledText108.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledText108;
    result108 = styledText108.doStartTag(); 
    if (result108 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText108.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText108);
      return true;
    }
    currentTag = styledText108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText108);
    styledText108.release();
    return false;
  }

  /**
   * Adds the spacer between the label cell and the switcher in the row from tag106. Its width is
   * the same "10" used in tag104.
   */
  private boolean _jsp__tag109(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer109 = null;
    int result109 = 0 ;
    if (spacer109 == null)
    {
      spacer109 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer109);
    }
    spacer109.setPageContext(pageContext);
    spacer109.setParent(parent);
    spacer109.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer109;
    result109 = spacer109.doStartTag(); 
    if (result109 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer109.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer109);
      return true;
    }
    currentTag = spacer109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer109);
    spacer109.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to sqlExist of sessionDetailsBean. Its two cases
   * are named "true" and "false".
   */
  private boolean _jsp__tag110(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher110 = null;
    int result110 = 0 ;
    if (switcher110 == null)
    {
      switcher110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher110);
    }
    switcher110.setPageContext(pageContext);
    switcher110.setParent(parent);
    switcher110.setChildNameBinding((String) JspRuntimeUtils.convertType("sqlExist@sessionDetailsBean@servletRequest", java.lang.String.class));
    currentTag = switcher110;
    result110 = switcher110.doStartTag(); 
    if (result110 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both case helpers are called here, "true" first and then "false". This method tests no
      // condition of its own; choosing between the cases is left to the switcher and case tags.
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag111(__request, __response, pageContext, currentTag, switcher110))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag113(__request, __response, pageContext, currentTag, switcher110))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    } 
    if (switcher110.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher110);
      return true;
    }
    currentTag = switcher110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher110);
    switcher110.release();
    return false;
  }

  /**
   * Renders the case named "true", which holds the SQL hash link from tag112.
   */
  private boolean _jsp__tag111(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag case111 = null;
    int result111 = 0 ;
    if (case111 == null)
    {
      case111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case111);
    }
    case111.setPageContext(pageContext);
    case111.setParent(parent);
    // The case name is a literal string and is compared against the switcher's bound child name,
    // so it must match that value's text exactly.
    case111.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = case111;
    result111 = case111.doStartTag(); 
    if (result111 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag112(__request, __response, pageContext, currentTag, case111))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    } 
    if (case111.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, case111);
      return true;
    }
    currentTag = case111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case111);
    case111.release();
    return false;
  }

  /**
   * Renders a link whose text is bound to sqlHashvalue of sessionDetailsBean and whose destination
   * is bound to sqlHashDest on the request. It has no body.
   */
  private boolean _jsp__tag112(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag link112 = null;
    int result112 = 0 ;
    if (link112 == null)
    {
      link112 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link112);
    }
    link112.setPageContext(pageContext);
    link112.setParent(parent);
    link112.setTextBinding((String) JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest", java.lang.String.class));
    link112.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlHashDest@servletRequest", java.lang.String.class));
    // "_blank" is the standard HTML target that opens the destination in a new window or tab, so
    // the current page stays open.
    link112.setTargetFrame((String) JspRuntimeUtils.convertType("_blank", java.lang.String.class));
    currentTag = link112;
    result112 = link112.doStartTag(); 
    if (result112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (link112.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link112);
      return true;
    }
    currentTag = link112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link112);
    link112.release();
    return false;
  }

  /**
   * Renders the case named "false", which holds the NO_SQL text from tag114.
   */
  private boolean _jsp__tag113(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag case113 = null;
    int result113 = 0 ;
    if (case113 == null)
    {
      case113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case113);
    }
    case113.setPageContext(pageContext);
    case113.setParent(parent);
    case113.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = case113;
    result113 = case113.doStartTag(); 
    if (result113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag114(__request, __response, pageContext, currentTag, case113))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    } 
    if (case113.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, case113);
      return true;
    }
    currentTag = case113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case113);
    case113.release();
    return false;
  }

  /**
   * Renders the NO_SQL message as data-styled text in place of the link when the "false" case
   * applies.
   */
  private boolean _jsp__tag114(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText114 = null;
    int result114 = 0 ;
    if (styledText114 == null)
    {
      styledText114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText114);
    }
    styledText114.setPageContext(pageContext);
    styledText114.setParent(parent);
    styledText114.setTextBinding((String) JspRuntimeUtils.convertType("NO_SQL@ResourceBundle@servletRequest", java.lang.String.class));
    styledText114.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = styledText114;
    result114 = styledText114.doStartTag(); 
    if (result114 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText114.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText114);
      return true;
    }
    currentTag = styledText114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText114);
    styledText114.release();
    return false;
  }

  /**
   * Spacer row, 10 high, that opens the next group of rows.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag116 = null;
      int __result__tag116 = 0;
      if (__tag116 == null) {
        __tag116 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
      }
      __tag116.setPageContext(pageContext);
      __tag116.setParent(__tag115);
      __tag116.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = __tag116;
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, "\n                                  ");
        oracle.cabo.ui.jsps.tags.SpacerTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
          __tag117 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(__tag116);
        __tag117.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag117);
          return true;
        }
        activeTag = __tag117.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        bw.write(_wl_block35Bytes, "\n                        ");
      }
      if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag116);
        return true;
      }
      activeTag = __tag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);
      __tag116.release();
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();

    return false;
  }

  /**
   * Sub-header row of the application group, styled like the client header row.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag119 = null;
      int __result__tag119 = 0;
      if (__tag119 == null) {
        __tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      __tag119.setParent(__tag118);
      __tag119.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = __tag119;
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                          ");
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
          __tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(__tag119);
        __tag120.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLICATION_HDR@ResourceBundle@servletRequest", String.class));
        __tag120.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag120);
          return true;
        }
        activeTag = __tag120.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        bw.write(_wl_block35Bytes, "\n                        ");
      }
      if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag119);
        return true;
      }
      activeTag = __tag119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag119);
      __tag119.release();
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    activeTag = __tag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();

    return false;
  }

  /**
   * Program prompt and value row of the application group, laid out like the other detail rows.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag122 = null;
      int __result__tag122 = 0;
      if (__tag122 == null) {
        __tag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent(__tag121);
      __tag122.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = __tag122;
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                          ");
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
          __tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(__tag122);
        __tag123.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROGRAM@ResourceBundle@servletRequest", String.class));
        __tag123.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag123);
          return true;
        }
        activeTag = __tag123.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        bw.write(_wl_block35Bytes, "\n                        ");
      }
      if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag122);
        return true;
      }
      activeTag = __tag122.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag122);
      __tag122.release();
      bw.write(_wl_block35Bytes, "\n                        ");
      oracle.cabo.ui.jsps.tags.SpacerTag __tag124 = null;
      int __result__tag124 = 0;
      if (__tag124 == null) {
        __tag124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
      __tag124.setParent(__tag121);
      __tag124.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      activeTag = __tag124;
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
      }
      activeTag = __tag124.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
      bw.write(_wl_block35Bytes, "\n                        ");
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;
      int __result__tag125 = 0;
      if (__tag125 == null) {
        __tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
      __tag125.setParent(__tag121);
      __tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessProgram@sessionDetailsBean@servletRequest", String.class));
      __tag125.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      activeTag = __tag125;
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
      }
      activeTag = __tag125.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag121);
      return true;
    }
    activeTag = __tag121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();

    return false;
  }

  /**
   * Module row: the MODULE prompt, a spacer and the session module.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag127 = null;
      int __result__tag127 = 0;
      if (__tag127 == null) {
        __tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
      __tag127.setParent(__tag126);
      __tag127.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = __tag127;
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                          ");
        if (_jsp__tag128(request, response, pageContext, activeTag, __tag127)) return true;
        bw.write(_wl_block35Bytes, "\n                        ");
      }
      if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
      }
      activeTag = __tag127.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, activeTag, __tag126)) return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag130(request, response, pageContext, activeTag, __tag126)) return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    activeTag = __tag126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();

    return false;
  }

    /**
     * Renders one prompt-styled text item inside the given cell, bound to
     * "MODULE@ResourceBundle@servletRequest". Returns true only when the tag's end asks to skip
     * the rest of the page. Every caller then returns true at once, so no later output or end tag
     * of an enclosing tag runs.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        // The binding string reaches the tag as written. The cast relies on convertType returning
        // a String when asked for String.class.
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("MODULE@ResourceBundle@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraPromptText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        // These tags have no body. Only a request for a buffered body is an error.
        // EVAL_BODY_INCLUDE falls through with nothing written between start and end.
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and returning true unwinds every enclosing method.
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        // Normal path: the lifecycle callback runs first, then release. The instance is local to
        // this call, so no later call reuses it; each render builds and injects a fresh tag.
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide in a row, separating the prompt cell from the value.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacerTag = null;
        int __result = 0;
        if (_wl_spacerTag == null)
        {
            _wl_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_spacerTag);
        }
        _wl_spacerTag.setPageContext(pageContext);
        _wl_spacerTag.setParent(parent);
        _wl_spacerTag.setWidth((String)JspRuntimeUtils.convertType ("10",String.class)
        );
        _activeTag = _wl_spacerTag;
        __result = _wl_spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_spacerTag);
            return true;
        }
        _activeTag = _wl_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_spacerTag);
        _wl_spacerTag.release();
        return false;
    }

    /**
     * Data-styled text bound to "sessModule@sessionDetailsBean@servletRequest", the value that
     * follows the module prompt.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("sessModule@sessionDetailsBean@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraDataText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * One table row: a right-aligned cell with the command prompt, a spacer 10 wide, then the
     * command value. Children run in that order. The first one that returns true stops the row,
     * and this row's doEndTag is then never called.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayoutTag = null;
        int __result = 0;
        if (_wl_rowLayoutTag == null)
        {
            _wl_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_rowLayoutTag);
        }
        _wl_rowLayoutTag.setPageContext(pageContext);
        _wl_rowLayoutTag.setParent(parent);
        _activeTag = _wl_rowLayoutTag;
        __result = _wl_rowLayoutTag.doStartTag();
        // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
        // still runs.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks keep the indentation of the emitted markup. The block differs
            // by nesting depth, and the last write before the end tag uses the shallower one.
            bw.write(__general._wl_block39Bytes, "\n                          ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block39Bytes, "\n                          ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block39Bytes, "\n                          ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block35Bytes, "\n                        ");
        }
        if (_wl_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_rowLayoutTag);
            return true;
        }
        _activeTag = _wl_rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_rowLayoutTag);
        _wl_rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the command prompt text.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormatTag = null;
        int __result = 0;
        if (_wl_cellFormatTag == null)
        {
            _wl_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_cellFormatTag);
        }
        _wl_cellFormatTag.setPageContext(pageContext);
        _wl_cellFormatTag.setParent(parent);
        _wl_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType ("right",String.class)
        );
        _activeTag = _wl_cellFormatTag;
        __result = _wl_cellFormatTag.doStartTag();
        // The nested text is written only when the cell evaluates its body. A true result from the
        // child skips this cell's end tag.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block36Bytes, "\n                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, _wl_cellFormatTag))
                return true;
            bw.write(__general._wl_block39Bytes, "\n                          ");
        }
        if (_wl_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_cellFormatTag);
            return true;
        }
        _activeTag = _wl_cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_cellFormatTag);
        _wl_cellFormatTag.release();
        return false;
    }

    /**
     * Prompt-styled text bound to "COMMAND@ResourceBundle@servletRequest".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("COMMAND@ResourceBundle@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraPromptText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide between the command prompt cell and the command value.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacerTag = null;
        int __result = 0;
        if (_wl_spacerTag == null)
        {
            _wl_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_spacerTag);
        }
        _wl_spacerTag.setPageContext(pageContext);
        _wl_spacerTag.setParent(parent);
        _wl_spacerTag.setWidth((String)JspRuntimeUtils.convertType ("10",String.class)
        );
        _activeTag = _wl_spacerTag;
        __result = _wl_spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_spacerTag);
            return true;
        }
        _activeTag = _wl_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_spacerTag);
        _wl_spacerTag.release();
        return false;
    }

    /**
     * Data-styled text bound to "sessCommand@sessionDetailsBean@servletRequest", the value shown
     * after the command prompt.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("sessCommand@sessionDetailsBean@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraDataText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * Row holding a single right-aligned cell with a spacer 10 high, which gives a vertical gap.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayoutTag = null;
        int __result = 0;
        if (_wl_rowLayoutTag == null)
        {
            _wl_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_rowLayoutTag);
        }
        _wl_rowLayoutTag.setPageContext(pageContext);
        _wl_rowLayoutTag.setParent(parent);
        _activeTag = _wl_rowLayoutTag;
        __result = _wl_rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A single child, so the row's whitespace is one opening block and one closing block
            // around it.
            bw.write(__general._wl_block35Bytes, "\n                        ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block37Bytes, "\n                      ");
        }
        if (_wl_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_rowLayoutTag);
            return true;
        }
        _activeTag = _wl_rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_rowLayoutTag);
        _wl_rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the vertical spacer. It uses the deepest indentation block,
     * since the spacer sits one level further in.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormatTag = null;
        int __result = 0;
        if (_wl_cellFormatTag == null)
        {
            _wl_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_cellFormatTag);
        }
        _wl_cellFormatTag.setPageContext(pageContext);
        _wl_cellFormatTag.setParent(parent);
        _wl_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType ("right",String.class)
        );
        _activeTag = _wl_cellFormatTag;
        __result = _wl_cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block41Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _wl_cellFormatTag))
                return true;
            bw.write(__general._wl_block35Bytes, "\n                        ");
        }
        if (_wl_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_cellFormatTag);
            return true;
        }
        _activeTag = _wl_cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_cellFormatTag);
        _wl_cellFormatTag.release();
        return false;
    }

    /**
     * This spacer sets height, not width, unlike the other spacers here. It produces vertical
     * rather than horizontal space.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacerTag = null;
        int __result = 0;
        if (_wl_spacerTag == null)
        {
            _wl_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_spacerTag);
        }
        _wl_spacerTag.setPageContext(pageContext);
        _wl_spacerTag.setParent(parent);
        _wl_spacerTag.setHeight((String)JspRuntimeUtils.convertType ("10",String.class)
        );
        _activeTag = _wl_spacerTag;
        __result = _wl_spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_spacerTag);
            return true;
        }
        _activeTag = _wl_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_spacerTag);
        _wl_spacerTag.release();
        return false;
    }

    /**
     * Row with one right-aligned cell whose content comes from _jsp__tag141.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayoutTag = null;
        int __result = 0;
        if (_wl_rowLayoutTag == null)
        {
            _wl_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_rowLayoutTag);
        }
        _wl_rowLayoutTag.setPageContext(pageContext);
        _wl_rowLayoutTag.setParent(parent);
        _activeTag = _wl_rowLayoutTag;
        __result = _wl_rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block35Bytes, "\n                        ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block37Bytes, "\n                      ");
        }
        if (_wl_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_rowLayoutTag);
            return true;
        }
        _activeTag = _wl_rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_rowLayoutTag);
        _wl_rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell that delegates its content to _jsp__tag141. A true result from that call
     * skips this cell's end tag and every enclosing one.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormatTag = null;
        int __result = 0;
        if (_wl_cellFormatTag == null)
        {
            _wl_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_cellFormatTag);
        }
        _wl_cellFormatTag.setPageContext(pageContext);
        _wl_cellFormatTag.setParent(parent);
        _wl_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType ("right",String.class)
        );
        _activeTag = _wl_cellFormatTag;
        __result = _wl_cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block36Bytes, "\n                            ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _wl_cellFormatTag))
                return true;
            bw.write(__general._wl_block35Bytes, "\n                        ");
        }
        if (_wl_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_cellFormatTag);
            return true;
        }
        _activeTag = _wl_cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_cellFormatTag);
        _wl_cellFormatTag.release();
        return false;
    }

    /**
     * Header-styled text placed under a cell. Apart from its style and binding it follows the same
     * create, start, end, release sequence as every other method here.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText141 = null;
        int result141 = 0;

        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is shared between calls or requests.
        if (styledText141 == null) {
            styledText141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText141);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing cell, so the text renders inside it.
        styledText141.setPageContext(pageContext);
        styledText141.setParent(parent);
        styledText141.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraHeaderSubSub", String.class));
        styledText141.setTextBinding((String) JspRuntimeUtils.convertType(
                "CLIENT_HDR@ResourceBundle@servletRequest", String.class));

        // _activeTag tracks the innermost open tag and is what nested calls receive as their
        // activeTag argument.
        _activeTag = styledText141;

        result141 = styledText141.doStartTag();

        if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes are not BodyTag, so no BodyContent exists to buffer into. A
            // buffered-body request is turned into a JspTagException rather than being ignored.
            if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. _activeTag is cleared because no later element of the page is evaluated.
        if (styledText141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText141);
            return true;
        }

        _activeTag = styledText141.getParent();
        // On a normal exit injected resources are torn down before release(), the reverse of
        // creation, where injection followed construction.
        DependencyInjectionHelper.preDestroy(pageContext, styledText141);
        styledText141.release();
        return false;
    }

    /**
     * Renders one row whose three children come in fixed order: a right-aligned label cell
     * (_jsp__tag143), a spacer of width "10" (_jsp__tag145) and a data-styled value
     * (_jsp__tag146). Children and their whitespace are written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout142 = null;
        int result142 = 0;

        if (rowLayout142 == null) {
            rowLayout142 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout142);
        }

        rowLayout142.setPageContext(pageContext);
        rowLayout142.setParent(parent);

        _activeTag = rowLayout142;

        result142 = rowLayout142.doStartTag();

        if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // bw.write takes the bytes and the same text as a String. Keep the two identical, or
            // the output depends on which form the writer uses.
            bw.write(_wl_block35Bytes, "\n                        ");
            // A true result means a nested tag asked for SKIP_PAGE. Returning here skips this
            // row's later cells, its trailing whitespace and its own doEndTag, so nothing after
            // that point reaches the response.
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                    rowLayout142)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    rowLayout142)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                    rowLayout142)) {
                return true;
            }

            // The closing whitespace uses block37, the shallower indent, because it sits just
            // before the row's end.
            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayout142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout142);
            return true;
        }

        // Normal exit puts the active tag back to the enclosing table, so the caller continues at
        // that level.
        _activeTag = rowLayout142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout142);
        rowLayout142.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the label text of _jsp__tag144. The body, the label and both
     * whitespace blocks are skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat143 = null;
        int result143 = 0;

        if (cellFormat143 == null) {
            cellFormat143 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat143);
        }

        cellFormat143.setPageContext(pageContext);
        cellFormat143.setParent(parent);
        // Attribute values here are literal strings passed through convertType to String, so the
        // same inputs are used on every request.
        cellFormat143.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = cellFormat143;

        result143 = cellFormat143.doStartTag();

        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Block39 is the deepest indent, used only before the label nested inside a cell.
            // Block35 after it steps back out to cell level.
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                    cellFormat143)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormat143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat143);
            return true;
        }

        _activeTag = cellFormat143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat143);
        cellFormat143.release();
        return false;
    }

    /**
     * Prompt-styled label inside the right-aligned cell of the first row. It pairs with the
     * data-styled value rendered by _jsp__tag146 in the same row.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText144 = null;
        int result144 = 0;

        if (styledText144 == null) {
            styledText144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText144);
        }

        styledText144.setPageContext(pageContext);
        styledText144.setParent(parent);
        styledText144.setTextBinding((String) JspRuntimeUtils.convertType(
                "CLIENT_PID@ResourceBundle@servletRequest", String.class));
        styledText144.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        _activeTag = styledText144;

        result144 = styledText144.doStartTag();

        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText144);
            return true;
        }

        _activeTag = styledText144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText144);
        styledText144.release();
        return false;
    }

    /**
     * Spacer between the label cell and the value of the first row. The width goes in as the
     * String "10", not as a number.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer145 = null;
        int result145 = 0;

        if (spacer145 == null) {
            spacer145 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer145);
        }

        spacer145.setPageContext(pageContext);
        spacer145.setParent(parent);
        spacer145.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacer145;

        result145 = spacer145.doStartTag();

        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer145);
            return true;
        }

        _activeTag = spacer145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer145);
        spacer145.release();
        return false;
    }

    /**
     * Data-styled value of the first row, rendered after the spacer. Its binding differs from the
     * label's, so the label and the value come from separate bindings.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText146 = null;
        int result146 = 0;

        if (styledText146 == null) {
            styledText146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText146);
        }

        styledText146.setPageContext(pageContext);
        styledText146.setParent(parent);
        styledText146
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "sessClientPid@sessionDetailsBean@servletRequest",
                                String.class));
        styledText146.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        _activeTag = styledText146;

        result146 = styledText146.doStartTag();

        if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText146);
            return true;
        }

        _activeTag = styledText146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText146);
        styledText146.release();
        return false;
    }

    /**
     * Second row with the same three-part layout as _jsp__tag142: label cell _jsp__tag148, spacer
     * _jsp__tag150, value _jsp__tag151.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout147 = null;
        int result147 = 0;

        if (rowLayout147 == null) {
            rowLayout147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout147);
        }

        rowLayout147.setPageContext(pageContext);
        rowLayout147.setParent(parent);

        _activeTag = rowLayout147;

        result147 = rowLayout147.doStartTag();

        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                    rowLayout147)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                    rowLayout147)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag,
                    rowLayout147)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayout147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout147);
            return true;
        }

        _activeTag = rowLayout147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout147);
        rowLayout147.release();
        return false;
    }

    /**
     * Right-aligned label cell of the second row, wrapping _jsp__tag149. It uses the same
     * whitespace blocks and SKIP_BODY handling as _jsp__tag143.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat148 = null;
        int result148 = 0;

        if (cellFormat148 == null) {
            cellFormat148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat148);
        }

        cellFormat148.setPageContext(pageContext);
        cellFormat148.setParent(parent);
        cellFormat148.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = cellFormat148;

        result148 = cellFormat148.doStartTag();

        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag,
                    cellFormat148)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormat148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat148);
            return true;
        }

        _activeTag = cellFormat148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat148);
        cellFormat148.release();
        return false;
    }

    /**
     * Prompt-styled label of the second row. It pairs with the data-styled value of _jsp__tag151.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText149 = null;
        int result149 = 0;

        if (styledText149 == null) {
            styledText149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText149);
        }

        styledText149.setPageContext(pageContext);
        styledText149.setParent(parent);
        styledText149.setTextBinding((String) JspRuntimeUtils.convertType(
                "OS_USERNAME@ResourceBundle@servletRequest", String.class));
        styledText149.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        _activeTag = styledText149;

        result149 = styledText149.doStartTag();

        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText149);
            return true;
        }

        _activeTag = styledText149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText149);
        styledText149.release();
        return false;
    }

    /**
     * Spacer of width "10" between the label cell and the value of the second row.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer150 = null;
        int result150 = 0;

        if (spacer150 == null) {
            spacer150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer150);
        }

        spacer150.setPageContext(pageContext);
        spacer150.setParent(parent);
        spacer150.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacer150;

        result150 = spacer150.doStartTag();

        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer150);
            return true;
        }

        _activeTag = spacer150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer150);
        spacer150.release();
        return false;
    }

    /**
     * Data-styled value of the second row, written after its spacer.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText151 = null;
        int result151 = 0;

        if (styledText151 == null) {
            styledText151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText151);
        }

        styledText151.setPageContext(pageContext);
        styledText151.setParent(parent);
        styledText151
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "sessOsUser@sessionDetailsBean@servletRequest",
                                String.class));
        styledText151.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        _activeTag = styledText151;

        result151 = styledText151.doStartTag();

        if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText151);
            return true;
        }

        _activeTag = styledText151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText151);
        styledText151.release();
        return false;
    }

    /**
     * Third row with the same layout again: label cell _jsp__tag153, spacer _jsp__tag155, value
     * _jsp__tag156. Any change to the row structure should be made in all three row methods to
     * keep the rows aligned.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout152 = null;
        int result152 = 0;

        if (rowLayout152 == null) {
            rowLayout152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout152);
        }

        rowLayout152.setPageContext(pageContext);
        rowLayout152.setParent(parent);

        _activeTag = rowLayout152;

        result152 = rowLayout152.doStartTag();

        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag153(request, response, pageContext, _activeTag,
                    rowLayout152)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag,
                    rowLayout152)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag,
                    rowLayout152)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayout152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout152);
            return true;
        }

        _activeTag = rowLayout152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout152);
        rowLayout152.release();
        return false;
    }

    /**
     * Right-aligned label cell of the third row, wrapping _jsp__tag154. Its SKIP_PAGE result flows
     * back through _jsp__tag152 like the others.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat153 = null;
        int result153 = 0;

        if (cellFormat153 == null) {
            cellFormat153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat153);
        }

        cellFormat153.setPageContext(pageContext);
        cellFormat153.setParent(parent);
        cellFormat153.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = cellFormat153;

        result153 = cellFormat153.doStartTag();

        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag154(request, response, pageContext, _activeTag,
                    cellFormat153)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormat153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat153);
            return true;
        }

        _activeTag = cellFormat153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat153);
        cellFormat153.release();
        return false;
    }

    /**
     * Prompt label for the TERMINAL text. It is a leaf tag with no body, so it writes nothing
     * between start and end.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new handler. No tag
        // state is shared between calls or requests.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag reads both during its lifecycle.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TERMINAL@ResourceBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. 2 (EVAL_BODY_BUFFERED)
        // is rejected because this handler has no body buffer to take.
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags releases this tag and the method returns true, so the caller
        // stops rendering. The preDestroy and release calls below are then not reached on this
        // path.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // Normal path: the injection teardown in preDestroy runs before release, so the tag is
        // still intact when its injected resources are cleaned up.
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide that separates two cells in a row.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Data value next to the TERMINAL prompt, styled as data rather than as a prompt.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sessTerminal@sessionDetailsBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * One table row holding the HOST prompt cell, a spacer and the machine value, in that order.
     * Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // Children render only when the start tag returned 1. With 0 the body and its whitespace
        // are skipped, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                byteWriter.write(_wl_block35Bytes, "\n                        ");
                // Each child gets this row as its parent, and currentTag as the active tag. A true
                // result is passed straight up without ending this row, because the page is
                // stopping.
                if (_jsp__tag158(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, "\n                        ");
                if (_jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, "\n                        ");
                if (_jsp__tag161(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses a shorter block than the leading ones, so the
                // indentation steps back out of the row.
                byteWriter.write(_wl_block37Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The row ends only after all three children have ended and been released.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the HOST prompt. sethAlign must be called before doStartTag so
     * the alignment applies to the cell.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                // The inner text is indented one step deeper than the cell, with _wl_block39Bytes
                // before the child and _wl_block35Bytes after it.
                byteWriter.write(_wl_block39Bytes, "\n                          ");
                if (_jsp__tag159(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt label for the HOST text inside the right-aligned cell. The cell, not this tag, sets
     * the alignment.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST@ResourceBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the HOST prompt cell and the machine value. It is the same markup as
     * _jsp__tag155, but in a different row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Machine value shown beside the HOST prompt, with the same data style as the terminal value.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sessMachine@sessionDetailsBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Row holding a single right-aligned cell with a vertical spacer. It adds vertical space
     * between the surrounding rows.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // As in the other rows, a result of 0 skips the cell, and the row still runs its end tag
        // and is released.
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                byteWriter.write(_wl_block35Bytes, "\n                        ");
                if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell whose only content is a spacer 10 high.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                byteWriter.write(_wl_block39Bytes, "\n                          ");
                if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // This cell closes with _wl_block47Bytes, which is not the block that other cells
                // close with. The string argument must change along with the array.
                byteWriter.write(_wl_block47Bytes, "\n                       ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Spacer sized by height, not width, so it adds vertical gap instead of horizontal gap. Both
     * sizes are passed as the string "10".
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Row with one right-aligned cell. The cell's content comes from _jsp__tag167.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                byteWriter.write(_wl_block35Bytes, "\n                        ");
                // If the cell returns true, this row returns true without writing its closing
                // whitespace or calling doEndTag.
                if (_jsp__tag166(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, "\n                      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell that delegates its content to _jsp__tag167, with this cell as the parent.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                // This cell opens with _wl_block48Bytes, which differs from the opening block of
                // the other cells. Its content is indented to that width.
                byteWriter.write(_wl_block48Bytes, "\n                           ");
                if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The cell ends only after _jsp__tag167 has returned false. A true result from it has
        // already returned from this method above.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a submit button under a cell. The button has a text binding, a name and a value, and
     * no body.
     */
    private boolean _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

        int result = 0;
        if (submitButtonTag == null) {
            // A fresh handler is built and injected on every call, so no attribute state carries
            // over from an earlier request.
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them later would leave the handler without its context
        // while its attributes are set.
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // The binding is passed through as a literal string. Any resolution of it happens inside
        // the tag.
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",
                java.lang.String.class));

        // Name "event" with value "internalLoadKillSession" is the request parameter pair this
        // button sends when its form is submitted.
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("internalLoadKillSession",
                java.lang.String.class));

        _activeTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        // Any result other than SKIP_BODY counts as permission to render the body. This button has
        // no body, so nothing is written here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag handlers may ask for a buffered body. This handler is driven as a
                // plain Tag, so that result is an error and not a request.
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE ends the page. The handler is handed to _releaseTags instead of going through
        // the normal preDestroy and release below, and true tells every caller to stop.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        // On the normal path, the active tag goes back to the parent before the handler is torn
        // down. preDestroy runs before release.
        _activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders a switcher under the sub-tab layout. Its only child is the case built by
     * _jsp__tag169.
     */
    private boolean _jsp__tag168(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child name comes from a literal binding string. Which case renders depends on what
        // the tag resolves it to.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("resumableInfo@sessionDetailsBean@servletRequest",
                java.lang.String.class));

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace around the child keeps the page's original indentation in the
            // output.
            bw.write(_wl_block51Bytes, "\n\t\t");

            // If the child returns true, this method returns before doEndTag, preDestroy and
            // release are called on the switcher.
            if (_jsp__tag169(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true" inside the switcher and, within it, the header from
     * _jsp__tag170.
     */
    private boolean _jsp__tag169(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal string "true". The content below belongs to that case of
        // the enclosing switcher.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag170(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders a header whose text comes from a binding. Its body holds the table layout from
     * _jsp__tag171.
     */
    private boolean _jsp__tag170(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;

        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESUMABLE_STATMENT@ResourceBundle@servletRequest",
                java.lang.String.class));

        _activeTag = headerTag;

        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t");
            // Two template blocks are written back to back. Their combined whitespace is the
            // indentation before the table.
            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag171(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Renders a table layout whose body holds six children in fixed order: tags 172, 189, 197,
     * 205, 213 and 221. Output order follows call order.
     */
    private boolean _jsp__tag171(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        _activeTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t  ");

            // Each child may end the page. The first one that returns true stops the rest of the
            // children and this table's end-tag handling.
            if (_jsp__tag172(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n\t\t  ");

            if (_jsp__tag189(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            // A different whitespace block (three newlines) goes before this child than before the
            // others. Swapping blocks changes only the blank lines in the output.
            bw.write(_wl_block56Bytes, "\n\n\n\t\t  ");

            if (_jsp__tag197(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\n\t\t  ");

            if (_jsp__tag205(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\n\t\t  ");

            if (_jsp__tag213(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\n\t\t  ");

            if (_jsp__tag221(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block59Bytes, "\n\n\t\t");

        }

        // This point is reached only if no child returned true.
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        _activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;
    }

    /**
     * Renders a switcher bound to a different value. Its body holds two children, tags 173 and
     * 182, in that order.
     */
    private boolean _jsp__tag172(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("suspendedStatement@sessionDetailsBean@servletRequest",
                java.lang.String.class));

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t");

            if (_jsp__tag173(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t    ");

            if (_jsp__tag182(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n\t\t  ");

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true" under the switcher from _jsp__tag172. Its body is the row
     * layout from _jsp__tag174.
     */
    private boolean _jsp__tag173(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t  ");

            if (_jsp__tag174(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders one row with two cells: a right-aligned label cell (tag 175) and a left-aligned
     * content cell (tag 177).
     */
    private boolean _jsp__tag174(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row's children are separated by template whitespace only. No markup is written
            // between the cells here.
            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag175(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t    ");

            if (_jsp__tag177(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Renders the right-aligned cell that holds the styled label from _jsp__tag176.
     */
    private boolean _jsp__tag175(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The alignment is passed as the literal "right". _jsp__tag177 uses "left" for the paired
        // cell.
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                java.lang.String.class));

        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");

            if (_jsp__tag176(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Renders styled text with a text binding and the style class "OraPromptText". It has no body.
     */
    private boolean _jsp__tag176(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESUMABLE_STATUS@ResourceBundle@servletRequest",
                java.lang.String.class));

        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        // Even when the body is allowed, nothing is written, so the tag's own output is all that
        // appears.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Renders the left-aligned cell of the row. Its body holds four children in fixed order: tags
     * 178, 179, 180 and 181.
     */
    private boolean _jsp__tag177(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));

        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");

            // As with the other bodies, the first child that returns true stops the remaining
            // children. This cell's doEndTag and release are then skipped here.
            if (_jsp__tag178(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag179(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n\t\t      ");

            if (_jsp__tag180(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n\t\t      ");

            if (_jsp__tag181(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t    ");

        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

  /**
   * Emits a 10-wide spacer inside a cell. The spacers in _jsp__tag180 and _jsp__tag187 are
   * identical copies, so a change here is not picked up by them.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        		SpacerTag spacer = null;
                            int result = 0;
                            if (spacer == null) {
                              spacer = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, spacer);
                            }
                            // The page context and parent must be set before any attribute or
                            // doStartTag, because the tag lifecycle reads them from the first call
                            // on.
                            spacer.setPageContext(pageContext);
                            spacer.setParent(parent);
      // Attribute values are plain strings; the width is the text "10", not a number.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacer;
    result = spacer.doStartTag();
    // A tag without a body may still return EVAL_BODY_INCLUDE, but buffering needs BodyTag, so
    // EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered, so the method reports
    // true to its caller.
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      // On stop the tag goes to _releaseTags instead of the preDestroy and release pair below;
      // only one of the two paths runs for a tag.
      _releaseTags(pageContext,spacer);
      return true;
    }

    // The active tag falls back to the parent before cleanup, so the next sibling is started under
    // the same parent.
    _activeTag = spacer.getParent();
    // preDestroy runs before release so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Shows the bound status value in data style. _jsp__tag188 is an identical copy.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      						StyledTextTag styledText = null;
                  int result = 0;
                  if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                  }
                  styledText.setPageContext(pageContext);
                  styledText.setParent(parent);
          // The text comes from a binding, not a literal, so the shown value changes per request.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("resumableStatus@sessionDetailsBean@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=styledText;
    result = styledText.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        		SpacerTag spacer = null;
                            int result = 0;
                            if (spacer == null) {
                              spacer = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, spacer);
                            }
                            spacer.setPageContext(pageContext);
                            spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacer;
    result = spacer.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Emits the abort button for a suspended statement; its label and destination both come from
   * bindings, so no text or target is fixed here.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        		ButtonTag button = null;
                            int result = 0;
                            if (button == null) {
                              button = new ButtonTag();
                              DependencyInjectionHelper.inject(pageContext, button);
                            }
                            button.setPageContext(pageContext);
                            button.setParent(parent);
      button.setTextBinding((String) JspRuntimeUtils.convertType("RESUMABLE_ABORT_STMT@ResourceBundle@servletRequest", String.class));
      button.setDestinationBinding((String) JspRuntimeUtils.convertType("abortSuspendedStmt@servletRequest", String.class));
    _activeTag=button;
    result = button.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,button);
      return true;
    }

    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * The switcher case named "false": a row with the status label on the right and the status value
   * on the left.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                  CaseTag caseTag = null;
                  int result = 0;
                  if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
      // The name must equal, as text, a value the switcher's child-name binding can yield; here
      // "false".
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child is written only when the body is evaluated; a
      // SKIP_BODY from doStartTag leaves out both the text and the row.
      bw.write(_wl_block53Bytes, "\n\t\t  ");
      // When the row stops the page, this case returns before its own doEndTag, so the case itself
      // is neither ended nor released here.
      if(_jsp__tag183(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out one row of two cells: the label cell from _jsp__tag184, then the value cell from
   * _jsp__tag186, in that order.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        RowLayoutTag rowLayout = null;
                  int result = 0;
                  if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                  }
                  rowLayout.setPageContext(pageContext);
                  rowLayout.setParent(parent);
    // The row tag has no attributes; it only groups its cells.
    _activeTag=rowLayout;
    result = rowLayout.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag184(request,response,pageContext,_activeTag,rowLayout))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if(_jsp__tag186(request,response,pageContext,_activeTag,rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the status label, so the label sits against the value cell beside
   * it.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                          CellFormatTag cellFormat = null;
                    int result = 0;
                    if (cellFormat == null) {
                      cellFormat = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormat);
                    }
                    cellFormat.setPageContext(pageContext);
                    cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag=cellFormat;
    result = cellFormat.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                          ");
      if(_jsp__tag185(request,response,pageContext,_activeTag,cellFormat))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Status label text from the resource bundle, drawn in prompt style to set it apart from the
   * value's data style.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                                StyledTextTag styledText = null;
                        int result = 0;
                        if (styledText == null) {
                          styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
                        }
                        styledText.setPageContext(pageContext);
                        styledText.setParent(parent);
                styledText.setTextBinding((String) JspRuntimeUtils.convertType("RESUMABLE_STATUS@ResourceBundle@servletRequest", String.class));
          styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag=styledText;
    result = styledText.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Left-aligned cell holding a spacer and then the status value; the spacer comes first, which
   * keeps a gap of 10 between label and value.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                          CellFormatTag cellFormat = null;
                    int result = 0;
                    if (cellFormat == null) {
                      cellFormat = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormat);
                    }
                    cellFormat.setPageContext(pageContext);
                    cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag=cellFormat;
    result = cellFormat.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If the spacer stops the page, the value and the trailing whitespace are never written.
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if(_jsp__tag187(request,response,pageContext,_activeTag,cellFormat))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag188(request,response,pageContext,_activeTag,cellFormat))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                                      SpacerTag spacer = null;
                        int result = 0;
                        if (spacer == null) {
                          spacer = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext, spacer);
                        }
                        spacer.setPageContext(pageContext);
                        spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacer;
    result = spacer.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                                  StyledTextTag styledText = null;
                        int result = 0;
                        if (styledText == null) {
                          styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
                        }
                        styledText.setPageContext(pageContext);
                        styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("resumableStatus@sessionDetailsBean@servletRequest", String.class));
          styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=styledText;
    result = styledText.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Chooses which case to render from the resumableDetailsValid binding. Only the case whose name
   * matches is shown: "true" through _jsp__tag190, "false" through _jsp__tag182.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                  SwitcherTag switcher = null;
                  int result = 0;
                  if (switcher == null) {
                    switcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcher);
                  }
                  switcher.setPageContext(pageContext);
                  switcher.setParent(parent);
                // The bound value is matched as text against case names, so it must come out as
                // "true" or "false" for either case to show.
                switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest", String.class));
    _activeTag=switcher;
    result = switcher.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n\t\t");
      if(_jsp__tag190(request,response,pageContext,_activeTag,switcher))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t  ");
    }
    if(switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The switcher case named "true"; its content is rendered by _jsp__tag191 under this case tag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                  CaseTag caseTag = null;
                  int result = 0;
                  if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
          caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n\t\t  ");
      if(_jsp__tag191(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * Row under a case: a right-aligned prompt cell (_jsp__tag192) followed by a left-aligned data
     * cell (_jsp__tag194).
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; any other writer fails here
        // with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection happens before setPageContext and the attribute setters, right after the
            // tag is constructed.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // 0 is Tag.SKIP_BODY and leaves out the body. 2 is BodyTag.EVAL_BODY_BUFFERED, which only
        // a BodyTag may return, so it is rejected. Any other nonzero value writes the body
        // directly to out.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between child tags is written exactly as it sits between them, so the
            // output keeps the page's text and tags in the same order.
            bw.write(_wl_block35Bytes, "\n                        ");
            // A true result from the child means the page is being skipped. This tag's doEndTag
            // then never runs, and neither do the writes after it.
            if (_jsp__tag192(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below,
        // and true is passed up so no later output is written.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // On a normal end the active tag falls back to the parent. preDestroy runs before release,
        // matching the inject call made when the tag was created.
        _activeTag = (JspTag) rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Prompt cell of the row; its only child is the start-time label from _jsp__tag193.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // This cell is right-aligned and the data cell in _jsp__tag194 is left-aligned, so the two
        // meet at the spacer between them.
        cellFormat.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("right", java.lang.String.class)));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = (JspTag) cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A tag with no body: nothing is written between doStartTag and doEndTag, whatever doStartTag
     * returns.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The label text comes from the RESUMABLE_START_TIME binding. The OraPromptText style
        // marks it as a prompt, while _jsp__tag196 shows the value with OraDataText.
        styledText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("RESUMABLE_START_TIME@ResourceBundle@servletRequest", java.lang.String.class)));
        styledText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = (JspTag) styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Data cell of the row: a spacer 10 wide (_jsp__tag195), then the bound start time
     * (_jsp__tag196).
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = (JspTag) cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as a String because setWidth takes a String.
        spacer.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = (JspTag) spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The value is bound to resumableStartTime on sessionDetailsBean, with the same three-part
        // @ form as the label binding in _jsp__tag193.
        styledText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("resumableStartTime@sessionDetailsBean@servletRequest", java.lang.String.class)));
        styledText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = (JspTag) styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Picks among its nested cases by the value bound to resumableDetailsValid. Only the case
     * named "true" (_jsp__tag198) is nested here.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Whatever this binding yields is compared against case names, so the string "true" in
        // _jsp__tag198 must match it exactly.
        switcher.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest", java.lang.String.class)));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t");
            if (_jsp__tag198(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t  ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = (JspTag) switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The case for a resumableDetailsValid value of "true"; its body is the suspend-time row from
     * _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) (JspRuntimeUtils.convertType("true", java.lang.String.class)));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t  ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = (JspTag) caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag191, but with the suspend-time prompt (_jsp__tag200) and the data
     * cell from _jsp__tag202.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = (JspTag) rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned prompt cell holding the suspend-time label from _jsp__tag201.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("right", java.lang.String.class)));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = (JspTag) cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The suspend-time label uses the same prompt style as the start-time label in
        // _jsp__tag193, so both rows look alike.
        styledText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("RESUMABLE_SUSPEND_TIME@ResourceBundle@servletRequest", java.lang.String.class)));
        styledText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = (JspTag) styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Data cell of the suspend-time row: a spacer 10 wide (_jsp__tag203), then the content from
     * _jsp__tag204.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace pieces as in _jsp__tag194, written in the same order, so both
            // rows produce the same layout text.
            bw.write(_wl_block54Bytes, "\n\t\t    ");
            if (_jsp__tag203(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = (JspTag) cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag195; keep the two widths equal so the data in both rows starts at
     * the same offset.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = (JspTag) spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }



  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so the precomputed byte blocks can be
    // written. Any other JspWriter fails here with a ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag204 = null;
    int __result__tag204 = SKIP_BODY;
    
    // The local was set to null just above, so a new handler is built and injected on every call.
    // No instance carries state from an earlier request.
    if (__tag204 == null){
      __tag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    // Page context and parent go in before any attribute and before doStartTag. The handler uses
    // the parent to find its enclosing layout tag.
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    // The text comes from a binding string, not a literal. The shown value is resolved from
    // request data when the tag runs, and the string is passed through unchanged.
    __tag204.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableSuspendTime@sessionDetailsBean@servletRequest" , java.lang.String.class));
    __tag204.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. This handler has no body to
    // write, so only the buffered case is checked.
    if (__result__tag204 != SKIP_BODY){
      if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag setBodyContent/doInitBody calls, and these are never
        // made here. Returning EVAL_BODY_BUFFERED is treated as a contract error instead of being
        // ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }
    // On a normal end the active tag goes back to the parent. Then injected resources are released
    // through preDestroy before release() resets the handler.
    _activeTag = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  } 

  /**
   * One row of the enclosing table layout. A right-aligned prompt cell comes first, then a
   * left-aligned cell holding the value and its update button.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag205 = null;
    int __result__tag205 = SKIP_BODY;
    
    if (__tag205 == null){
      __tag205 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != SKIP_BODY){
      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // A true result from a child means the page was cut off below this row. Returning at once
      // skips this row's trailing whitespace and its own doEndTag.
      if (_jsp__tag206(request, response, pageContext, _activeTag , __tag205))
        return true;
      // The whitespace blocks sit between sibling cells in the same order as the markup. Moving a
      // child call means moving its surrounding blocks too.
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if (_jsp__tag208(request, response, pageContext, _activeTag , __tag205))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    // SKIP_PAGE from the row ends the page. Cleanup then goes through _releaseTags instead of the
    // preDestroy/release pair below, and true travels up through every caller.
    if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  } 

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __tag206 = null;
    int __result__tag206 = SKIP_BODY;
    
    if (__tag206 == null){
      __tag206 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    // The label cell is right-aligned so it sits next to the value cell that follows in the same
    // row.
    __tag206.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != SKIP_BODY){
      if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag207(request, response, pageContext, _activeTag , __tag206))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  } 

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag207 = null;
    int __result__tag207 = SKIP_BODY;
    
    if (__tag207 == null){
      __tag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    // The prompt text is looked up through the resource bundle binding, so its wording depends on
    // the request's resources and not on this page.
    __tag207.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_TIME_OUT@ResourceBundle@servletRequest" , java.lang.String.class));
    __tag207.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != SKIP_BODY){
      if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  } 

  /**
   * The value cell's children render in a fixed order: a spacer, the current value, a second
   * spacer, then the update button. Changing the order changes the visible layout.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __tag208 = null;
    int __result__tag208 = SKIP_BODY;
    
    if (__tag208 == null){
      __tag208 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    __tag208.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != SKIP_BODY){
      if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if (_jsp__tag209(request, response, pageContext, _activeTag , __tag208))
        return true;
      bw.write(_wl_block55Bytes, "\n\t\t      ");
      if (_jsp__tag210(request, response, pageContext, _activeTag , __tag208))
        return true;
      // This block has an extra leading newline compared with its neighbours. It must stay paired
      // with the matching string argument.
      bw.write(_wl_block58Bytes, "\n\n\t\t       ");
      if (_jsp__tag211(request, response, pageContext, _activeTag , __tag208))
        return true;
      bw.write(_wl_block55Bytes, "\n\t\t      ");
      if (_jsp__tag212(request, response, pageContext, _activeTag , __tag208))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
    }
    if (__tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  } 

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag209 = null;
    int __result__tag209 = SKIP_BODY;
    
    if (__tag209 == null){
      __tag209 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // Width is given as the string "10" and converted to String like every other attribute. Any
    // parsing is left to the tag.
    __tag209.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != SKIP_BODY){
      if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  } 

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag210 = null;
    int __result__tag210 = SKIP_BODY;
    
    if (__tag210 == null){
      __tag210 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    // The same binding form as the label, but this one reads the current value from the session
    // details bean in the request.
    __tag210.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableTimeout@sessionDetailsBean@servletRequest" , java.lang.String.class));
    __tag210.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != SKIP_BODY){
      if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  } 

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag211 = null;
    int __result__tag211 = SKIP_BODY;
    
    if (__tag211 == null){
      __tag211 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    __tag211.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != SKIP_BODY){
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  } 

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag __tag212 = null;
    int __result__tag212 = SKIP_BODY;
    
    if (__tag212 == null){
      __tag212 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // The button label comes from the resource bundle. Its destination is a separate request
    // binding, so the label and the target can change independently.
    __tag212.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_UPDATE@ResourceBundle@servletRequest" , java.lang.String.class));
    __tag212.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("updateResumableTimeoutDest@servletRequest" , java.lang.String.class));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != SKIP_BODY){
      if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  } 

  /**
   * Wraps the switcher that decides whether the second row is shown. Its result comes from the
   * resumableDetailsValid binding in the request, evaluated at render time.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag213 = null;
    int __result__tag213 = SKIP_BODY;
    
    if (__tag213 == null){
      __tag213 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    // The switcher picks among its case children by the name this binding resolves to.
    __tag213.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest" , java.lang.String.class));
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != SKIP_BODY){
      if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag214(request, response, pageContext, _activeTag , __tag213))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t  ");
    }
    if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    }
    _activeTag = __tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();
    return false;
  } 

  /**
   * The only case under the switcher shown here is the one named "true". Its row appears only when
   * the binding above resolves to that name.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag214 = null;
    int __result__tag214 = SKIP_BODY;
    
    if (__tag214 == null){
      __tag214 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    // The case name is a literal string compared with the switcher's resolved child name, not a
    // boolean.
    __tag214.setName((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class));
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != SKIP_BODY){
      if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n\t\t  ");
      if (_jsp__tag215(request, response, pageContext, _activeTag , __tag214))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    }
    _activeTag = __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();
    return false;
  } 

  /**
   * Has the same row structure as the earlier row method, but it renders only inside the "true"
   * case. Its children are a right-aligned cell and the cell at _jsp__tag218.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag215 = null;
    int __result__tag215 = SKIP_BODY;
    
    if (__tag215 == null){
      __tag215 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != SKIP_BODY){
      if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks here repeat the earlier row's blocks, so both rows produce the same
      // template text around their cells.
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag216(request, response, pageContext, _activeTag , __tag215))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if (_jsp__tag218(request, response, pageContext, _activeTag , __tag215))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (__tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }
    _activeTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  } 

  /**
   * The right-aligned label cell of the conditional row. Its single child is written between the
   * same two whitespace blocks used for the first row's label cell.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __tag216 = null;
    int __result__tag216 = SKIP_BODY;
    
    if (__tag216 == null){
      __tag216 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    __tag216.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if (__result__tag216 != SKIP_BODY){
      if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag217(request, response, pageContext, _activeTag , __tag216))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag216);
      return true;
    }
    _activeTag = __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();
    return false;
  }
	/**
	 * Writes the prompt label in the SQL text cell. Returns true only when the tag's doEndTag
	 * asked to skip the rest of the page; every caller then returns true at once, so no further
	 * output is written.
	 */
	private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			// The binding string goes to the tag unchanged, and StyledTextTag resolves it when it
			// renders. Prompt labels here use the OraPromptText style, and the bound values use
			// OraDataText.
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_SQL_TEXT@ResourceBundle@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			// StyledTextTag is driven only as a plain Tag here, so a buffered-body result cannot
			// be honoured and is turned into a JspTagException rather than ignored. SKIP_BODY and
			// EVAL_BODY_INCLUDE both fall through to doEndTag.
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
			// pair below, and true is returned so that every enclosing method stops too.
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		// On the normal path preDestroy runs before release, so the tag is still fully set up when
		// its destroy hook sees it.
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Left-aligned cell holding a 10-wide spacer followed by the bound resumable SQL text.
	 * Children run in source order, and if either child returns true, the closing whitespace and
	 * this cell's doEndTag are skipped.
	 */
	private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell = null;
		int result = 0;

			// The local was set to null just above, so this branch always runs, and every call
			// creates and injects a fresh tag instance.
			if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
			cell.setPageContext(pageContext);
			cell.setParent(parent);
			cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
			_activeTag = cell;
			result = cell.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        // The body, meaning the whitespace plus child tags, is emitted only when
                        // doStartTag did not return SKIP_BODY. doEndTag still runs either way.
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
			// A true result means SKIP_PAGE was reached deeper down. Returning at once leaves this
			// cell's remaining output and its doEndTag unrun.
			if (_jsp__tag219(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
			if (_jsp__tag220(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
		}
			if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cell);
			return true;
		}
		_activeTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;
	}
	private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
	}
	private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableSql@sessionDetailsBean@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Switcher whose chosen child comes from the bound resumableDetailsValid value. Its only child
	 * is the case named "true", which holds the resumable error row.
	 */
	private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;

			if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);
		}
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);
			// The child-name binding is resolved by SwitcherTag at render time and is matched
			// against the names of its case children.
			switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest",java.lang.String.class));
			_activeTag = switcher;
			result = switcher.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block51Bytes,"\n\t\t");
			if (_jsp__tag222(request,response,pageContext,_activeTag,switcher)) {
			return true;
		}
                        bw.write(_wl_block53Bytes,"\n\t\t  ");
		}
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,switcher);
			return true;
		}
		_activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
			return false;
	}
	/**
	 * The case named "true" under the switcher. Its body is the row with the resumable error
	 * prompt and message.
	 */
	private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

			if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// This name must match the value the switcher's child-name binding produces, or the
			// error row is not shown.
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
			_activeTag = caseTag;
			result = caseTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block53Bytes,"\n\t\t  ");
			if (_jsp__tag223(request,response,pageContext,_activeTag,caseTag)) {
			return true;
		}
                        bw.write(_wl_block51Bytes,"\n\t\t");
		}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
	}
	/**
	 * Row with two cells: a right-aligned prompt cell, then a left-aligned cell with a spacer and
	 * the bound error message.
	 */
	private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag row = null;
		int result = 0;

			if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);
		}
			row.setPageContext(pageContext);
			row.setParent(parent);
			_activeTag = row;
			result = row.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
			if (_jsp__tag224(request,response,pageContext,_activeTag,row)) {
			return true;
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
			if (_jsp__tag226(request,response,pageContext,_activeTag,row)) {
			return true;
		}
                        bw.write(_wl_block37Bytes,"\n                      ");
		}
			if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,row);
			return true;
		}
		_activeTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
			return false;
	}
	/**
	 * Right-aligned prompt cell for the resumable error message. It sits in the same row as the
	 * left-aligned value cell built by _jsp__tag226.
	 */
	private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell = null;
		int result = 0;

			if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
			cell.setPageContext(pageContext);
			cell.setParent(parent);
			cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
			_activeTag = cell;
			result = cell.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block39Bytes,"\n                          ");
			if (_jsp__tag225(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
		}
			if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cell);
			return true;
		}
		_activeTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;
	}
	private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_ERROR_MSG@ResourceBundle@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Left-aligned value cell. It mirrors _jsp__tag218: a 10-wide spacer, then the bound text in
	 * the OraDataText style.
	 */
	private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell = null;
		int result = 0;

			if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
			cell.setPageContext(pageContext);
			cell.setParent(parent);
			cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
			_activeTag = cell;
			result = cell.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
			if (_jsp__tag227(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
			if (_jsp__tag228(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
		}
			if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cell);
			return true;
		}
		_activeTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;
	}
	private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			// Same width as the spacer in _jsp__tag219, so the error message lines up with the SQL
			// text above it.
			spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
	}
	private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableErrorMessage@sessionDetailsBean@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Spacer 2 high placed directly under the rendering context, outside the table layout. It
	 * takes only a height and no width.
	 */
	private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
	}
}
