package jsp_servlet._database._dist._advrepl._setupmvg;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Servlet for a single page. The container calls _jspService once per request and _isStale to ask
 * whether the page's resources are stale. No per-request state is kept in fields: the text blocks
 * and their byte arrays are static and set during class initialisation, and every tag handler
 * lives in a local variable of the method that opens it, so concurrent requests do not share tag
 * objects.
 */
public final class __addobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a tag and every ancestor reached through getParent, innermost first, when rendering
   * stops early. It is called with the tag whose doEndTag returned SKIP_PAGE, or with the
   * innermost tag tracked by _jspService after an exception. Every tag on this page is linked to
   * its parent with setParent, up to the rendering context whose parent is null, so one call
   * covers the whole open chain and the loop stops at that null. A null argument releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and before release(),
      // the same order used on the normal path after each doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	  // The parent is fetched before release() is called on the saved reference, so the walk up
	  // the chain does not depend on what release leaves in the handler.
	  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	  // Any exception from release is dropped, so one failing handler does not stop the remaining
	  // ancestors from being released, and cleanup on the error path does not replace the
	  // throwable already being handled by _jspService.
	  try {
            tmp.release();
	  }
	  catch(Exception e) {
          }
      }
      else {
        // Simple tags have no release method; only preDestroy applies before the walk moves on to
        // the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by passing the servlet context to _staticIsStale as
   * a StaleChecker; the cast assumes the context object implements that interface and would throw
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource reports stale, checking the page first and then
   * its included fragments, and false only when all five report current. Each call passes a
   * resource path together with the long value, version string and time zone id recorded for it,
   * unchanged; the order only decides which check short-circuits first.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if( sci.isResourceStale("/database/dist/advRepl/setupmvg/addObjects.jsp", 1218444748000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    // Fragments are checked too, so a change to any included .jspf makes this page stale even when
    // the page file itself is unchanged.
    if( sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    // Reached only when none of the five checks returned true.
    return false;
  }

  /**
   * Cleared by _getBytes if encoding a block fails, and handed to the writer with the encoding
   * name on every request. It is declared and initialised before all the byte-array fields, and
   * static initialisation runs in textual order, so true is assigned first and a later failure in
   * _getBytes stays false; if it were declared after the arrays, its initializer would run last
   * and reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode the text blocks and to tell the writer which charset
   * those bytes are in, so the two stay in step; the Content-Type header and content type set in
   * _jspService name the same charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Every text block is kept twice, as a String and as bytes, and each write call passes both
   * forms of the same block.
   */
  private static final String _wl_block0 ="\n"; 
  /**
   * Encodes one block with the page charset during class initialisation. UTF-8 is a charset every
   * Java platform must support, so the catch branch is not expected to run; if it did, the flag is
   * cleared and null is returned, while the String form passed alongside each write is still
   * available to the writer.
   */
  private static byte[] _getBytes(String block) {
      try {
        // getBytes with a charset name declares the checked UnsupportedEncodingException, which is
        // why the call sits in a try even for UTF-8.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  
  /**
   * Computed once when the class loads and shared by every request; the same pattern repeats for
   * every block below, each String immediately followed by its byte array.
   */
  private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);

  /**
   * Written once near the top of every response; the noscript content shows only when the browser
   * has scripting off, while the expand and minimize images of the pack-information row call the
   * submitFooter script written later.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  
  private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n"; 
  
  private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);

  private static final String _wl_block3 ="\n  "; 
  
  private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n      "; 
  
  private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\t     "; 
  
  private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    "; 
  
  private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);

  /**
   * Body of the head raw-text tag in _jsp__tag8: a Cache-Control meta element with max-age=0
   * placed inside the head.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  
  private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  "; 
  
  private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\t\t  "; 
  
  private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);

  private static final String _wl_block10 ="\n               "; 
  
  private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\t\t\t   "; 
  
  private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\t\t\t\t"; 
  
  private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);

  /**
   * Body of the raw-text tag in _jsp__tag15: a script element loading launchHelp.js from an
   * absolute path under /em.
   */
  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  
  private static final byte[] _wl_block14Bytes =_getBytes(_wl_block14);

  private static final String _wl_block15 =" \n\n"; 
  
  private static final byte[] _wl_block15Bytes =_getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      "; 
  
  private static final byte[] _wl_block16Bytes =_getBytes(_wl_block16);

  private static final String _wl_block17 ="\n        "; 
  
  private static final byte[] _wl_block17Bytes =_getBytes(_wl_block17);

  private static final String _wl_block18 ="\n          "; 
  
  private static final byte[] _wl_block18Bytes =_getBytes(_wl_block18);

  private static final String _wl_block19 ="\n            "; 
  
  private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);

  private static final String _wl_block20 ="\n              "; 
  
  private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);

  private static final String _wl_block21 ="\n         "; 
  
  private static final byte[] _wl_block21Bytes =_getBytes(_wl_block21);

  private static final String _wl_block22 ="\n\n         "; 
  
  private static final byte[] _wl_block22Bytes =_getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n           "; 
  
  private static final byte[] _wl_block23Bytes =_getBytes(_wl_block23);

  private static final String _wl_block24 ="\n             "; 
  
  private static final byte[] _wl_block24Bytes =_getBytes(_wl_block24);

  private static final String _wl_block25 ="\n           "; 
  
  private static final byte[] _wl_block25Bytes =_getBytes(_wl_block25);

  private static final String _wl_block26 ="\n       "; 
  
  private static final byte[] _wl_block26Bytes =_getBytes(_wl_block26);

  private static final String _wl_block27 ="\n     "; 
  
  private static final byte[] _wl_block27Bytes =_getBytes(_wl_block27);

  private static final String _wl_block28 ="\n   "; 
  
  private static final byte[] _wl_block28Bytes =_getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n    "; 
  
  private static final byte[] _wl_block29Bytes =_getBytes(_wl_block29);

  private static final String _wl_block30 ="            \n          "; 
  
  private static final byte[] _wl_block30Bytes =_getBytes(_wl_block30);

  /**
   * First of three pieces of the submitFooter script. The pieces are split where _jspService
   * prints dynamic values: the licenseDest request attribute goes between this block and the next,
   * inside the quoted href used when the page has no form, and the encoded event parameter goes
   * between the next block and the last one, inside the quoted event value passed to submitForm.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  
  private static final byte[] _wl_block31Bytes =_getBytes(_wl_block31);

  /**
   * Middle piece: closes the href assignment and opens the submitForm call, which sends
   * showPackMsg with the value handed to submitFooter by the expand or minimize image.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  
  private static final byte[] _wl_block32Bytes =_getBytes(_wl_block32);

  /**
   * Last piece: closes the event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n"; 
  
  private static final byte[] _wl_block33Bytes =_getBytes(_wl_block33);

  private static final String _wl_block34 ="                       \n\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block34Bytes =_getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block35Bytes =_getBytes(_wl_block35);

  private static final String _wl_block36 ="                        \n\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block36Bytes =_getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block37Bytes =_getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block38Bytes =_getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block39Bytes =_getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                            "; 
  
  private static final byte[] _wl_block40Bytes =_getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block41Bytes =_getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n\t\t\t\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block42Bytes =_getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                                    \n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block43Bytes =_getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                                      "; 
  
  private static final byte[] _wl_block44Bytes =_getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                                        "; 
  
  private static final byte[] _wl_block45Bytes =_getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                                "; 
  
  private static final byte[] _wl_block46Bytes =_getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                              "; 
  
  private static final byte[] _wl_block47Bytes =_getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                                    "; 
  
  private static final byte[] _wl_block48Bytes =_getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                                       "; 
  
  private static final byte[] _wl_block49Bytes =_getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                                  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block50Bytes =_getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                                  \n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block51Bytes =_getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                                  "; 
  
  private static final byte[] _wl_block52Bytes =_getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                                   "; 
  
  private static final byte[] _wl_block53Bytes =_getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t "; 
  
  private static final byte[] _wl_block54Bytes =_getBytes(_wl_block54);

  private static final String _wl_block55 ="\n "; 
  
  private static final byte[] _wl_block55Bytes =_getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                      \n\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block56Bytes =_getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\t\t\t\t\t  \n\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block57Bytes =_getBytes(_wl_block57);

  private static final String _wl_block58 ="\n                        "; 
  
  private static final byte[] _wl_block58Bytes =_getBytes(_wl_block58);

  private static final String _wl_block59 ="\n                          "; 
  
  private static final byte[] _wl_block59Bytes =_getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                      "; 
  
  private static final byte[] _wl_block60Bytes =_getBytes(_wl_block60);

  private static final String _wl_block61 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block61Bytes =_getBytes(_wl_block61);

  private static final String _wl_block62 ="\n\n                            "; 
  
  private static final byte[] _wl_block62Bytes =_getBytes(_wl_block62);

  private static final String _wl_block63 ="\n\n                    "; 
  
  private static final byte[] _wl_block63Bytes =_getBytes(_wl_block63);

  private static final String _wl_block64 ="\n                  "; 
  
  private static final byte[] _wl_block64Bytes =_getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                "; 
  
  private static final byte[] _wl_block65Bytes =_getBytes(_wl_block65);

  private static final String _wl_block66 ="\n           \n      "; 
  
  private static final byte[] _wl_block66Bytes =_getBytes(_wl_block66);

  

  
  /**
   * Function mapper obtained once for the class and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /** End block text constants **/

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // The servlet context is kept as application because the tab-bar condition further down
        // passes it to EMServletUtil.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened directly in this method; the catch block starts releasing from it.
        // Helpers keep their own local copy, so tags they open do not move this variable.
        JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
        // autoflush on. The buffer lets headers still be set until that much output has been
        // produced.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while the response can still take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly; the cast assumes the container's writer implements that type, and every block
        // write in this method goes through this variable.
        ByteWriter _byteOut = (ByteWriter) out;
        // Tells the writer which charset the static blocks were encoded with and whether that
        // encoding succeeded, so it can choose between the byte and String forms passed to each
        // write.
        _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop pushed body writers until out is back to this one.
        Object __initialOut = out;
        // Creates the session if none exists before anything is written, since a new session may
        // need a cookie header and headers cannot be added once the buffered response has been
        // committed.
        request.getSession( true);
        try {
          // Sets the content type through the servlet API as well, so the response object records
          // it alongside the raw header set above.
          response.setContentType("text/html; charset=UTF-8");
          // Fixed whitespace and the noscript notice go out before the first tag opens; each write
          // passes the byte array and the identical String.
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          _byteOut.write(_wl_block2Bytes,"\n\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block2Bytes,"\n\n");
          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
          int _jspx_eval_cabo_renderingContext_0 = 0;
          if (_jspx_th_cabo_renderingContext_0 == null) {
            // Outermost UI tag. Its parent is null, so every _releaseTags walk ends after it, and
            // every other tag on the page is reached from it through setParent.
            _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
          }
          _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
          _jspx_th_cabo_renderingContext_0.setParent(null);
          // The id renderingContext is the name used a few lines below to look the rendering
          // context up with findAttribute; _jsp__tag1 gives the URL encoder tag the same id.
          _jspx_th_cabo_renderingContext_0.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class) );
          // From here __activeTag follows the innermost tag opened in this method, so an exception
          // releases from the right place in this method's chain.
          __activeTag = _jspx_th_cabo_renderingContext_0;
          _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED is rejected
          // because this handler never receives setBodyContent, so a tag asking for buffering
          // fails the request with JspTagException instead of writing into a buffer that was never
          // pushed.
          if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            // Read after doStartTag, so it gets the object the tag published under the id set
            // above; findAttribute searches page, request, session and application scopes in that
            // order.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _byteOut.write(_wl_block3Bytes,"\n  ");
            // First child is the URL encoder tag. A true result means a tag in that subtree ended
            // with SKIP_PAGE and the helper already released the chain up to and including this
            // rendering context, so this method only returns, without calling doEndTag on released
            // tags.
            if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block3Bytes,"\n  ");
            // Three message bundles are registered inside the rendering context before the
            // document opens. Later bindings such as MVG_AO_HEAD@ARSetupMsgs and
            // MASTER_GROUP_OBJECTS@mvgroupsMsgs name the bundles registered by _jsp__tag3 and
            // _jsp__tag4, so these calls stay ahead of the document.
            if (_jsp__tag2(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag4(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block4Bytes,"\n\n      ");
            //  oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag _jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = 0;
            if (_jspx_th_cabo_document_0 == null) {
              // The document is the only non-bundle child of the rendering context; its parent is
              // set to the rendering context just below.
              _jspx_th_cabo_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
            }
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            __activeTag = _jspx_th_cabo_document_0;
            _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
            if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteOut.write(_wl_block5Bytes,"\n\t     ");
              // Head of the document: meta container, head with a request-bound title and the
              // cache meta element, built by _jsp__tag6 through _jsp__tag8.
              if (_jsp__tag6(request, response, pageContext, __activeTag, _jspx_th_cabo_document_0))
                return;
              _byteOut.write(_wl_block0Bytes,"\n");
              _byteOut.write(_wl_block9Bytes,"\n\t\t  ");
              //  oracle.cabo.ui.jsps.tags.BodyTag
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = null;
              // The UI body tag is written with its full package because the simple name BodyTag
              // is taken by the imported javax.servlet.jsp.tagext.BodyTag, whose constants these
              // start-result checks use.
              int _jspx_eval_cabo_body_0 = 0;
              if (_jspx_th_cabo_body_0 == null) {
                _jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
              }
              _jspx_th_cabo_body_0.setPageContext(pageContext);
              _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
              __activeTag = _jspx_th_cabo_body_0;
              _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
              if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_body_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block10Bytes,"\n               ");
                //  oracle.cabo.ui.jsps.tags.FormTag
                FormTag _jspx_th_cabo_form_0 = null;
                int _jspx_eval_cabo_form_0 = 0;
                if (_jspx_th_cabo_form_0 == null) {
                  _jspx_th_cabo_form_0 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form_0);
                }
                _jspx_th_cabo_form_0.setPageContext(pageContext);
                _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_body_0);
                // The form is named addObjects and uses method post; the hidden values, the table
                // with its selection, the cancel button and the navigation bar all render inside
                // it.
                _jspx_th_cabo_form_0.setName( (java.lang.String) JspRuntimeUtils.convertType("addObjects", String.class) );
                _jspx_th_cabo_form_0.setMethod( (java.lang.String) JspRuntimeUtils.convertType("post", String.class) );
                __activeTag = _jspx_th_cabo_form_0;
                _jspx_eval_cabo_form_0 = _jspx_th_cabo_form_0.doStartTag();
                if (_jspx_eval_cabo_form_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _byteOut.write(_wl_block11Bytes,"\n\t\t\t   ");
                  // Hidden form values come first: pageName fixed to this page's path by
                  // _jsp__tag11, then cancelURL bound from the request by _jsp__tag12.
                  if (_jsp__tag11(request, response, pageContext, __activeTag, _jspx_th_cabo_form_0))
                    return;
                  _byteOut.write(_wl_block10Bytes,"\n               ");
                  if (_jsp__tag12(request, response, pageContext, __activeTag, _jspx_th_cabo_form_0))
                    return;
                  _byteOut.write(_wl_block12Bytes,"\n\t\t\t\t");
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag _jspx_th_cabo_contents_0 = null;
                  // The form's contents hold one page layout, and everything visible on the page
                  // is nested under that layout.
                  int _jspx_eval_cabo_contents_0 = 0;
                  if (_jspx_th_cabo_contents_0 == null) {
                    _jspx_th_cabo_contents_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                  }
                  _jspx_th_cabo_contents_0.setPageContext(pageContext);
                  _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_form_0);
                  __activeTag = _jspx_th_cabo_contents_0;
                  _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                  if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _byteOut.write(_wl_block10Bytes,"\n               ");
                    //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                    PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                    int _jspx_eval_cabo_pageLayout_0 = 0;
                    if (_jspx_th_cabo_pageLayout_0 == null) {
                      _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
                    }
                    _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_contents_0);
                    // Page layout styled with OraInstructionText and titled from key MVG_AO_HEAD
                    // in the ARSetupMsgs bundle registered earlier by _jsp__tag3.
                    _jspx_th_cabo_pageLayout_0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
                    _jspx_th_cabo_pageLayout_0.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("MVG_AO_HEAD@ARSetupMsgs", String.class) );
                    __activeTag = _jspx_th_cabo_pageLayout_0;
                    _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                    if (_jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _byteOut.write(_wl_block13Bytes,"\n\t\t\t\t\t\t");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      // The help launcher script is the first thing written inside the layout, by
                      // _jsp__tag15.
                      if (_jsp__tag15(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block15Bytes," \n\n");
                      //  oracle.cabo.ui.jsps.tags.TabsTag
                      TabsTag _jspx_th_cabo_tabs_0 = null;
                      // Tabs tag holding the branding row: the product image on the left and
                      // global buttons plus an optional tab bar on the right. If its doStartTag
                      // returns SKIP_BODY, that whole row is left out but doEndTag still runs.
                      int _jspx_eval_cabo_tabs_0 = 0;
                      if (_jspx_th_cabo_tabs_0 == null) {
                        _jspx_th_cabo_tabs_0 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                      }
                      _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                      _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                      __activeTag = _jspx_th_cabo_tabs_0;
                      _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                      if (_jspx_eval_cabo_tabs_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteOut.write(_wl_block3Bytes,"\n  ");
                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                        int _jspx_eval_cabo_dataScope_0 = 0;
                        if (_jspx_th_cabo_dataScope_0 == null) {
                          _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                        }
                        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                        _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_tabs_0);
                        // Branding data comes from the request; the image bindings below use the
                        // plain keys image, destination and text within this scope.
                        _jspx_th_cabo_dataScope_0.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                        __activeTag = _jspx_th_cabo_dataScope_0;
                        _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                        if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteOut.write(_wl_block6Bytes,"\n    ");
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                          int _jspx_eval_cabo_rowLayout_0 = 0;
                          if (_jspx_th_cabo_rowLayout_0 == null) {
                            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                          }
                          _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                          // One row across the full width with two cells: the left image cell and
                          // the right button cell.
                          _jspx_th_cabo_rowLayout_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", String.class) );
                          __activeTag = _jspx_th_cabo_rowLayout_0;
                          _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                          if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteOut.write(_wl_block16Bytes,"\n      ");
                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                            CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                            int _jspx_eval_cabo_cellFormat_0 = 0;
                            if (_jspx_th_cabo_cellFormat_0 == null) {
                              _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                            }
                            _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                            // Left cell aligned left and to the bottom, like the right cell
                            // further down, so both cell contents line up on the bottom edge of
                            // the row.
                            _jspx_th_cabo_cellFormat_0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", String.class) );
                            _jspx_th_cabo_cellFormat_0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", String.class) );
                            __activeTag = _jspx_th_cabo_cellFormat_0;
                            _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                            if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteOut.write(_wl_block17Bytes,"\n        ");
                              //  oracle.cabo.ui.jsps.tags.ImageTag
                              ImageTag _jspx_th_cabo_image_0 = null;
                              int _jspx_eval_cabo_image_0 = 0;
                              if (_jspx_th_cabo_image_0 == null) {
                                _jspx_th_cabo_image_0 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                              }
                              _jspx_th_cabo_image_0.setPageContext(pageContext);
                              _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                              _jspx_th_cabo_image_0.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("image", String.class) );
                              _jspx_th_cabo_image_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class) );
                              _jspx_th_cabo_image_0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) );
                              // Image source, link and short description are bound to keys of the
                              // branding data; the id productBrandingImage is read back with
                              // findAttribute once the tag has started.
                              _jspx_th_cabo_image_0.setId( (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
                              __activeTag = _jspx_th_cabo_image_0;
                              _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                              if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = null;
                                // Fetched only when the image's body is evaluated; the value is
                                // held in a local of this block.
                                productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag stops the whole page: __activeTag is
                              // cleared and _releaseTags releases this image and its ten
                              // ancestors, from the left cell through row, data scope, tabs, page
                              // layout, contents, form, body and document up to the rendering
                              // context, eleven handlers in all; the method then returns without
                              // ending any outer tag.
                              if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)  {
                                __activeTag=null;
                                _releaseTags(pageContext,_jspx_th_cabo_image_0);
                                return;
                              }
                              // Normal end: the tracked tag moves back to the parent, then
                              // preDestroy and release run on the finished handler, which is not
                              // used again.
                              __activeTag = _jspx_th_cabo_image_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                              _jspx_th_cabo_image_0.release();
                              _byteOut.write(_wl_block16Bytes,"\n      ");
                            }
                            if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)  {
                              __activeTag=null;
                              _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
                              return;
                            }
                            __activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_cellFormat_0.release();
                            _byteOut.write(_wl_block16Bytes,"\n      ");
                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                            CellFormatTag cellFormat1 = null;
                            // This right-cell handle has a plain local name but follows the same
                            // create, inject, start, body, end and release order as every other
                            // tag.
                            int _jspx_eval_cabo_cellFormat_1 = 0;
                            if (cellFormat1 == null) {
                              cellFormat1 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormat1);
                            }
                            cellFormat1.setPageContext(pageContext);
                            cellFormat1.setParent(_jspx_th_cabo_rowLayout_0);
                            // Right cell: wrapping disabled, aligned right and bottom, holding a
                            // vertical stack of global buttons, a one-pixel spacer and, in some
                            // modes, the tab bar.
                            cellFormat1.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", String.class) );
                            cellFormat1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", String.class) );
                            cellFormat1.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", String.class) );
                            __activeTag = cellFormat1;
                            _jspx_eval_cabo_cellFormat_1 = cellFormat1.doStartTag();
                            if (_jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteOut.write(_wl_block17Bytes,"\n        ");
                              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                              StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                              int _jspx_eval_cabo_stackLayout_0 = 0;
                              if (_jspx_th_cabo_stackLayout_0 == null) {
                                _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                              }
                              _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                              _jspx_th_cabo_stackLayout_0.setParent(cellFormat1);
                              __activeTag = _jspx_th_cabo_stackLayout_0;
                              _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                              if (_jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _byteOut.write(_wl_block18Bytes,"\n          ");
                                // Global buttons come from the request's GlobalButtons data, built
                                // by _jsp__tag23 through _jsp__tag25.
                                if (_jsp__tag23(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_0))
                                  return;
                                _byteOut.write(_wl_block21Bytes,"\n         ");
                                // Spacer of height 1 between the buttons and the tab bar.
                                if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_0))
                                  return;
                                _byteOut.write(_wl_block22Bytes,"\n\n         ");
                                _byteOut.write(_wl_block21Bytes,"\n         ");
                                // The tab bar and its surrounding whitespace are written only when
                                // both EMServletUtil checks on the servlet context return false;
                                // if either standalone or single-node mode is reported, they are
                                // left out and the stack ends after the spacer.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  _byteOut.write(_wl_block23Bytes,"\n\n           ");
                                  if (_jsp__tag27(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_0))
                                    return;
                                  _byteOut.write(_wl_block21Bytes,"\n         ");
                                }
                              }
                              // SKIP_PAGE here releases the stack, the right cell, the row, the
                              // branding data scope, the tabs and the eight tags above them up to
                              // the rendering context.
                              if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                                __activeTag=null;
                                _releaseTags(pageContext,_jspx_th_cabo_stackLayout_0);
                                return;
                              }
                              __activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                              _jspx_th_cabo_stackLayout_0.release();
                              _byteOut.write(_wl_block26Bytes,"\n       ");
                            }
                            // The right cell ends after its stack; this and the row below it end
                            // in reverse order of opening, as nesting requires.
                            if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)  {
                              __activeTag=null;
                              _releaseTags(pageContext,cellFormat1);
                              return;
                            }
                            __activeTag = cellFormat1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
                            cellFormat1.release();
                            _byteOut.write(_wl_block27Bytes,"\n     ");
                          }
                          if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                            __activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);
                            return;
                          }
                          __activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_rowLayout_0.release();
                          _byteOut.write(_wl_block28Bytes,"\n   ");
                        }
                        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)  {
                          __activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_dataScope_0);
                          return;
                        }
                        __activeTag = _jspx_th_cabo_dataScope_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
                        _jspx_th_cabo_dataScope_0.release();
                        _byteOut.write(_wl_block0Bytes,"\n");
                      }
                      if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)  {
                        __activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_tabs_0);
                        return;
                      }
                      __activeTag = _jspx_th_cabo_tabs_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                      _jspx_th_cabo_tabs_0.release();
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      // This is rendered after the tabs have closed, so it is given the page layout
                      // as parent.
                      if (_jsp__tag31(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      // Breadcrumbs inside a location tag, built by _jsp__tag36 through
                      // _jsp__tag39.
                      if (_jsp__tag36(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block0Bytes,"\n");
                      if (_jsp__tag40(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block0Bytes,"\n");
                      //  oracle.cabo.ui.jsps.tags.AboutTag
                      AboutTag _jspx_th_cabo_about_0 = null;
                      // About footer; its data scope holds the pack-information switcher, a hidden
                      // packevent value and the submitFooter script.
                      int _jspx_eval_cabo_about_0 = 0;
                      if (_jspx_th_cabo_about_0 == null) {
                        _jspx_th_cabo_about_0 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                      }
                      _jspx_th_cabo_about_0.setPageContext(pageContext);
                      _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                      __activeTag = _jspx_th_cabo_about_0;
                      _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                      if (_jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteOut.write(_wl_block3Bytes,"\n  ");
                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                        DataScopeTag _jspx_th_cabo_dataScope_2 = null;
                        int _jspx_eval_cabo_dataScope_2 = 0;
                        if (_jspx_th_cabo_dataScope_2 == null) {
                          _jspx_th_cabo_dataScope_2 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_2);
                        }
                        _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                        _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                        // Footer data comes from the request under AboutApplication; the raw text
                        // and the pack switcher read showPackInfo through their own
                        // request-qualified bindings.
                        _jspx_th_cabo_dataScope_2.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                        __activeTag = _jspx_th_cabo_dataScope_2;
                        _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                        if (_jspx_eval_cabo_dataScope_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteOut.write(_wl_block6Bytes,"\n    ");
                          // Pack-information switcher, choosing between collapsed, expanded and
                          // default rows in _jsp__tag52.
                          if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_2))
                            return;
                          _byteOut.write(_wl_block6Bytes,"\n    ");
                          // Hidden form value named packevent, from _jsp__tag68.
                          if (_jsp__tag68(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_2))
                            return;
                          _byteOut.write(_wl_block0Bytes,"\n");
                          //  oracle.cabo.ui.jsps.tags.RawTextTag
                          RawTextTag _jspx_th_cabo_rawText_0 = null;
                          int _jspx_eval_cabo_rawText_0 = 0;
                          if (_jspx_th_cabo_rawText_0 == null) {
                            _jspx_th_cabo_rawText_0 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                          }
                          _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                          _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_2);
                          // The script is output under the displayLink binding in showPackInfo,
                          // the same binding set on the expand and minimize images in _jsp__tag57
                          // and _jsp__tag62, whose onClick handlers call the submitFooter function
                          // this script defines.
                          _jspx_th_cabo_rawText_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                          __activeTag = _jspx_th_cabo_rawText_0;
                          _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                          if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                            // The try covers only the body output, so the finally can pop a pushed
                            // body even when printing fails part way.
                            try {
                              // The raw text tag may ask for its body to be buffered
                              if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                // With buffering, out and _byteOut both switch to the new body
                                // content, so the script text below goes into the buffer that the
                                // tag received through setBodyContent; doInitBody runs once,
                                // before the first pass.
                                out = pageContext.pushBody();
                                _byteOut = (ByteWriter) out;
                                _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                                _jspx_th_cabo_rawText_0.doInitBody();
                              }
                              // The body is written at least once and repeated while doAfterBody
                              // asks for EVAL_BODY_AGAIN; each pass writes the full script again.
                              do {
                                _byteOut.write(_wl_block31Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // The licenseDest request attribute is printed between the quotes
                                // of the href. JspWriter.print(Object) writes String.valueOf of
                                // its argument, so an absent attribute produces the text null
                                // there.
                                out.print( request.getAttribute("licenseDest") );
                                _byteOut.write(_wl_block32Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // The event request parameter, or the empty string when it is
                                // absent, goes through URLUtil.encode before being placed in the
                                // quoted event value; after the cancel button of _jsp__tag109
                                // posts the form, the parameter is cancel.
                                out.print( URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                _byteOut.write(_wl_block33Bytes,"'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Popped only when a body was pushed above, restoring out and
                              // _byteOut to the writer that was active before, so later blocks go
                              // to the page again.
                              if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _byteOut = (ByteWriter) out;
                              }
                            }
                          }
                          // SKIP_PAGE here releases the raw text, the footer data scope, the about
                          // tag and the six tags from page layout to rendering context, nine
                          // handlers in all.
                          if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE)  {
                            __activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
                            return;
                          }
                          __activeTag = _jspx_th_cabo_rawText_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                          _jspx_th_cabo_rawText_0.release();
                          _byteOut.write(_wl_block0Bytes,"\n");
                        }
                        if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)  {
                          __activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_dataScope_2);
                          return;
                        }
                        __activeTag = _jspx_th_cabo_dataScope_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_2);
                        _jspx_th_cabo_dataScope_2.release();
                        _byteOut.write(_wl_block0Bytes,"\n");
                      }
                      if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)  {
                        __activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_about_0);
                        return;
                      }
                      __activeTag = _jspx_th_cabo_about_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                      _jspx_th_cabo_about_0.release();
                      _byteOut.write(_wl_block0Bytes,"\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block34Bytes,"                       \n\t\t\t\t\t\t");
                      // Error message box built by _jsp__tag70 from the request's errors, placed
                      // in the layout ahead of the main contents.
                      if (_jsp__tag70(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block35Bytes,"\n\t\t\t\t\t  ");
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_cabo_contents_1 = null;
                      // Main contents: a spacer, a label and value row for the master group, then
                      // the header holding the object table.
                      int _jspx_eval_cabo_contents_1 = 0;
                      if (_jspx_th_cabo_contents_1 == null) {
                        _jspx_th_cabo_contents_1 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
                      }
                      _jspx_th_cabo_contents_1.setPageContext(pageContext);
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_pageLayout_0);
                      __activeTag = _jspx_th_cabo_contents_1;
                      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteOut.write(_wl_block36Bytes,"                        \n\t\t\t\t\t\t");
                        // A 10 by 10 spacer from _jsp__tag72, then the master group label and
                        // value laid out by _jsp__tag73.
                        if (_jsp__tag72(request, response, pageContext, __activeTag, _jspx_th_cabo_contents_1))
                          return;
                        _byteOut.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t");
                        if (_jsp__tag73(request, response, pageContext, __activeTag, _jspx_th_cabo_contents_1))
                          return;
                        _byteOut.write(_wl_block40Bytes,"\n                            ");
                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag _jspx_th_cabo_header_0 = null;
                        int _jspx_eval_cabo_header_0 = 0;
                        if (_jspx_th_cabo_header_0 == null) {
                          _jspx_th_cabo_header_0 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
                        }
                        _jspx_th_cabo_header_0.setPageContext(pageContext);
                        _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_1);
                        // Header text comes from MASTER_GROUP_OBJECTS in the mvgroupsMsgs bundle
                        // registered by _jsp__tag4.
                        _jspx_th_cabo_header_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("MASTER_GROUP_OBJECTS@mvgroupsMsgs", String.class) );
                        __activeTag = _jspx_th_cabo_header_0;
                        _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                        if (_jspx_eval_cabo_header_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteOut.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                          //  oracle.cabo.ui.jsps.tags.DataScopeTag
                          DataScopeTag _jspx_th_cabo_dataScope_9 = null;
                          int _jspx_eval_cabo_dataScope_9 = 0;
                          if (_jspx_th_cabo_dataScope_9 == null) {
                            _jspx_th_cabo_dataScope_9 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_9);
                          }
                          _jspx_th_cabo_dataScope_9.setPageContext(pageContext);
                          _jspx_th_cabo_dataScope_9.setParent(_jspx_th_cabo_header_0);
                          // The table's data scope is masterGroupObjectList from the request; the
                          // bindings on the table below are keys inside it.
                          _jspx_th_cabo_dataScope_9.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("masterGroupObjectList@servletRequest", String.class) );
                          __activeTag = _jspx_th_cabo_dataScope_9;
                          _jspx_eval_cabo_dataScope_9 = _jspx_th_cabo_dataScope_9.doStartTag();
                          if (_jspx_eval_cabo_dataScope_9 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_dataScope_9 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteOut.write(_wl_block13Bytes,"\n\t\t\t\t\t\t");
                            //  oracle.cabo.ui.jsps.tags.TableTag
                            TableTag _jspx_th_cabo_table_0 = null;
                            int _jspx_eval_cabo_table_0 = 0;
                            if (_jspx_th_cabo_table_0 == null) {
                              _jspx_th_cabo_table_0 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                            }
                            _jspx_th_cabo_table_0.setPageContext(pageContext);
                            _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_dataScope_9);
                            // The table takes the same name as its data, runs in form-submitted
                            // mode and fills the width; what it pages through depends entirely on
                            // what the request supplies under masterGroupObjectList.
                            _jspx_th_cabo_table_0.setName( (java.lang.String) JspRuntimeUtils.convertType("masterGroupObjectList", String.class) );
                            _jspx_th_cabo_table_0.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType("true", String.class) );
                            _jspx_th_cabo_table_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", String.class) );
                            // These four binding setters take the keys startIndex, numRows,
                            // rowData and blockSize directly, without the JspRuntimeUtils
                            // conversion used for the literal attributes around them.
                            _jspx_th_cabo_table_0.setValueBinding("startIndex");
                            _jspx_th_cabo_table_0.setMaxValueBinding("numRows");
                            _jspx_th_cabo_table_0.setTableDataBinding("rowData");
                            _jspx_th_cabo_table_0.setBlockSizeBinding("blockSize");
                            // Short description and summary use the same bundle key as the header
                            // text above.
                            _jspx_th_cabo_table_0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("MASTER_GROUP_OBJECTS@mvgroupsMsgs", String.class) );
                            _jspx_th_cabo_table_0.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType("MASTER_GROUP_OBJECTS@mvgroupsMsgs", String.class) );
                            __activeTag = _jspx_th_cabo_table_0;
                            _jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag();
                            if (_jspx_eval_cabo_table_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteOut.write(_wl_block42Bytes,"\n\n\t\t\t\t\t\t\t\t  ");
                              // Columns come first, through _jsp__tag82: object name, schema and
                              // type, each shown read-only with a hidden value of the same name.
                              if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_cabo_table_0))
                                return;
                              _byteOut.write(_wl_block52Bytes,"\n                                  ");
                              //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                              TableSelectionTag _jspx_th_cabo_tableSelection_0 = null;
                              // Selection wrapper for the table, holding one multiple-selection
                              // control.
                              int _jspx_eval_cabo_tableSelection_0 = 0;
                              if (_jspx_th_cabo_tableSelection_0 == null) {
                                _jspx_th_cabo_tableSelection_0 = new TableSelectionTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableSelection_0);
                              }
                              _jspx_th_cabo_tableSelection_0.setPageContext(pageContext);
                              _jspx_th_cabo_tableSelection_0.setParent(_jspx_th_cabo_table_0);
                              __activeTag = _jspx_th_cabo_tableSelection_0;
                              _jspx_eval_cabo_tableSelection_0 = _jspx_th_cabo_tableSelection_0.doStartTag();
                              if (_jspx_eval_cabo_tableSelection_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_tableSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _byteOut.write(_wl_block53Bytes,"\n                                   ");
                                //  oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                                MultipleSelectionTag _jspx_th_cabo_multipleSelection_0 = null;
                                int _jspx_eval_cabo_multipleSelection_0 = 0;
                                if (_jspx_th_cabo_multipleSelection_0 == null) {
                                  _jspx_th_cabo_multipleSelection_0 = new MultipleSelectionTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_multipleSelection_0);
                                }
                                _jspx_th_cabo_multipleSelection_0.setPageContext(pageContext);
                                _jspx_th_cabo_multipleSelection_0.setParent(_jspx_th_cabo_tableSelection_0);
                                _jspx_th_cabo_multipleSelection_0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", String.class) );
                                // Selection is bound to the key select; its short description
                                // comes from TABLE_SELECTION in mvgroupsMsgs.
                                _jspx_th_cabo_multipleSelection_0.setSelectedBinding("select");
                                __activeTag = _jspx_th_cabo_multipleSelection_0;
                                _jspx_eval_cabo_multipleSelection_0 = _jspx_th_cabo_multipleSelection_0.doStartTag();
                                // This tag has no body output, so only the buffered-body result is
                                // checked; any other start result goes straight to doEndTag.
                                if (_jspx_eval_cabo_multipleSelection_0 != Tag.SKIP_BODY && _jspx_eval_cabo_multipleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // SKIP_PAGE here releases the multiple selection and its eleven
                                // ancestors: table selection, table, data scope, header, main
                                // contents, page layout, form contents, form, body, document and
                                // rendering context.
                                if (_jspx_th_cabo_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE)  {
                                  __activeTag=null;
                                  _releaseTags(pageContext,_jspx_th_cabo_multipleSelection_0);
                                  return;
                                }
                                __activeTag = _jspx_th_cabo_multipleSelection_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_multipleSelection_0);
                                _jspx_th_cabo_multipleSelection_0.release();
                                _byteOut.write(_wl_block52Bytes,"\n                                  ");
                              }
                              if (_jspx_th_cabo_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)  {
                                __activeTag=null;
                                _releaseTags(pageContext,_jspx_th_cabo_tableSelection_0);
                                return;
                              }
                              __activeTag = _jspx_th_cabo_tableSelection_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableSelection_0);
                              _jspx_th_cabo_tableSelection_0.release();
                              _byteOut.write(_wl_block52Bytes,"\n                                  ");
                              // Table actions after the selection, from _jsp__tag103; the contents
                              // inside them declare nothing.
                              if (_jsp__tag103(request, response, pageContext, __activeTag, _jspx_th_cabo_table_0))
                                return;
                              _byteOut.write(_wl_block46Bytes,"\n                                ");
                            }
                            if (_jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE)  {
                              __activeTag=null;
                              _releaseTags(pageContext,_jspx_th_cabo_table_0);
                              return;
                            }
                            __activeTag = _jspx_th_cabo_table_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_0);
                            _jspx_th_cabo_table_0.release();
                            _byteOut.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t ");
                          }
                          if (_jspx_th_cabo_dataScope_9.doEndTag() == Tag.SKIP_PAGE)  {
                            __activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_dataScope_9);
                            return;
                          }
                          __activeTag = _jspx_th_cabo_dataScope_9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_9);
                          _jspx_th_cabo_dataScope_9.release();
                          _byteOut.write(_wl_block55Bytes,"\n ");
                        }
                        if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)  {
                          __activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_header_0);
                          return;
                        }
                        __activeTag = _jspx_th_cabo_header_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
                        _jspx_th_cabo_header_0.release();
                        _byteOut.write(_wl_block56Bytes,"\n                      \n\t\t\t\t\t  ");
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)  {
                        __activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_contents_1);
                        return;
                      }
                      __activeTag = _jspx_th_cabo_contents_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
                      _jspx_th_cabo_contents_1.release();
                      _byteOut.write(_wl_block57Bytes,"\n\t\t\t\t\t  \n\t\t\t\t\t  ");
                      // Page buttons: a cancel submit button and a navigation bar, from
                      // _jsp__tag106.
                      if (_jsp__tag106(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block56Bytes,"\n                      \n\t\t\t\t\t  ");
                      // A second location area holding the six-link train, from _jsp__tag111.
                      if (_jsp__tag111(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block56Bytes,"\n                      \n\t\t\t\t\t  ");
                      // Page status text from MVG_AO_STAT, from _jsp__tag120, the last child of
                      // the layout.
                      if (_jsp__tag120(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block63Bytes,"\n\n                    ");
                    }
                    // The page layout ends only after all its children, including those built by
                    // helpers, returned false.
                    if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                      __activeTag=null;
                      _releaseTags(pageContext,_jspx_th_cabo_pageLayout_0);
                      return;
                    }
                    __activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
                    _jspx_th_cabo_pageLayout_0.release();
                    _byteOut.write(_wl_block64Bytes,"\n                  ");
                  }
                  if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)  {
                    __activeTag=null;
                    _releaseTags(pageContext,_jspx_th_cabo_contents_0);
                    return;
                  }
                  __activeTag = _jspx_th_cabo_contents_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
                  _jspx_th_cabo_contents_0.release();
                  _byteOut.write(_wl_block65Bytes,"\n                ");
                }
                if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE)  {
                  __activeTag=null;
                  _releaseTags(pageContext,_jspx_th_cabo_form_0);
                  return;
                }
                __activeTag = _jspx_th_cabo_form_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_form_0);
                _jspx_th_cabo_form_0.release();
                _byteOut.write(_wl_block66Bytes,"\n           \n      ");
              }
              if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)  {
                __activeTag=null;
                _releaseTags(pageContext,_jspx_th_cabo_body_0);
                return;
              }
              __activeTag = _jspx_th_cabo_body_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
              _jspx_th_cabo_body_0.release();
              _byteOut.write(_wl_block17Bytes,"\n        ");
            }
            if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)  {
              __activeTag=null;
              _releaseTags(pageContext,_jspx_th_cabo_document_0);
              return;
            }
            __activeTag = _jspx_th_cabo_document_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
            _jspx_th_cabo_document_0.release();
            _byteOut.write(_wl_block2Bytes,"\n\n");
          }
          // The rendering context ends last; after its release only trailing whitespace is
          // written.
          if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)  {
            __activeTag=null;
            _releaseTags(pageContext,_jspx_th_cabo_renderingContext_0);
            return;
          }
          __activeTag = _jspx_th_cabo_renderingContext_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
          _jspx_th_cabo_renderingContext_0.release();
          _byteOut.write(_wl_block2Bytes,"\n\n");
        } catch (Throwable __t) {
          // A SkipPageException is swallowed with no tag or writer cleanup; any other throwable
          // unwinds body writers and tags and goes to the page context's error handling.
          if (!(__t instanceof SkipPageException)) {
            // unwind any body writers still pushed onto the page context
            while (out != null && out != __initialOut)
              out = pageContext.popBody();
            // Release starts from __activeTag, the innermost tag opened in this method when the
            // throwable arose, and walks up to the rendering context; a null value releases
            // nothing.
            _releaseTags(pageContext,__activeTag);
            // Hands the throwable to the page context, which forwards to an error page if one is
            // set or rethrows; no error page URL was given when the context was created.
            pageContext.handlePageException(__t);
          }
        }
    }

    /**
     * Opens the URL encoder tag as first child of the rendering context, with the id
     * renderingContext. Like every helper here it returns true only when a tag's doEndTag returns
     * SKIP_PAGE, after releasing that tag and all its ancestors; otherwise it ends and releases
     * its tag and returns false so the caller continues with its next child.
     */
    private boolean _jsp__tag1( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        // Local bookkeeping only; assignments here do not reach the __activeTag of _jspService.
        JspTag activeTag = parentTag; // The currently active JspTag
        // The writer is whatever the page context reports at entry, so a helper called inside a
        // pushed body would write into that body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        // The local was just set to null, so a new handler is created and injected on every call
        // and no handler outlives the request.
        if (urlEncoderTag == null) {
          urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",                        String.class));
        activeTag = urlEncoderTag;
        __result = urlEncoderTag.doStartTag();
				// This tag has no body output, so a start result other than SKIP_BODY only matters
				// when it asks for buffering, which is rejected.
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			// SKIP_PAGE releases the encoder and the rendering context, the whole open chain at
			// this point, and reports true so _jspService returns.
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, urlEncoderTag);
				return true;
			}

				activeTag = urlEncoderTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
				urlEncoderTag.release();
        return false;
    }


    /**
     * Registers the bundle named streamsMsgs, backed by the class given in setBundleClass, as the
     * second child of the rendering context.
     */
    private boolean _jsp__tag2( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.BundleTag streamsMsgsBundle = null;
        if (streamsMsgsBundle == null) {
          streamsMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
        }
        streamsMsgsBundle.setPageContext(pageContext);
        streamsMsgsBundle.setParent(parent);
        streamsMsgsBundle.setName((String) JspRuntimeUtils.convertType("streamsMsgs",                        String.class));
        streamsMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",                        String.class));
        activeTag = streamsMsgsBundle;
        __result = streamsMsgsBundle.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			// On SKIP_PAGE the bundle tag and the rendering context are released; otherwise the
			// bundle tag is released and the next bundle follows.
			if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, streamsMsgsBundle);
				return true;
			}

				activeTag = streamsMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
				streamsMsgsBundle.release();
        return false;
    }


    private boolean _jsp__tag3( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.BundleTag arSetupMsgsBundle = null;
        if (arSetupMsgsBundle == null) {
          arSetupMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, arSetupMsgsBundle);
        }
        arSetupMsgsBundle.setPageContext(pageContext);
        arSetupMsgsBundle.setParent(parent);
        arSetupMsgsBundle.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs",                        String.class));
        arSetupMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",                        String.class));
        activeTag = arSetupMsgsBundle;
        __result = arSetupMsgsBundle.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (arSetupMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, arSetupMsgsBundle);
				return true;
			}

				activeTag = arSetupMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, arSetupMsgsBundle);
				arSetupMsgsBundle.release();
        return false;
    }


    /**
     * Registers the mvgroupsMsgs bundle, named by the header text, the table's short description
     * and summary, and the selection's short description.
     */
    private boolean _jsp__tag4( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.BundleTag mvGroupsMsgsBundle = null;
        if (mvGroupsMsgsBundle == null) {
          mvGroupsMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, mvGroupsMsgsBundle);
        }
        mvGroupsMsgsBundle.setPageContext(pageContext);
        mvGroupsMsgsBundle.setParent(parent);
        mvGroupsMsgsBundle.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs",                        String.class));
        mvGroupsMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg",                        String.class));
        activeTag = mvGroupsMsgsBundle;
        __result = mvGroupsMsgsBundle.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (mvGroupsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, mvGroupsMsgsBundle);
				return true;
			}

				activeTag = mvGroupsMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, mvGroupsMsgsBundle);
				mvGroupsMsgsBundle.release();
        return false;
    }


    /**
     * Opens the meta container under the document and places the head inside it through
     * _jsp__tag7. When that nested call returns true, this method returns true at once, skipping
     * its closing whitespace and its own doEndTag, because the nested release already covered this
     * container and everything above it.
     */
    private boolean _jsp__tag6( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.DocumentTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        if (metaContainer == null) {
          metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        activeTag = metaContainer;
        __result = metaContainer.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 // The container's body is whitespace, the head, then a newline, all written
				 // through bw to the writer current at entry.
				 bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag7( request, response, pageContext, activeTag, metaContainer)) {
				return true;
			}
			 
				bw.write(_wl_block0Bytes, "\n");
				}

			// SKIP_PAGE releases the container, the document and the rendering context.
			if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, metaContainer);
				return true;
			}

				activeTag = metaContainer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
				metaContainer.release();
        return false;
    }


    /**
     * Opens the head with its title bound to _emSDK_PageTitle from the request, and writes the
     * cache meta element through _jsp__tag8 as its body.
     */
    private boolean _jsp__tag7( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        if (head == null) {
          head = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",                        String.class));
        activeTag = head;
        __result = head.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 bw.write(_wl_block6Bytes, "\n    ");
				// A true result from the raw text means the head, container, document and
				// rendering context were already released, so this method only reports it upward.
				if (_jsp__tag8( request, response, pageContext, activeTag, head)) {
				return true;
			}
			 
				bw.write(_wl_block8Bytes, " \n  ");
				}

			if (head.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, head);
				return true;
			}

				activeTag = head.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, head);
				head.release();
        return false;
    }


    /**
     * Writes the Cache-Control meta element as the body of a raw-text tag in the head. Unlike most
     * helpers it accepts a buffered body, so bw is not final: it points at the pushed BodyContent
     * while the body is written and back at the enclosing writer in the finally.
     */
    private boolean _jsp__tag8( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.HeadTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.RawTextTag headRawText = null;
        if (headRawText == null) {
          headRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, headRawText);
        }
        headRawText.setPageContext(pageContext);
        headRawText.setParent(parent);
        activeTag = headRawText;
        __result = headRawText.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				try {
				// For a buffered body the text goes to a new BodyContent given to the tag before
				// doInitBody; otherwise bw keeps writing straight to the page.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bodyOut =
				pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				__bodyOut;
				headRawText.setBodyContent(__bodyOut);
				headRawText.doInitBody();
				}
				// One pass writes the meta block; the loop repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
				bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			}
			 while (headRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			 finally {
				// The check uses the start result, so a body is popped only if one was pushed
				// above, and out and bw both go back to the enclosing writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				out;
				}
				 }
				}

			// SKIP_PAGE here releases five handlers: raw text, head, meta container, document and
			// rendering context.
			if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, headRawText);
				return true;
			}

				activeTag = headRawText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, headRawText);
				headRawText.release();
        return false;
    }


    /**
     * Adds the hidden value pageName with the fixed path
     * /database/dist/advRepl/setupmvg/addObjects as the first child of the form.
     */
    private boolean _jsp__tag11( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.FormTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValue = null;
        if (pageNameValue == null) {
          pageNameValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName",                        String.class));
        pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/addObjects",                        String.class));
        activeTag = pageNameValue;
        __result = pageNameValue.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			// SKIP_PAGE releases this value, the form, body, document and rendering context.
			if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, pageNameValue);
				return true;
			}

				activeTag = pageNameValue.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
				pageNameValue.release();
        return false;
    }


    /**
     * Adds the hidden value cancelURL with its value bound to cancelURL in the request, so that
     * URL is sent with the posted form.
     */
    private boolean _jsp__tag12( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.FormTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlValue = null;
        if (cancelUrlValue == null) {
          cancelUrlValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
        }
        cancelUrlValue.setPageContext(pageContext);
        cancelUrlValue.setParent(parent);
        cancelUrlValue.setName((String) JspRuntimeUtils.convertType("cancelURL",                        String.class));
        cancelUrlValue.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",                        String.class));
        activeTag = cancelUrlValue;
        __result = cancelUrlValue.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}

			if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cancelUrlValue);
				return true;
			}

				activeTag = cancelUrlValue.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
				cancelUrlValue.release();
        return false;
    }


    /**
     * Writes the launchHelp.js script include as the body of a raw-text tag, the first child of
     * the page layout; buffering is handled the same way as in _jsp__tag8, by pushing a body,
     * writing into it and popping it in the finally.
     */
    private boolean _jsp__tag15( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.RawTextTag launchHelpScript = null;
        if (launchHelpScript == null) {
          launchHelpScript = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, launchHelpScript);
        }
        launchHelpScript.setPageContext(pageContext);
        launchHelpScript.setParent(parent);
        activeTag = launchHelpScript;
        __result = launchHelpScript.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bodyOut =
				pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				__bodyOut;
				launchHelpScript.setBodyContent(__bodyOut);
				launchHelpScript.doInitBody();
				}
				do {
				// Written inside the do loop, so a tag that asks to repeat its body gets the
				// script include again on each pass.
				bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			}
			 while (launchHelpScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			 finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)
				out;
				}
				 }
				}

			// SKIP_PAGE releases the raw text and the page layout's six-tag chain up to the
			// rendering context.
			if (launchHelpScript.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, launchHelpScript);
				return true;
			}

				activeTag = launchHelpScript.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, launchHelpScript);
				launchHelpScript.release();
        return false;
    }


    /**
     * Opens the global button bar at the top of the right-hand stack, ahead of the spacer and the
     * optional tab bar, and fills it through _jsp__tag24.
     */
    private boolean _jsp__tag23( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
        if (globalButtonBar == null) {
          globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        activeTag = globalButtonBar;
        __result = globalButtonBar.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 bw.write(_wl_block19Bytes, "\n            ");
				// A true result comes from the contents or the button below and means the bar and
				// all its ancestors were already released.
				if (_jsp__tag24( request, response, pageContext, activeTag, globalButtonBar)) {
				return true;
			}
			 
				bw.write(_wl_block21Bytes, "\n         ");
				}

			// SKIP_PAGE releases the bar, the stack, the right cell, the row, the branding scope,
			// the tabs and the six tags above them.
			if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, globalButtonBar);
				return true;
			}

				activeTag = globalButtonBar.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
				globalButtonBar.release();
        return false;
    }


    /**
     * Opens a contents tag whose child data binding is the request's GlobalButtons, and declares
     * one global button inside it through _jsp__tag25.
     */
    private boolean _jsp__tag24( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag parentTag , final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
        throws Throwable
    {
        JspTag activeTag = parentTag; // The currently active JspTag
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        oracle.cabo.ui.jsps.tags.ContentsTag globalButtonContents = null;
        if (globalButtonContents == null) {
          globalButtonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonContents);
        }
        globalButtonContents.setPageContext(pageContext);
        globalButtonContents.setParent(parent);
        globalButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",                        String.class));
        activeTag = globalButtonContents;
        __result = globalButtonContents.doStartTag();
				if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag25( request, response, pageContext, activeTag, globalButtonContents)) {
				return true;
			}
			 
				bw.write(_wl_block19Bytes, "\n            ");
				}

			if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, globalButtonContents);
				return true;
			}

				activeTag = globalButtonContents.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButtonContents);
				globalButtonContents.release();
        return false;
    }
	/**
	 * Declares one global button under the contents tag. Its text, destination, rendered and
	 * selected bindings use bare keys, unlike the request-qualified binding on the enclosing
	 * contents, so what they read depends on the data supplied by the enclosing tags.
	 */
	private boolean _jsp__tag25(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// currentTag is local bookkeeping only; it does not reach _jspService.
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		GlobalButtonTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the button and everything above it, fifteen handlers from here up to
		// the rendering context.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Adds a spacer of height 1 between the global buttons and the tab bar in the right-hand
	 * stack.
	 */
	private boolean _jsp__tag26(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		SpacerTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens the tab bar, called only when neither standalone nor single-node mode is reported, and
	 * fills it with the license-checked tab links of _jsp__tag28 through _jsp__tag30.
	 */
	private boolean _jsp__tag27(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		TabBarTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             "); //This is \n and indentation character(s)
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n           "); //This is \n and indentation character(s)
		}
		// SKIP_PAGE releases the tab bar, the stack and the eleven tags above it.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens a contents tag bound to the request's GlobalTabs data and places the license check
	 * with its link inside it.
	 */
	private boolean _jsp__tag28(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		ContentsTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n               "); //This is \n and indentation character(s)
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Wraps the tab link in a license check: _jsp__tag30 runs only when doStartTag does not return
	 * SKIP_BODY, so when the check returns SKIP_BODY the link and the whitespace around it are
	 * left out, while doEndTag still runs.
	 */
	private boolean _jsp__tag29(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LicenseCheckTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n               "); //This is \n and indentation character(s)
			// A true result from the link means the chain was released from the link upward,
			// fifteen handlers: link, license check, contents, tab bar, stack, right cell, row,
			// branding scope, tabs, page layout, form contents, form, body, document and rendering
			// context.
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n               "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Declares the tab link with bare text, rendered, selected and destination keys.
	 */
	private boolean _jsp__tag30(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LinkTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens the page header after the tabs and places the global header inside it through
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		PageHeaderTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n"); //This is \n and indentation character(s)
		}
		// SKIP_PAGE releases the page header and the six tags from page layout to rendering
		// context.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens the global header and fills it with license-checked links from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		GlobalHeaderTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    "); //This is \n and indentation character(s)
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens a contents tag bound to the request's GlobalHeader data and places a license check
	 * with its link inside it.
	 */
	private boolean _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		ContentsTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      "); //This is \n and indentation character(s)
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * License check around the global header link; as in _jsp__tag29, the link helper is skipped
	 * when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag34(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LicenseCheckTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      "); //This is \n and indentation character(s)
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Declares the global header link; the short description is bound to the same key text as the
	 * visible text, so both show one value.
	 */
	private boolean _jsp__tag35(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LinkTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the link, license check, contents, global header, page header and the
		// six tags above the page header.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens the location area after the page header and places the breadcrumbs inside it through
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LocationTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n"); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Opens the breadcrumbs tag and fills it from the request's PageBreadCrumbs data through
	 * _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		BreadCrumbsTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    "); //This is \n and indentation character(s)
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

  /**
   * Opens a contents tag bound to PageBreadCrumbs in the request and declares one crumb link
   * through _jsp__tag39. currentTag is set here before the binding setter, which changes nothing
   * since it is a local.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE releases the contents, breadcrumbs, location and the six tags above the location.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Declares the crumb link with bare text, rendered and destination keys; unlike the tab and
   * header links, no selected binding is set.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block29Bytes, "\n\n    ");

      // The stack is built only after the bundle call returned false, so the bundle is registered
      // before anything in the stack renders.
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block8Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Formatted text given a literal, empty text attribute instead of a binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Opens the pack-information switcher, bound to flag in showPackInfo from the request, with
   * three children: case false, case true and a default. All three are built whenever the
   * switcher's body is evaluated, and a true result from any of them stops the rest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE releases the switcher, the footer data scope, the about tag and the six tags above
    // it.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Declares the case named false of the pack switcher: a row with link-styled text, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag54(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row aligned left for the collapsed state: text, a 10-wide spacer and the expand image,
   * separated by whitespace blocks.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // The three items are built in order; a true result from any of them skips the rest and this
      // row's doEndTag.
      if (_jsp__tag55(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Styled text with bare text and destination keys, the first item of the collapsed row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the collapsed text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Expand image: a 15 by 15 icon linked to # whose onClick calls submitFooter('true'), the
   * function written in _jspService. With a form on the page that call submits showPackMsg true
   * together with the current event; without a form it navigates to licenseDest.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set together with the displayLink binding from
    // showPackInfo, the same binding that guards the submitFooter script.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases twelve handlers: image, row, case, switcher, footer data scope,
    // about, page layout, form contents, form, body, document and rendering context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Declares the case named true of the pack switcher, holding the expanded row of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag59(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Expanded row: text, 10-wide spacer, minimize image, 5-wide spacer and the pack message text,
   * in that order, followed by a trailing whitespace block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag62(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag63(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag64(request, response,pageContext, _activeTag, tag)) {
    return true;
      }
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered keys. When its body is evaluated it writes a
   * whitespace block, which the collapsed-row text in _jsp__tag55 does not.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the expanded text and the minimize image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Minimize image matching the expand image of _jsp__tag57 in size, link and rendering, except
   * that its onClick calls submitFooter('false'), which submits showPackMsg false when a form is
   * present.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Narrower 5-wide spacer before the pack message text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText in showPackInfo from the request and styled
   * OraPromptText; of the three switcher cases, only the case named true contains it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // NOTE: unexpected tag Bodies are only treated as errors at Runtime
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

	/**
	 * Declares the default branch of the pack switcher, holding a one-text row from _jsp__tag66.
	 */
	private boolean _jsp__tag65(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		DefaultTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag66(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block16Bytes, "\n      ");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Row aligned left inside the default branch, holding one styled text.
	 */
	private boolean _jsp__tag66(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		DefaultTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag67(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block17Bytes, "\n        ");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Styled text with text, destination and rendered keys, the only content of the default
	 * branch; it writes a whitespace block when its body is evaluated.
	 */
	private boolean _jsp__tag67(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StyledTextTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n          ");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Adds the hidden form value packevent next to the pack switcher in the footer's data scope;
	 * it has no body output.
	 */
	private boolean _jsp__tag68(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		DataScopeTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		FormValueTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Error message box: type error, the errors taken from errors in the request, the bundle name
	 * from defaultMsgBundleName in the request, and titleText and mainText as the keys for its
	 * title and main text.
	 */
	private boolean _jsp__tag70(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		MessageBoxTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag2.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		tag2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE releases the message box and the six tags from page layout up to the rendering
		// context.
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * A 10 by 10 spacer at the top of the main contents, before the master group row.
	 */
	private boolean _jsp__tag72(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Table layout with cell spacing 10 holding one row: the master group label and its value,
	 * built by _jsp__tag74.
	 */
	private boolean _jsp__tag73(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		TableLayoutTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
		if (_jsp__tag74(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Row with two cells, the label from _jsp__tag75 first and the value from _jsp__tag77 second;
	 * a true result from the label skips the value.
	 */
	private boolean _jsp__tag74(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		TableLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		if (_jsp__tag75(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		if (_jsp__tag77(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Label cell holding the MASTER_GRP text.
	 */
	private boolean _jsp__tag75(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		CellFormatTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t");
		if (_jsp__tag76(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Label text from MASTER_GRP in ARSetupMsgs, styled OraInstructionText like the page layout.
	 */
	private boolean _jsp__tag76(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StyledTextTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("MASTER_GRP@ARSetupMsgs", String.class));
		tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Value cell holding the master group name.
	 */
	private boolean _jsp__tag77(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		CellFormatTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t");
		if (_jsp__tag78(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Value text bound to masterGroup in defaultBean from the request, styled OraDataText; it is
	 * the only place the page reads defaultBean.
	 */
	private boolean _jsp__tag78(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StyledTextTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("masterGroup@defaultBean@servletRequest", String.class));
		tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE here releases the text, cell, row, table layout, main contents and the six
		// tags above them.
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Declares the table's columns inside a contents tag: object name, schema and type, in that
	 * order, each from its own helper; a true result from one column skips the later ones and this
	 * tag's end.
	 */
	private boolean _jsp__tag82(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		// thisRequest and thisResponse are only passed on to the column helpers.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag83(thisRequest, thisResponse, pageContext, currentTag, tag82))
				return true;
			bw.write(_wl_block43Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag89(thisRequest, thisResponse, pageContext, currentTag, tag82))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag95(thisRequest, thisResponse, pageContext, currentTag, tag82))
				return true;
			bw.write(_wl_block51Bytes, "\n                                  \n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag82);
			return true;
		} else {
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();
			return false;
		}
	}

	/**
	 * Object name column: header from _jsp__tag84 and cell contents from _jsp__tag86.
	 */
	private boolean _jsp__tag83(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                      ");
			if (_jsp__tag84(thisRequest, thisResponse, pageContext, currentTag, tag83))
				return true;
			bw.write(_wl_block44Bytes, "\n                                      ");
			if (_jsp__tag86(thisRequest, thisResponse, pageContext, currentTag, tag83))
				return true;
			bw.write(_wl_block48Bytes, "\n                                    ");
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag83);
			return true;
		} else {
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();
			return false;
		}
	}

	/**
	 * Column header wrapping the NAME text of _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if (_jsp__tag85(thisRequest, thisResponse, pageContext, currentTag, tag84))
				return true;
			bw.write(_wl_block44Bytes, "\n                                      ");
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag84);
			return true;
		} else {
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();
			return false;
		}
	}

	/**
	 * Header text from NAME in ARSetupMsgs.
	 */
	private boolean _jsp__tag85(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		tag85.setTextBinding((String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag85);
			return true;
		} else {
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
			return false;
		}
	}

	/**
	 * Cell contents for the object name: a read-only input and a hidden value, both named
	 * objectName.
	 */
	private boolean _jsp__tag86(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag87(thisRequest, thisResponse, pageContext, currentTag, tag86))
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag88(thisRequest, thisResponse, pageContext, currentTag, tag86))
				return true;
			bw.write(_wl_block47Bytes, "\n                              ");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag86);
			return true;
		} else {
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
			return false;
		}
	}

	/**
	 * Read-only text input named objectName, 20 columns wide, with its text bound to the key
	 * objectName; the hidden value of _jsp__tag88 follows it under the same name.
	 */
	private boolean _jsp__tag87(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
		tag87.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
		tag87.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
		tag87.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here releases fourteen handlers: input, contents, column, columns contents,
		// table, data scope, header, main contents, page layout, form contents, form, body,
		// document and rendering context.
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag87);
			return true;
		} else {
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
			return false;
		}
	}

	/**
	 * Hidden value named objectName and bound to the key objectName, placed after the read-only
	 * input of the same name, so both carry that name inside the form.
	 */
	private boolean _jsp__tag88(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
		tag88.setValueBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag88);
			return true;
		} else {
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();
			return false;
		}
	}

	/**
	 * Schema column: header from _jsp__tag90 and contents from _jsp__tag92, laid out like the
	 * object name column.
	 */
	private boolean _jsp__tag89(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnTag tag89 = null;
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                      ");
			if (_jsp__tag90(thisRequest, thisResponse, pageContext, currentTag, tag89))
				return true;
			bw.write(_wl_block49Bytes, "\n                                       ");
			if (_jsp__tag92(thisRequest, thisResponse, pageContext, currentTag, tag89))
				return true;
			bw.write(_wl_block48Bytes, "\n                                    ");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag89);
			return true;
		} else {
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
			return false;
		}
	}

	/**
	 * Column header wrapping the MVG_SCHEMA text of _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag90 = null;
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		currentTag = tag90;
		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if (_jsp__tag91(thisRequest, thisResponse, pageContext, currentTag, tag90))
				return true;
			bw.write(_wl_block44Bytes, "\n                                      ");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag90);
			return true;
		} else {
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
			return false;
		}
	}

	/**
	 * Header text from MVG_SCHEMA in ARSetupMsgs.
	 */
	private boolean _jsp__tag91(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag91 = null;
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SCHEMA@ARSetupMsgs", String.class));
		currentTag = tag91;
		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag91);
			return true;
		} else {
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
			return false;
		}
	}

	/**
	 * Schema cell contents: a read-only input and a hidden value, both named schema.
	 */
	private boolean _jsp__tag92(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag93(thisRequest, thisResponse, pageContext, currentTag, tag92))
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag94(thisRequest, thisResponse, pageContext, currentTag, tag92))
				return true;
			bw.write(_wl_block47Bytes, "\n                              ");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag92);
			return true;
		} else {
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
			return false;
		}
	}

	/**
	 * Read-only input named schema, 20 columns wide, with its text bound to schema.
	 */
	private boolean _jsp__tag93(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag93 = null;
		int result93 = 0;
		if (tag93 == null) {
			tag93 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setName((String) JspRuntimeUtils.convertType("schema", String.class));
		tag93.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class));
		tag93.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
		tag93.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag93;
		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag93);
			return true;
		} else {
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();
			return false;
		}
	}


    /**
     * Hidden value named schema and bound to schema, paired with the read-only input before it.
     */
    private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        __myTag0.setName((String)JspRuntimeUtils.convertType("schema",String.class));
        __myTag0.setValueBinding((String)JspRuntimeUtils.convertType("schema",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Type column, the last of the three: header from _jsp__tag96 and contents from _jsp__tag98.
     */
    private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ColumnTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag96(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag98(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Column header wrapping the MVG_TYPE text of _jsp__tag97.
     */
    private boolean _jsp__tag96( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ColumnHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag97(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block44Bytes, "\n                                      ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Header text from MVG_TYPE in ARSetupMsgs.
     */
    private boolean _jsp__tag97( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        __myTag0.setTextBinding((String)JspRuntimeUtils.convertType("MVG_TYPE@ARSetupMsgs",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Type cell contents: a read-only input and a hidden value, both named type.
     */
    private boolean _jsp__tag98( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag99(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag100(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block47Bytes, "\n                              ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Read-only input named type, 20 columns wide, with its text bound to type.
     */
    private boolean _jsp__tag99( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new MessageTextInputTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        __myTag0.setName((String)JspRuntimeUtils.convertType("type",String.class));
        __myTag0.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class));
        __myTag0.setColumns((String)JspRuntimeUtils.convertType("20",String.class));
        __myTag0.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Hidden value named type and bound to type, completing the three name pairs, objectName,
     * schema and type, declared for the table.
     */
    private boolean _jsp__tag100( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        __myTag0.setName((String)JspRuntimeUtils.convertType("type",String.class));
        __myTag0.setValueBinding((String)JspRuntimeUtils.convertType("type",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Opens the table actions area after the selection and places a flow layout in it through
     * _jsp__tag104.
     */
    private boolean _jsp__tag103( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new TableActionsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block48Bytes, "\n                                    ");
            if (_jsp__tag104(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block52Bytes, "\n                                  ");
        }

        // SKIP_PAGE releases the actions, the table, its data scope, the header and the eight tags
        // above them.
        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Flow layout inside the table actions, holding one contents tag.
     */
    private boolean _jsp__tag104( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new FlowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag105(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Contents tag with no children and no data binding, so nothing is declared inside the table
     * actions area.
     */
    private boolean _jsp__tag105( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Opens the page buttons area of the layout and fills it with the button bar of _jsp__tag107.
     */
    private boolean _jsp__tag106( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new PageButtonsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block58Bytes, "\n                        ");
            if (_jsp__tag107(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block60Bytes, "\n                      ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Page button bar holding the cancel button and the navigation bar.
     */
    private boolean _jsp__tag107( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new PageButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block59Bytes, "\n                          ");
            if (_jsp__tag108(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block58Bytes, "\n                        ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Contents of the button bar: the cancel submit button first and the navigation bar second.
     */
    private boolean _jsp__tag108( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag109(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag110(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block59Bytes, "\n                          ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Submit button named event with value cancel and text from CANCEL in ARSetupMsgs. Posting the
     * form with it sends event=cancel, which _jspService reads back as the event parameter and
     * prints into the submitFooter script.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Navigation bar named setupTemplateNavBar with value 3, maximum 6 and form submission on. The
     * train built by _jsp__tag112 uses the same value 3 over six links, so a change to the number
     * of steps touches these literals, the train value and the link list together.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        tag.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Opens a second location area, after the page buttons, and places the train inside it through
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                            ");
            if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block60Bytes, "\n                      ");
        }
        // SKIP_PAGE releases this location and the six tags from page layout to rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Train with value 3 over the six links declared by _jsp__tag113, matching the navigation
     * bar's value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                              ");
            if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block40Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Declares the six train links in order: MVG_TR_GEN, MVG_TR_SELMG, MVG_TR_AO, MVG_TR_MVC,
     * MVG_EMJOB and MVG_REV, all from ARSetupMsgs. A true result from any link skips the links
     * after it and this tag's end.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
            if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
            if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                                ");
            if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                                ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                                ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                                ");
            if (this._jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block62Bytes, "\n\n                            ");
        }
        // SKIP_PAGE releases the contents, train, location and the six tags above the location.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * First train link, text from MVG_TR_GEN; none of the six train links has a destination set.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from a train link releases ten handlers: link, contents, train, location, page
        // layout, form contents, form, body, document and rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second train link, text from MVG_TR_SELMG.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Third train link, text from MVG_TR_AO.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fourth train link, text from MVG_TR_MVC.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fifth train link, text from MVG_EMJOB.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Sixth and last train link, text from MVG_REV.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Opens the page status area, the last child of the page layout, holding the status text of
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                        ");
            if (this._jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block60Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Status text from MVG_AO_STAT in ARSetupMsgs, styled OraInstructionText like the layout and
     * the master group label.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_AO_STAT@ARSetupMsgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases the text, the page status and the six tags from page layout up
        // to the rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
}
