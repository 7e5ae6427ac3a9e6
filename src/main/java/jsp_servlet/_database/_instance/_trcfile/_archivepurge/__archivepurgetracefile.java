package jsp_servlet._database._instance._trcfile._archivepurge;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the archivePurgeTraceFile.jsp page. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __archivepurgetracefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and then each of its ancestors, innermost first. A null tag does nothing. Any
     * tag that is neither a Tag nor a SimpleTag makes the cast below throw ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs before release, so injected resources are torn down while the tag is
            // still intact.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release(), because release() may clear the tag's
                // state, including its parent link.
                tag = t.getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the rest of the chain from being released.
                    t.release();
                } catch (Exception e) { /* ignore */ }
            } else {
                // A SimpleTag has no release(). The loop only moves on to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }



    public boolean _isStale() {
        boolean stale;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked. Only the
     * resources listed here are checked. A fragment that is included but not listed will not mark
     * the page stale when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/database/instance/trcfile/archivepurge/archivePurgeTraceFile.jsp", 1217858794000l, "10.3.2.0", "PST8PDT")){return true;}
        if (sc.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")){return true;}
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")){return true;}
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")){return true;}
        if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")){return true;}
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")){return true;}
        if (sc.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")){return true;}
        return false;
    }


    /**
     * This field is not final so that _getBytes can clear it. It must stay declared above every
     * _wl_block*Bytes field. Static fields initialize in textual order, so a declaration placed
     * below them would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This value comes from a method call, so it is not a compile-time constant and is set in
     * textual order. If it were moved below _wl_block0Bytes, the first _getBytes call would see
     * null and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    private static final String _wl_block0 = " \n";
    /**
     * Encodes a text block once, at class initialization. On failure it returns null and clears
     * _WL_ENCODED_BYTES_OK, so a null array must be expected whenever that flag is false.
     * ISO-8859-1 is required on every Java platform, so the catch should not be reached in
     * practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * ISO-8859-1 maps each character to one byte, and these blocks are ASCII. So the byte length
     * equals the string length: " \n" becomes 2 bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    /**
     * Each byte array is derived from the string above it, so editing the string is enough to keep
     * the pair in sync.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * max-age=0 tells caches to revalidate the page on every request.
     */
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          \n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n                          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * This block and the next use CRLF line endings, unlike the other blocks. They are written out
     * byte for byte.
     */
    private static final String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n                         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * This block ends inside a JavaScript double-quoted string. Whatever is written between it and
     * _wl_block39 lands inside that literal.
     */
    private static final String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * This block closes the double-quoted string opened by _wl_block38. It then ends inside a
     * single-quoted string, which _wl_block40 closes. A quote of either kind in the value written
     * in between would end the literal early.
     */
    private static final String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n                         ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                      <!-- main contents -->\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                         <!-------- -->\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                             ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                               ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n                                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n                                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                           ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n                                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                                            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                                              ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                                                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n                                                  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                                                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                                                 ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\n                                                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n                                                \n                                                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n                                                     ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = " \n                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n                                               \n                                                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n                                             ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = " \n                                              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n\n                                              ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                        \n                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = " \n                                    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n                         <!-------- -->\n                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n                      ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n                      <!-- navigation -->\n                      ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n         \n        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n    \n";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * A single function mapper is shared by all requests to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request to the archive purge trace file page. It writes the static text and opens
   * the nested tags in document order, and returns early whenever a tag asks for the rest of the
   * page to be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // This takes a page context with no error page URL, with a session, and with an 8192-byte
    // buffer that flushes automatically. Once more than 8192 bytes have been written, the response
    // may already be committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a header and again through setContentType further down, both
    // as UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer is cast to ByteWriter. Every block write below depends on the container
    // supplying that type.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // The writer is told which encoding the prebuilt byte blocks were made with, and whether those
    // bytes may be used directly.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    

    
    // originalOut marks the bottom of the writer stack. The catch block pops bodies until out is
    // back to it.
    Object originalOut = out;
    // The session is created before any output. Starting a session can add a cookie header, and
    // headers can only be added before the response is committed.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a prebuilt byte block together with the same text as a String. The two
      // must always hold the same characters, since either may end up on the wire.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      
      // The no-cache headers are set while the output so far is only a few bytes of whitespace,
      // well inside the 8192-byte buffer. Moving this call after large output would let the
      // headers be dropped silently.
      CaboHttpUtils.setNoCacheHeaders(response);
          
      byteWriter.write(_wl_block1Bytes, "\n");
      // A true result from a helper tag method stops the page here, so none of the remaining
      // markup is written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
        
      }

      byteWriter.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag _jspx_th_cabo_renderingContext1 = null;
      
      int _jspx_eval_cabo_renderingContext1 = 0;
      
      if(_jspx_th_cabo_renderingContext1 == null) {
        _jspx_th_cabo_renderingContext1 = new RenderingContextTag();
        // A new tag instance is created for each request and receives its injected resources
        // before any attribute setter runs.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext1);
        
        
      }
      // The page context and the parent must be set before doStartTag, because the tag resolves
      // its bindings and finds enclosing tags through them.
      _jspx_th_cabo_renderingContext1.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext1.setParent(null);
      // Other code finds this id by name: the findAttribute call below and the partial page setup
      // both use renderingContext.
      _jspx_th_cabo_renderingContext1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // activeTag is updated just before doStartTag, so a failure inside the tag still releases
      // it.
      activeTag = _jspx_th_cabo_renderingContext1;
      _jspx_eval_cabo_renderingContext1 = _jspx_th_cabo_renderingContext1.doStartTag();
      if (_jspx_eval_cabo_renderingContext1 != (Tag.SKIP_BODY)) {
        // A tag that does not implement BodyTag cannot own buffered body content. Returning
        // EVAL_BODY_BUFFERED from it is rejected here and is not treated as EVAL_BODY_INCLUDE.
        if(_jspx_eval_cabo_renderingContext1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This lookup depends on the RenderingContextTag having been given the id
          // renderingContext. Renaming either the id or this key breaks the partial page setup
          // further down.
          ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block6Bytes, "\n\n  ");
        if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block7Bytes, "\n\n        ");
        DocumentTag _jspx_th_cabo_document6 = null;
        
        int _jspx_eval_cabo_document6 = 0;
        
        if(_jspx_th_cabo_document6 == null) {
          _jspx_th_cabo_document6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document6);
          
          
        }
        _jspx_th_cabo_document6.setPageContext(pageContext);
        // Each tag's parent is the tag that encloses it in the page. Tags find their enclosing
        // layout through this link.
        _jspx_th_cabo_document6.setParent(_jspx_th_cabo_renderingContext1);
        
        activeTag = _jspx_th_cabo_document6;
        _jspx_eval_cabo_document6 = _jspx_th_cabo_document6.doStartTag();
        if (_jspx_eval_cabo_document6 != (Tag.SKIP_BODY)) {
          if(_jspx_eval_cabo_document6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block8Bytes, "\n             ");
          if (_jsp__tag7(request, response, pageContext, activeTag, _jspx_th_cabo_document6))
             return;
          byteWriter.write(_wl_block1Bytes, "\n");
          // The document body opens after the head helper tag and its trailing whitespace.
          byteWriter.write(_wl_block12Bytes, "\n          \n            ");
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body10 = null;
          
          int _jspx_eval_cabo_body10 = 0;
          
          if(_jspx_th_cabo_body10 == null) {
            _jspx_th_cabo_body10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body10);
            
            
          }
          _jspx_th_cabo_body10.setPageContext(pageContext);
          _jspx_th_cabo_body10.setParent(_jspx_th_cabo_document6);
          
          activeTag = _jspx_th_cabo_body10;
          _jspx_eval_cabo_body10 = _jspx_th_cabo_body10.doStartTag();
          if (_jspx_eval_cabo_body10 != (Tag.SKIP_BODY)) {
            if(_jspx_eval_cabo_body10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n              ");
            ContentsTag _jspx_th_cabo_contents11 = null;
            
            int _jspx_eval_cabo_contents11 = 0;
            
            if(_jspx_th_cabo_contents11 == null) {
              _jspx_th_cabo_contents11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents11);
              
              
            }
            _jspx_th_cabo_contents11.setPageContext(pageContext);
            _jspx_th_cabo_contents11.setParent(_jspx_th_cabo_body10);
            
            activeTag = _jspx_th_cabo_contents11;
            _jspx_eval_cabo_contents11 = _jspx_th_cabo_contents11.doStartTag();
            if (_jspx_eval_cabo_contents11 != (Tag.SKIP_BODY)) {
              if(_jspx_eval_cabo_contents11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block14Bytes, "\n                ");
              FormTag _jspx_th_cabo_form12 = null;
              
              int _jspx_eval_cabo_form12 = 0;
              
              if(_jspx_th_cabo_form12 == null) {
                _jspx_th_cabo_form12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form12);
                
                
              }
              _jspx_th_cabo_form12.setPageContext(pageContext);
              _jspx_th_cabo_form12.setParent(_jspx_th_cabo_contents11);
              // The form posts to the server under the name archivepurgeform. submitFooter in the
              // footer script submits forms[0], the first form on the page.
              _jspx_th_cabo_form12.setName((String) JspRuntimeUtils.convertType("archivepurgeform", String.class));
              _jspx_th_cabo_form12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              
              activeTag = _jspx_th_cabo_form12;
              _jspx_eval_cabo_form12 = _jspx_th_cabo_form12.doStartTag();
              if (_jspx_eval_cabo_form12 != (Tag.SKIP_BODY)) {
                if(_jspx_eval_cabo_form12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag13(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag16(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block16Bytes, "\n\n                  ");
                ContentsTag _jspx_th_cabo_contents18 = null;
                
                int _jspx_eval_cabo_contents18 = 0;
                
                if(_jspx_th_cabo_contents18 == null) {
                  _jspx_th_cabo_contents18 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents18);
                  
                  
                }
                _jspx_th_cabo_contents18.setPageContext(pageContext);
                _jspx_th_cabo_contents18.setParent(_jspx_th_cabo_form12);
                
                activeTag = _jspx_th_cabo_contents18;
                _jspx_eval_cabo_contents18 = _jspx_th_cabo_contents18.doStartTag();
                if (_jspx_eval_cabo_contents18 != (Tag.SKIP_BODY)) {
                  if(_jspx_eval_cabo_contents18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block17Bytes, "\n                    ");
                  PageLayoutTag _jspx_th_cabo_pageLayout19 = null;
                  
                  int _jspx_eval_cabo_pageLayout19 = 0;
                  
                  if(_jspx_th_cabo_pageLayout19 == null) {
                    _jspx_th_cabo_pageLayout19 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout19);
                    
                    
                  }
                  _jspx_th_cabo_pageLayout19.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout19.setParent(_jspx_th_cabo_contents18);
                  // The page title is bound to the title property of archivePurgeBean in request
                  // scope.
                  _jspx_th_cabo_pageLayout19.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  
                  activeTag = _jspx_th_cabo_pageLayout19;
                  _jspx_eval_cabo_pageLayout19 = _jspx_th_cabo_pageLayout19.doStartTag();
                  if (_jspx_eval_cabo_pageLayout19 != (Tag.SKIP_BODY)) {
                    if(_jspx_eval_cabo_pageLayout19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block18Bytes, "\n                          ");
                    byteWriter.write(_wl_block19Bytes, "\r\n");
                    byteWriter.write(_wl_block19Bytes, "\r\n");
                    byteWriter.write(_wl_block20Bytes, "\r\n\r\n");
                    // The partial page context is built from the current request and attached to
                    // the rendering context looked up from the renderingContext attribute. If that
                    // lookup returned null, this call receives a null rendering context.
                    PartialPageContext ctx = PartialPageEventUtils.createPartialPageContext(request);
                      PartialPageUtils.setPartialPageContext(context, ctx);
                    byteWriter.write(_wl_block21Bytes, "\n                         ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block23Bytes, " \n\n");
                    TabsTag _jspx_th_cabo_tabs21 = null;
                    
                    int _jspx_eval_cabo_tabs21 = 0;
                    
                    if(_jspx_th_cabo_tabs21 == null) {
                      _jspx_th_cabo_tabs21 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs21);
                      
                      
                    }
                    _jspx_th_cabo_tabs21.setPageContext(pageContext);
                    _jspx_th_cabo_tabs21.setParent(_jspx_th_cabo_pageLayout19);
                    
                    activeTag = _jspx_th_cabo_tabs21;
                    _jspx_eval_cabo_tabs21 = _jspx_th_cabo_tabs21.doStartTag();
                    if (_jspx_eval_cabo_tabs21 != (Tag.SKIP_BODY)) {
                      if(_jspx_eval_cabo_tabs21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag _jspx_th_cabo_scope22 = null;
                      
                      int _jspx_eval_cabo_scope22 = 0;
                      
                      if(_jspx_th_cabo_scope22 == null) {
                        _jspx_th_cabo_scope22 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_scope22);
                        
                        
                      }
                      _jspx_th_cabo_scope22.setPageContext(pageContext);
                      _jspx_th_cabo_scope22.setParent(_jspx_th_cabo_tabs21);
                      // The nested image and layouts read their bindings from the ProductBranding
                      // object stored in request scope.
                      _jspx_th_cabo_scope22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      
                      activeTag = _jspx_th_cabo_scope22;
                      _jspx_eval_cabo_scope22 = _jspx_th_cabo_scope22.doStartTag();
                      if (_jspx_eval_cabo_scope22 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_scope22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                        RowLayoutTag _jspx_th_cabo_rowLayout23 = null;
                        
                        int _jspx_eval_cabo_rowLayout23 = 0;
                        
                        if(_jspx_th_cabo_rowLayout23 == null) {
                          _jspx_th_cabo_rowLayout23 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout23);
                          
                          
                        }
                        _jspx_th_cabo_rowLayout23.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout23.setParent(_jspx_th_cabo_scope22);
                        // The branding row takes the full width so the left and right cells can
                        // sit at opposite edges.
                        _jspx_th_cabo_rowLayout23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        
                        activeTag = _jspx_th_cabo_rowLayout23;
                        _jspx_eval_cabo_rowLayout23 = _jspx_th_cabo_rowLayout23.doStartTag();
                        if (_jspx_eval_cabo_rowLayout23 != (Tag.SKIP_BODY)) {
                          if(_jspx_eval_cabo_rowLayout23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag _jspx_th_cabo_contentsCell24 = null;
                          
                          int _jspx_eval_cabo_contentsCell24 = 0;
                          
                          if(_jspx_th_cabo_contentsCell24 == null) {
                            _jspx_th_cabo_contentsCell24 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentsCell24);
                            
                            
                          }
                          _jspx_th_cabo_contentsCell24.setPageContext(pageContext);
                          _jspx_th_cabo_contentsCell24.setParent(_jspx_th_cabo_rowLayout23);
                          // The image cell is aligned left and bottom. The cell below it is
                          // aligned right and bottom, so both line up along their bottom edges.
                          _jspx_th_cabo_contentsCell24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          _jspx_th_cabo_contentsCell24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          
                          activeTag = _jspx_th_cabo_contentsCell24;
                          _jspx_eval_cabo_contentsCell24 = _jspx_th_cabo_contentsCell24.doStartTag();
                          if (_jspx_eval_cabo_contentsCell24 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_contentsCell24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block25Bytes, "\n        ");
                            ImageTag _jspx_th_cabo_image25 = null;
                            
                            int _jspx_eval_cabo_image25 = 0;
                            
                            if(_jspx_th_cabo_image25 == null) {
                              _jspx_th_cabo_image25 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image25);
                              
                              
                            }
                            _jspx_th_cabo_image25.setPageContext(pageContext);
                            _jspx_th_cabo_image25.setParent(_jspx_th_cabo_contentsCell24);
                            // These bindings are resolved against the ProductBranding data scope
                            // opened above, so image, destination and text are read from that
                            // object.
                            _jspx_th_cabo_image25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            _jspx_th_cabo_image25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            _jspx_th_cabo_image25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            _jspx_th_cabo_image25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            
                            activeTag = _jspx_th_cabo_image25;
                            _jspx_eval_cabo_image25 = _jspx_th_cabo_image25.doStartTag();
                            if (_jspx_eval_cabo_image25 != (Tag.SKIP_BODY)) {
                              if(_jspx_eval_cabo_image25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              ImageBean _jspx_th_cabo_image25_bean = null;
                              _jspx_th_cabo_image25_bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE from doEndTag stops the whole page. Every tag from this
                            // one outward is released before the early return, because the closing
                            // code of the outer tags will not run.
                            if(_jspx_th_cabo_image25.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_image25);
                              return;
                            }
                            // On the normal path the innermost open tag moves back to the parent
                            // before this tag is destroyed. That keeps the catch block from
                            // releasing a tag that is already released.
                            activeTag = _jspx_th_cabo_image25.getParent();
                            // preDestroy runs before release, so the injection cleanup still sees
                            // the tag's final state.
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image25);
                            _jspx_th_cabo_image25.release();
                            byteWriter.write(_wl_block24Bytes, "\n      ");
                          }
                          if(_jspx_th_cabo_contentsCell24.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_contentsCell24);
                            return;
                          }
                          activeTag = _jspx_th_cabo_contentsCell24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentsCell24);
                          _jspx_th_cabo_contentsCell24.release();
                          byteWriter.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag _jspx_th_cabo_contentsCell26 = null;
                          
                          int _jspx_eval_cabo_contentsCell26 = 0;
                          
                          if(_jspx_th_cabo_contentsCell26 == null) {
                            _jspx_th_cabo_contentsCell26 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentsCell26);
                            
                            
                          }
                          _jspx_th_cabo_contentsCell26.setPageContext(pageContext);
                          _jspx_th_cabo_contentsCell26.setParent(_jspx_th_cabo_rowLayout23);
                          // Wrapping is turned off in the right cell so its stacked content stays
                          // on single lines.
                          _jspx_th_cabo_contentsCell26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_cabo_contentsCell26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          _jspx_th_cabo_contentsCell26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          
                          activeTag = _jspx_th_cabo_contentsCell26;
                          _jspx_eval_cabo_contentsCell26 = _jspx_th_cabo_contentsCell26.doStartTag();
                          if (_jspx_eval_cabo_contentsCell26 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_contentsCell26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block25Bytes, "\n        ");
                            StackLayoutTag _jspx_th_cabo_stackLayout27 = null;
                            
                            int _jspx_eval_cabo_stackLayout27 = 0;
                            
                            if(_jspx_th_cabo_stackLayout27 == null) {
                              _jspx_th_cabo_stackLayout27 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout27);
                              
                              
                            }
                            _jspx_th_cabo_stackLayout27.setPageContext(pageContext);
                            _jspx_th_cabo_stackLayout27.setParent(_jspx_th_cabo_contentsCell26);
                            
                            activeTag = _jspx_th_cabo_stackLayout27;
                            _jspx_eval_cabo_stackLayout27 = _jspx_th_cabo_stackLayout27.doStartTag();
                            if (_jspx_eval_cabo_stackLayout27 != (Tag.SKIP_BODY)) {
                              if(_jspx_eval_cabo_stackLayout27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block26Bytes, "\n          ");
                              if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout27))
                                 return;
                                
                              byteWriter.write(_wl_block28Bytes, "\n         ");
                              if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout27))
                                 return;
                                
                              byteWriter.write(_wl_block29Bytes, "\n\n         ");
                              byteWriter.write(_wl_block28Bytes, "\n         ");
                               
              // The stack layout gets this extra section only when the application is neither in
              // DB standalone mode nor in single node mode. In either of those modes the
              // _jsp__tag32 content and its surrounding text are left out.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
            
                              byteWriter.write(_wl_block30Bytes, "\n\n           ");
                              // Like every _jsp__tagN call, a true result ends the request at
                              // once. The tags opened around this point are not closed by this
                              // method.
                              if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout27))
                                 return;
                                
                              byteWriter.write(_wl_block28Bytes, "\n         ");
                               } 
                            }
            
                            if(_jspx_th_cabo_stackLayout27.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_stackLayout27);
                              return;
                            }
                            activeTag = _jspx_th_cabo_stackLayout27.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout27);
                            _jspx_th_cabo_stackLayout27.release();
                            // This text follows the stack layout whether or not the
                            // mode-dependent section above was written.
                            byteWriter.write(_wl_block33Bytes, "\n       ");
                          }
                          if(_jspx_th_cabo_contentsCell26.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_contentsCell26);
                            return;
                          }
                          activeTag = _jspx_th_cabo_contentsCell26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentsCell26);
                          _jspx_th_cabo_contentsCell26.release();
                          byteWriter.write(_wl_block34Bytes, "\n     ");
                        }
                        if(_jspx_th_cabo_rowLayout23.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_rowLayout23);
                          return;
                        }
                        activeTag = _jspx_th_cabo_rowLayout23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout23);
                        _jspx_th_cabo_rowLayout23.release();
                        byteWriter.write(_wl_block35Bytes, "\n   ");
                      }
                      if(_jspx_th_cabo_scope22.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_scope22);
                        return;
                      }
                      activeTag = _jspx_th_cabo_scope22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_scope22);
                      _jspx_th_cabo_scope22.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if(_jspx_th_cabo_tabs21.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_tabs21);
                      return;
                    }
                    activeTag = _jspx_th_cabo_tabs21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs21);
                    _jspx_th_cabo_tabs21.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag36(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                        
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // The footer helper runs before the about section. A true result ends the page
                    // before the about data is rendered.
                    if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block1Bytes, "\n");
                    AboutTag _jspx_th_cabo_about55 = null;
                    
                    int _jspx_eval_cabo_about55 = 0;
                    
                    if(_jspx_th_cabo_about55 == null) {
                      _jspx_th_cabo_about55 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about55);
                      
                      
                    }
                    _jspx_th_cabo_about55.setPageContext(pageContext);
                    _jspx_th_cabo_about55.setParent(_jspx_th_cabo_pageLayout19);
                    
                    activeTag = _jspx_th_cabo_about55;
                    _jspx_eval_cabo_about55 = _jspx_th_cabo_about55.doStartTag();
                    if (_jspx_eval_cabo_about55 != (Tag.SKIP_BODY)) {
                      if(_jspx_eval_cabo_about55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag _jspx_th_cabo_scope56 = null;
                      
                      int _jspx_eval_cabo_scope56 = 0;
                      
                      if(_jspx_th_cabo_scope56 == null) {
                        _jspx_th_cabo_scope56 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_scope56);
                        
                        
                      }
                      _jspx_th_cabo_scope56.setPageContext(pageContext);
                      _jspx_th_cabo_scope56.setParent(_jspx_th_cabo_about55);
                      // The about section reads its data from the AboutApplication object in
                      // request scope.
                      _jspx_th_cabo_scope56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      
                      activeTag = _jspx_th_cabo_scope56;
                      _jspx_eval_cabo_scope56 = _jspx_th_cabo_scope56.doStartTag();
                      if (_jspx_eval_cabo_scope56 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_scope56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                        if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_cabo_scope56))
                           return;
                          
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                        if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_cabo_scope56))
                           return;
                          
                        byteWriter.write(_wl_block1Bytes, "\n");
                        RawTextTag _jspx_th_cabo_inlineRichText74 = null;
                        
                        int _jspx_eval_cabo_inlineRichText74 = 0;
                        
                        if(_jspx_th_cabo_inlineRichText74 == null) {
                          _jspx_th_cabo_inlineRichText74 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_inlineRichText74);
                          
                          
                        }
                        _jspx_th_cabo_inlineRichText74.setPageContext(pageContext);
                        _jspx_th_cabo_inlineRichText74.setParent(_jspx_th_cabo_scope56);
                        // Whether the raw text is rendered depends on displayLink of showPackInfo
                        // in request scope. The body is still evaluated in this method.
                        _jspx_th_cabo_inlineRichText74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        
                        activeTag = _jspx_th_cabo_inlineRichText74;
                        _jspx_eval_cabo_inlineRichText74 = _jspx_th_cabo_inlineRichText74.doStartTag();
                        if (_jspx_eval_cabo_inlineRichText74 != (Tag.SKIP_BODY)) {
                          try {
                            if(_jspx_eval_cabo_inlineRichText74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              
                              // The RawTextTag is the only tag here that may ask for a buffered
                              // body. From here until the matching popBody, out and byteWriter
                              // point at the BodyContent, so the script text below is captured for
                              // the tag instead of going straight to the response.
                              out = pageContext.pushBody();
                              // byteWriter has to be switched together with out. All block writes
                              // use byteWriter, so leaving it on the old writer would send the
                              // script past the tag's buffer.
                              byteWriter = (ByteWriter) out;
                              
                              // The body content must be handed to the tag and doInitBody called
                              // before the first body write, as the BodyTag contract requires.
                              _jspx_th_cabo_inlineRichText74.setBodyContent((BodyContent) out);
                              _jspx_th_cabo_inlineRichText74.doInitBody();
                            }
                            do {
                              // The script is split around two values computed per request. The
                              // literal text here and the matching bytes in _wl_block38Bytes must
                              // stay identical. submitFooter navigates to licenseDest when the
                              // page has no form, and otherwise submits form 0 with showPackMsg
                              // and the current event.
                              byteWriter.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print( request.getAttribute("licenseDest") );
                              // The request attribute licenseDest is printed as it is. When the
                              // attribute is missing, the print yields the text form of null
                              // inside the JavaScript string.
                              byteWriter.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print( URLUtil.encode( ( ( request.getParameter("event") != null) ? request.getParameter("event"):"" ) ) );
                              // This closes the quoted event value, the submitForm call and the
                              // script element opened in the two writes above. All three writes
                              // have to stay together.
                              byteWriter.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                              int evalDoAfterBody = _jspx_th_cabo_inlineRichText74.doAfterBody();
                              
                              // The body is written again for as long as the tag returns
                              // EVAL_BODY_AGAIN. Any other result ends the loop, so a tag that
                              // always returns EVAL_BODY_AGAIN would repeat the script without
                              // end.
                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          } finally {
                            // This sits in finally so the writer stack is restored even when the
                            // body or doAfterBody throws. Otherwise later writes, and the outer
                            // catch's comparison with originalOut, would see the wrong writer.
                            if(_jspx_eval_cabo_inlineRichText74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // popBody returns the enclosing writer. byteWriter is reset next so
                              // both references agree again.
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                              
                            }
                          }
                        }
                        if(_jspx_th_cabo_inlineRichText74.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_inlineRichText74);
                          return;
                        }
                        activeTag = _jspx_th_cabo_inlineRichText74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_inlineRichText74);
                        _jspx_th_cabo_inlineRichText74.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                      }
                      if(_jspx_th_cabo_scope56.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_scope56);
                        return;
                      }
                      activeTag = _jspx_th_cabo_scope56.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_scope56);
                      _jspx_th_cabo_scope56.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if(_jspx_th_cabo_about55.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_about55);
                      return;
                    }
                    activeTag = _jspx_th_cabo_about55.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about55);
                    _jspx_th_cabo_about55.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block41Bytes, "\n\n                         ");
                    if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block21Bytes, "\n                         ");
                    if (_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block42Bytes, "\n                      <!-- main contents -->\n                      ");
                    ContentsTag _jspx_th_cabo_contents77 = null;
                    
                    int _jspx_eval_cabo_contents77 = 0;
                    
                    if(_jspx_th_cabo_contents77 == null) {
                      _jspx_th_cabo_contents77 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents77);
                      
                      
                    }
                    _jspx_th_cabo_contents77.setPageContext(pageContext);
                    _jspx_th_cabo_contents77.setParent(_jspx_th_cabo_pageLayout19);
                    
                    activeTag = _jspx_th_cabo_contents77;
                    _jspx_eval_cabo_contents77 = _jspx_th_cabo_contents77.doStartTag();
                    if (_jspx_eval_cabo_contents77 != (Tag.SKIP_BODY)) {
                      if(_jspx_eval_cabo_contents77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag94(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block51Bytes, "\n                         <!-------- -->\n                            ");
                      if (_jsp__tag99(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block56Bytes, "\n                           ");
                      RowLayoutTag _jspx_th_cabo_rowLayout104 = null;
                      
                      int _jspx_eval_cabo_rowLayout104 = 0;
                      
                      if(_jspx_th_cabo_rowLayout104 == null) {
                        _jspx_th_cabo_rowLayout104 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout104);
                        
                        
                      }
                      _jspx_th_cabo_rowLayout104.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout104.setParent(_jspx_th_cabo_contents77);
                      
                      activeTag = _jspx_th_cabo_rowLayout104;
                      _jspx_eval_cabo_rowLayout104 = _jspx_th_cabo_rowLayout104.doStartTag();
                      if (_jspx_eval_cabo_rowLayout104 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_rowLayout104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block45Bytes, "\n                              ");
                        ContentsTag _jspx_th_cabo_contents105 = null;
                        
                        int _jspx_eval_cabo_contents105 = 0;
                        
                        if(_jspx_th_cabo_contents105 == null) {
                          _jspx_th_cabo_contents105 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents105);
                          
                          
                        }
                        _jspx_th_cabo_contents105.setPageContext(pageContext);
                        _jspx_th_cabo_contents105.setParent(_jspx_th_cabo_rowLayout104);
                        
                        activeTag = _jspx_th_cabo_contents105;
                        _jspx_eval_cabo_contents105 = _jspx_th_cabo_contents105.doStartTag();
                        if (_jspx_eval_cabo_contents105 != (Tag.SKIP_BODY)) {
                          if(_jspx_eval_cabo_contents105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block50Bytes, "\n                                        ");
                          TableLayoutTag _jspx_th_cabo_tableLayout106 = null;
                          
                          int _jspx_eval_cabo_tableLayout106 = 0;
                          
                          if(_jspx_th_cabo_tableLayout106 == null) {
                            _jspx_th_cabo_tableLayout106 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout106);
                            
                            
                          }
                          _jspx_th_cabo_tableLayout106.setPageContext(pageContext);
                          _jspx_th_cabo_tableLayout106.setParent(_jspx_th_cabo_contents105);
                          // Attribute values are passed as strings. The tag itself converts the
                          // border width 0 and the cell padding 2.
                          _jspx_th_cabo_tableLayout106.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                          _jspx_th_cabo_tableLayout106.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                          
                          activeTag = _jspx_th_cabo_tableLayout106;
                          _jspx_eval_cabo_tableLayout106 = _jspx_th_cabo_tableLayout106.doStartTag();
                          if (_jspx_eval_cabo_tableLayout106 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_tableLayout106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block57Bytes, "\n                                          ");
                            ContentsTag _jspx_th_cabo_contents107 = null;
                            
                            int _jspx_eval_cabo_contents107 = 0;
                            
                            if(_jspx_th_cabo_contents107 == null) {
                              _jspx_th_cabo_contents107 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents107);
                              
                              
                            }
                            _jspx_th_cabo_contents107.setPageContext(pageContext);
                            _jspx_th_cabo_contents107.setParent(_jspx_th_cabo_tableLayout106);
                            
                            activeTag = _jspx_th_cabo_contents107;
                            _jspx_eval_cabo_contents107 = _jspx_th_cabo_contents107.doStartTag();
                            if (_jspx_eval_cabo_contents107 != (Tag.SKIP_BODY)) {
                              if(_jspx_eval_cabo_contents107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag108(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag118(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag131(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag141(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag151(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              RowLayoutTag _jspx_th_cabo_rowLayout161 = null;
                              
                              int _jspx_eval_cabo_rowLayout161 = 0;
                              
                              if(_jspx_th_cabo_rowLayout161 == null) {
                                _jspx_th_cabo_rowLayout161 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout161);
                                
                                
                              }
                              _jspx_th_cabo_rowLayout161.setPageContext(pageContext);
                              _jspx_th_cabo_rowLayout161.setParent(_jspx_th_cabo_contents107);
                              
                              activeTag = _jspx_th_cabo_rowLayout161;
                              _jspx_eval_cabo_rowLayout161 = _jspx_th_cabo_rowLayout161.doStartTag();
                              if (_jspx_eval_cabo_rowLayout161 != (Tag.SKIP_BODY)) {
                                if(_jspx_eval_cabo_rowLayout161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block59Bytes, "\n                                              ");
                                ContentsTag _jspx_th_cabo_contents162 = null;
                                
                                int _jspx_eval_cabo_contents162 = 0;
                                
                                if(_jspx_th_cabo_contents162 == null) {
                                  _jspx_th_cabo_contents162 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents162);
                                  
                                  
                                }
                                _jspx_th_cabo_contents162.setPageContext(pageContext);
                                _jspx_th_cabo_contents162.setParent(_jspx_th_cabo_rowLayout161);
                                
                                activeTag = _jspx_th_cabo_contents162;
                                _jspx_eval_cabo_contents162 = _jspx_th_cabo_contents162.doStartTag();
                                if (_jspx_eval_cabo_contents162 != (Tag.SKIP_BODY)) {
                                  if(_jspx_eval_cabo_contents162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block60Bytes, "\n                                                ");
                                  if (_jsp__tag163(request, response, pageContext, activeTag, _jspx_th_cabo_contents162))
                                     return;
                                    
                                  byteWriter.write(_wl_block63Bytes, "\n                                                 ");
                                  CellFormatTag _jspx_th_cabo_contentsCell166 = null;
                                  
                                  int _jspx_eval_cabo_contentsCell166 = 0;
                                  
                                  if(_jspx_th_cabo_contentsCell166 == null) {
                                    _jspx_th_cabo_contentsCell166 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentsCell166);
                                    
                                    
                                  }
                                  _jspx_th_cabo_contentsCell166.setPageContext(pageContext);
                                  _jspx_th_cabo_contentsCell166.setParent(_jspx_th_cabo_contents162);
                                  
                                  activeTag = _jspx_th_cabo_contentsCell166;
                                  _jspx_eval_cabo_contentsCell166 = _jspx_th_cabo_contentsCell166.doStartTag();
                                  if (_jspx_eval_cabo_contentsCell166 != (Tag.SKIP_BODY)) {
                                    if(_jspx_eval_cabo_contentsCell166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block61Bytes, "\n                                                  ");
                                    ContentsTag _jspx_th_cabo_contents167 = null;
                                    
                                    int _jspx_eval_cabo_contents167 = 0;
                                    
                                    if(_jspx_th_cabo_contents167 == null) {
                                      _jspx_th_cabo_contents167 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents167);
                                      
                                      
                                    }
                                    _jspx_th_cabo_contents167.setPageContext(pageContext);
                                    _jspx_th_cabo_contents167.setParent(_jspx_th_cabo_contentsCell166);
                                    
                                    activeTag = _jspx_th_cabo_contents167;
                                    _jspx_eval_cabo_contents167 = _jspx_th_cabo_contents167.doStartTag();
                                    if (_jspx_eval_cabo_contents167 != (Tag.SKIP_BODY)) {
                                      if(_jspx_eval_cabo_contents167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block64Bytes, "\n                                                   ");
                                      TableLayoutTag _jspx_th_cabo_tableLayout168 = null;
                                      
                                      int _jspx_eval_cabo_tableLayout168 = 0;
                                      
                                      if(_jspx_th_cabo_tableLayout168 == null) {
                                        _jspx_th_cabo_tableLayout168 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout168);
                                        
                                        
                                      }
                                      _jspx_th_cabo_tableLayout168.setPageContext(pageContext);
                                      _jspx_th_cabo_tableLayout168.setParent(_jspx_th_cabo_contents167);
                                      _jspx_th_cabo_tableLayout168.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                      
                                      activeTag = _jspx_th_cabo_tableLayout168;
                                      _jspx_eval_cabo_tableLayout168 = _jspx_th_cabo_tableLayout168.doStartTag();
                                      if (_jspx_eval_cabo_tableLayout168 != (Tag.SKIP_BODY)) {
                                        if(_jspx_eval_cabo_tableLayout168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block66Bytes, "\n                                                     ");
                                        RowLayoutTag _jspx_th_cabo_rowLayout169 = null;
                                        
                                        int _jspx_eval_cabo_rowLayout169 = 0;
                                        
                                        if(_jspx_th_cabo_rowLayout169 == null) {
                                          _jspx_th_cabo_rowLayout169 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout169);
                                          
                                          
                                        }
                                        _jspx_th_cabo_rowLayout169.setPageContext(pageContext);
                                        _jspx_th_cabo_rowLayout169.setParent(_jspx_th_cabo_tableLayout168);
                                        
                                        activeTag = _jspx_th_cabo_rowLayout169;
                                        _jspx_eval_cabo_rowLayout169 = _jspx_th_cabo_rowLayout169.doStartTag();
                                        if (_jspx_eval_cabo_rowLayout169 != (Tag.SKIP_BODY)) {
                                          if(_jspx_eval_cabo_rowLayout169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
                                          if (_jsp__tag170(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout169))
                                             return;
                                            
                                          byteWriter.write(_wl_block64Bytes, "\n                                                   ");
                                          MessageLovFieldTag _jspx_th_cabo_messageLovField171 = null;
                                          
                                          int _jspx_eval_cabo_messageLovField171 = 0;
                                          
                                          if(_jspx_th_cabo_messageLovField171 == null) {
                                            _jspx_th_cabo_messageLovField171 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageLovField171);
                                            
                                            
                                          }
                                          _jspx_th_cabo_messageLovField171.setPageContext(pageContext);
                                          _jspx_th_cabo_messageLovField171.setParent(_jspx_th_cabo_rowLayout169);
                                          // Name and id both use sourceDirLoc, so the posted
                                          // parameter, the script reference and the bean lookup
                                          // share one key.
                                          _jspx_th_cabo_messageLovField171.setName((String) JspRuntimeUtils.convertType("sourceDirLoc", String.class));
                                          _jspx_th_cabo_messageLovField171.setId((String) JspRuntimeUtils.convertType("sourceDirLoc", String.class));
                                          _jspx_th_cabo_messageLovField171.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                          // The onClick handler passes sourceDirLoc twice, as a
                                          // field reference, with LIST_DIRS as the mode. Renaming
                                          // the field's name or id means this script argument has
                                          // to change too.
                                          _jspx_th_cabo_messageLovField171.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow2('sourceDirLoc','LIST_DIRS','sourceDirLoc');", String.class));
                                          // The text comes from the sourceDirLocation property of
                                          // archivePurgeBean in request scope. Its error message
                                          // and message type are read from separate request
                                          // attributes.
                                          _jspx_th_cabo_messageLovField171.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirLocation@archivePurgeBean@servletRequest", String.class));
                                          _jspx_th_cabo_messageLovField171.setMessageBinding((String) JspRuntimeUtils.convertType("sourcelocerrmsg@servletRequest", String.class));
                                          _jspx_th_cabo_messageLovField171.setMessageTypeBinding((String) JspRuntimeUtils.convertType("sourcelocerrtype@servletRequest", String.class));
                                          // The short description and the search description both
                                          // use the SOURCE_DIR_LOC key of DbRscInstBundle.
                                          _jspx_th_cabo_messageLovField171.setShortDescBinding((String) JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle", String.class));
                                          _jspx_th_cabo_messageLovField171.setSearchDescBinding((String) JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle", String.class));
                                          
                                          activeTag = _jspx_th_cabo_messageLovField171;
                                          _jspx_eval_cabo_messageLovField171 = _jspx_th_cabo_messageLovField171.doStartTag();
                                          if (_jspx_eval_cabo_messageLovField171 != (Tag.SKIP_BODY)) {
                                            if(_jspx_eval_cabo_messageLovField171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            MessageLovFieldBean _jspx_th_cabo_messageLovField171_bean = null;
                                            _jspx_th_cabo_messageLovField171_bean = (MessageLovFieldBean) pageContext.findAttribute("sourceDirLoc");
                                          }
                                          if(_jspx_th_cabo_messageLovField171.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_messageLovField171);
                                            return;
                                          }
                                          activeTag = _jspx_th_cabo_messageLovField171.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageLovField171);
                                          _jspx_th_cabo_messageLovField171.release();
                                          byteWriter.write(_wl_block61Bytes, "\n                                                  ");
                                        }
                                        if(_jspx_th_cabo_rowLayout169.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_rowLayout169);
                                          return;
                                        }
                                        activeTag = _jspx_th_cabo_rowLayout169.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout169);
                                        _jspx_th_cabo_rowLayout169.release();
                                        byteWriter.write(_wl_block61Bytes, "\n                                                  ");
                                      }
                                      if(_jspx_th_cabo_tableLayout168.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_tableLayout168);
                                        return;
                                      }
                                      activeTag = _jspx_th_cabo_tableLayout168.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout168);
                                      _jspx_th_cabo_tableLayout168.release();
                                      byteWriter.write(_wl_block63Bytes, "\n                                                 ");
                                    }
                                    if(_jspx_th_cabo_contents167.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_contents167);
                                      return;
                                    }
                                    activeTag = _jspx_th_cabo_contents167.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents167);
                                    _jspx_th_cabo_contents167.release();
                                    byteWriter.write(_wl_block60Bytes, "\n                                                ");
                                  }
                                  if(_jspx_th_cabo_contentsCell166.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_contentsCell166);
                                    return;
                                  }
                                  activeTag = _jspx_th_cabo_contentsCell166.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentsCell166);
                                  _jspx_th_cabo_contentsCell166.release();
                                  byteWriter.write(_wl_block70Bytes, " \n                                              ");
                                }
                                if(_jspx_th_cabo_contents162.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_contents162);
                                  return;
                                }
                                activeTag = _jspx_th_cabo_contents162.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents162);
                                _jspx_th_cabo_contents162.release();
                                byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              }
                              if(_jspx_th_cabo_rowLayout161.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_rowLayout161);
                                return;
                              }
                              activeTag = _jspx_th_cabo_rowLayout161.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout161);
                              _jspx_th_cabo_rowLayout161.release();
                              byteWriter.write(_wl_block57Bytes, "\n                                          ");
                            }
                            if(_jspx_th_cabo_contents107.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_contents107);
                              return;
                            }
                            activeTag = _jspx_th_cabo_contents107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents107);
                            _jspx_th_cabo_contents107.release();
                            byteWriter.write(_wl_block50Bytes, "\n                                        ");
                          }
                          if(_jspx_th_cabo_tableLayout106.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_tableLayout106);
                            return;
                          }
                          activeTag = _jspx_th_cabo_tableLayout106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout106);
                          _jspx_th_cabo_tableLayout106.release();
                          byteWriter.write(_wl_block45Bytes, "\n                              ");
                        }
                        if(_jspx_th_cabo_contents105.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_contents105);
                          return;
                        }
                        activeTag = _jspx_th_cabo_contents105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents105);
                        _jspx_th_cabo_contents105.release();
                        byteWriter.write(_wl_block44Bytes, "\n                            ");
                      }
                      if(_jspx_th_cabo_rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rowLayout104);
                        return;
                      }
                      activeTag = _jspx_th_cabo_rowLayout104.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout104);
                      _jspx_th_cabo_rowLayout104.release();
                      byteWriter.write(_wl_block44Bytes, "\n                            ");
                      // The sections after the location row run in page order. Each one can end
                      // the request when its helper returns true.
                      if (_jsp__tag172(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block21Bytes, "\n                         ");
                      if (_jsp__tag181(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block72Bytes, "\n                        \n                        ");
                      if (_jsp__tag186(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag192(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      RowLayoutTag _jspx_th_cabo_rowLayout197 = null;
                      
                      int _jspx_eval_cabo_rowLayout197 = 0;
                      
                      if(_jspx_th_cabo_rowLayout197 == null) {
                        _jspx_th_cabo_rowLayout197 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout197);
                        
                        
                      }
                      _jspx_th_cabo_rowLayout197.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout197.setParent(_jspx_th_cabo_contents77);
                      
                      activeTag = _jspx_th_cabo_rowLayout197;
                      _jspx_eval_cabo_rowLayout197 = _jspx_th_cabo_rowLayout197.doStartTag();
                      if (_jspx_eval_cabo_rowLayout197 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_rowLayout197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block18Bytes, "\n                          ");
                        ContentsTag _jspx_th_cabo_contents198 = null;
                        
                        int _jspx_eval_cabo_contents198 = 0;
                        
                        if(_jspx_th_cabo_contents198 == null) {
                          _jspx_th_cabo_contents198 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents198);
                          
                          
                        }
                        _jspx_th_cabo_contents198.setPageContext(pageContext);
                        _jspx_th_cabo_contents198.setParent(_jspx_th_cabo_rowLayout197);
                        
                        activeTag = _jspx_th_cabo_contents198;
                        _jspx_eval_cabo_contents198 = _jspx_th_cabo_contents198.doStartTag();
                        if (_jspx_eval_cabo_contents198 != (Tag.SKIP_BODY)) {
                          if(_jspx_eval_cabo_contents198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block44Bytes, "\n                            ");
                          if (_jsp__tag199(request, response, pageContext, activeTag, _jspx_th_cabo_contents198))
                             return;
                            
                          byteWriter.write(_wl_block44Bytes, "\n                            ");
                          MessageTextInputTag _jspx_th_cabo_messageTextInput200 = null;
                          
                          int _jspx_eval_cabo_messageTextInput200 = 0;
                          
                          if(_jspx_th_cabo_messageTextInput200 == null) {
                            _jspx_th_cabo_messageTextInput200 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageTextInput200);
                            
                            
                          }
                          _jspx_th_cabo_messageTextInput200.setPageContext(pageContext);
                          _jspx_th_cabo_messageTextInput200.setParent(_jspx_th_cabo_contents198);
                          // The id tp is the key under which the input's bean is published for the
                          // lookup below.
                          _jspx_th_cabo_messageTextInput200.setId((String) JspRuntimeUtils.convertType("tp", String.class));
                          // The request parameter filepattern carries the trace file pattern when
                          // the form is posted.
                          _jspx_th_cabo_messageTextInput200.setName((String) JspRuntimeUtils.convertType("filepattern", String.class));
                          _jspx_th_cabo_messageTextInput200.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                          // The field's value, prompt and short description all come from
                          // archivePurgeBean in request scope. Only the tip comes from the
                          // resource bundle.
                          _jspx_th_cabo_messageTextInput200.setTextBinding((String) JspRuntimeUtils.convertType("traceFilePattern@archivePurgeBean@servletRequest", String.class));
                          _jspx_th_cabo_messageTextInput200.setShortDescBinding((String) JspRuntimeUtils.convertType("traceFilePatternPrompt@archivePurgeBean@servletRequest", String.class));
                          _jspx_th_cabo_messageTextInput200.setTipBinding((String) JspRuntimeUtils.convertType("TRACE_PATTERN_TIP@DbRscInstBundle", String.class));
                          _jspx_th_cabo_messageTextInput200.setPromptBinding((String) JspRuntimeUtils.convertType("traceFilePatternPrompt@archivePurgeBean@servletRequest", String.class));
                          
                          activeTag = _jspx_th_cabo_messageTextInput200;
                          _jspx_eval_cabo_messageTextInput200 = _jspx_th_cabo_messageTextInput200.doStartTag();
                          if (_jspx_eval_cabo_messageTextInput200 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_messageTextInput200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            MessageTextInputBean _jspx_th_cabo_messageTextInput200_bean = null;
                            _jspx_th_cabo_messageTextInput200_bean = (MessageTextInputBean) pageContext.findAttribute("tp");
                          }
                          if(_jspx_th_cabo_messageTextInput200.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_messageTextInput200);
                            return;
                          }
                          activeTag = _jspx_th_cabo_messageTextInput200.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageTextInput200);
                          _jspx_th_cabo_messageTextInput200.release();
                          byteWriter.write(_wl_block18Bytes, "\n                          ");
                        }
                        if(_jspx_th_cabo_contents198.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_contents198);
                          return;
                        }
                        activeTag = _jspx_th_cabo_contents198.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents198);
                        _jspx_th_cabo_contents198.release();
                        byteWriter.write(_wl_block43Bytes, "\n                        ");
                      }
                      if(_jspx_th_cabo_rowLayout197.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rowLayout197);
                        return;
                      }
                      activeTag = _jspx_th_cabo_rowLayout197.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout197);
                      _jspx_th_cabo_rowLayout197.release();
                      byteWriter.write(_wl_block21Bytes, "\n                         ");
                      if (_jsp__tag201(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block74Bytes, "\n                         <!-------- -->\n                        ");
                      if (_jsp__tag203(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag204(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block75Bytes, "\n                      ");
                    }
                    if(_jspx_th_cabo_contents77.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_contents77);
                      return;
                    }
                    activeTag = _jspx_th_cabo_contents77.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents77);
                    _jspx_th_cabo_contents77.release();
                    // The navigation section is written after the main contents are closed and
                    // sits directly under the page layout.
                    byteWriter.write(_wl_block76Bytes, "\n                      <!-- navigation -->\n                      ");
                    if (_jsp__tag209(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block17Bytes, "\n                    ");
                  }
                  // The page layout closes only after the contents and navigation have been
                  // written. A SKIP_PAGE here still releases the enclosing form, contents, body,
                  // document and rendering context tags.
                  if(_jspx_th_cabo_pageLayout19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_pageLayout19);
                    return;
                  }
                  activeTag = _jspx_th_cabo_pageLayout19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout19);
                  _jspx_th_cabo_pageLayout19.release();
                  byteWriter.write(_wl_block15Bytes, "\n                  ");
                }
                if(_jspx_th_cabo_contents18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_contents18);
                  return;
                }
                activeTag = _jspx_th_cabo_contents18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents18);
                _jspx_th_cabo_contents18.release();
                byteWriter.write(_wl_block14Bytes, "\n                ");
              }
              if(_jspx_th_cabo_form12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_form12);
                return;
              }
              activeTag = _jspx_th_cabo_form12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_form12);
              _jspx_th_cabo_form12.release();
              byteWriter.write(_wl_block13Bytes, "\n              ");
            }
            if(_jspx_th_cabo_contents11.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_contents11);
              return;
            }
            activeTag = _jspx_th_cabo_contents11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents11);
            _jspx_th_cabo_contents11.release();
            byteWriter.write(_wl_block27Bytes, "\n            ");
          }
          if(_jspx_th_cabo_body10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_body10);
            return;
          }
          activeTag = _jspx_th_cabo_body10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body10);
          _jspx_th_cabo_body10.release();
          byteWriter.write(_wl_block77Bytes, "\n         \n        ");
        }
        if(_jspx_th_cabo_document6.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_document6);
          return;
        }
        activeTag = _jspx_th_cabo_document6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document6);
        _jspx_th_cabo_document6.release();
        byteWriter.write(_wl_block78Bytes, "\n    \n");
      }
      // The rendering context is the outermost tag and is closed last. Until this point, every tag
      // inside it relied on it being open.
      if(_jspx_th_cabo_renderingContext1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext1);
        return;
      }
      // On a normal finish the parent is null, so activeTag ends as null and nothing is left open
      // for the catch block.
      activeTag = _jspx_th_cabo_renderingContext1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext1);
      _jspx_th_cabo_renderingContext1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped. It is
      // swallowed here: no tags are released and no error page is shown. Every other Throwable
      // goes through cleanup and handlePageException.
      if (!(t instanceof SkipPageException)){
        // Any pushed body writers are popped first, so the error output from handlePageException
        // lands in the page's own writer. Without this it would land in a buffered BodyContent
        // that is never written out. The loop stops once out is back to the writer taken at the
        // start, or is null.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
         
        // activeTag always points at the innermost tag that is still open, or is null. That lets
        // this call release the chain of open tags from the point of failure outward.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Emits the script include for netUtil.js. This tag has no enclosing tag, so its parent is null
   * and getParent() below yields null.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/instance/trcfile/archivepurge/netUtil.js", String.class));
    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    // JSP doStartTag codes are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. The tag
    // has no body here, so 1 simply writes nothing and only 2 is rejected.
    if (scriptResult != Tag.SKIP_BODY) {
      if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs a BodyContent pushed and handed to the tag, which only a BodyTag can
        // take. The request therefore fails here rather than continuing.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: cleanup goes through _releaseTags and true is returned so the rest of the
    // page is not rendered. Any other value, normally EVAL_PAGE (6), lets rendering go on.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      // preDestroy runs before release(), the reverse of inject running right after construction.
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * URL encoder tag under the rendering context, with the id "renderingContext". It follows the
   * same lifecycle and return rule as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Registers the bundle class under the name SDKUIResourceBundle. _jsp__tag4 and _jsp__tag5
   * repeat this under the same parent with other name and class pairs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sdkBundleTag = null;
    int sdkBundleResult = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    sdkBundleResult = sdkBundleTag.doStartTag();
    if (sdkBundleResult != Tag.SKIP_BODY) {
      if (sdkBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    } else {
      currentTag = sdkBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
      sdkBundleTag.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag3, but for the MultiTargetResourceBundle name.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag multiTargetBundleTag = null;
    int multiTargetBundleResult = 0;
    if (multiTargetBundleTag == null) {
      multiTargetBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
    }
    multiTargetBundleTag.setPageContext(pageContext);
    multiTargetBundleTag.setParent(parent);
    multiTargetBundleTag.setName((String) JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    multiTargetBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = multiTargetBundleTag;
    multiTargetBundleResult = multiTargetBundleTag.doStartTag();
    if (multiTargetBundleResult != Tag.SKIP_BODY) {
      if (multiTargetBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multiTargetBundleTag);
      return true;
    } else {
      currentTag = multiTargetBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
      multiTargetBundleTag.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag3, but for the DbRscInstBundle name.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int dbBundleResult = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbBundleTag;
    dbBundleResult = dbBundleTag.doStartTag();
    if (dbBundleResult != Tag.SKIP_BODY) {
      if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    } else {
      currentTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
      dbBundleTag.release();
      return false;
    }
  }

  /**
   * The meta container's body holds the head tag. Its body text is written only for
   * EVAL_BODY_INCLUDE (1), straight to the page writer with no buffering.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written so the output keeps the layout of the page
      // source.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true here means SKIP_PAGE came from below. The method returns at once, without writing
      // the trailing newline or calling this tag's doEndTag.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag whose title comes from the binding string as given. Its body carries the raw
   * cache-control meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    // As in _jsp__tag7, any non-zero result other than 2 means include the body directly.
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Unlike the other tags shown, RawTextTag may ask for buffering (2). Its body is then written
   * into a BodyContent instead of the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. bw must be pointed at it so the
          // block lands in the buffer the tag was given. doInitBody runs once, before the first
          // body pass.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). With 1 it goes straight through to the enclosing writer.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping inside finally restores the enclosing writer even when the body or doAfterBody
        // throws, so later output does not land in the buffer. It pops only when a push was made,
        // matching the check at the pushBody call.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // By this point the buffer has been popped. doEndTag sees the original writer and decides what
    // to do with the buffered content.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Form value named pageName with a fixed path as its value, placed under the enclosing FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameTag = null;
    int pageNameResult = 0;
    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/archiveAlertLog", String.class));
    currentTag = pageNameTag;
    pageNameResult = pageNameTag.doStartTag();
    if (pageNameResult != Tag.SKIP_BODY) {
      if (pageNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    } else {
      currentTag = pageNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
      pageNameTag.release();
      return false;
    }
  }

  /**
   * _jsp__tag14 to _jsp__tag17 set only a name on a FormValueTag, with no value attribute. Apart
   * from that they follow _jsp__tag13 exactly.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag lovNameTag = null;
    int lovNameResult = 0;
    if (lovNameTag == null) {
      lovNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, lovNameTag);
    }
    lovNameTag.setPageContext(pageContext);
    lovNameTag.setParent(parent);
    lovNameTag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
    currentTag = lovNameTag;
    lovNameResult = lovNameTag.doStartTag();
    if (lovNameResult != Tag.SKIP_BODY) {
      if (lovNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lovNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovNameTag);
      return true;
    } else {
      currentTag = lovNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lovNameTag);
      lovNameTag.release();
      return false;
    }
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag listingTypeTag = null;
    int listingTypeResult = 0;
    if (listingTypeTag == null) {
      listingTypeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, listingTypeTag);
    }
    listingTypeTag.setPageContext(pageContext);
    listingTypeTag.setParent(parent);
    listingTypeTag.setName((String) JspRuntimeUtils.convertType("listingType", String.class));
    currentTag = listingTypeTag;
    listingTypeResult = listingTypeTag.doStartTag();
    if (listingTypeResult != Tag.SKIP_BODY) {
      if (listingTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (listingTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, listingTypeTag);
      return true;
    } else {
      currentTag = listingTypeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listingTypeTag);
      listingTypeTag.release();
      return false;
    }
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag curDirTag = null;
    int curDirResult = 0;
    if (curDirTag == null) {
      curDirTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, curDirTag);
    }
    curDirTag.setPageContext(pageContext);
    curDirTag.setParent(parent);
    curDirTag.setName((String) JspRuntimeUtils.convertType("curDir", String.class));
    currentTag = curDirTag;
    curDirResult = curDirTag.doStartTag();
    if (curDirResult != Tag.SKIP_BODY) {
      if (curDirResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (curDirTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, curDirTag);
      return true;
    } else {
      currentTag = curDirTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, curDirTag);
      curDirTag.release();
      return false;
    }
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag defaultMethodTag = null;
    int defaultMethodResult = 0;
    if (defaultMethodTag == null) {
      defaultMethodTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, defaultMethodTag);
    }
    defaultMethodTag.setPageContext(pageContext);
    defaultMethodTag.setParent(parent);
    defaultMethodTag.setName((String) JspRuntimeUtils.convertType("defaultMethod", String.class));
    currentTag = defaultMethodTag;
    defaultMethodResult = defaultMethodTag.doStartTag();
    if (defaultMethodResult != Tag.SKIP_BODY) {
      if (defaultMethodResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (defaultMethodTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultMethodTag);
      return true;
    } else {
      currentTag = defaultMethodTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultMethodTag);
      defaultMethodTag.release();
      return false;
    }
  }

  /**
   * Raw text that emits the launchHelp.js script include under the page layout. Its push, pop and
   * repeat handling is the same as in _jsp__tag9.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag launchHelpTag = null;
    int launchHelpResult = 0;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    currentTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    // A result of 0 skips the body entirely, so no script include is written for this tag.
    if (launchHelpResult != Tag.SKIP_BODY) {
      try {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }
        do {
          bw.write(_wl_block22Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    } else {
      currentTag = launchHelpTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
      launchHelpTag.release();
      return false;
    }
  }

/**
 * Renders the GlobalButtonBarTag under the given StackLayoutTag, with one ContentsTag nested
 * inside it. Returns true only if this tag or a nested one ended the page with SKIP_PAGE.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast is unchecked. If the page's writer is not a ByteWriter, this throws
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag checked_tagGlobalButtonBar_Tag = null;
    int result = 0;

    // The tag is created fresh on every call, so no tag instance carries state from one request to
    // the next. Injection runs before any setter so the tag is complete before it is configured.
    if (checked_tagGlobalButtonBar_Tag == null) {
      checked_tagGlobalButtonBar_Tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagGlobalButtonBar_Tag);
    }
    // The page context and parent must be set before doStartTag. The parent is the StackLayoutTag
    // passed in by the caller.
    checked_tagGlobalButtonBar_Tag.setPageContext(pageContext);
    checked_tagGlobalButtonBar_Tag.setParent(parent);
    _activeTag = checked_tagGlobalButtonBar_Tag;
    result = checked_tagGlobalButtonBar_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, and this tag is driven as a plain Tag. That
      // return value is refused with a JspTagException rather than being treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte block and the string argument hold the same text and must be changed together.
        bw.write(_wl_block27Bytes, "\n            ");

        // A true result from the nested tag means the page is being abandoned. This method returns
        // immediately, so this tag's closing whitespace, doEndTag, preDestroy and release are not
        // run here.
        if (_jsp__tag29(request, response, pageContext, _activeTag, checked_tagGlobalButtonBar_Tag)) return true; 

        bw.write(_wl_block28Bytes, "\n         ");
    } // end SKIP_BODY

    if (checked_tagGlobalButtonBar_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      // SKIP_PAGE means nothing more of the page may be rendered. The tag is handed to
      // _releaseTags and true is returned, and every caller up the chain then returns true at
      // once. Those callers skip their own trailing whitespace, doEndTag, preDestroy and release.
      _releaseTags(pageContext, checked_tagGlobalButtonBar_Tag); return true; 
    }
    // On a normal end, _activeTag goes back to the parent. preDestroy is called before release,
    // and the tag is not touched after release.
    _activeTag = checked_tagGlobalButtonBar_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagGlobalButtonBar_Tag);
    checked_tagGlobalButtonBar_Tag.release(); 

  return false; }
 
/**
 * Renders the ContentsTag inside the global button bar, with a single GlobalButtonTag as its body.
 * The true/false result has the same meaning as in _jsp__tag28.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag checked_tagContents_Tag = null;
    int result = 0;

    if (checked_tagContents_Tag == null) {
      checked_tagContents_Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagContents_Tag);
    }
    checked_tagContents_Tag.setPageContext(pageContext);
    checked_tagContents_Tag.setParent(parent);
      // The child data binding is this literal name, passed through convertType as a String. The
      // tab bar and global header contents use sibling names in the same form.
      checked_tagContents_Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = checked_tagContents_Tag;
    result = checked_tagContents_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n              ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, checked_tagContents_Tag)) return true; 

        bw.write(_wl_block27Bytes, "\n            ");
    } // end SKIP_BODY

    if (checked_tagContents_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagContents_Tag); return true; 
    }
    _activeTag = checked_tagContents_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagContents_Tag);
    checked_tagContents_Tag.release(); 

  return false; }
 
/**
 * Renders one GlobalButtonTag inside the button-bar contents. It has no nested tags and writes no
 * text of its own.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag checked_tagGlobalButton_Tag = null;
    int result = 0;

    if (checked_tagGlobalButton_Tag == null) {
      checked_tagGlobalButton_Tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagGlobalButton_Tag);
    }
    checked_tagGlobalButton_Tag.setPageContext(pageContext);
    checked_tagGlobalButton_Tag.setParent(parent);
      // These four values are key names, not the displayed values. Each is a literal string
      // converted to String before being set.
      checked_tagGlobalButton_Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      checked_tagGlobalButton_Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      checked_tagGlobalButton_Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      checked_tagGlobalButton_Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = checked_tagGlobalButton_Tag;
    result = checked_tagGlobalButton_Tag.doStartTag();
    // No body is rendered here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted,
    // and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagGlobalButton_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagGlobalButton_Tag); return true; 
    }
    _activeTag = checked_tagGlobalButton_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagGlobalButton_Tag);
    checked_tagGlobalButton_Tag.release(); 

  return false; }
 
/**
 * Renders a SpacerTag with no body under the given StackLayoutTag.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag checked_tagSpacer_Tag = null;
    int result = 0;

    if (checked_tagSpacer_Tag == null) {
      checked_tagSpacer_Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagSpacer_Tag);
    }
    checked_tagSpacer_Tag.setPageContext(pageContext);
    checked_tagSpacer_Tag.setParent(parent);
      // The height is set as the string "1". setHeight receives a String here, so any numeric
      // handling happens inside SpacerTag.
      checked_tagSpacer_Tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = checked_tagSpacer_Tag;
    result = checked_tagSpacer_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagSpacer_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagSpacer_Tag); return true; 
    }
    _activeTag = checked_tagSpacer_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagSpacer_Tag);
    checked_tagSpacer_Tag.release(); 

  return false; }
 
/**
 * Renders the TabBarTag with one ContentsTag nested inside it. Returns true if the page was ended
 * with SKIP_PAGE anywhere below.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag checked_tagTabBar_Tag = null;
    int result = 0;

    if (checked_tagTabBar_Tag == null) {
      checked_tagTabBar_Tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagTabBar_Tag);
    }
    checked_tagTabBar_Tag.setPageContext(pageContext);
    checked_tagTabBar_Tag.setParent(parent);
    _activeTag = checked_tagTabBar_Tag;
    result = checked_tagTabBar_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n             ");

        // A true result from the nested ContentsTag ends this method at once, without the closing
        // whitespace or doEndTag.
        if (_jsp__tag33(request, response, pageContext, _activeTag, checked_tagTabBar_Tag)) return true; 

        bw.write(_wl_block32Bytes, "\n           ");
    } // end SKIP_BODY

    if (checked_tagTabBar_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagTabBar_Tag); return true; 
    }
    _activeTag = checked_tagTabBar_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagTabBar_Tag);
    checked_tagTabBar_Tag.release(); 

  return false; }
 
/**
 * Renders the ContentsTag inside the tab bar, with a LicenseCheckTag as its body.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag checked_tagContents_Tag = null;
    int result = 0;

    if (checked_tagContents_Tag == null) {
      checked_tagContents_Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagContents_Tag);
    }
    checked_tagContents_Tag.setPageContext(pageContext);
    checked_tagContents_Tag.setParent(parent);
      checked_tagContents_Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = checked_tagContents_Tag;
    result = checked_tagContents_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n               ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, checked_tagContents_Tag)) return true; 

        bw.write(_wl_block8Bytes, "\n             ");
    } // end SKIP_BODY

    if (checked_tagContents_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagContents_Tag); return true; 
    }
    _activeTag = checked_tagContents_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagContents_Tag);
    checked_tagContents_Tag.release(); 

  return false; }
 
/**
 * Renders a LicenseCheckTag around a single link for the tab bar.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag checked_tagLicenseCheck_Tag = null;
    int result = 0;

    if (checked_tagLicenseCheck_Tag == null) {
      checked_tagLicenseCheck_Tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLicenseCheck_Tag);
    }
    checked_tagLicenseCheck_Tag.setPageContext(pageContext);
    checked_tagLicenseCheck_Tag.setParent(parent);
    _activeTag = checked_tagLicenseCheck_Tag;
    result = checked_tagLicenseCheck_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // If doStartTag returns SKIP_BODY, the nested link and both whitespace blocks are left out.
      // doEndTag still runs in that case.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n               ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, checked_tagLicenseCheck_Tag)) return true; 

        bw.write(_wl_block31Bytes, "\n               ");
    } // end SKIP_BODY

    if (checked_tagLicenseCheck_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLicenseCheck_Tag); return true; 
    }
    _activeTag = checked_tagLicenseCheck_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLicenseCheck_Tag);
    checked_tagLicenseCheck_Tag.release(); 

  return false; }
 
/**
 * Renders the LinkTag inside the tab bar's license check. It sets no short description, unlike the
 * link in _jsp__tag40.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag checked_tagLink_Tag = null;
    int result = 0;

    if (checked_tagLink_Tag == null) {
      checked_tagLink_Tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLink_Tag);
    }
    checked_tagLink_Tag.setPageContext(pageContext);
    checked_tagLink_Tag.setParent(parent);
      checked_tagLink_Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      checked_tagLink_Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      checked_tagLink_Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      checked_tagLink_Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = checked_tagLink_Tag;
    result = checked_tagLink_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagLink_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLink_Tag); return true; 
    }
    _activeTag = checked_tagLink_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLink_Tag);
    checked_tagLink_Tag.release(); 

  return false; }
 
/**
 * Renders the PageHeaderTag under the PageLayoutTag, with the global header nested inside it.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag checked_tagPageHeader_Tag = null;
    int result = 0;

    if (checked_tagPageHeader_Tag == null) {
      checked_tagPageHeader_Tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagPageHeader_Tag);
    }
    checked_tagPageHeader_Tag.setPageContext(pageContext);
    checked_tagPageHeader_Tag.setParent(parent);
    _activeTag = checked_tagPageHeader_Tag;
    result = checked_tagPageHeader_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag did not return SKIP_BODY. The text
        // before and after the nested tag differs ("\n  " versus "\n") to follow the nesting
        // depth.
        bw.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, checked_tagPageHeader_Tag)) return true; 

        bw.write(_wl_block1Bytes, "\n");
    } // end SKIP_BODY

    if (checked_tagPageHeader_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagPageHeader_Tag); return true; 
    }
    _activeTag = checked_tagPageHeader_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagPageHeader_Tag);
    checked_tagPageHeader_Tag.release(); 

  return false; }
 
/**
 * Renders the GlobalHeaderTag inside the page header, with one ContentsTag as its body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag checked_tagGlobalHeader_Tag = null;
    int result = 0;

    if (checked_tagGlobalHeader_Tag == null) {
      checked_tagGlobalHeader_Tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagGlobalHeader_Tag);
    }
    checked_tagGlobalHeader_Tag.setPageContext(pageContext);
    checked_tagGlobalHeader_Tag.setParent(parent);
    _activeTag = checked_tagGlobalHeader_Tag;
    result = checked_tagGlobalHeader_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, checked_tagGlobalHeader_Tag)) return true; 

        bw.write(_wl_block5Bytes, "\n  ");
    } // end SKIP_BODY

    if (checked_tagGlobalHeader_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagGlobalHeader_Tag); return true; 
    }
    _activeTag = checked_tagGlobalHeader_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagGlobalHeader_Tag);
    checked_tagGlobalHeader_Tag.release(); 

  return false; }
 
/**
 * Renders the ContentsTag inside the global header, with a LicenseCheckTag as its body.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag checked_tagContents_Tag = null;
    int result = 0;

    if (checked_tagContents_Tag == null) {
      checked_tagContents_Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagContents_Tag);
    }
    checked_tagContents_Tag.setPageContext(pageContext);
    checked_tagContents_Tag.setParent(parent);
      checked_tagContents_Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = checked_tagContents_Tag;
    result = checked_tagContents_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n      ");

        if (_jsp__tag39(request, response, pageContext, _activeTag, checked_tagContents_Tag)) return true; 

        bw.write(_wl_block9Bytes, "\n    ");
    } // end SKIP_BODY

    if (checked_tagContents_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagContents_Tag); return true; 
    }
    _activeTag = checked_tagContents_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagContents_Tag);
    checked_tagContents_Tag.release(); 

  return false; }
 
/**
 * Renders a LicenseCheckTag around a single link for the global header. A SKIP_BODY result drops
 * the link but still runs doEndTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag checked_tagLicenseCheck_Tag = null;
    int result = 0;

    if (checked_tagLicenseCheck_Tag == null) {
      checked_tagLicenseCheck_Tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLicenseCheck_Tag);
    }
    checked_tagLicenseCheck_Tag.setPageContext(pageContext);
    checked_tagLicenseCheck_Tag.setParent(parent);
    _activeTag = checked_tagLicenseCheck_Tag;
    result = checked_tagLicenseCheck_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block is written before and after the nested link, so the link sits at one
        // indentation level.
        bw.write(_wl_block24Bytes, "\n      ");

        if (_jsp__tag40(request, response, pageContext, _activeTag, checked_tagLicenseCheck_Tag)) return true; 

        bw.write(_wl_block24Bytes, "\n      ");
    } // end SKIP_BODY

    if (checked_tagLicenseCheck_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLicenseCheck_Tag); return true; 
    }
    _activeTag = checked_tagLicenseCheck_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLicenseCheck_Tag);
    checked_tagLicenseCheck_Tag.release(); 

  return false; }
 
/**
 * Renders the LinkTag inside the global header's license check.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag checked_tagLink_Tag = null;
    int result = 0;

    if (checked_tagLink_Tag == null) {
      checked_tagLink_Tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, checked_tagLink_Tag);
    }
    checked_tagLink_Tag.setPageContext(pageContext);
    checked_tagLink_Tag.setParent(parent);
      checked_tagLink_Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // The short description is bound to the same "text" key as the visible text, so both read
      // the same key.
      checked_tagLink_Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      checked_tagLink_Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      checked_tagLink_Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      checked_tagLink_Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = checked_tagLink_Tag;
    result = checked_tagLink_Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end SKIP_BODY

    if (checked_tagLink_Tag.doEndTag() == Tag.SKIP_PAGE) 
    { 
      _activeTag = null;

      _releaseTags(pageContext, checked_tagLink_Tag); return true; 
    }
    _activeTag = checked_tagLink_Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checked_tagLink_Tag);
    checked_tagLink_Tag.release(); 

  return false; }

    /**
     * Renders the location tag that holds the bread crumbs. The parent is the page layout tag
     * handled by the caller.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        LocationTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        // The tag was set to null just above, so this branch always runs and injection happens for
        // every new instance.
        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // from there.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(_parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          // None of these tag classes implement BodyTag, so a buffered body is not allowed. The
          // throw reports a tag that asks for one instead of silently rendering its body
          // unbuffered.
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The block runs at most once. There is no doAfterBody loop, so the body of such a tag
          // is never repeated.
          do {
            // The byte array and the string hold the same text and are passed together. If the
            // page whitespace changes, the constant and the literal must change as one pair.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a child means the page was stopped below. Returning here skips
            // the trailing text and this tag's own end call.
            if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path. The caller then gets true and also stops.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_1);return true;
        }
        // The normal path moves the active tag back to the parent. preDestroy runs before release,
        // so injected resources are torn down while the tag still holds its state.
        _activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }


    /**
     * Renders the bread crumbs inside the location tag. Its single child is the contents tag that
     * supplies the links.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(_parent);
        _activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
          } while (false);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_2);return true;
        }
        _activeTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }


    /**
     * Renders the contents of the bread crumbs from a binding, not from fixed children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(_parent);
        // The value ends in "@servletRequest". The crumb data is therefore looked up through the
        // request, so this page shows whatever the request supplies.
        __jsp_tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
          } while (false);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_3);return true;
        }
        _activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }


    /**
     * Renders one link inside the contents tag. It has no body, so nothing is written between its
     * start and end calls.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(_parent);
        // These three values are binding names, not literal text. The link's text, visibility and
        // target are looked up from the data the enclosing contents tag provides.
        __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_7);return true;
        }
        _activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(_parent);
        _activeTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag_10)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_10);return true;
        }
        _activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Renders the data scope. It must have two children in this order: first the bundle, then the
     * stack layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag_11 == null) {
          __jsp_tag_11 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(_parent);
        _activeTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block9Bytes, "\n    ");
            // The bundle is emitted before the stack layout, so it comes first within this data
            // scope. Keep this order if more children are added.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag_11)) return true;
            bw.write(_wl_block36Bytes, "\n\n    ");
            // Reached only if the bundle subtree did not end the page.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag_11)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
          } while (false);
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_11);return true;
        }
        _activeTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Renders the bundle tag. It has no body and only sets the bundle's name and class.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __jsp_tag_12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
          __jsp_tag_12 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(_parent);
        // Both values pass through convertType from String to String, so they reach the tag
        // unchanged. The name "sdkUIMsg" and the class name must stay in step with whatever refers
        // to them.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag_12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __jsp_tag_12;
        __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_12);return true;
        }
        _activeTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    /**
     * Renders the stack layout. It holds a spacer followed by the switcher, and each is separated
     * by the same indentation text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_13 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag_13 == null) {
          __jsp_tag_13 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(_parent);
        _activeTag = __jsp_tag_13;
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (__jsp_eval_13 != Tag.SKIP_BODY) {
          if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag_13)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag_13)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
          } while (false);
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_13);return true;
        }
        _activeTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    /**
     * Renders a spacer with no body. Its width is given as a string and converted to String
     * unchanged.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag_14 == null) {
          __jsp_tag_14 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(_parent);
        __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag_14;
        __jsp_eval_14 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY) {
          if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_14);return true;
        }
        _activeTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
          __jsp_tag_15 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(_parent);
        __jsp_tag_15.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __jsp_tag_15;
        __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (__jsp_eval_15 != Tag.SKIP_BODY) {
          if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // Both cases are always visited here in this order: the named case first, then the
            // default. The switcher tags themselves decide which one produces output.
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
            bw.write(_wl_block24Bytes, "\n      ");
            // Reached only if the case subtree did not end the page.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
          } while (false);
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_15);return true;
        }
        _activeTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Renders the case named "false". It wraps a single formatted text tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
          __jsp_tag_16 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(_parent);
        // The case name is the string "false", not a boolean. It has to match the name the
        // switcher binding yields.
        __jsp_tag_16.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != Tag.SKIP_BODY) {
          if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_16)) return true;
            bw.write(_wl_block24Bytes, "\n      ");
          } while (false);
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_16);return true;
        }
        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    /**
     * Renders formatted text with no body under the "false" case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag_17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag_17 == null) {
          __jsp_tag_17 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(_parent);
        __jsp_tag_17.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_eval_17 != Tag.SKIP_BODY) {
          if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_17);return true;
        }
        _activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        return false;
    }

    /**
     * Renders the default case of the switcher. It delegates its content to _jsp__tag54, which
     * receives this tag as its parent.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag_18 == null) {
          __jsp_tag_18 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(_parent);
        _activeTag = __jsp_tag_18;
        __jsp_eval_18 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_18 != Tag.SKIP_BODY) {
          if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block25Bytes, "\n        ");
            // The indentation written before and after the child matches the same nesting depth as
            // the "false" case.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_18)) return true;
            bw.write(_wl_block24Bytes, "\n      ");
          } while (false);
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_18);return true;
        }
        _activeTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        return false;
    }

	private boolean  _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.FormattedTextTag __tag54 = null;
			if (__tag54 == null) {
				__tag54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag54);
			}
			// These two calls stay ahead of the attribute setters and doStartTag, as the Tag
			// contract requires.
			__tag54.setPageContext(pageContext);
			__tag54.setParent(parent);
			// The value goes to a binding setter, so the string names data to look up rather than
			// text shown as written.
			__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class));
			
			int __result__tag54 = 0;
			
			// _activeTag points at this tag while it starts and ends, then moves back to the
			// parent.
			_activeTag = __tag54;
			__result__tag54 = __tag54.doStartTag();
			// A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
			// EVAL_BODY_BUFFERED is valid only for BodyTag, so that result is rejected with
			// JspTagException rather than ignored.
			if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag54.doEndTag();
			// On SKIP_PAGE the tag goes to _releaseTags and true tells the caller to stop. The
			// normal cleanup below is not run on this path.
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
				return true;
			}
			// Normal end: make the parent active again, run preDestroy, then release, in that
			// order. Return false so the caller goes on with the next sibling.
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
			
		return false;
	}

	/**
	 * Renders the switcher whose child name comes from the showPackInfo flag binding. Its body
	 * holds the cases, separated by indentation text.
	 */
	private boolean  _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;
			if (__tag57 == null) {
				__tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			}
			__tag57.setPageContext(pageContext);
			__tag57.setParent(parent);
			__tag57.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class));
			
			int __result__tag57 = 0;
			
			_activeTag = __tag57;
			__result__tag57 = __tag57.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY no
			// case is called, but doEndTag still runs.
			if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children run strictly in page order. As soon as one returns true, the switcher
				// stops, so its doEndTag and trailing text are never reached.
				bw.write(_wl_block24Bytes,"\n      ");
				if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
				if(_jsp__tag63(request, response, pageContext, _activeTag, __tag57))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
				if(_jsp__tag70(request, response, pageContext, _activeTag, __tag57))
				return true;
				// The last write uses the shallower block, so the closing text sits one level out
				// from the children.
				bw.write(_wl_block9Bytes,"\n    ");
			}
			int evalDoEndTag = __tag57.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
				return true;
			}
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			
		return false;
	}

	/**
	 * Case named "false": a left-aligned row holding a text link, a spacer 10 wide and the expand
	 * image.
	 */
	private boolean  _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;
			if (__tag58 == null) {
				__tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			}
			__tag58.setPageContext(pageContext);
			__tag58.setParent(parent);
			// The case name is the literal string "false", not a boolean.
			__tag58.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
			
			int __result__tag58 = 0;
			
			_activeTag = __tag58;
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block25Bytes,"\n        ");
				if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
			}
			int evalDoEndTag = __tag58.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
				return true;
			}
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			
		return false;
	}

	/**
	 * Row layout with three children written in order: styled text, spacer, then image. Each gets
	 * the deeper indentation before it, and the row closes at the case's level.
	 */
	private boolean  _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
			if (__tag59 == null) {
				__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			}
			__tag59.setPageContext(pageContext);
			__tag59.setParent(parent);
			__tag59.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
			
			int __result__tag59 = 0;
			
			_activeTag = __tag59;
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag62(request, response, pageContext, _activeTag, __tag59))
				return true;
				bw.write(_wl_block25Bytes,"\n        ");
			}
			int evalDoEndTag = __tag59.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
				return true;
			}
			_activeTag = __tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			
		return false;
	}

	private boolean  _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
			if (__tag60 == null) {
				__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag60);
			}
			__tag60.setPageContext(pageContext);
			__tag60.setParent(parent);
			// Both values go to binding setters, so "text" and "destination" name data to read
			// rather than being shown as written.
			__tag60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
			
			int __result__tag60 = 0;
			
			_activeTag = __tag60;
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag60.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			}
			_activeTag = __tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
			
		return false;
	}

	private boolean  _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
			if (__tag61 == null) {
				__tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			}
			__tag61.setPageContext(pageContext);
			__tag61.setParent(parent);
			// The width is the string "10"; these setters take strings, not numbers.
			__tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
			
			int __result__tag61 = 0;
			
			_activeTag = __tag61;
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag61.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			
		return false;
	}

	/**
	 * Expand image of the "false" case; clicking it calls submitFooter('true'). The image in the
	 * "true" case mirrors this with the minimize image and submitFooter('false').
	 */
	private boolean  _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ImageTag __tag62 = null;
			if (__tag62 == null) {
				__tag62 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
			__tag62.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
			__tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class));
			__tag62.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class));
			// Height and width are both the string "15", giving a 15 by 15 image.
			__tag62.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag62.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
			// A fixed rendered value of "false" is set first, and the rendered binding after it;
			// both are kept.
			__tag62.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
			__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
			
			int __result__tag62 = 0;
			
			_activeTag = __tag62;
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag62.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
			
		return false;
	}

	/**
	 * Case named "true": the same left-aligned row shape as the "false" case, but with five
	 * children and the minimize image.
	 */
	private boolean  _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CaseTag __tag63 = null;
			if (__tag63 == null) {
				__tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag63);
			}
			__tag63.setPageContext(pageContext);
			__tag63.setParent(parent);
			__tag63.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
			
			int __result__tag63 = 0;
			
			_activeTag = __tag63;
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block25Bytes,"\n        ");
				if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
			}
			int evalDoEndTag = __tag63.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
				return true;
			}
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
			
		return false;
	}

	/**
	 * Row layout with five children written in order. Any child returning true ends the row, the
	 * case and the switcher without further output.
	 */
	private boolean  _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64 = null;
			if (__tag64 == null) {
				__tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
			}
			__tag64.setPageContext(pageContext);
			__tag64.setParent(parent);
			__tag64.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
			
			int __result__tag64 = 0;
			
			_activeTag = __tag64;
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag66(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
				return true;
				// This closing block begins with trailing spaces before its newline. It must still
				// match its literal exactly, like every other block.
				bw.write(_wl_block37Bytes,"            \n          ");
			}
			int evalDoEndTag = __tag64.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
				return true;
			}
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			
		return false;
	}

	/**
	 * Unlike the other styled text tag, this one may run a body and also takes a rendered binding.
	 * Its body is only indentation text.
	 */
	private boolean  _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag65 = null;
			if (__tag65 == null) {
				__tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			__tag65.setParent(parent);
			__tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag65.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
			// Like text and destination, "rendered" is a binding name, so whether the tag shows
			// depends on data read at run time.
			__tag65.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
			
			int __result__tag65 = 0;
			
			_activeTag = __tag65;
			__result__tag65 = __tag65.doStartTag();
			// Body text is written only when doStartTag does not return SKIP_BODY, and never after
			// a buffered result, which throws first.
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes,"\n          ");
			}
			int evalDoEndTag = __tag65.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
				return true;
			}
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
			
		return false;
	}

	private boolean  _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SpacerTag __tag66 = null;
			if (__tag66 == null) {
				__tag66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag66);
			}
			__tag66.setPageContext(pageContext);
			__tag66.setParent(parent);
			__tag66.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
			
			int __result__tag66 = 0;
			
			_activeTag = __tag66;
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag66.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag66);
				return true;
			}
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
			
		return false;
	}

	/**
	 * Minimize image of the "true" case. Its attributes match the expand image except for the
	 * source and the submitFooter argument, so changes to one usually belong in both.
	 */
	private boolean  _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ImageTag __tag67 = null;
			if (__tag67 == null) {
				__tag67 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag67);
			}
			__tag67.setPageContext(pageContext);
			__tag67.setParent(parent);
			__tag67.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
			__tag67.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
			__tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class));
			__tag67.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class));
			__tag67.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			// The argument here is 'false', the opposite of the expand image's 'true'. Each image
			// passes the other case's name.
			__tag67.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
			__tag67.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
			__tag67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
			
			int __result__tag67 = 0;
			
			_activeTag = __tag67;
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag67.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag67);
				return true;
			}
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
			
		return false;
	}

  // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    // A new handler is built on every call, and injection happens once, right after construction
    // and before any setter.
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // The active tag is tracked so it can be passed as activeTag to nested tag methods.
    _activeTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so either value leads
    // straight to doEndTag. Only 2, EVAL_BODY_BUFFERED, is refused, because a tag that is not a
    // BodyTag gets no body content buffer.
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is
    // returned, so every caller above also returns true without ending its own tag here. Any other
    // value, normally EVAL_PAGE (6), lets the page go on.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    // After a normal end the active tag reverts to the parent. preDestroy runs before release,
    // matching the inject call made at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The prompt text is taken through a binding rather than set as literal text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    // A nonzero start result (EVAL_BODY_INCLUDE) writes the body: an indent, the nested row layout
    // and a closing indent. On 0 (SKIP_BODY) the whole body is skipped, nested tag included.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body opens at eight spaces for the child and closes at six, this tag's own depth, so
      // the output indentation follows the nesting.
      bw.write(_wl_block25Bytes, "\n        ");
      // True means a nested tag asked to skip the page. It is passed up at once, so this tag's
      // doEndTag, preDestroy and release are not reached here.
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // With SKIP_BODY the nested styled text is not rendered, and only doEndTag runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child opens at ten spaces and the row closes back at eight.
      bw.write(_wl_block26Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This tag's body holds only whitespace, written when doStartTag includes the body.
      bw.write(_wl_block26Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // The value of the form field packevent comes from a binding, so it is resolved when the page
    // renders.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This box and the one in _jsp__tag76 use the same title and main text keys. They differ only
    // in message type and in the table binding they read.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The error box reads a different table binding from the info box, so the two can show at
    // once.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same body pattern: the contents open at 26 spaces and the row closes back at 24.
      bw.write(_wl_block18Bytes, "\n                          ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The contents body opens at 28 spaces and closes back at 26, this tag's depth.
      bw.write(_wl_block44Bytes, "\n                            ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The cell body opens at 30 spaces and closes at 28.
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the deepest level shown: 32 spaces before the spacer and 30 after it.
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // A 10 by 10 spacer, while _jsp__tag68 sets only a width of 5.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    private boolean _jsp__tag83(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout0;
        tableLayout0 = null;
        int evalDoAfterBody = 0;
        // The local was set to null on the line above, so this check always passes. Every call
        // builds and injects a fresh tag instance, and no instance is reused across requests or
        // calls.
        if (tableLayout0 == null) {
            tableLayout0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tableLayout0);
        }
        // Page context and parent must be set before doStartTag, and before any attribute setters,
        // because the tag reads them when it starts.
        tableLayout0.setPageContext(pageContext);
        tableLayout0.setParent(parent);
        currentTag = tableLayout0;
        evalDoAfterBody = tableLayout0.doStartTag();
        // The body is written at most once: doAfterBody is never called, so any result other than
        // SKIP_BODY or EVAL_BODY_BUFFERED just includes the body a single time.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered body cannot be set up. A
            // buffered result is turned into a JspTagException rather than being treated as an
            // included body.
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay in step. The text before the child uses this level's
            // indentation, and the text after it uses the parent's, which is two spaces shorter.
            bw.write(_wl_block18Bytes, "\n                          ");
            // A true result means a nested tag asked to skip the page. The return must come before
            // the closing whitespace and before this tag's doEndTag, so nothing more is written
            // and this tag is not ended normally.
            if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout0))
                return true;
            // Closing whitespace uses the outer level's indentation, for example block43 after
            // block18, so the page keeps its original layout.
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is then handed to _releaseTags
        // instead of the preDestroy and release steps below, and true goes up so that every caller
        // stops too.
        if (tableLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout0);
            return true;
        }
        currentTag = tableLayout0.getParent();
        // preDestroy is the counterpart of the inject call made at creation. It runs before
        // release so the injected resources are let go while the tag is still intact.
        DependencyInjectionHelper.preDestroy(pageContext,  tableLayout0);
        tableLayout0.release();
        return false;
    }


    private boolean _jsp__tag84(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents0;
        contents0 = null;
        int evalDoAfterBody = 0;
        if (contents0 == null) {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents0);
        }
        contents0.setPageContext(pageContext);
        contents0.setParent(parent);
        currentTag = contents0;
        evalDoAfterBody = contents0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contents0))
                return true;
            bw.write(_wl_block18Bytes, "\n                          ");
        }
        if (contents0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents0);
            return true;
        }
        currentTag = contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents0);
        contents0.release();
        return false;
    }


    private boolean _jsp__tag85(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout0;
        rowLayout0 = null;
        int evalDoAfterBody = 0;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent);
        currentTag = rowLayout0;
        evalDoAfterBody = rowLayout0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout0))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        currentTag = rowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  rowLayout0);
        rowLayout0.release();
        return false;
    }


    private boolean _jsp__tag86(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents1;
        contents1 = null;
        int evalDoAfterBody = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent);
        currentTag = contents1;
        evalDoAfterBody = contents1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening indentation grows by two spaces at each nesting level, from block18
            // through block44 to block50. Every method writes one step deeper before its child and
            // one step shallower after it.
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contents1))
                return true;
            bw.write(_wl_block45Bytes, "\n                              ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        currentTag = contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents1);
        contents1.release();
        return false;
    }


    private boolean _jsp__tag87(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat0;
        cellFormat0 = null;
        int evalDoAfterBody = 0;
        if (cellFormat0 == null) {
            cellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  cellFormat0);
        }
        cellFormat0.setPageContext(pageContext);
        cellFormat0.setParent(parent);
        currentTag = cellFormat0;
        evalDoAfterBody = cellFormat0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat0))
                return true;
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat0);
            return true;
        }
        currentTag = cellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  cellFormat0);
        cellFormat0.release();
        return false;
    }


    private boolean _jsp__tag88(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents2;
        contents2 = null;
        int evalDoAfterBody = 0;
        if (contents2 == null) {
            contents2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents2);
        }
        contents2.setPageContext(pageContext);
        contents2.setParent(parent);
        currentTag = contents2;
        evalDoAfterBody = contents2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents2))
                return true;
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        if (contents2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents2);
            return true;
        }
        currentTag = contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents2);
        contents2.release();
        return false;
    }


    private boolean _jsp__tag89(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayout0;
        labeledFieldLayout0 = null;
        int evalDoAfterBody = 0;
        if (labeledFieldLayout0 == null) {
            labeledFieldLayout0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  labeledFieldLayout0);
        }
        labeledFieldLayout0.setPageContext(pageContext);
        labeledFieldLayout0.setParent(parent);
        currentTag = labeledFieldLayout0;
        evalDoAfterBody = labeledFieldLayout0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                                      ");
            if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayout0))
                return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }
        if (labeledFieldLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout0);
            return true;
        }
        currentTag = labeledFieldLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  labeledFieldLayout0);
        labeledFieldLayout0.release();
        return false;
    }


    private boolean _jsp__tag90(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents3;
        contents3 = null;
        int evalDoAfterBody = 0;
        if (contents3 == null) {
            contents3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents3);
        }
        contents3.setPageContext(pageContext);
        contents3.setParent(parent);
        currentTag = contents3;
        evalDoAfterBody = contents3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                                        ");
            // The three children are rendered in order with the same separator between them. If
            // any of them returns true, the remaining siblings and the closing text are skipped.
            if (_jsp__tag91(request, response, pageContext, currentTag, contents3))
                return true;
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents3))
                return true;
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contents3))
                return true;
            bw.write(_wl_block49Bytes, "\n                                      ");
        }
        if (contents3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents3);
            return true;
        }
        currentTag = contents3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents3);
        contents3.release();
        return false;
    }


    private boolean _jsp__tag91(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledText0;
        messageStyledText0 = null;
        int evalDoAfterBody = 0;
        if (messageStyledText0 == null) {
            messageStyledText0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  messageStyledText0);
        }
        messageStyledText0.setPageContext(pageContext);
        messageStyledText0.setParent(parent);
        // Attributes are set after the parent and before doStartTag, because the tag reads them
        // when it starts. The text and prompt are binding strings, and only the style class is a
        // literal value.
        messageStyledText0.setTextBinding((String)JspRuntimeUtils.convertType("sourceHost@archivePurgeBean@servletRequest", java.lang.String.class));
        messageStyledText0.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@DbRscInstBundle", java.lang.String.class));
        messageStyledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = messageStyledText0;
        evalDoAfterBody = messageStyledText0.doStartTag();
        // This is a body-less tag, so nothing is written between start and end even when
        // doStartTag includes the body. Only the buffered case is rejected, and the SKIP_BODY test
        // adds nothing to that check.
        if ( evalDoAfterBody != Tag.SKIP_BODY  &&  evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageStyledText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText0);
            return true;
        }
        currentTag = messageStyledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  messageStyledText0);
        messageStyledText0.release();
        return false;
    }


    private boolean _jsp__tag92(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer0;
        spacer0 = null;
        int evalDoAfterBody = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent);
        // Height and width are passed as the string "10", not as numbers, because the setters take
        // String.
        spacer0.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer0;
        evalDoAfterBody = spacer0.doStartTag();
        // A spacer has no body content, so only the buffered result has to be rejected before the
        // tag is ended.
        if ( evalDoAfterBody != Tag.SKIP_BODY  &&  evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        }
        currentTag = spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  spacer0);
        spacer0.release();
        return false;
    }


    private boolean _jsp__tag93(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledText1;
        messageStyledText1 = null;
        int evalDoAfterBody = 0;
        if (messageStyledText1 == null) {
            messageStyledText1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  messageStyledText1);
        }
        messageStyledText1.setPageContext(pageContext);
        messageStyledText1.setParent(parent);
        // The same pattern as _jsp__tag91, with a different text binding and prompt binding. The
        // style class stays the same so both fields render alike.
        messageStyledText1.setTextBinding((String)JspRuntimeUtils.convertType("sourceDB@archivePurgeBean@servletRequest", java.lang.String.class));
        messageStyledText1.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@DbRscInstBundle", java.lang.String.class));
        messageStyledText1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = messageStyledText1;
        evalDoAfterBody = messageStyledText1.doStartTag();
        if ( evalDoAfterBody != Tag.SKIP_BODY  &&  evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageStyledText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText1);
            return true;
        }
        currentTag = messageStyledText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  messageStyledText1);
        messageStyledText1.release();
        return false;
    }


    /**
     * This is a second row layout under a contents tag, built the same way as _jsp__tag85, with
     * _jsp__tag95 as its body. It uses the block18 and block43 indentation, the same as
     * _jsp__tag83.
     */
    private boolean _jsp__tag94(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout1;
        rowLayout1 = null;
        int evalDoAfterBody = 0;
        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(parent);
        currentTag = rowLayout1;
        evalDoAfterBody = rowLayout1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                          ");
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout1))
                return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout1);
            return true;
        }
        currentTag = rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  rowLayout1);
        rowLayout1.release();
        return false;
    }


    /**
     * Contents wrapper for the second row layout. It renders _jsp__tag96 as its body with the same
     * indentation pair as _jsp__tag84.
     */
    private boolean _jsp__tag95(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents4;
        contents4 = null;
        int evalDoAfterBody = 0;
        if (contents4 == null) {
            contents4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents4);
        }
        contents4.setPageContext(pageContext);
        contents4.setParent(parent);
        currentTag = contents4;
        evalDoAfterBody = contents4.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contents4))
                return true;
            bw.write(_wl_block18Bytes, "\n                          ");
        }
        if (contents4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents4);
            return true;
        }
        currentTag = contents4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents4);
        contents4.release();
        return false;
    }
    
    /**
     * Renders a CellFormatTag under the given ContentsTag. Nested two levels down, through
     * _jsp__tag97 and _jsp__tag98, is a 10 by 10 SpacerTag. Returns true if the page must stop.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before doStartTag. The parent link is how a
        // nested tag reaches the layout tag that encloses it.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        // Anything other than SKIP_BODY means the body is to be evaluated. This tag class does not
        // implement BodyTag, so a request to buffer the body cannot be honoured and is turned into
        // an exception rather than ignored.
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          // The whitespace around a child keeps the template's indentation. Here 30 spaces go
          // before the nested tag and 28 after it, closing back at this tag's own depth.
          byteOut.write(_wl_block45Bytes, "\n                              ");
        
            // A true result means a descendant asked to skip the page. Returning at once also
            // skips this tag's own doEndTag and release, so cleanup of this tag rests on the
            // _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag97(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block44Bytes, "\n                            ");
        
        }
        // doEndTag runs after the body and before release. On SKIP_PAGE the tag is handed to
        // _releaseTags instead of being released here, and true is passed up so every enclosing
        // method stops as well.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            // preDestroy pairs with the inject call made when the tag was created. It runs before
            // release, while the tag still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Renders the ContentsTag inside the cell from _jsp__tag96. Its only child is the spacer. On
     * the way in it indents 32 spaces, and on the way out it returns to 30.
     */
    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block46Bytes, "\n                                ");
        
            if (_jsp__tag98(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block45Bytes, "\n                              ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * A SpacerTag with no body content. If doStartTag asks for a body there is nothing to write,
     * but a request to buffer the body is still rejected.
     */
    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        // Attribute setters run after the parent is set and before doStartTag, so the spacer
        // already has its size when it starts. Width and height are both the string "10".
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Renders a RowLayoutTag. A single chain of tags, _jsp__tag100 through _jsp__tag103, leads
     * down to a StyledTextTag. The indentation steps 29, 31, 33, 35 and then unwinds in reverse.
     */
    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block52Bytes, "\n                             ");
        
            if (_jsp__tag100(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block56Bytes, "\n                           ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * ContentsTag of the first row. It wraps the one cell built by _jsp__tag101.
     */
    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block53Bytes, "\n                               ");
        
            if (_jsp__tag101(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block45Bytes, "\n                              ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * CellFormatTag inside the first row. Its contents end in the styled instruction text.
     */
    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block54Bytes, "\n                                 ");
        
            if (_jsp__tag102(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block53Bytes, "\n                               ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block55Bytes, "\n                                   ");
        
            if (_jsp__tag103(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block54Bytes, "\n                                 ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * A StyledTextTag with no body. It follows the same start and end rules as the spacer tags.
     */
    private boolean _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        // The text comes from the binding "SEL_DIRECTORY@DbRscInstBundle" rather than from a
        // literal. The style class OraInstructionText is applied to it.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SEL_DIRECTORY@DbRscInstBundle", String.class));__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Renders a second RowLayoutTag. Its contents, built by _jsp__tag109, sit at a deeper
     * indentation, 46 spaces in and 44 out.
     */
    private boolean _jsp__tag108 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block59Bytes, "\n                                              ");
        
            if (_jsp__tag109(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block58Bytes, "\n                                            ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * Contents of the second row: four children, each written after its own indentation block.
     * After the last child, 46 spaces close back to this tag's depth.
     */
    private boolean _jsp__tag109 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
            // The four children run in this fixed order. If one returns true, the children after
            // it are never rendered and this ContentsTag is not ended.
            if (_jsp__tag110(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
            if (_jsp__tag113(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          // This separator holds two newlines, so a blank line appears in the output between the
          // second and the third child.
          byteOut.write(_wl_block65Bytes, "\n                                                \n                                                ");
        
            if (_jsp__tag116(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
            if (_jsp__tag117(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block59Bytes, "\n                                              ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    /**
     * A cell in the second row. Through _jsp__tag111 and _jsp__tag112 it wraps a spacer 50 wide
     * and 1 high.
     */
    private boolean _jsp__tag110 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block61Bytes, "\n                                                  ");
        
            if (_jsp__tag111(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block60Bytes, "\n                                                ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    private boolean _jsp__tag111 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          byteOut.write(_wl_block62Bytes, "\n                                                    ");
        
            if (_jsp__tag112(request, response, pageContext, local_activeTag_, __tag)) {
                return true;
            }
        
          byteOut.write(_wl_block61Bytes, "\n                                                  ");
        
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }

    private boolean _jsp__tag112 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag local_activeTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag = null;
        int evalDoBodyResult = Tag.SKIP_BODY;
        if (__tag == null) {
          __tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent_);
        // The height is "1" and the width is "50". Both are set as strings before doStartTag runs.
        __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));__tag.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
        local_activeTag_ = __tag;
        evalDoBodyResult = __tag.doStartTag();
        if (evalDoBodyResult != Tag.SKIP_BODY) {
          if (evalDoBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            local_activeTag_ = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            local_activeTag_ = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();        
        }
        
        return false;
    }


    /**
     * Renders a CellFormatTag styled OraInstructionText whose body holds a ContentsTag wrapping
     * the directoryName radio button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            // The local was set to null just above, so this branch always runs and a new tag
            // instance is created and injected on every call. No instance is reused across
            // requests.
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag resolves its context and enclosing tag through them.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // convertType targets String here and the literal is already a String, so the
            // attribute value stays exactly "OraInstructionText".
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The tag becomes the active tag before doStartTag, so cleanup after an exception or
            // SKIP_PAGE starts from the innermost open tag.
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag class is not a BodyTag, so its body is written straight to the page
                // writer. A buffered-body request cannot be honoured and is rejected rather than
                // silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before the nested tag is one of the deeper indent blocks
                // and the one written after it is shallower, so the emitted markup keeps the
                // source nesting.
                bw.write(_wl_block63Bytes, "\n                                                 ");
                // A true result means a nested tag asked to skip the rest of the page. The
                // remaining body text and this tag's doEndTag are then never reached.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
            }
            // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag, then
            // true propagates up through every enclosing method.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Normal end: the enclosing tag becomes active again, and preDestroy runs before
            // release so that injected resources are torn down while the tag is still configured.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * ContentsTag body for the instruction cell. It holds the single radio button and writes no
     * output of its own between the indent blocks.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block64Bytes, "\n                                                   ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n                                                 ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Radio button named directoryName. Its label and short description both come from the
     * FG_INSTRUCTION key of DbRscInstBundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RadioButtonTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("directoryName", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("FG_INSTRUCTION@DbRscInstBundle", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The option value is the string "0". The selected-value binding reads dirNameChoice
            // from archivePurgeBean in request scope, so this button is the checked one when that
            // bound value is "0".
            tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
            tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dirNameChoice@archivePurgeBean@servletRequest", String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FG_INSTRUCTION@DbRscInstBundle", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // No body content is written for the radio button, so a non-SKIP_BODY result only has
            // to pass the buffered-body check.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }


    /**
     * A CellFormatTag with no attributes and no body. Only what the tag itself writes in
     * doStartTag and doEndTag reaches the page.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }


    /**
     * Same shape as _jsp__tag116, another attribute-less, body-less cell under a ContentsTag. Keep
     * both if the surrounding row layout relies on the cell count.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }


    /**
     * Row layout whose single ContentsTag child (_jsp__tag119) holds the spacer cell, the
     * left-aligned table cell, and _jsp__tag129, in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block59Bytes, "\n                                              ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block58Bytes, "\n                                            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Children are rendered strictly in order: spacer cell, left-aligned cell, then _jsp__tag129.
     * A SKIP_PAGE from an earlier child stops the later ones from being written at all.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n                                                 ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The leading space in this block is part of the output between the second and
                // third child.
                bw.write(_wl_block67Bytes, " \n                                                ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                                              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Spacer cell: the CellFormatTag wraps a ContentsTag that wraps a 1-by-10 SpacerTag, which
     * offsets the next cell in the row.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * ContentsTag holding only the spacer, with indent blocks before and after it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block62Bytes, "\n                                                    ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Height "1" and width "10" are passed as strings, and convertType to String leaves
            // them unchanged.
            tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }


    /**
     * Cell with horizontal alignment "left". Its contents are a border-less table layout built in
     * _jsp__tag125.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The setter name sethAlign uses a lowercase h as declared on CellFormatTag, and the
            // attribute value is the literal "left".
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * ContentsTag body of the left-aligned cell. Its only child is the table layout.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block64Bytes, "\n                                                   ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n                                                 ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Table layout with border width "0", whose body is _jsp__tag126. The indent block written
     * after the child is shallower than the one before it, which closes the nesting level.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TableLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block66Bytes, "\n                                                     ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs one row layout under the given table layout, with a spacer and the user dump location
     * text as its children. Returns true only when some tag asked to skip the rest of the page.
     * Every caller then returns true at once, without writing more text or ending its own tag.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  TableLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout126 = null;
        int result126 = Tag.SKIP_BODY;
        // Always true, since the variable was set to null just above. Every call therefore builds
        // and injects a fresh tag, and no tag state carries over between calls.
        if (rowLayout126 == null) {
            rowLayout126 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout126 );
        }

        // The page context and parent are set before any attribute setter or doStartTag runs,
        // because the tag lifecycle expects both in place first.
        rowLayout126.setPageContext( pageContext );
        rowLayout126.setParent( parent );

        // Tracks the innermost tag in progress. Children receive it as their activeTag.
        _activeTag = rowLayout126;

        result126 = rowLayout126.doStartTag();

        if (result126 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag with no body buffer. A request for a buffered
            // body is refused with a JspTagException rather than writing into a buffer that was
            // never set up.
            if (result126 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // The order of these writes and child calls fixes where each whitespace run lands
            // between the children's output. A true result from a child skips the trailing write
            // and this tag's doEndTag.
            bw.write( _wl_block62Bytes, "\n                                                    " );
            if (_jsp__tag127( request, response, pageContext, _activeTag,
                              rowLayout126 ))
                return true;
            bw.write( _wl_block64Bytes, "\n                                                   " );
            if (_jsp__tag128( request, response, pageContext, _activeTag,
                              rowLayout126 ))
                return true;
            bw.write( _wl_block61Bytes, "\n                                                  " );
        }

        // SKIP_PAGE from doEndTag stops the page. The tag goes through _releaseTags instead of the
        // normal preDestroy and release below, and true is passed up the chain.
        if (rowLayout126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout126 );
            return true;
        }
        // Normal end: the active tag moves back to the parent, and preDestroy runs before release,
        // pairing with the inject call made when the tag was created.
        _activeTag = rowLayout126.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout126 );
        rowLayout126.release();
        return false;
    }

    /**
     * Spacer 1 high and 30 wide, placed ahead of the user dump location text in the same row.
     */
    private boolean _jsp__tag127( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer127 = null;
        int result127 = Tag.SKIP_BODY;
        if (spacer127 == null) {
            spacer127 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer127 );
        }

        spacer127.setPageContext( pageContext );
        spacer127.setParent( parent );


        // The literal passes through convertType as a String, so the tag receives the size as
        // text, here "1".
        spacer127.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

        spacer127.setWidth( (String) JspRuntimeUtils.convertType( "30", String.class ) );

        _activeTag = spacer127;

        result127 = spacer127.doStartTag();

        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (spacer127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer127 );
            return true;
        }
        _activeTag = spacer127.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer127 );
        spacer127.release();
        return false;
    }

    /**
     * Read-only styled text with a prompt and a bound value. Returns true only on SKIP_PAGE, like
     * the other tag methods.
     */
    private boolean _jsp__tag128( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  RowLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText128 = null;
        int result128 = Tag.SKIP_BODY;
        if (messageText128 == null) {
            messageText128 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, messageText128 );
        }

        messageText128.setPageContext( pageContext );
        messageText128.setParent( parent );


        messageText128.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );

        // The binding string is handed to the tag unchanged, and the tag resolves it.
        messageText128.setTextBinding( (String) JspRuntimeUtils.convertType( "userDumpLocation@archivePurgeBean@servletRequest", String.class ) );

        // The prompt keeps its four trailing spaces as written, and they are part of the label the
        // tag receives.
        messageText128.setPrompt( (String) JspRuntimeUtils.convertType( "$USER_DUMP_DEST    ", String.class ) );

        _activeTag = messageText128;

        result128 = messageText128.doStartTag();

        if (result128 != Tag.SKIP_BODY) {
            if (result128 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (messageText128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, messageText128 );
            return true;
        }
        _activeTag = messageText128.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageText128 );
        messageText128.release();
        return false;
    }

    /**
     * Left-aligned cell under a contents tag. Its only child is the contents tag of _jsp__tag130.
     */
    private boolean _jsp__tag129( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat129 = null;
        int result129 = Tag.SKIP_BODY;
        if (cellFormat129 == null) {
            cellFormat129 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat129 );
        }

        cellFormat129.setPageContext( pageContext );
        cellFormat129.setParent( parent );


        cellFormat129.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

        _activeTag = cellFormat129;

        result129 = cellFormat129.doStartTag();

        if (result129 != Tag.SKIP_BODY) {
            if (result129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block63Bytes, "\n                                                 " );
            if (_jsp__tag130( request, response, pageContext, _activeTag,
                              cellFormat129 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
        }

        if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat129 );
            return true;
        }
        _activeTag = cellFormat129.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat129 );
        cellFormat129.release();
        return false;
    }

    /**
     * Contents tag with no child tags. When its body is evaluated, it writes only one whitespace
     * run.
     */
    private boolean _jsp__tag130( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CellFormatTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents130 = null;
        int result130 = Tag.SKIP_BODY;
        if (contents130 == null) {
            contents130 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents130 );
        }

        contents130.setPageContext( pageContext );
        contents130.setParent( parent );

        _activeTag = contents130;

        result130 = contents130.doStartTag();

        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block63Bytes, "\n                                                 " );
        }

        if (contents130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents130 );
            return true;
        }
        _activeTag = contents130.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents130 );
        contents130.release();
        return false;
    }

    /**
     * Row styled OraInstructionText that wraps the contents built by _jsp__tag132.
     */
    private boolean _jsp__tag131( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout131 = null;
        int result131 = Tag.SKIP_BODY;
        if (rowLayout131 == null) {
            rowLayout131 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout131 );
        }

        rowLayout131.setPageContext( pageContext );
        rowLayout131.setParent( parent );


        rowLayout131.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        _activeTag = rowLayout131;

        result131 = rowLayout131.doStartTag();

        if (result131 != Tag.SKIP_BODY) {
            if (result131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block59Bytes, "\n                                              " );
            if (_jsp__tag132( request, response, pageContext,
                              _activeTag, rowLayout131 ))
                return true;
            bw.write( _wl_block58Bytes, "\n                                            " );
        }

        if (rowLayout131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout131 );
            return true;
        }
        _activeTag = rowLayout131.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout131 );
        rowLayout131.release();
        return false;
    }

    /**
     * Contents of the instruction row, with four children rendered in this order: _jsp__tag133,
     * _jsp__tag136, _jsp__tag137 and _jsp__tag140. If any child returns true, the remaining
     * children are not rendered.
     */
    private boolean _jsp__tag132( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  RowLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents132 = null;
        int result132 = Tag.SKIP_BODY;
        if (contents132 == null) {
            contents132 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents132 );
        }

        contents132.setPageContext( pageContext );
        contents132.setParent( parent );

        _activeTag = contents132;

        result132 = contents132.doStartTag();

        if (result132 != Tag.SKIP_BODY) {
            if (result132 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block60Bytes, "\n                                                " );
            if (_jsp__tag133( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
            if (_jsp__tag136( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            // This run holds a blank line before the next child, unlike the single-line runs
            // around the other children.
            bw.write( _wl_block68Bytes, "\n                                               \n                                                " );
            if (_jsp__tag137( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
            if (_jsp__tag140( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            bw.write( _wl_block59Bytes, "\n                                              " );
        }

        if (contents132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents132 );
            return true;
        }
        _activeTag = contents132.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents132 );
        contents132.release();
        return false;
    }

    /**
     * Cell with no alignment attributes set. It holds the contents of _jsp__tag134 and, through
     * them, the 50-wide spacer.
     */
    private boolean _jsp__tag133( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat133 = null;
        int result133 = Tag.SKIP_BODY;
        if (cellFormat133 == null) {
            cellFormat133 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat133 );
        }

        cellFormat133.setPageContext( pageContext );
        cellFormat133.setParent( parent );

        _activeTag = cellFormat133;

        result133 = cellFormat133.doStartTag();

        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block61Bytes, "\n                                                  " );
            if (_jsp__tag134( request, response, pageContext,
                              _activeTag, cellFormat133 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
        }

        if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat133 );
            return true;
        }
        _activeTag = cellFormat133.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat133 );
        cellFormat133.release();
        return false;
    }

    /**
     * Contents tag inside the cell of _jsp__tag133, wrapping only the spacer of _jsp__tag135.
     */
    private boolean _jsp__tag134( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CellFormatTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents134 = null;
        int result134 = Tag.SKIP_BODY;
        if (contents134 == null) {
            contents134 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents134 );
        }

        contents134.setPageContext( pageContext );
        contents134.setParent( parent );

        _activeTag = contents134;

        result134 = contents134.doStartTag();

        if (result134 != Tag.SKIP_BODY) {
            if (result134 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block62Bytes, "\n                                                    " );
            if (_jsp__tag135( request, response, pageContext, _activeTag,
                              contents134 ))
                return true;
            bw.write( _wl_block61Bytes, "\n                                                  " );
        }

        if (contents134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents134 );
            return true;
        }
        _activeTag = contents134.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents134 );
        contents134.release();
        return false;
    }

    /**
     * Same spacer shape as _jsp__tag127 but 50 wide. Here it sits ahead of the radio button of
     * _jsp__tag136.
     */
    private boolean _jsp__tag135( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer135 = null;
        int result135 = Tag.SKIP_BODY;
        if (spacer135 == null) {
            spacer135 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer135 );
        }

        spacer135.setPageContext( pageContext );
        spacer135.setParent( parent );


        spacer135.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

        spacer135.setWidth( (String) JspRuntimeUtils.convertType( "50", String.class ) );

        _activeTag = spacer135;

        result135 = spacer135.doStartTag();

        if (result135 != Tag.SKIP_BODY) {
            if (result135 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (spacer135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer135 );
            return true;
        }
        _activeTag = spacer135.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer135 );
        spacer135.release();
        return false;
    }

    /**
     * Radio button in the instruction row. Label text, style, value and selection all come from
     * attributes set below.
     */
    private boolean _jsp__tag136( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio136 = null;
        int result136 = Tag.SKIP_BODY;
        if (radio136 == null) {
            radio136 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, radio136 );
        }

        radio136.setPageContext( pageContext );
        radio136.setParent( parent );


        // The name directoryName groups this button with any other radio of the same name. This
        // one carries the value "1".
        radio136.setName( (String) JspRuntimeUtils.convertType( "directoryName", String.class ) );

        radio136.setTextBinding( (String) JspRuntimeUtils.convertType( "BG_INSTRUCTION@DbRscInstBundle", String.class ) );

        radio136.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        radio136.setValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );

        // The selected-value binding names where the current choice is read from, and it is passed
        // to the tag unchanged.
        radio136.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "dirNameChoice@archivePurgeBean@servletRequest", String.class ) );

        // Uses the same bundle key as the text binding, so the label and the short description
        // resolve from one entry.
        radio136.setShortDescBinding( (String) JspRuntimeUtils.convertType( "BG_INSTRUCTION@DbRscInstBundle", String.class ) );

        _activeTag = radio136;

        result136 = radio136.doStartTag();

        if (result136 != Tag.SKIP_BODY) {
            if (result136 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RadioButtonTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (radio136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, radio136 );
            return true;
        }
        _activeTag = radio136.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, radio136 );
        radio136.release();
        return false;
    }

    /**
     * Bottom-aligned cell holding the contents of _jsp__tag138.
     */
    private boolean _jsp__tag137( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat137 = null;
        int result137 = Tag.SKIP_BODY;
        if (cellFormat137 == null) {
            cellFormat137 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat137 );
        }

        cellFormat137.setPageContext( pageContext );
        cellFormat137.setParent( parent );


        cellFormat137.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );

        _activeTag = cellFormat137;

        result137 = cellFormat137.doStartTag();

        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block61Bytes, "\n                                                  " );
            if (_jsp__tag138( request, response, pageContext, _activeTag,
                              cellFormat137 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
        }

        if (cellFormat137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat137 );
            return true;
        }
        _activeTag = cellFormat137.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat137 );
        cellFormat137.release();
        return false;
    }

    /**
     * Contents tag inside the bottom-aligned cell. It wraps only _jsp__tag139, with one whitespace
     * run on each side.
     */
    private boolean _jsp__tag138( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CellFormatTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents138 = null;
        int result138 = Tag.SKIP_BODY;
        if (contents138 == null) {
            contents138 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents138 );
        }

        contents138.setPageContext( pageContext );
        contents138.setParent( parent );

        _activeTag = contents138;

        result138 = contents138.doStartTag();

        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block62Bytes, "\n                                                    " );
            if (_jsp__tag139( request, response, pageContext, _activeTag,
                              contents138 ))
                return true;
            bw.write( _wl_block61Bytes, "\n                                                  " );
        }

        if (contents138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents138 );
            return true;
        }
        _activeTag = contents138.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents138 );
        contents138.release();
        return false;
    }

    /**
     * Renders a spacer 1 high and 50 wide inside a ContentsTag. It has no body, so the only
     * outcome besides normal completion is SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // _activeTag is a local copy, so reassigning it never changes the caller's value. It is
        // only passed down to nested calls as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // This check always passes because the handler was set to null just above. Each call
        // therefore builds and injects a new handler, and none is kept between calls or requests.
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // convertType turns the literal into a String, the type the setter takes. The width and
        // height therefore reach the tag as the text "1" and "50", not as numbers.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused because
        // the handler is not a BodyTag and cannot receive buffered body content. A spacer has no
        // body, so nothing is written between start and end either way.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release pair, and true tells every caller to stop. Otherwise preDestroy runs before
        // release, and the handler is not touched again afterwards.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }

        return false;
    }


    /**
     * Renders an empty cell format with no attributes set. Only the start and end calls run, and
     * no text is written between them.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
        }

        return false;
    }


    /**
     * Renders a row with two cells: the one from _jsp__tag142 and the left-aligned one from
     * _jsp__tag145.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order is whitespace, first cell, whitespace, second cell, then a shorter closing
          // indent. The row's cells appear in exactly this order, so _jsp__tag142 must run before
          // _jsp__tag145.
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
          // A true result means a nested tag asked to skip the rest of the page. This method then
          // returns without calling doEndTag or release on rowLayoutTag, so later siblings and the
          // closing whitespace are never written.
          if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
          if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block69Bytes, "\n                                             ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }

        return false;
    }


    /**
     * Renders a cell format that holds one contents element built by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indent written here is two spaces deeper than the one written after the child.
          // This keeps the markup nested to match the tag depth.
          byteWriter.write(_wl_block61Bytes, "\n                                                  ");
          if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
        }

        return false;
    }


    /**
     * Renders a contents element that holds a spacer 1 high and 10 wide.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
          if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return true;
          byteWriter.write(_wl_block61Bytes, "\n                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        }

        return false;
    }


    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }

        return false;
    }


    /**
     * Renders a left-aligned cell whose contents hold a borderless table. That table has one row,
     * made of a spacer and a text field.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The alignment is set before doStartTag, because setters called after the start do not
        // affect the output the tag has already begun.
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block63Bytes, "\n                                                 ");
          if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
        }

        return false;
    }


    /**
     * Renders a contents element wrapping the table built in _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block64Bytes, "\n                                                   ");
          if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;
          byteWriter.write(_wl_block63Bytes, "\n                                                 ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        }

        return false;
    }


    /**
     * Renders a table layout with border width "0" and a single row from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block66Bytes, "\n                                                     ");
          if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          byteWriter.write(_wl_block64Bytes, "\n                                                   ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        } else {
          _activeTag = tableLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
          tableLayoutTag.release();
        }

        return false;
    }


    /**
     * Renders a row with two children in a fixed order: a spacer 1 high and 30 wide, then a styled
     * text field.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both children get the same leading indent. The closing indent is one space shorter, to
          // line up with the table tag.
          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
          if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
          if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block66Bytes, "\n                                                     ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }

        return false;
    }


    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }

        return false;
    }


    /**
     * Renders a read-only styled text with a style class, a text binding and a prompt. All three
     * are set before doStartTag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is passed to the tag unchanged, and the tag reads its format. If a
        // name in it changes, it must still match what the page's bean provides, or the text comes
        // out differently.
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("backGroundDumpLocation@archivePurgeBean@servletRequest", java.lang.String.class));
        // The prompt is the literal text, including the leading dollar sign. It is not resolved
        // here.
        messageStyledTextTag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("$BACK_GROUND_DUMP_DEST", java.lang.String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
          return true;
        } else {
          _activeTag = messageStyledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
          messageStyledTextTag.release();
        }

        return false;
    }


    /**
     * Renders a row that wraps the single child from _jsp__tag152. It then writes an indent two
     * spaces shorter than the one before the child.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If _jsp__tag152 returns true, the closing indent and this row's doEndTag are both
          // skipped.
          byteWriter.write(_wl_block59Bytes, "\n                                              ");
          if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block58Bytes, "\n                                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }

        return false;
    }

  // ---- Private methods ----

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created. Writing through it lets each
		// template block go out as its pre-built byte array, with the string form passed
		// alongside.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag, and before any attribute
		// setter in the tags that have them, so the tag can reach its enclosing layout tag while
		// rendering.
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		// ContentsTag does not implement BodyTag, so it has no body content to buffer into. A
    		// request for a buffered body is rejected with an exception rather than written
    		// unbuffered.
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		// Template whitespace and child tags are written only when the body is evaluated. On
		// SKIP_BODY, none of them are emitted and control goes straight to doEndTag.
		bw.write(_wl_block60Bytes, "\n                                                ");
		boolean endOfTag = false;
		// The row holds three cells in this order: tag153 with a spacer, tag156 with the radio
		// button, and tag159 whose contents hold only whitespace. A SKIP_PAGE from any of them
		// stops the ones after it.
		endOfTag = _jsp__tag153(request, response, pageContext, currentTag, contents);
		// A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight
		// up, so no further template text or sibling tags are written and every enclosing method
		// returns at once.
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block63Bytes, "\n                                                 ");
		endOfTag = false;
		endOfTag = _jsp__tag156(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block63Bytes, "\n                                                 ");
		endOfTag = false;
		endOfTag = _jsp__tag159(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		// This closing block starts with a space before the line break, unlike the other
		// whitespace blocks. It is the last output of the row's contents body.
		bw.write(_wl_block70Bytes, " \n                                              ");
    		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE, cleanup goes
		// through _releaseTags instead of the normal preDestroy and release, and true tells the
		// caller to stop the page.
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		// After a normal end, the active tag steps back to the parent the tag was given, so the
		// enclosing tag is current again for the caller's next sibling.
		currentTag = contents.getParent();
		// preDestroy comes before release, pairing with the inject call made when the instance was
		// created. A fresh instance is built on every call and released here, so no tag object
		// outlives one rendering.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag154(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block60Bytes, "\n                                                ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block62Bytes, "\n                                                    ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag155(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			// new tag instance creation
		    spacer = new SpacerTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setting up the parent tag
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// A spacer 1 high and 50 wide. Both sizes are passed as strings and converted to String
		// unchanged.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
		currentTag = spacer;
		// The spacer has no body to write. The true return can only come from its own doEndTag
		// returning SKIP_PAGE.
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacer);
		    return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		// The radio button sits two levels down, inside this cell's contents. Its SKIP_PAGE return
		// propagates through tag157 before reaching here.
		endOfTag = _jsp__tag157(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block63Bytes, "\n                                                 ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block64Bytes, "\n                                                   ");
		boolean endOfTag = false;
		// The radio button is the only child of this contents tag. The whitespace after it is
		// written only if it did not end the page.
		endOfTag = _jsp__tag158(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			// new tag instance creation
		    radioButton = new RadioButtonTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		// setting up the parent tag
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// All radio attributes are set before doStartTag. The convertType calls turn literal
		// strings into String, so each value passes through as written.
		radioButton.setName((String)JspRuntimeUtils.convertType("directoryName",String.class));
		// The label and the short description use the same bundle key, so both show the same text.
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle",String.class));
		// This button carries the value "2". The selected-value binding names where the current
		// choice is read from, in the same key@source form as the text bindings.
		radioButton.setValue((String)JspRuntimeUtils.convertType("2",String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dirNameChoice@archivePurgeBean@servletRequest",String.class));
		radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle",String.class));
		currentTag = radioButton;
		// doStartTag reads the name, value and bindings set above. Setting any of them after this
		// call would not affect this rendering.
		result = radioButton.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(radioButton.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, radioButton);
		    return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		// Leading and trailing whitespace around the nested contents differ in indentation only.
		// They wrap the child call, so they are written only when the cell body is evaluated.
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag160(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block60Bytes, "\n                                                ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		// The body is whitespace only. No child tag is rendered in this cell, so it cannot return
		// true from a nested SKIP_PAGE.
		bw.write(_wl_block63Bytes, "\n                                                 ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		// Same cell, contents and spacer nesting as tag153, ending in the 50-wide spacer of
		// tag165. A SKIP_PAGE from that spacer is passed up through both levels.
		endOfTag = _jsp__tag164(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block60Bytes, "\n                                                ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block62Bytes, "\n                                                    ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag165(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			// new tag instance creation
		    spacer = new SpacerTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setting up the parent tag
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Same 1 by 50 spacer as in tag155, so the cells built by tag153 and tag163 come out the
		// same width.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacer);
		    return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			// new tag instance creation
		    spacer = new SpacerTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setting up the parent tag
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		// This spacer is 30 wide, narrower than the 50-wide spacers placed inside the cells. It
		// sits directly under the row layout, not inside a cell.
		spacer.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacer);
		    return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

    /**
     * Opens a RowLayoutTag under a ContentsTag and nests the contents handled by _jsp__tag173.
     * Returns true if the page was ended anywhere inside.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point. Every call therefore constructs and injects a new
        // RowLayoutTag, and no instance is kept between calls of this handler.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute and before doStartTag. The
        // parent link is how the nested tag reaches the enclosing ContentsTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body would need setBodyContent and doInitBody, which this handler never
            // calls, so that result is rejected rather than treated as a body evaluation. Any
            // other value except SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
            // out.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and deeper indentation before the child, and the shallower indentation
            // after it, keep the output text nested like the tags.
            bw.write(_wl_block45Bytes, "\n                              ");
            // A true result means the page was ended inside the child. This method then returns
            // without writing its closing whitespace and without calling doEndTag or release on
            // its own tag. A caller must never carry on after a true result.
            if (_jsp__tag173(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        // SKIP_PAGE stops the whole page. Any other value, including EVAL_PAGE, frees only this
        // tag and lets the caller write its next output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Only the tag that ended the page is handed to _releaseTags. The enclosing handlers
            // return true without releasing their own tags.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            // Pairs with the inject call made right after construction and runs before release, so
            // the tag is torn down in the reverse order of its setup.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag inside the row from _jsp__tag172. Its body is the table built by _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

        // _activeTag follows the innermost open tag and is passed to the child as the child's
        // activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips both whitespace writes and the child handler and goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag174(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag with border width 0, cell padding 2 and width 70%. Its body is the
     * ContentsTag from _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings passed through convertType to String. They are set
        // after the parent and before doStartTag, so the tag has them when it starts.
        tag.setBorderWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag.setCellPadding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                                          ");
            if (_jsp__tag175(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of the table, holding the row built by _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                            ");
            if (_jsp__tag176(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag inside the table's contents. Its body is the ContentsTag from _jsp__tag177.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            // The same indentation is written before and after the child here, unlike the other
            // handlers, where the closing write is shallower.
            bw.write(_wl_block59Bytes, "\n                                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of that row, holding the cell from _jsp__tag178.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                ");
            if (_jsp__tag178(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            // The closing write adds an extra blank line before the indentation.
            bw.write(_wl_block71Bytes, "\n\n                                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CellFormatTag inside the row contents. Its body comes from _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                  ");
            if (_jsp__tag179(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of the cell. Its only child is the spacer from _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                    ");
            if (_jsp__tag180(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * SpacerTag of height 1 and width 50. It has no body, so nothing is written between start and
     * end even when doStartTag asks for the body.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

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
        // Height and width are set before doStartTag and stay strings. Changing them changes only
        // the spacer's size.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.SpacerTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Another RowLayoutTag under a ContentsTag. It holds the contents handled by _jsp__tag182,
     * with the indentation one step shallower than the first row.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                          ");
            if (_jsp__tag182(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of that row. Its body is the cell from _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag183(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CellFormatTag of that row. Its body is the ContentsTag from _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                              ");
            if (_jsp__tag184(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of that cell. It hands its body to _jsp__tag185 and returns true if that handler
     * ended the page.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Renders a 10 by 10 spacer inside a contents tag. The spacer has no body, so nothing is written
 * between its start and end even if doStartTag asks for the body.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer185 = null;
  int result185 = 0;
    // spacer185 was set to null just above, so this branch always runs. A new instance is created
    // and injected on every call, and no tag instance outlives one call.
    if (spacer185 == null)
    { // allocate TagClass instance
      spacer185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer185);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires.
    spacer185.setPageContext(__pageContext);
    spacer185.setParent(parent);
    // Literal attribute values go through convertType to String, so the tag receives the text
    // "10", not a number.
    spacer185.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer185.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer185;
    result185 = spacer185.doStartTag();
    // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need
    // setBodyContent and doInitBody, and neither is ever called here, so that result is rejected
    // instead of being ignored.
    if (result185 != Tag.SKIP_BODY) {
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
    // calls below. true is returned so that callers stop rendering as well.
    if (spacer185.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer185);
      return true;
    }

    // Normal end: currentTag goes back to the parent. preDestroy runs before release, because
    // release is the last call the Tag contract allows on a handler.
    currentTag = spacer185.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer185);
    spacer185.release();
    return false;
  }
/**
 * Row layout whose body is one contents tag (_jsp__tag187), wrapped in indentation text.
 */
private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout186 = null;
  int result186 = 0;
    if (rowLayout186 == null)
    { // allocate TagClass instance
      rowLayout186 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, rowLayout186);
    }
    rowLayout186.setPageContext(__pageContext);
    rowLayout186.setParent(parent);
    currentTag = rowLayout186;
    result186 = rowLayout186.doStartTag();
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block18Bytes, "\n                          ");
      // The body goes straight to the page writer because the tag included its body unbuffered. If
      // the child returns true, the page was cut short, so neither the closing text nor this tag's
      // doEndTag is run.
      if (_jsp__tag187(request, response, __pageContext, currentTag, rowLayout186)) {
        return true; 
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    
    if (rowLayout186.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, rowLayout186);
      return true;
    }

    currentTag = rowLayout186.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, rowLayout186);
    rowLayout186.release();
    return false;
  }
/**
 * Contents tag holding, in order, a cell format (_jsp__tag188), a spacer (_jsp__tag190) and the
 * text input (_jsp__tag191). If any child returns true, the later children, the trailing text and
 * this tag's doEndTag are all skipped.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents187 = null;
  int result187 = 0;
    if (contents187 == null)
    { // allocate TagClass instance
      contents187 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents187);
    }
    contents187.setPageContext(__pageContext);
    contents187.setParent(parent);
    currentTag = contents187;
    result187 = contents187.doStartTag();
    if (result187 != Tag.SKIP_BODY) {
      if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block44Bytes, "\n                            ");
      if (_jsp__tag188(request, response, __pageContext, currentTag, contents187)) {
        return true; 
      }
      bw.write(_wl_block44Bytes, "\n                            ");
// The spacer sits between the cell format and the input. Moving this call changes the layout order
// of the three children.
if (_jsp__tag190(request, response, __pageContext, currentTag, contents187)) { return true; }
      bw.write(_wl_block73Bytes, " \n                                    ");
      if (_jsp__tag191(request, response, __pageContext, currentTag, contents187)) {
        return true; 
      }
    bw.write(_wl_block18Bytes, "\n                          ");
    }
    
    if (contents187.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents187);
      return true;
    }

    currentTag = contents187.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents187);
    contents187.release();
    return false;
  }
/**
 * Cell format whose body is one contents tag (_jsp__tag189).
 */
private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat188 = null;
  int result188 = 0;
    if (cellFormat188 == null)
    { // allocate TagClass instance
      cellFormat188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, cellFormat188);
    }
    cellFormat188.setPageContext(__pageContext);
    cellFormat188.setParent(parent);
    currentTag = cellFormat188;
    result188 = cellFormat188.doStartTag();
    if (result188 != Tag.SKIP_BODY) {
      if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag189(request, response, __pageContext, currentTag, cellFormat188)) {
        return true; 
      }
      bw.write(_wl_block44Bytes, "\n                            ");
    }
    
    if (cellFormat188.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, cellFormat188);
      return true;
    }

    currentTag = cellFormat188.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, cellFormat188);
    cellFormat188.release();
    return false;
  }
/**
 * Contents tag whose body is only whitespace. No nested tag is rendered, so this method returns
 * true only through its own doEndTag.
 */
private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents189 = null;
  int result189 = 0;
    if (contents189 == null)
    { // allocate TagClass instance
      contents189 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents189);
    }
    contents189.setPageContext(__pageContext);
    contents189.setParent(parent);
    currentTag = contents189;
    result189 = contents189.doStartTag();
    if (result189 != Tag.SKIP_BODY) {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    
    if (contents189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents189);
      return true;
    }

    currentTag = contents189.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents189);
    contents189.release();
    return false;
  }
private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer190 = null;
  int result190 = 0;
    if (spacer190 == null)
    { // allocate TagClass instance
      spacer190 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer190);
    }
    spacer190.setPageContext(__pageContext);
    spacer190.setParent(parent);
    spacer190.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer190.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer190;
    result190 = spacer190.doStartTag();
    if (result190 != Tag.SKIP_BODY) {
      if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer190);
      return true;
    }

    currentTag = spacer190.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer190);
    spacer190.release();
    return false;
  }
/**
 * Text input named "archivePurgeAge", the one input field in this part of the page.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageInput191 = null;
  int result191 = 0;
    if (messageInput191 == null)
    { // allocate TagClass instance
      messageInput191 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(__pageContext, messageInput191);
    }
    messageInput191.setPageContext(__pageContext);
    messageInput191.setParent(parent);
    messageInput191.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archivePurgeAge", String.class));
    // The text binding string is passed through unchanged. The tag resolves it at render time.
    messageInput191.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archivePurgeAgeAsStr@archivePurgeBean@servletRequest", String.class));
    messageInput191.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    // The prompt and the short description use the same binding, so both show the same text.
    // Changing one without the other makes them differ.
    messageInput191.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_PROMPT@DbRscInstBundle", String.class));
    messageInput191.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_PROMPT@DbRscInstBundle", String.class));
    currentTag = messageInput191;
    result191 = messageInput191.doStartTag();
    if (result191 != Tag.SKIP_BODY) {
      if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageInput191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, messageInput191);
      return true;
    }

    currentTag = messageInput191.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, messageInput191);
    messageInput191.release();
    return false;
  }
/**
 * Second row layout, the same shape as _jsp__tag186. Its chain (_jsp__tag193, 194, 195, 196) ends
 * in a spacer, not an input.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout192 = null;
  int result192 = 0;
    if (rowLayout192 == null)
    { // allocate TagClass instance
      rowLayout192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, rowLayout192);
    }
    rowLayout192.setPageContext(__pageContext);
    rowLayout192.setParent(parent);
    currentTag = rowLayout192;
    result192 = rowLayout192.doStartTag();
    if (result192 != Tag.SKIP_BODY) {
      if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block18Bytes, "\n                          ");
      if (_jsp__tag193(request, response, __pageContext, currentTag, rowLayout192)) {
        return true; 
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    
    if (rowLayout192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, rowLayout192);
      return true;
    }

    currentTag = rowLayout192.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, rowLayout192);
    rowLayout192.release();
    return false;
  }
/**
 * Contents tag inside the second row layout; its body is one cell format (_jsp__tag194).
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents193 = null;
  int result193 = 0;
    if (contents193 == null)
    { // allocate TagClass instance
      contents193 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents193);
    }
    contents193.setPageContext(__pageContext);
    contents193.setParent(parent);
    currentTag = contents193;
    result193 = contents193.doStartTag();
    if (result193 != Tag.SKIP_BODY) {
      if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block44Bytes, "\n                            ");
      if (_jsp__tag194(request, response, __pageContext, currentTag, contents193)) {
        return true; 
      }
      bw.write(_wl_block18Bytes, "\n                          ");
    }
    
    if (contents193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents193);
      return true;
    }

    currentTag = contents193.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents193);
    contents193.release();
    return false;
  }
/**
 * Cell format whose body is one contents tag (_jsp__tag195).
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat194 = null;
  int result194 = 0;
    if (cellFormat194 == null)
    { // allocate TagClass instance
      cellFormat194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, cellFormat194);
    }
    cellFormat194.setPageContext(__pageContext);
    cellFormat194.setParent(parent);
    currentTag = cellFormat194;
    result194 = cellFormat194.doStartTag();
    if (result194 != Tag.SKIP_BODY) {
      if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag195(request, response, __pageContext, currentTag, cellFormat194)) {
        return true; 
      }
      bw.write(_wl_block44Bytes, "\n                            ");
    }
    
    if (cellFormat194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, cellFormat194);
      return true;
    }

    currentTag = cellFormat194.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, cellFormat194);
    cellFormat194.release();
    return false;
  }
/**
 * Contents tag whose body is only the spacer from _jsp__tag196, surrounded by indentation text.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents195 = null;
  int result195 = 0;
    if (contents195 == null)
    { // allocate TagClass instance
      contents195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, contents195);
    }
    contents195.setPageContext(__pageContext);
    contents195.setParent(parent);
    currentTag = contents195;
    result195 = contents195.doStartTag();
    if (result195 != Tag.SKIP_BODY) {
      if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Tag body: no code to handle bufferring
    
      bw.write(_wl_block46Bytes, "\n                                ");
// A true result here ends the page: the closing text and this tag's doEndTag are not run.
if (_jsp__tag196(request, response, __pageContext, currentTag, contents195)) { return true; }
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    
    if (contents195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, contents195);
      return true;
    }

    currentTag = contents195.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, contents195);
    contents195.release();
    return false;
  }
/**
 * Another 10 by 10 spacer. Height is set before width here, and each setter receives its own
 * value, so the two calls do not depend on each other.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer196 = null;
  int result196 = 0;
    if (spacer196 == null)
    { // allocate TagClass instance
      spacer196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer196);
    }
    spacer196.setPageContext(__pageContext);
    spacer196.setParent(parent);
    spacer196.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer196.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer196;
    result196 = spacer196.doStartTag();
    if (result196 != Tag.SKIP_BODY) {
      if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer196);
      return true;
    }

    currentTag = spacer196.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer196);
    spacer196.release();
    return false;
  }

/**
 * Same 10 by 10 spacer as _jsp__tag190, with its own fresh instance. Like the others, it returns
 * true only when its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __jspTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = __jspTag;
            JspWriter out = __pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer199 = null;
  int result199 = 0;
    if (spacer199 == null)
    { // allocate TagClass instance
      spacer199 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, spacer199);
    }
    spacer199.setPageContext(__pageContext);
    spacer199.setParent(parent);
    spacer199.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer199.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer199;
    result199 = spacer199.doStartTag();
    if (result199 != Tag.SKIP_BODY) {
      if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer199.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(__pageContext, spacer199);
      return true;
    }

    currentTag = spacer199.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, spacer199);
    spacer199.release();
    return false;
  }
	/**
	 * Runs one RowLayoutTag and its nested ContentsTag at the current position on the page.
	 * Returns true when a tag asked to skip the rest of the page, and every caller must stop
	 * rendering then. Returns false when output should continue after this tag.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before doStartTag so the tag can reach the writer and
		// its enclosing ContentsTag when it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// The body is rendered only if doStartTag asks for it. A tag that returns SKIP_BODY still
		// goes through doEndTag and release below.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags are not BodyTags, so no buffered body content exists to hand them. A
			// request for buffering is a contract breach and fails the page rather than silently
			// dropping the body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The fixed text before and after the child reproduces the page's line break and
			// indentation. The trailing write uses a shorter run so the closing markup lines up
			// with this tag's own level.
			byteWriter.write(_wl_block18Bytes, "\n                          ");
			// A true result means a descendant ended the page. This tag then returns at once,
			// without writing its closing text or running its own doEndTag or release.
			if (_jsp__tag202(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes, "\n                        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
		// tells the caller to abandon the rest of the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Destroy callbacks run before release, while the tag still holds its page context and
		// attribute state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ContentsTag whose body is only indentation text. It has no child tag, so only its own
	 * doEndTag can end the page.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block18Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 inside a ContentsTag. The spacer has no body text, so only
	 * doStartTag and doEndTag matter.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attributes are applied after setParent and before doStartTag, because the tag reads them
		// when it starts. The conversion target is String, so the literal passes through as the
		// same text.
		tag.setHeight((String) JspRuntimeUtils.convertType(
				"10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second RowLayoutTag, whose nested chain ends in a 10 by 5 spacer. The result rules match the
	 * first row layout: true stops the page, false continues.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block18Bytes, "\n                          ");
			if (_jsp__tag205(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ContentsTag wrapping a CellFormatTag. It indents one level deeper before the child and
	 * returns to its own level after it.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag206(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block18Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * CellFormatTag holding a ContentsTag. The rendered text only adds indentation, and any layout
	 * comes from the tag itself.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag207(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, "\n                            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Innermost ContentsTag of this chain. It indents furthest, with block46 before the spacer and
	 * block45 after it.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag208(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes, "\n                              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer 10 wide and 5 high, half the height of the one in _jsp__tag203.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType(
				"5", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageButtonsTag inside the PageLayoutTag. It wraps the button bar, so a SKIP_PAGE from either
	 * submit button unwinds through this method.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag210(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block75Bytes, "\n                      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageButtonBarTag holding the ContentsTag that lists both submit buttons.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block18Bytes, "\n                          ");
			if (_jsp__tag211(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the purge button, then the archive button, in that order. If the first returns true,
	 * the second is never rendered.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation run goes before each button, so both sit at one level. The
			// closing write drops back to block18.
			byteWriter.write(_wl_block52Bytes, "\n                             ");
			if (_jsp__tag212(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block52Bytes, "\n                             ");
			if (_jsp__tag213(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			byteWriter.write(_wl_block18Bytes, "\n                          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Purge button. Its label and short description use the same bundle key, so both show the same
	 * text.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PURGE_BUTTON_LABEL@DbRscInstBundle", String.class));
		// Both buttons submit under the parameter name "event" and differ only in value. The value
		// "purge" is what identifies this button in the submitted request, so changing it changes
		// which action the form reports.
		tag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"purge", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"PURGE_BUTTON_LABEL@DbRscInstBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Archive button. Its shape matches the purge button, with its own bundle key and the value
	 * "archive".
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ARCHIVE_BUTTON_LABEL@DbRscInstBundle", String.class));
		tag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		// The value must stay distinct from "purge", since both buttons share the "event"
		// parameter name.
		tag.setValue((String) JspRuntimeUtils.convertType(
				"archive", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"ARCHIVE_BUTTON_LABEL@DbRscInstBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
