package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;


/**
 * Servlet for the archive destination host credentials page. As a StaleIndicator it reports
 * whether the page source or any fragment listed in _staticIsStale has changed.
 */
public final class __archivedesthostcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up to the root of its tag tree, running preDestroy on every tag. Only classic
     * Tag instances get release(), because SimpleTag has no such method. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag t){
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag){
              final javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
              // The parent is read before release() is called, so the walk up the tree still
              // reaches the next ancestor even if release() clears the parent link.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  // A failure here is swallowed so that the remaining ancestors are still
                  // released.
                  tmp.release();
              }
              catch (final Exception e){}
          } else
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }



    public boolean _isStale(){
        // This cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                                          .getServletContext());
    }

    /**
     * Returns true at the first listed resource that the checker reports stale and skips the rest.
     * Only the resources named here are checked. If an included fragment is not in this list,
     * editing it never marks the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        // The page itself is checked first. The same version and time-zone strings are passed for
        // every resource.
        if (checker.isResourceStale("/database/instance/alertlog/archivepurge/archiveDestHostCreds.jsp",1217858794000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


  /**
   * Must stay declared above every _getBytes call. It is not final, so if it came after them, its
   * initializer would run later and reset a false set by _getBytes back to true. Once false it is
   * never set true again.
   */
  private static boolean     _WL_ENCODED_BYTES_OK       = true;
  /**
   * Must also stay above the byte-array fields. The intern() call keeps it from being a
   * compile-time constant, so a field initialized earlier in the text would see null here, and
   * getBytes(null) would throw while the class loads.
   */
  private static final String       _WL_ORIGINAL_ENCODING     = "ISO-8859-1".intern();
  private static final String                              _wl_block0              = " \n";
  /**
   * Encodes one text block as ISO-8859-1, one byte per char, so "\r\n" becomes exactly the two
   * bytes 13 and 10. Every Java platform must support this charset, so the catch branch is not
   * expected to run. If it did, the array would be null and the shared flag would be cleared.
   */
  private static byte[] _getBytes(String block){
     try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }
  /**
   * Each text block is encoded once, when the class loads, and shared by all requests. None of
   * these arrays are ever modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String                              _wl_block1              = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only when the browser has scripting turned off.
   */
  private static final String                              _wl_block2              = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String                              _wl_block3              = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String                              _wl_block4              = "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String                              _wl_block5              = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String                              _wl_block6              = "\n  \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String                              _wl_block7              = "\n             ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String                              _wl_block8              = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Tells caches to treat the page as immediately expired.
   */
  private static final String                              _wl_block9              = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String                              _wl_block10             = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String                              _wl_block11             = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String                              _wl_block12             = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String                              _wl_block13             = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String                              _wl_block14             = "\n                   ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String                              _wl_block15             = "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String                              _wl_block16             = "\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String                              _wl_block17             = "\n                       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Blocks 18 and 19 carry CRLF line endings while the rest use "\n". The bytes are written out
   * exactly as they are, so changing these strings changes the page output.
   */
  private static final String                              _wl_block18             = "\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String                              _wl_block19             = "\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String                              _wl_block20             = "\n                         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Loads the help-launch script from a root-relative path, so it resolves against the host's root
   * and not against this page's directory.
   */
  private static final String                              _wl_block21             = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String                              _wl_block22             = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String                              _wl_block23             = "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String                              _wl_block24             = "\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String                              _wl_block25             = "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String                              _wl_block26             = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String                              _wl_block27             = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String                              _wl_block28             = "\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String                              _wl_block29             = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String                              _wl_block30             = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String                              _wl_block31             = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String                              _wl_block32             = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String                              _wl_block33             = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String                              _wl_block34             = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String                              _wl_block35             = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Blocks 36, 37 and 38 form one script. Each opens a JavaScript string literal whose closing
   * quote is at the start of the next block, so the values written between them land inside those
   * literals. Editing one block means the quotes in its neighbour must still match.
   */
  private static final String                              _wl_block36             = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Writes the second value as the 'event' entry of the object passed to submitForm, alongside
   * showPackMsg.
   */
  private static final String                              _wl_block37             = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String                              _wl_block38             = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String                              _wl_block39             = "\n\n                      <!-- main contents -->\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String                              _wl_block40             = "\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String                              _wl_block41             = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String                              _wl_block42             = "\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String                              _wl_block43             = "\n                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String                              _wl_block44             = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String                              _wl_block45             = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String                              _wl_block46             = "\n     \n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String                              _wl_block47             = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String                              _wl_block48             = "\n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String                              _wl_block49             = "\n                                           ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String                              _wl_block50             = "\n                                             ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String                              _wl_block51             = "\n                                                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String                              _wl_block52             = "\n                                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String                              _wl_block53             = "\n                                                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String                              _wl_block54             = "\n                                                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String                              _wl_block55             = "\n                                                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String                              _wl_block56             = "\n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String                              _wl_block57             = "\n\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String                              _wl_block58             = "                   \n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String                              _wl_block59             = "\n\n ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String                              _wl_block60             = "\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String                              _wl_block61             = "\n\n   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String                              _wl_block62             = " ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String                              _wl_block63             = "                      \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String                              _wl_block64             = "\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String                              _wl_block65             = "\n                               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String                              _wl_block66             = "\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String                              _wl_block67             = "\n                                    \n                                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String                              _wl_block68             = "\n                        \n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String                              _wl_block69             = "\n                     \n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String                              _wl_block70             = "\n\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String                              _wl_block71             = "\n\n                          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String                              _wl_block72             = "\n\n                     \n                     \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  /**
   * One mapper instance is shared by every request to this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter outAtStart = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return; 
      bw.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      } 
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block6Bytes, "\n  \n        ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        } 
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          bw.write(_wl_block7Bytes, "\n             ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return; 
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n            ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          } 
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block12Bytes, "\n              ");
            ContentsTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            } 
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              bw.write(_wl_block13Bytes, "\n                ");
              FormTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              } 
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              __tag12.setName((String)JspRuntimeUtils.convertType("archiveForm", String.class));
              __tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                bw.write(_wl_block14Bytes, "\n                   ");
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                  return; 
                bw.write(_wl_block15Bytes, "\n                  ");
                ContentsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                } 
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag12);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  bw.write(_wl_block16Bytes, "\n                    ");
                  PageLayoutTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  } 
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    bw.write(_wl_block17Bytes, "\n                       ");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block19Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block20Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block22Bytes, " \n\n");
                    TabsTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    } 
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag15);
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      bw.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      } 
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        bw.write(_wl_block8Bytes, "\n    ");
                        RowLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        } 
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          bw.write(_wl_block23Bytes, "\n      ");
                          CellFormatTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                            __tag20 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          } 
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != Tag.SKIP_BODY) {
                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block24Bytes, "\n        ");
                            ImageTag __tag21 = null;
                            int __result__tag21 = 0;
                            if (__tag21 == null) {
                              __tag21 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag21);
                            } 
                            __tag21.setPageContext(pageContext);
                            __tag21.setParent(__tag20);
                            __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = __tag21;
                            __result__tag21 = __tag21.doStartTag();
                            if (__result__tag21 != Tag.SKIP_BODY) {
                              if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                            } 
                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag21);
                              return;
                            } 
                            _activeTag = __tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                            __tag21.release();
                            bw.write(_wl_block23Bytes, "\n      ");
                          } 
                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          } 
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block23Bytes, "\n      ");
                          CellFormatTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                            __tag22 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          } 
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag19);
                          __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != Tag.SKIP_BODY) {
                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block24Bytes, "\n        ");
                            StackLayoutTag __tag23 = null;
                            int __result__tag23 = 0;
                            if (__tag23 == null) {
                              __tag23 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            } 
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            _activeTag = __tag23;
                            __result__tag23 = __tag23.doStartTag();
                            if (__result__tag23 != Tag.SKIP_BODY) {
                              if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              bw.write(_wl_block25Bytes, "\n          ");
                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                return; 
                              bw.write(_wl_block26Bytes, "\n         ");
                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                return; 
                              bw.write(_wl_block27Bytes, "\n\n         ");
                              bw.write(_wl_block26Bytes, "\n         ");
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block28Bytes, "\n\n           ");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                  return; 
                                bw.write(_wl_block26Bytes, "\n         ");
                              } 
                            }
                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            } 
                            _activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            bw.write(_wl_block31Bytes, "\n       ");
                          }
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          } 
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block32Bytes, "\n     ");
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        } 
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block33Bytes, "\n   ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      } 
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    } 
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __tag51 = null;
                    int __result__tag51 = 0;
                    if (__tag51 == null) {
                      __tag51 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag51);
                    } 
                    __tag51.setPageContext(pageContext);
                    __tag51.setParent(__tag15);
                    _activeTag = __tag51;
                    __result__tag51 = __tag51.doStartTag();
                    if (__result__tag51 != Tag.SKIP_BODY) {
                      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      bw.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag __tag52 = null;
                      int __result__tag52 = 0;
                      if (__tag52 == null) {
                        __tag52 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag52);
                      } 
                      __tag52.setPageContext(pageContext);
                      __tag52.setParent(__tag51);
                      __tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag52;
                      __result__tag52 = __tag52.doStartTag();
                      if (__result__tag52 != Tag.SKIP_BODY) {
                        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                          return; 
                        bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52))
                          return; 
                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __tag70 = null;
                        int __result__tag70 = 0;
                        if (__tag70 == null) {
                          __tag70 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag70);
                        } 
                        __tag70.setPageContext(pageContext);
                        __tag70.setParent(__tag52);
                        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = __tag70;
                        __result__tag70 = __tag70.doStartTag();
                        if (__result__tag70 != Tag.SKIP_BODY)
                          try {
                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __tag70.setBodyContent((BodyContent)out);
                              __tag70.doInitBody();
                            } 
                            do {
                              bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                              bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            } 
                          }  
                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag70);
                          return;
                        } 
                        _activeTag = __tag70.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                        __tag70.release();
                        bw.write(_wl_block1Bytes, "\n");
                      } 
                      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag52);
                        return;
                      } 
                      _activeTag = __tag52.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                      __tag52.release();
                      bw.write(_wl_block1Bytes, "\n");
                    } 
                    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag51);
                      return;
                    } 
                    _activeTag = __tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                    __tag51.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block20Bytes, "\n                         ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block20Bytes, "\n                         ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block39Bytes, "\n\n                      <!-- main contents -->\n                      ");
                    ContentsTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    } 
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag15);
                    _activeTag = __tag73;
                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != Tag.SKIP_BODY) {
                      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      bw.write(_wl_block40Bytes, "\n\n                        ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block45Bytes, "\n                                ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block46Bytes, "\n     \n                       ");
                      HeaderTag __tag80 = null;
                      int __result__tag80 = 0;
                      if (__tag80 == null) {
                        __tag80 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      } 
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag73);
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if (__result__tag80 != Tag.SKIP_BODY) {
                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        bw.write(_wl_block44Bytes, "\n                        ");
                        ContentsTag __tag81 = null;
                        int __result__tag81 = 0;
                        if (__tag81 == null) {
                          __tag81 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag81);
                        } 
                        __tag81.setPageContext(pageContext);
                        __tag81.setParent(__tag80);
                        _activeTag = __tag81;
                        __result__tag81 = __tag81.doStartTag();
                        if (__result__tag81 != Tag.SKIP_BODY) {
                          if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          bw.write(_wl_block41Bytes, "\n                          ");
                          RowLayoutTag __tag82 = null;
                          int __result__tag82 = 0;
                          if (__tag82 == null) {
                            __tag82 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag82);
                          } 
                          __tag82.setPageContext(pageContext);
                          __tag82.setParent(__tag81);
                          _activeTag = __tag82;
                          __result__tag82 = __tag82.doStartTag();
                          if (__result__tag82 != Tag.SKIP_BODY) {
                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block43Bytes, "\n                              ");
                            ContentsTag __tag83 = null;
                            int __result__tag83 = 0;
                            if (__tag83 == null) {
                              __tag83 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag83);
                            } 
                            __tag83.setPageContext(pageContext);
                            __tag83.setParent(__tag82);
                            _activeTag = __tag83;
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != Tag.SKIP_BODY) {
                              if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              bw.write(_wl_block45Bytes, "\n                                ");
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                                return; 
                              bw.write(_wl_block45Bytes, "\n                                ");
                              CellFormatTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              } 
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag83);
                              _activeTag = __tag88;
                              __result__tag88 = __tag88.doStartTag();
                              if (__result__tag88 != Tag.SKIP_BODY) {
                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                bw.write(_wl_block47Bytes, "\n                                  ");
                                ContentsTag __tag89 = null;
                                int __result__tag89 = 0;
                                if (__tag89 == null) {
                                  __tag89 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag89);
                                } 
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag88);
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != Tag.SKIP_BODY) {
                                  if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                  bw.write(_wl_block48Bytes, "\n                                    ");
                                  StyledTextTag __tag90 = null;
                                  int __result__tag90 = 0;
                                  if (__tag90 == null) {
                                    __tag90 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                  } 
                                  __tag90.setPageContext(pageContext);
                                  __tag90.setParent(__tag89);
                                  __tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                  _activeTag = __tag90;
                                  __result__tag90 = __tag90.doStartTag();
                                  if (__result__tag90 != Tag.SKIP_BODY) {
                                    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                  } 
                                  if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag90);
                                    return;
                                  } 
                                  _activeTag = __tag90.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                  __tag90.release();
                                  bw.write(_wl_block47Bytes, "\n                                  ");
                                } 
                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                } 
                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                __tag89.release();
                                bw.write(_wl_block45Bytes, "\n                                ");
                              } 
                              if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag88);
                                return;
                              } 
                              _activeTag = __tag88.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                              __tag88.release();
                              bw.write(_wl_block43Bytes, "\n                              ");
                            } 
                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag83);
                              return;
                            } 
                            _activeTag = __tag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                            __tag83.release();
                            bw.write(_wl_block41Bytes, "\n                          ");
                          } 
                          if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag82);
                            return;
                          } 
                          _activeTag = __tag82.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                          __tag82.release();
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block20Bytes, "\n                         ");
                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block40Bytes, "\n\n                        ");
                          TableLayoutTag __tag115 = null;
                          int __result__tag115 = 0;
                          if (__tag115 == null) {
                            __tag115 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag115);
                          } 
                          __tag115.setPageContext(pageContext);
                          __tag115.setParent(__tag81);
                          __tag115.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("overrideCredFlag@archivePurgeBean@servletRequest", String.class));
                          _activeTag = __tag115;
                          __result__tag115 = __tag115.doStartTag();
                          if (__result__tag115 != Tag.SKIP_BODY) {
                            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block41Bytes, "\n                          ");
                            ContentsTag __tag116 = null;
                            int __result__tag116 = 0;
                            if (__tag116 == null) {
                              __tag116 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag116);
                            } 
                            __tag116.setPageContext(pageContext);
                            __tag116.setParent(__tag115);
                            _activeTag = __tag116;
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != Tag.SKIP_BODY) {
                              if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              RowLayoutTag __tag117 = null;
                              int __result__tag117 = 0;
                              if (__tag117 == null) {
                                __tag117 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              } 
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag116);
                              _activeTag = __tag117;
                              __result__tag117 = __tag117.doStartTag();
                              if (__result__tag117 != Tag.SKIP_BODY) {
                                if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                bw.write(_wl_block43Bytes, "\n                              ");
                                ContentsTag __tag118 = null;
                                int __result__tag118 = 0;
                                if (__tag118 == null) {
                                  __tag118 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag118);
                                } 
                                __tag118.setPageContext(pageContext);
                                __tag118.setParent(__tag117);
                                _activeTag = __tag118;
                                __result__tag118 = __tag118.doStartTag();
                                if (__result__tag118 != Tag.SKIP_BODY) {
                                  if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                  bw.write(_wl_block45Bytes, "\n                                ");
                                  if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
                                    return; 
                                  bw.write(_wl_block45Bytes, "\n                                ");
                                  CellFormatTag __tag127 = null;
                                  int __result__tag127 = 0;
                                  if (__tag127 == null) {
                                    __tag127 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                  } 
                                  __tag127.setPageContext(pageContext);
                                  __tag127.setParent(__tag118);
                                  _activeTag = __tag127;
                                  __result__tag127 = __tag127.doStartTag();
                                  if (__result__tag127 != Tag.SKIP_BODY) {
                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                    bw.write(_wl_block47Bytes, "\n                                  ");
                                    ContentsTag __tag128 = null;
                                    int __result__tag128 = 0;
                                    if (__tag128 == null) {
                                      __tag128 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag128);
                                    } 
                                    __tag128.setPageContext(pageContext);
                                    __tag128.setParent(__tag127);
                                    _activeTag = __tag128;
                                    __result__tag128 = __tag128.doStartTag();
                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                      bw.write(_wl_block1Bytes, "\n");
                                      StackLayoutTag __tag129 = null;
                                      int __result__tag129 = 0;
                                      if (__tag129 == null) {
                                        __tag129 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                      } 
                                      __tag129.setPageContext(pageContext);
                                      __tag129.setParent(__tag128);
                                      _activeTag = __tag129;
                                      __result__tag129 = __tag129.doStartTag();
                                      if (__result__tag129 != Tag.SKIP_BODY) {
                                        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                        bw.write(_wl_block58Bytes, "                   \n");
                                        ContentsTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                          __tag130 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag130);
                                        } 
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag129);
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != Tag.SKIP_BODY) {
                                          if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                          bw.write(_wl_block59Bytes, "\n\n ");
                                          if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                                            return; 
                                          bw.write(_wl_block59Bytes, "\n\n ");
                                          LabeledFieldLayoutTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          } 
                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag130);
                                          __tag134.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          _activeTag = __tag134;
                                          __result__tag134 = __tag134.doStartTag();
                                          if (__result__tag134 != Tag.SKIP_BODY) {
                                            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            ContentsTag __tag135 = null;
                                            int __result__tag135 = 0;
                                            if (__tag135 == null) {
                                              __tag135 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag135);
                                            } 
                                            __tag135.setPageContext(pageContext);
                                            __tag135.setParent(__tag134);
                                            _activeTag = __tag135;
                                            __result__tag135 = __tag135.doStartTag();
                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                              if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag140(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              ChoiceTag __tag141 = null;
                                              int __result__tag141 = 0;
                                              if (__tag141 == null) {
                                                __tag141 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                              } 
                                              __tag141.setPageContext(pageContext);
                                              __tag141.setParent(__tag135);
                                              __tag141.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                              __tag141.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                              __tag141.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              __tag141.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              __tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              __tag141.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              _activeTag = __tag141;
                                              __result__tag141 = __tag141.doStartTag();
                                              if (__result__tag141 != Tag.SKIP_BODY) {
                                                if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag141))
                                                  return; 
                                                bw.write(_wl_block33Bytes, "\n   ");
                                              } 
                                              if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag141);
                                                return;
                                              } 
                                              _activeTag = __tag141.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                              __tag141.release();
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block5Bytes, "\n  ");
                                              if (_jsp__tag149(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag168(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag169(request, response, pageContext, _activeTag, __tag135))
                                                return; 
                                              bw.write(_wl_block64Bytes, "\n\n  ");
                                            } 
                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag135);
                                              return;
                                            } 
                                            _activeTag = __tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                            __tag135.release();
                                            bw.write(_wl_block60Bytes, "\n ");
                                          } 
                                          if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag134);
                                            return;
                                          } 
                                          _activeTag = __tag134.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                          __tag134.release();
                                          bw.write(_wl_block59Bytes, "\n\n ");
                                          if (_jsp__tag170(request, response, pageContext, _activeTag, __tag130))
                                            return; 
                                          bw.write(_wl_block1Bytes, "\n");
                                        } 
                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag130);
                                          return;
                                        } 
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      } 
                                      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag129);
                                        return;
                                      } 
                                      _activeTag = __tag129.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                      __tag129.release();
                                      bw.write(_wl_block58Bytes, "                   \n");
                                      bw.write(_wl_block47Bytes, "\n                                  ");
                                    } 
                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag128);
                                      return;
                                    } 
                                    _activeTag = __tag128.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                    __tag128.release();
                                    bw.write(_wl_block45Bytes, "\n                                ");
                                  } 
                                  if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag127);
                                    return;
                                  } 
                                  _activeTag = __tag127.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                  __tag127.release();
                                  bw.write(_wl_block43Bytes, "\n                              ");
                                } 
                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag118);
                                  return;
                                } 
                                _activeTag = __tag118.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                __tag118.release();
                                bw.write(_wl_block42Bytes, "\n                            ");
                              } 
                              if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag117);
                                return;
                              } 
                              _activeTag = __tag117.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                              __tag117.release();
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag171(request, response, pageContext, _activeTag, __tag116))
                                return; 
                              bw.write(_wl_block43Bytes, "\n                              ");
                              if (_jsp__tag176(request, response, pageContext, _activeTag, __tag116))
                                return; 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag188(request, response, pageContext, _activeTag, __tag116))
                                return; 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag193(request, response, pageContext, _activeTag, __tag116))
                                return; 
                              bw.write(_wl_block20Bytes, "\n                         ");
                            } 
                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag116);
                              return;
                            } 
                            _activeTag = __tag116.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                            __tag116.release();
                            bw.write(_wl_block44Bytes, "\n                        ");
                          } 
                          if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag115);
                            return;
                          } 
                          _activeTag = __tag115.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                          __tag115.release();
                          bw.write(_wl_block17Bytes, "\n                       ");
                        } 
                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81);
                          return;
                        } 
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                        __tag81.release();
                        bw.write(_wl_block66Bytes, "\n                      ");
                      } 
                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return;
                      } 
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag198(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag199(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag200(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag201(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag202(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag203(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block20Bytes, "\n                         ");
                      if (_jsp__tag204(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block68Bytes, "\n                        \n                        ");
                      if (_jsp__tag210(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block66Bytes, "\n                      ");
                    } 
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    } 
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block69Bytes, "\n                     \n                        ");
                    if (_jsp__tag211(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block72Bytes, "\n\n                     \n                     \n                    ");
                  } 
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  } 
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block15Bytes, "\n                  ");
                } 
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                } 
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block13Bytes, "\n                ");
              } 
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              } 
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block12Bytes, "\n              ");
            } 
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            } 
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block11Bytes, "\n            ");
          } 
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          } 
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block24Bytes, "\n        ");
        } 
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        } 
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block23Bytes, "\n      ");
      } 
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      } 
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != outAtStart)
          out = pageContext.popBody(); 
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      } 
    } 
  }


    /**
     * Renders the top-level ScriptTag that loads the page's own script. It returns true only if
     * the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag0 = null;
        // The tag was set to null on the line above, so this branch always runs. Every call gets a
        // new instance with injection applied, and no tag state carries over between requests.
        if (__tag0 == null) {
            __tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent marks this tag as a top-level tag that is not nested in another custom
        // tag.
        __tag0.setParent(null);
        __tag0.setSrc((String)JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/netUtil.js", String.class));
        _activeTag = __tag0;
        int __result__tag0 = __tag0.doStartTag();
        // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED is refused because there is no body-content hook to call on such a
        // tag.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below. The
        // true result tells the caller to skip the rest of the page.
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        // On the normal path the injection helper's preDestroy runs before release, the reverse
        // order of inject and setup.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Installs the URL encoder under the id "renderingContext" inside the enclosing
     * RenderingContextTag. The parent must be that tag, so it is passed in typed.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(_parent);
        __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag2;
        int __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Registers the resource bundle class under the name that later tags use to look up text. The
     * name and the class are set as a pair.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(_parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag3;
        int __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Registers a second bundle inside the same rendering context. It has its own name, so it does
     * not replace the bundle from _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(_parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
        _activeTag = __tag4;
        int __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Registers the instance bundle. The three bundle tags differ only in name and class, and they
     * are written in a fixed order.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(_parent);
        __tag5.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
        __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = __tag5;
        int __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders the meta container. The nested head is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag7 = null;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(_parent);
        _activeTag = __tag7;
        int __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the nested head asks to skip the page, this method returns true at once. The
            // container then gets no doEndTag call and the trailing newline is not written.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders the head. The page title is taken from the "_emSDK_PageTitle@servletRequest" binding
     * rather than from literal text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag8 = null;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(_parent);
        __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag8;
        int __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // A true result from the raw-text child ends this method before the closing whitespace
            // and before this tag's doEndTag.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) { return true; }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders a RawTextTag whose body is the cache-control meta element. It is the only
     * body-capable kind of tag in the head chain, so it has the buffered path.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(_parent);
        _activeTag = __tag9;
        int __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, a new BodyContent becomes the target of the
                // writes below, and the tag receives it before doInitBody. Writes then go to the
                // tag, not to the page.
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag9.setBodyContent(content);
                    __tag9.doInitBody();
                }
                // The do-while writes the body at least once and repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The test must match the push condition. Popping without a push would unbalance
                // the pageContext writer stack.
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Adds the hidden form value named "lovName" to the enclosing FormTag. The tag has no body, so
     * only its start and end are called.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag13 = null;
        if (__tag13 == null) {
            __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(_parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = __tag13;
        int __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Writes raw text inside the page layout that loads the help-launch script. The buffering and
     * finally rules are the same as in _jsp__tag9.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag16 = null;
        if (__tag16 == null) {
            __tag16 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(_parent);
        _activeTag = __tag16;
        int __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
            try {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag16.setBodyContent(content);
                    __tag16.doInitBody();
                }
                do {
                    bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // This restores the page writer only when a body was pushed. The EVAL_BODY_INCLUDE
                // path writes straight to the page writer and needs no pop.
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Renders the global button bar inside the stack layout. It nests a contents tag, which nests
     * the button tag, three levels deep.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag24 = null;
        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(_parent);
        _activeTag = __tag24;
        int __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            // A SKIP_PAGE from anywhere further down this chain returns true here before the bar's
            // doEndTag, so the remaining output of the bar is not written.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) { return true; }
            bw.write(_wl_block26Bytes, "\n         ");
        }
        if (__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Repeats its child over the rows bound to the global-buttons key. Each child reads its fields
     * from the current row.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag25 = null;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(_parent);
        // This binding supplies the rows. If it yields nothing, the button child has no row data
        // to read.
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag25;
        int __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            // The indentation around the button is written around each render of the body. A true
            // result from the button stops this method before its own doEndTag.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) { return true; }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Renders one global button. Each setter names a key in the current row of the enclosing
     * ContentsTag, not a literal value. For example, "text" is looked up per row to get the label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag26 = null;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(_parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // The "rendered" and "selected" keys let each row choose whether its button appears and
        // whether it is shown as selected.
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag26;
        int __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

	/**
	 * Spacer with height "1" placed under a StackLayoutTag; it has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written
		// directly; any other writer fails here with a ClassCastException.
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		// Page context and parent go in before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a plain Tag; a request for a
		// buffered body is refused because this tag class offers no BodyTag methods.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the preDestroy and
		// release pair below, and true travels up through every caller.
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
		}

		// preDestroy runs before release so the injection helper sees the tag while it still holds
		// its state.
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Tab bar under a StackLayoutTag; its single child is the contents list built by _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		result = tabBarTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the child is indented deeper than the whitespace after it. The 13
			// spaces before the child and the 11 after it keep the output laid out as the nested
			// markup.
			byteWriter.write(_wl_block7Bytes, "\n             ");

			// A true result means a nested tag asked to skip the page. Returning here skips the
			// trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block30Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents list of the tab bar, fed by the request binding named in setChildDataBinding; each
	 * item goes through the license check in _jsp__tag30.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block29Bytes, "\n               ");

			if (_jsp__tag30(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n             ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check wrapped around each tab link. If doStartTag returns SKIP_BODY, the link and
	 * its surrounding whitespace are not written at all.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block29Bytes, "\n               ");

			if (_jsp__tag31(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}
			// The same 15-space block is written before and after the link, because the license
			// tag and the link share one indentation level.
			byteWriter.write(_wl_block29Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Tab link whose text, rendered flag, selected flag and destination are bound by key name
	 * rather than given as fixed values.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header in the page layout; it holds the global header built by _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;

		result = pageHeaderTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, currentTag,
					pageHeaderTag)) {
				return true;
			}
			// A bare newline closes the header body, matching the two-space block written before
			// the child.
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header in the page header; its single child is the contents list from _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		currentTag = globalHeaderTag;

		result = globalHeaderTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag,
					globalHeaderTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents list of the global header, fed by the request binding named below, with each item
	 * passed through the license check in _jsp__tag35.
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

			if (_jsp__tag35(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check wrapped around each global header link; the six-space block is written on both
	 * sides of the link.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

			if (_jsp__tag36(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Global header link. Unlike the tab link, it also sets a short description, bound to the same
	 * "text" key as the label, so both show the same value.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Location area in the page layout; it holds the breadcrumbs built by _jsp__tag38.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;

		result = locationTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag38(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Breadcrumbs in the location area; its single child is the contents list from _jsp__tag39.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);

		currentTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag39(request, response, pageContext, currentTag,
					breadCrumbsTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

		}
		if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Contents list of the breadcrumbs, fed by the request binding named below; each item is
	 * rendered by _jsp__tag40.
	 */
	private boolean _jsp__tag39(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final BreadCrumbsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

			// As in the other containers, a true result stops output here and hands the skip
			// request up to the caller.
			if (_jsp__tag40(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

    /**
     * Link inside a ContentsTag. The literals "text", "rendered" and "destination" go to the
     * *Binding setters rather than to plain value setters, so they are not used as the link text
     * or target themselves.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, ContentsTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag handler is created. Every method here relies on the same
        // cast.
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        LinkTag __t_new = null;
        // __t_new was set to null just above, so this branch always runs. A fresh handler is built
        // and injected on every call and is never reused between requests.
        if (__t_new == null) {
            __t_new = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag lifecycle expects.
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_text = (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class);
        __t_new.setTextBinding(__CurrentValue_text);
        java.lang.String __CurrentValue_rendered = (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class);
        __t_new.setRenderedBinding(__CurrentValue_rendered);
        java.lang.String __CurrentValue_destination = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class);
        __t_new.setDestinationBinding(__CurrentValue_destination);
        t = __t_new;
        __result = __t_new.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // refused because the handler is driven as a plain Tag: no BodyContent is ever set up
        // here, so a buffered body could not be honoured.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the page: this handler goes to _releaseTags instead of the
        // preDestroy/release pair, and true tells the caller to stop. Otherwise preDestroy runs
        // before release, matching the inject call made when the handler was built, and false lets
        // the caller go on with its next sibling.
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, PageLayoutTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        CopyrightTag __t_new = null;
        if (__t_new == null) {
            __t_new = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline text before and after the child keeps the page's layout. If the child
            // returns true, the closing newline and this tag's doEndTag are both skipped.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Data scope whose body is a BundleTag followed by a StackLayoutTag. Children run in source
     * order, and a true from either one skips everything after it, including this tag's doEndTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, CopyrightTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        DataScopeTag __t_new = null;
        if (__t_new == null) {
            __t_new = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DataScopeTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag __t_new = null;
        if (__t_new == null) {
            __t_new = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        // Name and bundle class are fixed strings. Because the class name is given as text,
        // renaming that class is not caught when this page compiles.
        java.lang.String __CurrentValue_name = (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class);
        __t_new.setName(__CurrentValue_name);
        java.lang.String __CurrentValue_bundleClass = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class);
        __t_new.setBundleClass(__CurrentValue_bundleClass);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Stack whose body is a SpacerTag and then a SwitcherTag, each preceded and followed by the
     * same indented newline.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DataScopeTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        StackLayoutTag __t_new = null;
        if (__t_new == null) {
            __t_new = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, StackLayoutTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SpacerTag __t_new = null;
        if (__t_new == null) {
            __t_new = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        // Width is passed as the string "10", not as a number.
        java.lang.String __CurrentValue_width = (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class);
        __t_new.setWidth(__CurrentValue_width);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Switcher whose child is chosen through the "showCopyright@servletRequest" binding. It holds
     * a CaseTag named "false" (_jsp__tag47) and then a DefaultTag (_jsp__tag49), in that order.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, StackLayoutTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SwitcherTag __t_new = null;
        if (__t_new == null) {
            __t_new = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_childName = (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class);
        __t_new.setChildNameBinding(__CurrentValue_childName);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Case named "false" of the showCopyright switcher. Its only content is a FormattedTextTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, SwitcherTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        CaseTag __t_new = null;
        if (__t_new == null) {
            __t_new = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_name = (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class);
        __t_new.setName(__CurrentValue_name);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, CaseTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormattedTextTag __t_new = null;
        if (__t_new == null) {
            __t_new = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        // This text goes through setText as a literal, unlike _jsp__tag50, which uses
        // setTextBinding.
        java.lang.String __CurrentValue_text = (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class);
        __t_new.setText(__CurrentValue_text);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Default branch of the showCopyright switcher. Its only content is the FormattedTextTag in
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, SwitcherTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        DefaultTag __t_new = null;
        if (__t_new == null) {
            __t_new = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DefaultTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormattedTextTag __t_new = null;
        if (__t_new == null) {
            __t_new = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_text = (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class);
        __t_new.setTextBinding(__CurrentValue_text);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Switcher on the "flag@showPackInfo@servletRequest" binding with three children, _jsp__tag54,
     * _jsp__tag59 and _jsp__tag66, written in that order with indented newlines between them. A
     * true from any child skips the remaining children.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DataScopeTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SwitcherTag __t_new = null;
        if (__t_new == null) {
            __t_new = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_childName = (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class);
        __t_new.setChildNameBinding(__CurrentValue_childName);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * First case of the showPackInfo switcher, named "false". Its one child is _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, SwitcherTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        CaseTag __t_new = null;
        if (__t_new == null) {
            __t_new = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_name = (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class);
        __t_new.setName(__CurrentValue_name);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }


  /**
   * Renders a left-aligned row under a CaseTag. Its children are bound text, a spacer 10 wide and
   * a 15x15 expand image, in that order. The row lays them out in call order, so reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag55(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  CaseTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;

    // The local is always null at this point, so every call builds and injects a new handler. No
    // handler instance survives from one call to the next.
    if ((__tag55 == null)) {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them while it renders.
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent1);
    __tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left"  , java.lang.String.class ));
    // Children receive this value as their _activeTag argument.
    _activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();
    // SKIP_BODY skips the children and the whitespace between them and goes straight to doEndTag.
    if (__result__tag55 != Tag.SKIP_BODY)
    {
      // Only EVAL_BODY_INCLUDE may run the body. A buffered body would need BodyContent handling,
      // which this tag class does not provide.
      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n          ");
      // A true result means a child hit SKIP_PAGE and has already handed its tags to _releaseTags.
      // Returning here skips this row's doEndTag and every later sibling.
      if (_jsp__tag56(request, response, pageContext,_activeTag, __tag55))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext,_activeTag, __tag55))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext,_activeTag, __tag55))
        return true;
      bw.write(_wl_block24Bytes,"\n        ");
    }
    // On SKIP_PAGE the remaining page output is abandoned. _releaseTags takes the place of the
    // preDestroy/release pair below.
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

      _activeTag = __tag55.getParent(); 
    // On normal completion, preDestroy callbacks run first and release() clears the handler
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }


  /**
   * Bound text cell with a destination binding. It has no body branch.
   */
  private boolean _jsp__tag56(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;

    if ((__tag56 == null)) {
      __tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent2);
    __tag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class ));
    __tag56.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination"  , java.lang.String.class ));
    _activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();
    // Even when doStartTag asks for its body, nothing is written between start and end. Only the
    // buffered result is rejected.
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

      _activeTag = __tag56.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }


  /**
   * Fixed 10-wide gap between the text and the image in the row from _jsp__tag55.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;

    if ((__tag57 == null)) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent2);
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10"  , java.lang.String.class ));
    _activeTag = __tag57;

    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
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
   * Expand image, 15x15 and centred. Its short description and its visibility come from bindings
   * on showPackInfo. The literal "false" for rendered is set alongside the rendered binding.
   */
  private boolean _jsp__tag58(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag58 = null;
    int __result__tag58 = 0;

    if ((__tag58 == null)) {
      __tag58 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent2);
    __tag58.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif"  , java.lang.String.class ));
    __tag58.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , java.lang.String.class ));
    __tag58.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center"  , java.lang.String.class ));
    __tag58.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#"  , java.lang.String.class ));
    __tag58.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    __tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    // Clicking calls submitFooter('true'). The minimize image in _jsp__tag63 is its counterpart
    // with 'false'.
    __tag58.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')"  , java.lang.String.class ));
    __tag58.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false"  , java.lang.String.class ));
    __tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , java.lang.String.class ));
    _activeTag = __tag58;

    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named "true" under a SwitcherTag. Its body is the single row built by _jsp__tag60,
   * wrapped in two whitespace blocks.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, SwitcherTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag59 = null;
    int __result__tag59 = 0;

    if ((__tag59 == null)) {
      __tag59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent1);
    __tag59.setName((java.lang.String)JspRuntimeUtils.convertType( "true"  , java.lang.String.class ));
    _activeTag = __tag59;

    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY)
    {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n        ");
      // A true result means SKIP_PAGE was reached inside the row. This case's doEndTag is then not
      // called.
      if (_jsp__tag60(request, response, pageContext,_activeTag, __tag59))
        return true;
      bw.write(_wl_block23Bytes,"\n      ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

      _activeTag = __tag59.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }


  /**
   * Left-aligned row with five children in order: bound text, a 10-wide spacer, a 15x15 minimize
   * image, a 5-wide spacer and the message text. The row is 10 + 15 + 5 = 30 units wide before the
   * two text cells. Any child returning true ends the page here.
   */
  private boolean _jsp__tag60(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  CaseTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;

    if ((__tag60 == null)) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent1);
    __tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left"  , java.lang.String.class ));
    _activeTag = __tag60;

    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY)
    {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag62(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag63(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag64(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext,_activeTag, __tag60))
        return true;
      // This trailing block is longer than the separators and closes the row's body.
      bw.write(_wl_block35Bytes,"            \n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

      _activeTag = __tag60.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }


  /**
   * Text cell like the one in _jsp__tag56, plus a rendered binding that controls whether it
   * appears.
   */
  private boolean _jsp__tag61(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;

    if ((__tag61 == null)) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent2);
    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class ));
    __tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination"  , java.lang.String.class ));
    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered"  , java.lang.String.class ));
    _activeTag = __tag61;

    __result__tag61 = __tag61.doStartTag();
    // Unlike _jsp__tag56, this tag writes one whitespace block when its body is evaluated.
    if (__result__tag61 != Tag.SKIP_BODY)
    {
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }

      _activeTag = __tag61.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }


  private boolean _jsp__tag62(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;

    if ((__tag62 == null)) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent2);
    __tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10"  , java.lang.String.class ));
    _activeTag = __tag62;

    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize image. It shares its size, alignment and bindings with _jsp__tag58, and differs only
   * in source and in its onClick argument.
   */
  private boolean _jsp__tag63(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag63 = null;
    int __result__tag63 = 0;

    if ((__tag63 == null)) {
      __tag63 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent2);
    __tag63.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif"  , java.lang.String.class ));
    __tag63.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , java.lang.String.class ));
    __tag63.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center"  , java.lang.String.class ));
    __tag63.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#"  , java.lang.String.class ));
    __tag63.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    __tag63.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    __tag63.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')"  , java.lang.String.class ));
    __tag63.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false"  , java.lang.String.class ));
    __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , java.lang.String.class ));
    _activeTag = __tag63;

    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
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
   * 5-wide gap between the minimize image and the message text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag64 = null;
    int __result__tag64 = 0;

    if ((__tag64 == null)) {
      __tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent2);
    __tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5"  , java.lang.String.class ));
    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message text taken from the packMsgText binding on showPackInfo and styled with OraPromptText.
   * It has no destination.
   */
  private boolean _jsp__tag65(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;

    if ((__tag65 == null)) {
      __tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent2);
    __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest"  , java.lang.String.class ));
    __tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText"  , java.lang.String.class ));
    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }

      _activeTag = __tag65.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }


  /**
   * DefaultTag under a SwitcherTag, built the same way as the case in _jsp__tag59. Its body is
   * whatever _jsp__tag67 renders, between two whitespace blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, SwitcherTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag66 = null;
    int __result__tag66 = 0;

    if ((__tag66 == null)) {
      __tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent1);
    _activeTag = __tag66;

    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY)
    {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n        ");
      // A true result from the child ends the page without calling this tag's doEndTag.
      if (_jsp__tag67(request, response, pageContext,_activeTag, __tag66))
        return true;
      bw.write(_wl_block23Bytes,"\n      ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a left-aligned row containing one styled-text child. Returns true only when page
   * evaluation must stop; false means the caller carries on with its next template output.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag2 = null;
    

    // tag2 is always null at this point, so a fresh handler is built and injected on every call.
    // None is reused across requests.
    int start = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The Tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.sethAlign((String) 
      (
      JspRuntimeUtils.convertType("left", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    // doStartTag returning 0 (Tag.SKIP_BODY) skips the body, so neither the indentation nor the
    // child tag is written. Any other accepted value includes the body once.
    if (start != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements the classic Tag
      // contract cannot ask for a buffered body, so that value aborts the render with a
      // JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      // A true result means SKIP_PAGE was hit inside the child. This method returns straight away,
      // without writing the closing indentation and without calling doEndTag, preDestroy or
      // release on this row.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block24Bytes, "\n        ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not be evaluated, so the
    // tag is handed to _releaseTags and true is returned. Every caller up the chain then returns
    // at once.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    // Normal completion: preDestroy runs before release, and false lets the caller continue
    // rendering.
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Renders a styled text whose text, link destination and visibility come from the bindings named
   * "text", "destination" and "rendered". It never has a body, so the only early exit is SKIP_PAGE
   * from doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag3 = null;
    

    int start = 0;
    if (tag3 == null)
    {
      tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setTextBinding((String) 
      (
      JspRuntimeUtils.convertType("text", 
      String.class)));
    tag3.setDestinationBinding((String) 
      (
      JspRuntimeUtils.convertType("destination", 
      String.class)));
    tag3.setRenderedBinding((String) 
      (
      JspRuntimeUtils.convertType("rendered", 
      String.class)));currentTag = tag3;
    start = tag3.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);tag3.release(); return false;
  }
  
  /**
   * Emits a form value named "packevent" under the enclosing data scope. There is no body and no
   * template output; only doEndTag can stop the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) 
      (
      JspRuntimeUtils.convertType("packevent", 
      String.class)));
    tag2.setValue((String) 
      (
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Info message box that reads its entries from "info@servletRequest". It shares the "titleText"
   * and "mainText" keys with the error box in _jsp__tag72, so both boxes show the same title and
   * main text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageBoxTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setMessageType((String) 
      (
      JspRuntimeUtils.convertType("info", 
      String.class)));
    tag2.setErrorTableBinding((String) 
      (
      JspRuntimeUtils.convertType("info@servletRequest", 
      String.class)));
    tag2.setTitleTextKey((String) 
      (
      JspRuntimeUtils.convertType("titleText", 
      String.class)));
    tag2.setMainTextKey((String) 
      (
      JspRuntimeUtils.convertType("mainText", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Error counterpart of _jsp__tag71. It differs only in message type "error" and in the binding
   * "errors@servletRequest".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageBoxTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setMessageType((String) 
      (
      JspRuntimeUtils.convertType("error", 
      String.class)));
    tag2.setErrorTableBinding((String) 
      (
      JspRuntimeUtils.convertType("errors@servletRequest", 
      String.class)));
    tag2.setTitleTextKey((String) 
      (
      JspRuntimeUtils.convertType("titleText", 
      String.class)));
    tag2.setMainTextKey((String) 
      (
      JspRuntimeUtils.convertType("mainText", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Outer row of the instruction-text block. The nesting is row, contents, cell format, contents,
   * styled text (_jsp__tag74 down to _jsp__tag78).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's body opens at 26 spaces (block41) and closes back at 24 (block44).
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Contents of the instruction row. It writes 28 spaces (block42) before its cell and 26
   * (block41) after.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Cell holding the instruction contents. It has the default alignment because no hAlign is set
   * here, unlike _jsp__tag84.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Innermost text of the instruction block. It is styled OraInstructionText, and its text comes
   * from key CRED_INSTR_TEXT in DbRscInstBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setStyleClass((String) 
      (
      JspRuntimeUtils.convertType("OraInstructionText", 
      String.class)));
    tag2.setTextBinding((String) 
      (
      JspRuntimeUtils.convertType("CRED_INSTR_TEXT@DbRscInstBundle", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Fixed 10 by 10 spacer with no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setWidth((String) 
      (
      JspRuntimeUtils.convertType("10", 
      String.class)));
    tag2.setHeight((String) 
      (
      JspRuntimeUtils.convertType("10", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Right-aligned cell. Its body is one contents tag, opened at 34 spaces (block47) and closed at
   * 32 (block45).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.sethAlign((String) 
      (
      JspRuntimeUtils.convertType("right", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Contents holding two child tags rendered in order. Each child is preceded by the same 36-space
   * indent (block48).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != Tag.SKIP_BODY)
    {
      if (start == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag2)) { return true;
      }
      // Runs only if the first child did not stop the page, so a SKIP_PAGE from _jsp__tag86 also
      // prevents _jsp__tag87 from rendering.
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }

    /**
     * Writes the styled caption bound to "DEST_HOST@DbRscInstBundle". The tag has no body, so only
     * its start and end calls produce output.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86= new StyledTextTag();
            // Injection runs on the fresh handler before any setter. Anything it provides is
            // already present when the container calls on the tag.
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
          // The page context and parent are set before the attribute setters and before
          // doStartTag, as the tag lifecycle requires. The handler reads its page and its
          // enclosing tag only through these.
          tag86.setPageContext(pageContext);
          tag86.setParent(parent);
          // The binding string is passed exactly as written; the part after "@" is part of the
          // value, not a separate argument.
          tag86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DEST_HOST@DbRscInstBundle",java.lang.String.class));
          tag86.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
        currentTag = tag86;
        // Only SKIP_BODY and the non-buffered evaluate result are accepted here. A buffered result
        // is refused because this handler is not a BodyTag and has no body content to buffer into.
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole response. _releaseTags takes over cleanup on that path instead
        // of the preDestroy and release calls below. Returning true makes every enclosing method
        // return at once.
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        // preDestroy runs before release so any cleanup tied to injection still sees the handler
        // before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * A 10 by 10 spacer. Height and width are passed as strings, not numbers.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
          tag87.setPageContext(pageContext);
          tag87.setParent(parent);
          tag87.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
          tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Another 10 by 10 spacer, set up the same way as _jsp__tag87. It is a separate instance with
     * its own lifecycle.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
          tag91.setPageContext(pageContext);
          tag91.setParent(parent);
          tag91.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
          tag91.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * A row container whose body holds one contents element, rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
          tag92.setPageContext(pageContext);
          tag92.setParent(parent);
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text and child are written only when doStartTag did not return SKIP_BODY.
            // When it did, the tag goes straight to doEndTag with nothing inside it.
            bw.write(_wl_block41Bytes, "\n                          ");
              // If the child stopped the page, this method returns without calling doEndTag or
              // release on its own tag.
              if ( _jsp__tag93(request, response, pageContext,
                currentTag, tag92)) {
                return true;
              }
            // The write after the child uses the indentation of the enclosing level, so the
            // closing markup lines up with the opening one.
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Contents of the outer row, wrapping one cell format tag. The parent parameter is typed to
     * the enclosing RowLayoutTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
          tag93.setPageContext(pageContext);
          tag93.setParent(parent);
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                            ");
              if ( _jsp__tag94(request, response, pageContext,
                currentTag, tag93)) {
                return true;
              }
            bw.write(_wl_block41Bytes, "\n                          ");
        }
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Cell format wrapping one contents element. The same skip and stop rules apply at each level
     * of nesting.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
          tag94.setPageContext(pageContext);
          tag94.setParent(parent);
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                              ");
              if ( _jsp__tag95(request, response, pageContext,
                currentTag, tag94)) {
                return true;
              }
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Contents of the cell, holding a nested row built by _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
          tag95.setPageContext(pageContext);
          tag95.setParent(parent);
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                           ");
              if ( _jsp__tag96(request, response, pageContext,
                currentTag, tag95)) {
                return true;
              }
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Inner row; its single child lays out the caption cell and a second row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
          tag96.setPageContext(pageContext);
          tag96.setParent(parent);
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                             ");
              if ( _jsp__tag97(request, response, pageContext,
                currentTag, tag96)) {
                return true;
              }
            bw.write(_wl_block49Bytes, "\n                                           ");
        }
        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Contents of the inner row with two children in a fixed order: a formatted cell first, then a
     * row. Swapping the calls swaps their order in the output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
          tag97.setPageContext(pageContext);
          tag97.setParent(parent);
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                ");
              if ( _jsp__tag98(request, response, pageContext,
                currentTag, tag97)) {
                return true;
              }
            // This write and the second child run only when the first child returned false. A page
            // stop inside the cell suppresses the row after it.
            bw.write(_wl_block52Bytes, "\n                                                  ");
              if ( _jsp__tag102(request, response, pageContext,
                currentTag, tag97)) {
                return true;
              }
            bw.write(_wl_block50Bytes, "\n                                             ");
        }
        if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Cell format around the contents that hold the credential type caption and a spacer.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
          tag98.setPageContext(pageContext);
          tag98.setParent(parent);
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                  ");
              if ( _jsp__tag99(request, response, pageContext,
                currentTag, tag98)) {
                return true;
              }
            bw.write(_wl_block51Bytes, "\n                                                ");
        }
        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Two children in order: the caption from _jsp__tag100, then the spacer from _jsp__tag101. The
     * same whitespace block is written before each one.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
          tag99.setPageContext(pageContext);
          tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                                    ");
              if ( _jsp__tag100(request, response, pageContext,
                currentTag, tag99)) {
                return true;
              }
            bw.write(_wl_block53Bytes, "\n                                                    ");
              if ( _jsp__tag101(request, response, pageContext,
                currentTag, tag99)) {
                return true;
              }
            // This trailing block is not the same as the one written before the children; it
            // closes this level.
            bw.write(_wl_block54Bytes, "\n                                                   ");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Caption bound to "CREDENTIAL_TYPE@DbRscInstBundle". Style and binding are set in the reverse
     * order from _jsp__tag86. Both setters run before doStartTag, so the order has no effect on
     * output.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
          tag100.setPageContext(pageContext);
          tag100.setParent(parent);
          tag100.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
          tag100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CREDENTIAL_TYPE@DbRscInstBundle",java.lang.String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * A 10 by 10 spacer placed after the credential type caption inside the same contents element.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
          tag101.setPageContext(pageContext);
          tag101.setParent(parent);
          tag101.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
          tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * A row placed after the formatted cell. Its body is one child rendered by _jsp__tag103, with
     * the same early return if that child stops the page.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
          tag102.setPageContext(pageContext);
          tag102.setParent(parent);
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                                    ");
              if ( _jsp__tag103(request, response, pageContext,
                currentTag, tag102)) {
                return true;
              }
            bw.write(_wl_block51Bytes, "\n                                                ");
        }
        if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

  /**
   * Holds the radio button and prompt for the destination preference. Its child data binding is
   * destPreferredFlagOptions on archivePurgeBean, and the children bind the keys text, value and
   * selected, so that data is what those keys resolve against.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is reused.
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("destPreferredFlagOptions@archivePurgeBean@servletRequest", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    // 0 is SKIP_BODY, so the nested tags and the whitespace around them are written only when the
    // tag returns 1 (EVAL_BODY_INCLUDE).
    if (__result != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes a whitespace block together with the same text as a string; keep
			// the two in step when changing indentation.
			bw.write(_wl_block53Bytes, "\n                                                    ");
      // True means a nested tag asked to skip the rest of the page, so this tag returns without
      // running doEndTag.
      if (_jsp__tag104(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block55Bytes, "\n                                                     ");
      if (_jsp__tag105(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block52Bytes, "\n                                                  ");
		}
    // 5 is SKIP_PAGE: the tags are released and true is reported so that every caller stops
    // rendering.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    // On a normal end, pre-destroy callbacks run before release, undoing the injection done when
    // the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    // All buttons share the name destcredType, so they form one group and only one can be selected
    // at a time.
    __tag.setName((String)JspRuntimeUtils.convertType("destcredType", String.class));
    // A click submits archiveForm at once with the event destPreferredFlagChanged, so the server
    // learns of the new preference without any other submit.
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('archiveForm', true, {'event':'destPreferredFlagChanged'})", String.class));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Binds the same text key as the radio button's short description, so the prompt and the
    // tooltip show the same words.
    __tag.setPromptBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row with one cell that holds only a 10 by 10 spacer, reached through _jsp__tag107 to
   * _jsp__tag110.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag107(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block44Bytes, "\n                        ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag108(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block41Bytes, "\n                          ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag109(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag110(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block43Bytes, "\n                              ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Size is passed as strings and gives a square gap of 10 by 10.
    __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row that holds the host credential choice built by _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                                 ");
      if (_jsp__tag112(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block44Bytes, "\n                        ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Drop-down for the host credential type with two fixed options.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The prompt and the short description use the same bundle key, HOST_CREDENTIALS.
    __tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    __tag.setName((String)JspRuntimeUtils.convertType("destHostCredType", String.class));
    // The current value comes from destCredType. An option is shown as selected only when that
    // value equals HostCredsNormal or HostCredsPriv.
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("destCredType@archivePurgeBean@servletRequest", String.class));
    // The whole choice, options included, is drawn only when showDestPrefCred on archivePurgeBean
    // holds.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDestPrefCred@archivePurgeBean@servletRequest", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Options are written in a fixed order, normal credentials first and privileged
			// second, and the list shows them in that order.
			bw.write(_wl_block51Bytes, "\n                                                ");
      if (_jsp__tag113(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block51Bytes, "\n                                                ");
      if (_jsp__tag114(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block56Bytes, "\n                                 ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    // This value, not the displayed text, is what is posted under destHostCredType when the option
    // is chosen.
    __tag.setValue((String)JspRuntimeUtils.convertType("HostCredsNormal", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    // Must differ from HostCredsNormal, or the two options could not be told apart in the posted
    // value.
    __tag.setValue((String)JspRuntimeUtils.convertType("HostCredsPriv", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cell whose contents are written by _jsp__tag120, with whitespace blocks on either side.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag120(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block45Bytes, "\n                                ");
		}
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

	/**
	 * Renders one ContentsTag holding five 10 by 10 spacers followed by an instruction-styled
	 * text, in that order.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;

		// tag is always null here, so each call builds and injects a fresh ContentsTag. No handler
		// instance is reused between calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Under the JSP tag protocol, page context and parent must be set before any attribute
		// setter and before doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. 0
			// (SKIP_BODY) skips the child block; any other value runs it inline.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                                    ");
			// A true result means a nested tag asked to skip the page. This tag's doEndTag is then
			// never called, and the method returns at once.
			if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                    ");
			if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                    ");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                    ");
			if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                    ");
			if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                    ");
			if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                  ");
		}
		// 5 is Tag.SKIP_PAGE, meaning the rest of the page must not run. The handler goes to
		// _releaseTags and true is returned, and every caller passes that straight up without
		// writing more text or ending its own tag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			currentTag = tag.getParent();
			// This is the normal end (EVAL_PAGE). preDestroy pairs with the inject call above and
			// runs before release, so each injected handler gets its lifecycle callback once.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Emits one 10 by 10 spacer with no body. _jsp__tag122 to _jsp__tag125 repeat this exactly,
	 * and _jsp__tag120 calls all five in turn.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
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
		else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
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
		else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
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
		else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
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
		else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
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
		else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Instruction-styled text with a fixed text attribute rather than a binding, unlike
	 * _jsp__tag133.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
			return false;
		}
	}

	/**
	 * Renders a 90% wide row whose display is governed by showConnMsg on credsBean. Its only
	 * content is the connection message from _jsp__tag133.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		// Like every binding on this page, this has the form name@credsBean@servletRequest or
		// name@credsMsgBundle@servletRequest.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block60Bytes, "\n ");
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
			return false;
		}
	}

	/**
	 * Contents of the connection-message row; the body holds only the message text.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n   ");
			if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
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
			return false;
		}
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The message comes from connectMsg on credsBean, not a fixed string, so it shows whatever
		// the bean supplies.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
			return false;
		}
	}

	/**
	 * User-name input. Its value, disabled state, error message and error type all come from
	 * credsBean properties; the prompt comes from credsMsgBundle under USERNAME.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
		tag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
			return false;
		}
	}

	/**
	 * Password input, built like the user-name field but marked secret and given no disabled
	 * binding. Of the two inputs, only the user name can be disabled through credsBean.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
		tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
			return false;
		}
	}

    /**
     * Prompt labelled from the DB_TARGET message key. It uses the same DBLogin rendered binding as
     * the target text and the role prompt, so all three appear or disappear together.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTagObj = null;
        int loopCount = 0;
        // The local was set to null just above, so this branch always runs. A fresh tag is built
        // and injected on every call, and no instance outlives the call.
        if (promptTagObj == null) {
            promptTagObj = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTagObj);
        }
        promptTagObj.setPageContext(pageContext);
        promptTagObj.setParent(parent);
        promptTagObj.setPromptBinding((String) JspRuntimeUtils
                .convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        promptTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = promptTagObj;
        // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only 2 is rejected, because buffering needs a BodyTag. This tag has
        // no body here, so 0 and 1 both go straight on to doEndTag.
        loopCount = promptTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy and
        // release pair below, and returning true makes every caller stop.
        if (promptTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTagObj);
            return true;
        }
        // Normal path: the preDestroy hooks run, then release. Returning false lets the caller
        // carry on with the next text or tag.
        currentTag = promptTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTagObj);
        promptTagObj.release();
        return false;
    }

    /**
     * Shows the credTarget value in the OraDataText style. It is gated by the same DBLogin binding
     * as the neighbouring prompts.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTagObj = null;
        int loopCount = 0;
        if (textTagObj == null) {
            textTagObj = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTagObj);
        }
        textTagObj.setPageContext(pageContext);
        textTagObj.setParent(parent);
        textTagObj.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class));
        textTagObj.setTextBinding((String) JspRuntimeUtils
                .convertType("credTarget@credsBean@servletRequest", String.class));
        textTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = textTagObj;
        loopCount = textTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTagObj);
            return true;
        }
        currentTag = textTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTagObj);
        textTagObj.release();
        return false;
    }

    /**
     * Role prompt, labelled from the ROLE message key and gated by DBLogin like the prompts above.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTagObj = null;
        int loopCount = 0;
        if (promptTagObj == null) {
            promptTagObj = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTagObj);
        }
        promptTagObj.setPageContext(pageContext);
        promptTagObj.setParent(parent);
        // The value is the literal string "uiOnly", passed through as text rather than as a true
        // or false flag.
        promptTagObj.setRequired((String) JspRuntimeUtils
                .convertType("uiOnly", String.class));
        // Ties this prompt to the node whose id is "role". If that node's id changes, this value
        // must change with it.
        promptTagObj.setLabeledNodeId((String) JspRuntimeUtils
                .convertType("role", String.class));
        promptTagObj.setPromptBinding((String) JspRuntimeUtils
                .convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        promptTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = promptTagObj;
        loopCount = promptTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTagObj);
            return true;
        }
        currentTag = promptTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTagObj);
        promptTagObj.release();
        return false;
    }

    /**
     * Choice option labelled Normal. It is offered only when the showNormal binding allows.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "Normal", String.class));
        // The submitted value is lowercase while the label is not. Code that reads the choice must
        // compare against the value, not the text.
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "normal", String.class));
        optionTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showNormal@credsBean@servletRequest", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * SYSOPER option. Unlike the other three options, it sets no rendered binding, so no credsBean
     * flag can hide it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "SYSOPER", String.class));
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "sysoper", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * SYSDBA option, gated by showSysDba. It submits the lowercase value "sysdba".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "SYSDBA", String.class));
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "sysdba", String.class));
        optionTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showSysDba@credsBean@servletRequest", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * SYSASM option, gated by showSysAsm. It submits the lowercase value "sysasm".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "SYSASM", String.class));
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "sysasm", String.class));
        optionTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showSysAsm@credsBean@servletRequest", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the DBLogin binding. The whole switcher renders only
     * under showPdpSegement, and that key must match the bean property exactly as spelled here.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTagObj = null;
        int loopCount = 0;
        if (switcherTagObj == null) {
            switcherTagObj = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTagObj);
        }
        switcherTagObj.setPageContext(pageContext);
        switcherTagObj.setParent(parent);
        switcherTagObj.setChildNameBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = switcherTagObj;
        loopCount = switcherTagObj.doStartTag();
        // Unlike the leaf tags, a nonzero start result here is where the case child gets rendered,
        // between the two whitespace writes.
        if (loopCount != Tag.SKIP_BODY) {
            if (loopCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            // A true result means SKIP_PAGE was reached further down. This method returns at once,
            // so neither the trailing whitespace nor this switcher's doEndTag is reached.
            if (_jsp__tag147(request, response, pageContext, currentTag, switcherTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (switcherTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTagObj);
            return true;
        }
        currentTag = switcherTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
        switcherTagObj.release();
        return false;
    }

    /**
     * The only case under this switcher, named "false". It holds the PDP type prompt.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTagObj = null;
        int loopCount = 0;
        if (caseTagObj == null) {
            caseTagObj = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagObj);
        }
        caseTagObj.setPageContext(pageContext);
        caseTagObj.setParent(parent);
        caseTagObj.setName((String) JspRuntimeUtils
                .convertType("false", String.class));
        currentTag = caseTagObj;
        loopCount = caseTagObj.doStartTag();
        // The case body, the whitespace and the prompt, is written only when doStartTag asks for
        // it. With 0, the case contributes nothing but its end call.
        if (loopCount != Tag.SKIP_BODY) {
            if (loopCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag148(request, response, pageContext, currentTag, caseTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n    ");
        }
        if (caseTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTagObj);
            return true;
        }
        currentTag = caseTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
        caseTagObj.release();
        return false;
    }

    /**
     * Prompt labelled from PDP_TYPE_COLUMN_HEADER. It has no rendered binding of its own, so its
     * visibility follows only the enclosing case and switcher.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTagObj = null;
        int loopCount = 0;
        if (promptTagObj == null) {
            promptTagObj = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTagObj);
        }
        promptTagObj.setPageContext(pageContext);
        promptTagObj.setParent(parent);
        promptTagObj.setPromptBinding((String) JspRuntimeUtils
                .convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = promptTagObj;
        loopCount = promptTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY && loopCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTagObj);
            return true;
        }
        currentTag = promptTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTagObj);
        promptTagObj.release();
        return false;
    }

    /**
     * Second switcher with the same two bindings as _jsp__tag146. Its "false" case holds a row
     * layout instead of a prompt, so a change to the DBLogin or showPdpSegement keys must be made
     * in both switchers.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTagObj = null;
        int loopCount = 0;
        if (switcherTagObj == null) {
            switcherTagObj = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTagObj);
        }
        switcherTagObj.setPageContext(pageContext);
        switcherTagObj.setParent(parent);
        switcherTagObj.setChildNameBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = switcherTagObj;
        loopCount = switcherTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY) {
            if (loopCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // Same propagation rule as in _jsp__tag146. A true result skips the trailing
            // whitespace and this switcher's end call.
            if (_jsp__tag150(request, response, pageContext, currentTag, switcherTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (switcherTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTagObj);
            return true;
        }
        currentTag = switcherTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
        switcherTagObj.release();
        return false;
    }

    /**
     * Case named "false" under the second switcher. It differs from _jsp__tag147 only in its child
     * and in the indentation written before it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTagObj = null;
        int loopCount = 0;
        if (caseTagObj == null) {
            caseTagObj = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagObj);
        }
        caseTagObj.setPageContext(pageContext);
        caseTagObj.setParent(parent);
        caseTagObj.setName((String) JspRuntimeUtils
                .convertType("false", String.class));
        currentTag = caseTagObj;
        loopCount = caseTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY) {
            if (loopCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five-space run here, like the others, only reproduces the page's indentation.
            // Changing it alters the markup text but not which tags render.
            byteWriter.write(_wl_block32Bytes, "\n     ");
            if (_jsp__tag151(request, response, pageContext, currentTag, caseTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (caseTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTagObj);
            return true;
        }
        currentTag = caseTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
        caseTagObj.release();
        return false;
    }

    /**
     * Row layout inside the "false" case. It hands its contents to _jsp__tag152 and writes only
     * the surrounding whitespace itself.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTagObj = null;
        int loopCount = 0;
        if (rowLayoutTagObj == null) {
            rowLayoutTagObj = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTagObj);
        }
        rowLayoutTagObj.setPageContext(pageContext);
        rowLayoutTagObj.setParent(parent);
        currentTag = rowLayoutTagObj;
        loopCount = rowLayoutTagObj.doStartTag();
        if (loopCount != Tag.SKIP_BODY) {
            if (loopCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n      ");
            // As elsewhere, a true result from the child means the page must stop. The row
            // layout's own end call and cleanup are not reached.
            if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (rowLayoutTagObj.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTagObj);
            return true;
        }
        currentTag = rowLayoutTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagObj);
        rowLayoutTagObj.release();
        return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag152(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {

      // Renders the outer ContentsTag bound to pdpUIData@credsBean@servletRequest and its three
      // CellFormatTag cells, in order. Returns true only when some tag in this subtree returned
      // SKIP_PAGE (5) from doEndTag, meaning the rest of the page is to be abandoned. Returns
      // false once this tag has ended and been released normally.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_emcpdf_ContentsTag;
      int _jspx_eval_emcpdf_ContentsTag;
      _jspx_th_emcpdf_ContentsTag = null;
      _jspx_eval_emcpdf_ContentsTag = 0;
      if (_jspx_th_emcpdf_ContentsTag == null) {
        _jspx_th_emcpdf_ContentsTag = new ContentsTag();
        // inject runs before setPageContext and the attribute setters, and preDestroy runs before
        // release at the end. This way the handler's lifecycle callbacks bracket its whole use.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emcpdf_ContentsTag);
      }
      // Per the JSP Tag contract, setPageContext and setParent must come before doStartTag. The
      // parent is the enclosing handler passed in, which is how this tag reaches its container.
      _jspx_th_emcpdf_ContentsTag.setPageContext(pageContext);
      _jspx_th_emcpdf_ContentsTag.setParent(parent);
      _jspx_th_emcpdf_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
      
child = _jspx_th_emcpdf_ContentsTag;
      // A result of 0 is SKIP_BODY. The whole body, including the three cells, is left out, but
      // doEndTag still runs.
      _jspx_eval_emcpdf_ContentsTag = _jspx_th_emcpdf_ContentsTag.doStartTag();
      if (_jspx_eval_emcpdf_ContentsTag != Tag.SKIP_BODY)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. The body here is written straight to out, so a buffered
        // result cannot be honoured and rendering fails with JspTagException. Any other non-zero
        // result, such as EVAL_BODY_INCLUDE (1), renders the body inline.
        if (_jspx_eval_emcpdf_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace writes are interleaved with the child calls. Their order is the order of the
        // emitted markup, so moving a call moves its output.
        bw.write(_wl_block24Bytes, "\n        ");

        // A true result means a descendant ended the page. Return immediately, without calling
        // doEndTag, preDestroy or release on this tag.
        if (_jsp__tag153(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
        
        if (_jsp__tag158(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
        if (_jsp__tag163(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n      ");
      }
      // 5 is Tag.SKIP_PAGE. This tag goes to _releaseTags instead of the preDestroy/release path
      // below, and true is reported upward so every enclosing method returns at once as well.
      if (_jspx_th_emcpdf_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_emcpdf_ContentsTag); return true;}
      child = _jspx_th_emcpdf_ContentsTag.getParent();
      // Normal end, for any doEndTag result but 5: cleanup, then release. Each call builds a new
      // handler, so no instance carries state into the next request or the next use.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcpdf_ContentsTag);_jspx_th_emcpdf_ContentsTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag153(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // First cell of the outer ContentsTag. It holds the choice list (_jsp__tag154) followed by
      // the hidden name value (_jsp__tag157). It follows the same start/body/end protocol and
      // true-means-stop result as _jsp__tag152.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_form_CellFormatTag;
      int _jspx_eval_form_CellFormatTag;
      _jspx_th_form_CellFormatTag = null;
      _jspx_eval_form_CellFormatTag = 0;
      if (_jspx_th_form_CellFormatTag == null) {
_jspx_th_form_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_CellFormatTag);
      }
      _jspx_th_form_CellFormatTag.setPageContext(pageContext);
      _jspx_th_form_CellFormatTag.setParent(parent);
      
child = _jspx_th_form_CellFormatTag;
      _jspx_eval_form_CellFormatTag = _jspx_th_form_CellFormatTag.doStartTag();
      if (_jspx_eval_form_CellFormatTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_form_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n          ");
          
        if (_jsp__tag154(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n          ");
        if (_jsp__tag157(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
      }
      if (_jspx_th_form_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_CellFormatTag); return true;}
      child = _jspx_th_form_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_CellFormatTag);_jspx_th_form_CellFormatTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag154(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        CellFormatTag parent)
        throws Throwable
    {

      // Renders the choice list. Its name, short description, selected value and disabled state
      // come from the named bindings, and its entries come from the nested ContentsTag in
      // _jsp__tag155.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageChoiceTag _jspx_th_form_MessageChoiceTag;
      int _jspx_eval_form_MessageChoiceTag;
      _jspx_th_form_MessageChoiceTag = null;
      _jspx_eval_form_MessageChoiceTag = 0;
      if (_jspx_th_form_MessageChoiceTag == null) {
_jspx_th_form_MessageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_MessageChoiceTag);
      }
      _jspx_th_form_MessageChoiceTag.setPageContext(pageContext);
      _jspx_th_form_MessageChoiceTag.setParent(parent);
      _jspx_th_form_MessageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      _jspx_th_form_MessageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      // Any change of selection submits the enclosing form straight away with the event
      // onChangeCommandType. The script is passed as plain text, so its quoting must stay valid
      // inside an HTML attribute.
      _jspx_th_form_MessageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
      _jspx_th_form_MessageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
      _jspx_th_form_MessageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      
child = _jspx_th_form_MessageChoiceTag;
      _jspx_eval_form_MessageChoiceTag = _jspx_th_form_MessageChoiceTag.doStartTag();
      if (_jspx_eval_form_MessageChoiceTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_form_MessageChoiceTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                ");
        if (_jsp__tag155(request, response, pageContext, child, _jspx_th_form_MessageChoiceTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                              ");
      }
      
      if (_jspx_th_form_MessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_MessageChoiceTag); return true;}
      
      child = _jspx_th_form_MessageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_MessageChoiceTag);_jspx_th_form_MessageChoiceTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag155(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        MessageChoiceTag parent)
        throws Throwable
    {

      // Supplies the choice list's entries through the pdpTypeComboOptionList binding. Its body
      // holds the single OptionTag that the entry data is bound to.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_emcpdf_ContentsTag;
      int _jspx_eval_emcpdf_ContentsTag;
      _jspx_th_emcpdf_ContentsTag = null;
      _jspx_eval_emcpdf_ContentsTag = 0;
      if (_jspx_th_emcpdf_ContentsTag == null) {
_jspx_th_emcpdf_ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emcpdf_ContentsTag);
      }
      _jspx_th_emcpdf_ContentsTag.setPageContext(pageContext);
      _jspx_th_emcpdf_ContentsTag.setParent(parent);
      _jspx_th_emcpdf_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      
child = _jspx_th_emcpdf_ContentsTag;
      _jspx_eval_emcpdf_ContentsTag = _jspx_th_emcpdf_ContentsTag.doStartTag();
      if (_jspx_eval_emcpdf_ContentsTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_emcpdf_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                                  ");
          
        if (_jsp__tag156(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                                ");
      }
      if (_jspx_th_emcpdf_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_emcpdf_ContentsTag); return true;}
      child = _jspx_th_emcpdf_ContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcpdf_ContentsTag);_jspx_th_emcpdf_ContentsTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag156(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // A single option whose shown text comes from optNLSValue and whose submitted value comes
      // from optValue. It has no body, so only the unsupported result 2 is rejected. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      OptionTag _jspx_th_form_OptionTag;
      int _jspx_eval_form_OptionTag;
      _jspx_th_form_OptionTag = null;
      _jspx_eval_form_OptionTag = 0;
      if (_jspx_th_form_OptionTag == null) {
_jspx_th_form_OptionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_OptionTag);
      }
      _jspx_th_form_OptionTag.setPageContext(pageContext);
      _jspx_th_form_OptionTag.setParent(parent);
      _jspx_th_form_OptionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      _jspx_th_form_OptionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
      
child = _jspx_th_form_OptionTag;
      _jspx_eval_form_OptionTag = _jspx_th_form_OptionTag.doStartTag();
      
// The != 0 test is implied by == 2, so only the value 2 throws.
if (_jspx_eval_form_OptionTag != Tag.SKIP_BODY && _jspx_eval_form_OptionTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (_jspx_th_form_OptionTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_OptionTag); return true;}
      child = _jspx_th_form_OptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_OptionTag);_jspx_th_form_OptionTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag157(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        CellFormatTag parent)
        throws Throwable
    {

      // Hidden form value for the pdp name. Name and value come from the hiddenpdpName bindings,
      // and renderHiddenpdpNameField decides whether the field is emitted at all. It has no body,
      // so only result 2 is rejected.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag _jspx_th_form_FormValueTag;
      int _jspx_eval_form_FormValueTag;
      _jspx_th_form_FormValueTag = null;
      _jspx_eval_form_FormValueTag = 0;
      if (_jspx_th_form_FormValueTag == null) {
_jspx_th_form_FormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormValueTag);
      }
      _jspx_th_form_FormValueTag.setPageContext(pageContext);
      _jspx_th_form_FormValueTag.setParent(parent);
      _jspx_th_form_FormValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
      _jspx_th_form_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
      _jspx_th_form_FormValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
      
child = _jspx_th_form_FormValueTag;
      _jspx_eval_form_FormValueTag = _jspx_th_form_FormValueTag.doStartTag();       
      
      if (_jspx_eval_form_FormValueTag != Tag.SKIP_BODY && _jspx_eval_form_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (_jspx_th_form_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_FormValueTag); return true;}
      child = _jspx_th_form_FormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_FormValueTag);_jspx_th_form_FormValueTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag158(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // Second cell of the outer ContentsTag. It wraps the one RowLayoutTag holding the run-as
      // row.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_form_CellFormatTag;
      int _jspx_eval_form_CellFormatTag;
      _jspx_th_form_CellFormatTag = null;
      _jspx_eval_form_CellFormatTag = 0;
      if (_jspx_th_form_CellFormatTag == null) {
_jspx_th_form_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_CellFormatTag);
      }
      _jspx_th_form_CellFormatTag.setPageContext(pageContext);
      _jspx_th_form_CellFormatTag.setParent(parent);
      
child = _jspx_th_form_CellFormatTag;
      _jspx_eval_form_CellFormatTag = _jspx_th_form_CellFormatTag.doStartTag();
      if (_jspx_eval_form_CellFormatTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_form_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n          ");
        if (_jsp__tag159(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
      }
      
      if (_jspx_th_form_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_CellFormatTag); return true;}
      
      child = _jspx_th_form_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_CellFormatTag);_jspx_th_form_CellFormatTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag159(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        CellFormatTag parent)
        throws Throwable
    {

      // Lays out three items in one row, in this order: a spacer, the run-as text input, and its
      // hidden value. Reordering the calls reorders them in the row.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_ui_RowLayoutTag;
      int _jspx_eval_ui_RowLayoutTag;
      _jspx_th_ui_RowLayoutTag = null;
      _jspx_eval_ui_RowLayoutTag = 0;
      if (_jspx_th_ui_RowLayoutTag == null) {
_jspx_th_ui_RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag);
      }
      _jspx_th_ui_RowLayoutTag.setPageContext(pageContext);
      _jspx_th_ui_RowLayoutTag.setParent(parent);
      
child = _jspx_th_ui_RowLayoutTag;
      _jspx_eval_ui_RowLayoutTag = _jspx_th_ui_RowLayoutTag.doStartTag();
      if (_jspx_eval_ui_RowLayoutTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag160(request, response, pageContext, child, _jspx_th_ui_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag161(request, response, pageContext, child, _jspx_th_ui_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag162(request, response, pageContext, child, _jspx_th_ui_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n          ");
      }
      
      if (_jspx_th_ui_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag); return true;}
      
      child = _jspx_th_ui_RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag);_jspx_th_ui_RowLayoutTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag160(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        RowLayoutTag parent)
        throws Throwable
    {

      // Fixed gap before the run-as input. It has no body, so only result 2 is rejected.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag _jspx_th_ui_SpacerTag;
      int _jspx_eval_ui_SpacerTag;
      _jspx_th_ui_SpacerTag = null;
      _jspx_eval_ui_SpacerTag = 0;
      if (_jspx_th_ui_SpacerTag == null) {
_jspx_th_ui_SpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag);
      }
      _jspx_th_ui_SpacerTag.setPageContext(pageContext);
      _jspx_th_ui_SpacerTag.setParent(parent);
      // The width is passed as the string 15, like every attribute set here.
      _jspx_th_ui_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      
child = _jspx_th_ui_SpacerTag;
      _jspx_eval_ui_SpacerTag = _jspx_th_ui_SpacerTag.doStartTag();
       
      
      if (_jspx_eval_ui_SpacerTag != Tag.SKIP_BODY && _jspx_eval_ui_SpacerTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_jspx_th_ui_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_ui_SpacerTag); return true;}
      child = _jspx_th_ui_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag);_jspx_th_ui_SpacerTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag161(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        RowLayoutTag parent)
        throws Throwable
    {

      // Text input for the run-as value. The prompt and the short description share the
      // pdpColumnRunAsNLSDisplayText binding, so they always show the same text. The message and
      // message-type bindings carry the error shown when the value is left empty.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag _jspx_th_form_MessageTextInputTag;
      int _jspx_eval_form_MessageTextInputTag;
      _jspx_th_form_MessageTextInputTag = null;
      _jspx_eval_form_MessageTextInputTag = 0;
      
      if (_jspx_th_form_MessageTextInputTag == null) {
_jspx_th_form_MessageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_MessageTextInputTag);
      }
      _jspx_th_form_MessageTextInputTag.setPageContext(pageContext);
      _jspx_th_form_MessageTextInputTag.setParent(parent);
      _jspx_th_form_MessageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
      _jspx_th_form_MessageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
      _jspx_th_form_MessageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
      _jspx_th_form_MessageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      _jspx_th_form_MessageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      _jspx_th_form_MessageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
      _jspx_th_form_MessageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
      // Both values are strings. columns sets the visible width of the field, not a limit on input
      // length.
      _jspx_th_form_MessageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      _jspx_th_form_MessageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
      
child = _jspx_th_form_MessageTextInputTag;
      _jspx_eval_form_MessageTextInputTag = _jspx_th_form_MessageTextInputTag.doStartTag();
       
      
      if (_jspx_eval_form_MessageTextInputTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_form_MessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // When the input evaluates its body, the only output is a single space after it.
        bw.write(_wl_block62Bytes, " ");

      }
      if (_jspx_th_form_MessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_MessageTextInputTag); return true;}
      child = _jspx_th_form_MessageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_MessageTextInputTag);_jspx_th_form_MessageTextInputTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag162(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        RowLayoutTag parent)
        throws Throwable
    {

      // Hidden form value for run-as. It is emitted only when renderHiddenRunAsField resolves
      // true, and its name and value come from the hiddenRunAs bindings. It has no body, so only
      // result 2 is rejected.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag _jspx_th_form_FormValueTag;
      int _jspx_eval_form_FormValueTag;
      _jspx_th_form_FormValueTag = null;
      _jspx_eval_form_FormValueTag = 0;
      if (_jspx_th_form_FormValueTag == null) {
_jspx_th_form_FormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormValueTag);
      }
      _jspx_th_form_FormValueTag.setPageContext(pageContext);
      _jspx_th_form_FormValueTag.setParent(parent);
      _jspx_th_form_FormValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
      _jspx_th_form_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
      _jspx_th_form_FormValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
      
child = _jspx_th_form_FormValueTag;
      _jspx_eval_form_FormValueTag = _jspx_th_form_FormValueTag.doStartTag();
      
      
      if (_jspx_eval_form_FormValueTag != Tag.SKIP_BODY && _jspx_eval_form_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_jspx_th_form_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_FormValueTag); return true;}
      child = _jspx_th_form_FormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_FormValueTag);_jspx_th_form_FormValueTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag163(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // Third cell of the outer ContentsTag. Its content is rendered by _jsp__tag164, whose true
      // result is passed straight up like the others.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_form_CellFormatTag;
      int _jspx_eval_form_CellFormatTag;
      _jspx_th_form_CellFormatTag = null;
      _jspx_eval_form_CellFormatTag = 0;
      if (_jspx_th_form_CellFormatTag == null) {
_jspx_th_form_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_CellFormatTag);
      }
      _jspx_th_form_CellFormatTag.setPageContext(pageContext);
      _jspx_th_form_CellFormatTag.setParent(parent);
      
child = _jspx_th_form_CellFormatTag;
      _jspx_eval_form_CellFormatTag =  _jspx_th_form_CellFormatTag.doStartTag();
      
      if (_jspx_eval_form_CellFormatTag != Tag.SKIP_BODY)
      {
        if (_jspx_eval_form_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block25Bytes, "\n          ");
        if (_jsp__tag164(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
        
      }
      
      if (_jspx_th_form_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_CellFormatTag); return true;}
      child = _jspx_th_form_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_CellFormatTag);_jspx_th_form_CellFormatTag.release();
      return false;
    }

	/**
	 * Renders a RowLayoutTag whose children run in this order: a spacer 15 wide, the profile text
	 * input, then the hidden profile value. Returns true when this tag or any descendant asked to
	 * skip the rest of the page. Callers must then return true at once and write nothing more.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The tag is a local, so every call builds a fresh instance. No tag object is pooled or
		// shared between calls or requests.
		RowLayoutTag _jsp__tag164 = null;
		int __result164 = 0;
		// Start CreateAndInitTag RowLayoutTag
		if (_jsp__tag164 == null) {
			_jsp__tag164 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// Tag contract requires. Children reach this row through getParent.
		_jsp__tag164.setPageContext(pageContext);
		_jsp__tag164.setParent(__parent);
		// End CreateAndInitTag RowLayoutTag

		// Start BodyTagStart RowLayoutTag
		_activeTag = _jsp__tag164;
		// Any result other than SKIP_BODY evaluates the body exactly once. There is no doAfterBody
		// loop, so EVAL_BODY_AGAIN never repeats the body.
		__result164 = _jsp__tag164.doStartTag();
		if (__result164 != Tag.SKIP_BODY) {
			// No BodyContent is ever pushed here, so a buffered body would have nowhere to go and
			// is rejected instead of silently dropped.
			if (__result164 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n            ");
			// The child gets this row both as active tag and as typed parent. A true result means
			// SKIP_PAGE was returned further down, so the remaining children, the trailing
			// whitespace and this tag's doEndTag are all skipped.
			if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag164))
				return true;

			bw.write(_wl_block11Bytes,"\n            ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag164))
				return true;

			bw.write(_wl_block11Bytes,"\n            ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp__tag164))
				return true;

			// Trailing whitespace that closes the row, written once after the last child and only
			// when the body ran.
			bw.write(_wl_block63Bytes,"                      \n          ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below. Returning true tells every enclosing method to stop.
		if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag164);
			return true;
		}
		_activeTag = _jsp__tag164.getParent();
		// Normal exit: preDestroy comes before release, the reverse of creation, where inject
		// preceded setPageContext.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
		_jsp__tag164.release();
		return false;
		// End BodyTagEndEval RowLayoutTag
	}

	/**
	 * Fixed-width spacer with no body. Its width of 15 equals the 15 columns set on the text input
	 * that follows it in the same row.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag165 = null;
		int __result165 = 0;
		// Start CreateAndInitTag SpacerTag
		if (_jsp__tag165 == null) {
			_jsp__tag165 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
		}
		_jsp__tag165.setPageContext(pageContext);
		_jsp__tag165.setParent(__parent);
		// End CreateAndInitTag SpacerTag
		_jsp__tag165.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Start BodyTagStart SpacerTag
		_activeTag = _jsp__tag165;
		__result165 = _jsp__tag165.doStartTag();
		if (__result165 != Tag.SKIP_BODY) {
			if (__result165 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag165);
			return true;
		}
		_activeTag = _jsp__tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
		_jsp__tag165.release();
		return false;
		// End BodyTagEndEval SpacerTag
	}

	/**
	 * Profile text input. Text, disabled state, name, prompt and short description all come from
	 * bindings. Prompt and short description read the same key, so the tooltip always repeats the
	 * label.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag _jsp__tag166 = null;
		int __result166 = 0;
		// Start CreateAndInitTag MessageTextInputTag
		if (_jsp__tag166 == null) {
			_jsp__tag166 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
		}
		_jsp__tag166.setPageContext(pageContext);
		_jsp__tag166.setParent(__parent);
		// End CreateAndInitTag MessageTextInputTag
		_jsp__tag166.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
		_jsp__tag166.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
		_jsp__tag166.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
		_jsp__tag166.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		_jsp__tag166.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		_jsp__tag166.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Columns is 15, the same figure as the spacer width before this input; change both
		// together to keep the row's spacing consistent.
		_jsp__tag166.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Start BodyTagStart MessageTextInputTag
		_activeTag = _jsp__tag166;
		__result166 = _jsp__tag166.doStartTag();
		if (__result166 != Tag.SKIP_BODY) {
			if (__result166 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A single space is the whole body of this tag and is written only when doStartTag
			// does not return SKIP_BODY.
			bw.write(_wl_block62Bytes," ");
		}
		if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag166);
			return true;
		}
		_activeTag = _jsp__tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
		_jsp__tag166.release();
		return false;
		// End BodyTagEndEval MessageTextInputTag
	}

	/**
	 * Hidden profile value. Name, value and whether it renders all come from bindings, so the
	 * field's presence depends on renderHiddenProfileField, not on anything fixed here.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag167 = null;
		int __result167 = 0;
		// Start CreateAndInitTag FormValueTag
		if (_jsp__tag167 == null) {
			_jsp__tag167 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
		}
		_jsp__tag167.setPageContext(pageContext);
		_jsp__tag167.setParent(__parent);
		// End CreateAndInitTag FormValueTag
		_jsp__tag167.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
		_jsp__tag167.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
		_jsp__tag167.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
		// Start BodyTagStart FormValueTag
		_activeTag = _jsp__tag167;
		__result167 = _jsp__tag167.doStartTag();
		if (__result167 != Tag.SKIP_BODY) {
			if (__result167 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag167);
			return true;
		}
		_activeTag = _jsp__tag167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
		_jsp__tag167.release();
		return false;
		// End BodyTagEndEval FormValueTag
	}

	/**
	 * Prompt whose visibility uses the same binding, repMode@credsBean@servletRequest, as the
	 * checkbox in _jsp__tag169. The two appear or vanish together; changing one binding without
	 * the other would split them.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag168 = null;
		int __result168 = 0;
		// Start CreateAndInitTag MessagePromptTag
		if (_jsp__tag168 == null) {
			_jsp__tag168 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
		}
		_jsp__tag168.setPageContext(pageContext);
		_jsp__tag168.setParent(__parent);
		// End CreateAndInitTag MessagePromptTag
		_jsp__tag168.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_jsp__tag168.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
		// Start BodyTagStart MessagePromptTag
		_activeTag = _jsp__tag168;
		__result168 = _jsp__tag168.doStartTag();
		if (__result168 != Tag.SKIP_BODY) {
			if (__result168 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag168);
			return true;
		}
		_activeTag = _jsp__tag168.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
		_jsp__tag168.release();
		return false;
		// End BodyTagEndEval MessagePromptTag
	}

	/**
	 * Checkbox named savePrefCreds whose value is the literal "true". Checked and disabled state
	 * come from credsBean. Label and tooltip both read prefCheck from credsMsgBundle, so they
	 * always match.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jsp__tag169 = null;
		int __result169 = 0;
		// Start CreateAndInitTag CheckBoxTag
		if (_jsp__tag169 == null) {
			_jsp__tag169 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
		}
		_jsp__tag169.setPageContext(pageContext);
		_jsp__tag169.setParent(__parent);
		// End CreateAndInitTag CheckBoxTag
		_jsp__tag169.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
		// Shares its rendered binding with the prompt in _jsp__tag168.
		_jsp__tag169.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
		_jsp__tag169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag169.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
		_jsp__tag169.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		_jsp__tag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag169.setCheckedBinding((java.lang.String) JspRuntimeUtils
				.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
		_jsp__tag169.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Start BodyTagStart CheckBoxTag
		_activeTag = _jsp__tag169;
		__result169 = _jsp__tag169.doStartTag();
		if (__result169 != Tag.SKIP_BODY) {
			if (__result169 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag169);
			return true;
		}
		_activeTag = _jsp__tag169.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
		_jsp__tag169.release();
		return false;
		// End BodyTagEndEval CheckBoxTag
	}

	/**
	 * Vertical gap 5 high with no body, placed between sibling content under the same ContentsTag
	 * parent.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag170 = null;
		int __result170 = 0;
		// Start CreateAndInitTag SpacerTag
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(__parent);
		// End CreateAndInitTag SpacerTag
		_jsp__tag170.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		// Start BodyTagStart SpacerTag
		_activeTag = _jsp__tag170;
		__result170 = _jsp__tag170.doStartTag();
		if (__result170 != Tag.SKIP_BODY) {
			if (__result170 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}
		_activeTag = _jsp__tag170.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
		_jsp__tag170.release();
		return false;
		// End BodyTagEndEval SpacerTag
	}

	/**
	 * Row holding one nested chain: this row, then contents (_jsp__tag172), cell format
	 * (_jsp__tag173), contents (_jsp__tag174), and a spacer (_jsp__tag175). At each level the
	 * whitespace written before the child is deeper than the whitespace written after it. Here
	 * block43 opens and block42 closes.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag171 = null;
		int __result171 = 0;
		// Start CreateAndInitTag RowLayoutTag
		if (_jsp__tag171 == null) {
			_jsp__tag171 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(__parent);
		// End CreateAndInitTag RowLayoutTag

		// Start BodyTagStart RowLayoutTag
		_activeTag = _jsp__tag171;
		__result171 = _jsp__tag171.doStartTag();
		if (__result171 != Tag.SKIP_BODY) {
			if (__result171 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening indentation for the child; the closing block42 below is shallower, so the
			// child sits one step deeper.
			bw.write(_wl_block43Bytes,"\n                              ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag171))
				return true;

			bw.write(_wl_block42Bytes,"\n                            ");
		}
		if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}
		_activeTag = _jsp__tag171.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
		_jsp__tag171.release();
		return false;
		// End BodyTagEndEval RowLayoutTag
	}

	/**
	 * ContentsTag whose only child is the cell format tag. The RowLayoutTag parent type means it
	 * can only be called from inside a row.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag172 = null;
		int __result172 = 0;
		// Start CreateAndInitTag ContentsTag
		if (_jsp__tag172 == null) {
			_jsp__tag172 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
		}
		_jsp__tag172.setPageContext(pageContext);
		_jsp__tag172.setParent(__parent);
		// End CreateAndInitTag ContentsTag

		// Start BodyTagStart ContentsTag
		_activeTag = _jsp__tag172;
		__result172 = _jsp__tag172.doStartTag();
		if (__result172 != Tag.SKIP_BODY) {
			if (__result172 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same open-deeper, close-shallower pattern one level further in: block45 before the
			// child, block43 after.
			bw.write(_wl_block45Bytes,"\n                                ");
			if (_jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag172))
				return true;

			bw.write(_wl_block43Bytes,"\n                              ");
		}
		if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag172);
			return true;
		}
		_activeTag = _jsp__tag172.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
		_jsp__tag172.release();
		return false;
		// End BodyTagEndEval ContentsTag
	}

	/**
	 * CellFormatTag wrapping a nested ContentsTag. Its ContentsTag parent type ties it to
	 * _jsp__tag172's body.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag173 = null;
		int __result173 = 0;
		// Start CreateAndInitTag CellFormatTag
		if (_jsp__tag173 == null) {
			_jsp__tag173 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
		}
		_jsp__tag173.setPageContext(pageContext);
		_jsp__tag173.setParent(__parent);
		// End CreateAndInitTag CellFormatTag

		// Start BodyTagStart CellFormatTag
		_activeTag = _jsp__tag173;
		__result173 = _jsp__tag173.doStartTag();
		if (__result173 != Tag.SKIP_BODY) {
			if (__result173 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block47 before the child and block45 after, continuing the indentation one level
			// deeper than the parent.
			bw.write(_wl_block47Bytes,"\n                                  ");
			if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag173))
				return true;

			bw.write(_wl_block45Bytes,"\n                                ");
		}
		if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag173);
			return true;
		}
		_activeTag = _jsp__tag173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
		_jsp__tag173.release();
		return false;
		// End BodyTagEndEval CellFormatTag
	}

	/**
	 * Innermost contents of the chain; its only child is the spacer. A true return from the spacer
	 * ends the whole chain back up to the row.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag174 = null;
		int __result174 = 0;
		// Start CreateAndInitTag ContentsTag
		if (_jsp__tag174 == null) {
			_jsp__tag174 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
		}
		_jsp__tag174.setPageContext(pageContext);
		_jsp__tag174.setParent(__parent);
		// End CreateAndInitTag ContentsTag

		// Start BodyTagStart ContentsTag
		_activeTag = _jsp__tag174;
		__result174 = _jsp__tag174.doStartTag();
		if (__result174 != Tag.SKIP_BODY) {
			if (__result174 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Deepest indentation in this chain: block48 before the spacer, block47 after.
			bw.write(_wl_block48Bytes,"\n                                    ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag174))
				return true;

			bw.write(_wl_block47Bytes,"\n                                  ");
		}
		if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag174);
			return true;
		}
		_activeTag = _jsp__tag174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
		_jsp__tag174.release();
		return false;
		// End BodyTagEndEval ContentsTag
	}

	/**
	 * Spacer with height and width both 10, giving a square gap inside the cell. It has no body.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag175 = null;
		int __result175 = 0;
		// Start CreateAndInitTag SpacerTag
		if (_jsp__tag175 == null) {
			_jsp__tag175 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(__parent);
		// End CreateAndInitTag SpacerTag
		_jsp__tag175.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_jsp__tag175.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		// Start BodyTagStart SpacerTag
		_activeTag = _jsp__tag175;
		__result175 = _jsp__tag175.doStartTag();
		if (__result175 != Tag.SKIP_BODY) {
			if (__result175 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}
		_activeTag = _jsp__tag175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
		_jsp__tag175.release();
		return false;
		// End BodyTagEndEval SpacerTag
	}

	/**
	 * Same row shape as _jsp__tag171, with _jsp__tag177 as its single child and the same block43
	 * and block42 whitespace before and after.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag176 = null;
		int __result176 = 0;
		// Start CreateAndInitTag RowLayoutTag
		if (_jsp__tag176 == null) {
			_jsp__tag176 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
		}
		_jsp__tag176.setPageContext(pageContext);
		_jsp__tag176.setParent(__parent);
		// End CreateAndInitTag RowLayoutTag

		// Start BodyTagStart RowLayoutTag
		_activeTag = _jsp__tag176;
		__result176 = _jsp__tag176.doStartTag();
		if (__result176 != Tag.SKIP_BODY) {
			if (__result176 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,"\n                              ");
			if (_jsp__tag177(request, response, pageContext, _activeTag, _jsp__tag176))
				return true;

			bw.write(_wl_block42Bytes,"\n                            ");
		}
		if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag176);
			return true;
		}
		_activeTag = _jsp__tag176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
		_jsp__tag176.release();
		return false;
		// End BodyTagEndEval RowLayoutTag
	}

	/**
	 * Contents tag under a RowLayout parent. Its body holds two CellFormat children, written in
	 * order by _jsp__tag178 and then _jsp__tag186, with indentation written before, between and
	 * after them.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which is what the paired
		// bytes-and-String writes need.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		// The page context and parent must be set before doStartTag, because the tag may read them
		// while it starts.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		currentTag = __jsp_tag0;
		evalDoStartTag = __jsp_tag0.doStartTag();

		// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
		// method goes straight to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only valid for a BodyTag. ContentsTag is handled as a plain
			// Tag with no body buffer, so that result is rejected instead of ignored.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "\n                                ");

			// A true result means SKIP_PAGE was already reached further down and those tags were
			// released there. This method returns at once and skips its own closing whitespace and
			// doEndTag.
			if (_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag0))
				return true;

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag186(request, response, pageContext, currentTag, __jsp_tag0))
				return true;

			bw.write(_wl_block43Bytes, "\n                              ");

		}

		// On SKIP_PAGE the tag and its chain are released through _releaseTags, and true is passed
		// up so every caller stops as well.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag0;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		// On a normal end, preDestroy runs before release so injected resources are cleaned up
		// while the tag is still configured. Returning false lets the parent continue with the
		// next sibling.
		currentTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * CellFormat tag under the Contents of _jsp__tag177. Its only child is the Contents tag
	 * rendered by _jsp__tag179.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}

		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		currentTag = __jsp_tag1;
		evalDoStartTag = __jsp_tag1.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

			if (_jsp__tag179(request, response, pageContext, currentTag, __jsp_tag1))
				return true;

			bw.write(_wl_block45Bytes, "\n                                ");

		}

		// Same end rule as every tag here: SKIP_PAGE releases the tag and propagates true, and
		// anything else leads to preDestroy, release and false.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag1;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Contents tag whose body is five 10-by-10 spacers (_jsp__tag180 to _jsp__tag184) followed by
	 * one styled text (_jsp__tag185). Each child is preceded by the same indentation block. The
	 * first child to return true stops the whole sequence.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}

		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		currentTag = __jsp_tag2;
		evalDoStartTag = __jsp_tag2.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The indentation written here is the deepest level in this fragment, one step below
			// the CellFormat that encloses this tag.
			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag180(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag181(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag182(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag183(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag184(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag185(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block47Bytes, "\n                                  ");

		}

		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag2;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * First of five identical spacer tags. Each has no body content, so only the start and end
	 * calls produce output.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}

		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		// Height and width go through convertType as Strings and must be set before doStartTag so
		// the spacer starts with its size. In this fragment every spacer is 10 by 10.
		__jsp_tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag3;
		evalDoStartTag = __jsp_tag3.doStartTag();

		// The spacer has no body here. The block only rejects EVAL_BODY_BUFFERED, and any other
		// non-skip result simply leads on to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag3;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Second spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}

		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag4;
		evalDoStartTag = __jsp_tag4.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag4;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Third spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}

		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		__jsp_tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag5;
		evalDoStartTag = __jsp_tag5.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag5;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Fourth spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}

		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		__jsp_tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag6;
		evalDoStartTag = __jsp_tag6.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag6;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Fifth spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}

		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag7;
		evalDoStartTag = __jsp_tag7.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag7;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Styled text tag closing the Contents of _jsp__tag179. Its style class and text are fixed
	 * Strings.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}

		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		// Both attributes must be in place before doStartTag, since the tag starts with whatever
		// values it holds at that point.
		__jsp_tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		__jsp_tag8.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
		currentTag = __jsp_tag8;
		evalDoStartTag = __jsp_tag8.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag8;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Second CellFormat under the Contents of _jsp__tag177. It holds one Contents child rendered
	 * by _jsp__tag187.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		currentTag = __jsp_tag9;
		evalDoStartTag = __jsp_tag9.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

			if (_jsp__tag187(request, response, pageContext, currentTag, __jsp_tag9))
				return true;

			// The closing indentation here uses a different width from the opening one. Both
			// strings are part of the page output, so changing either one changes the rendered
			// whitespace.
			bw.write(_wl_block65Bytes, "\n                               ");

		}

		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag9;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Contents tag with no child tags. When its body is evaluated, it writes only one indentation
	 * block.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		currentTag = __jsp_tag10;
		evalDoStartTag = __jsp_tag10.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

		}

		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag10;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * RowLayout tag under a Contents parent, forming a separate row from the one built by
	 * _jsp__tag177. Its single child is the Contents tag rendered by _jsp__tag189.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		currentTag = __jsp_tag11;
		evalDoStartTag = __jsp_tag11.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The opening and closing indentation differ by one nesting level, so the body sits
			// one step deeper than the closing text.
			bw.write(_wl_block43Bytes, "\n                              ");

			if (_jsp__tag189(request, response, pageContext, currentTag, __jsp_tag11))
				return true;

			bw.write(_wl_block42Bytes, "\n                            ");

		}

		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag11;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Contents tag under the RowLayout of _jsp__tag188. It wraps the CellFormat rendered by
	 * _jsp__tag190.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag12 == null) {
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		currentTag = __jsp_tag12;
		evalDoStartTag = __jsp_tag12.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag190(request, response, pageContext, currentTag, __jsp_tag12))
				return true;

			bw.write(_wl_block43Bytes, "\n                              ");

		}

		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag12;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * CellFormat tag whose content comes from _jsp__tag191. A true result from that call ends this
	 * method before doEndTag.
	 */
	private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}

		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		currentTag = __jsp_tag13;
		evalDoStartTag = __jsp_tag13.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

			// The child receives this CellFormat as its parent, so it must run after setParent and
			// doStartTag have completed above.
			if (_jsp__tag191(request, response, pageContext, currentTag, __jsp_tag13))
				return true;

			bw.write(_wl_block45Bytes, "\n                                ");

		}

		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag13;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

    /**
     * Renders a ContentsTag inside a CellFormatTag, with one 10-by-10 spacer as its only child. A
     * true result tells the caller to stop rendering at once.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag191 = null;
        int __result__tag191 = 0;
        // Every call builds a new handler, and its injected resources are in place before any
        // setter or lifecycle method runs.
        if (__tag191 == null) {
            __tag191 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        // The page context and parent must be set before doStartTag, because the handler uses them
        // to find its writer and its enclosing layout.
        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        _activeTag = __tag191;
        __result__tag191 = __tag191.doStartTag();
        // SKIP_BODY means the handler drew everything itself, so neither the indentation nor the
        // child is written.
        if (__result__tag191 != Tag.SKIP_BODY) {
            // Only BodyTag handlers get a buffered body, and this handler is not one. Accepting
            // that result would drop the body without notice, so it fails loudly instead.
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indentation is one level deeper than the closing one, so the child lines
            // up inside this element in the output.
            bw.write(_wl_block48Bytes, "\n                                    ");
            // If the child asked to skip the page, this method returns at once. The closing
            // whitespace and this tag's own doEndTag are then never reached.
            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) return true;
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        // SKIP_PAGE ends the whole page. Tag cleanup is handed off starting from this handler, and
        // true is passed up through every enclosing method.
        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag191); return true;
        }
        else {
            // On a normal end, the enclosing tag becomes the active one again. preDestroy runs
            // before release, so injected resources are let go while the handler's state is still
            // intact.
            _activeTag = __tag191.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag191);
            __tag191.release();
        }

        return false;
    }

    /**
     * Renders a SpacerTag as the only child of the ContentsTag from _jsp__tag191. A spacer has no
     * body, so only its start and end calls matter.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag192 = null;
        int __result__tag192 = 0;
        if (__tag192 == null) {
            __tag192 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);
        // Height and width are both the literal "10", converted to String, which is the type the
        // setters take.
        __tag192.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag192.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag192;
        __result__tag192 = __tag192.doStartTag();
        // Unlike the container tags, a spacer's body is never written. Any result other than
        // EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE included, is treated the same as SKIP_BODY.
        if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag192); return true;
        }
        else {
            _activeTag = __tag192.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag192);
            __tag192.release();
        }

        return false;
    }

    /**
     * Opens a RowLayoutTag that holds the chain RowLayout, Contents, CellFormat, Contents and
     * Spacer, spread over _jsp__tag193 to _jsp__tag197. A skip-page request anywhere in that chain
     * unwinds through every level.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag193 = null;
        int __result__tag193 = 0;
        if (__tag193 == null) {
            __tag193 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY) {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block43 opens and block42 closes, so the closing line sits one level shallower than
            // the row's contents.
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag193); return true;
        }
        else {
            _activeTag = __tag193.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag193);
            __tag193.release();
        }

        return false;
    }

    /**
     * ContentsTag directly inside the row from _jsp__tag193. Its only child is the cell-format tag
     * in _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag194 = null;
        int __result__tag194 = 0;
        if (__tag194 == null) {
            __tag194 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY) {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return true;
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag194); return true;
        }
        else {
            _activeTag = __tag194.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag194);
            __tag194.release();
        }

        return false;
    }

    /**
     * CellFormatTag wrapping the next ContentsTag. Its indentation pair is block47 to open and
     * block45 to close.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag195 = null;
        int __result__tag195 = 0;
        if (__tag195 == null) {
            __tag195 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);
        _activeTag = __tag195;
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != Tag.SKIP_BODY) {
            if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                  ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) return true;
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag195); return true;
        }
        else {
            _activeTag = __tag195.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag195);
            __tag195.release();
        }

        return false;
    }

    /**
     * ContentsTag inside the cell from _jsp__tag195, holding the 10-by-10 spacer in _jsp__tag197.
     * This is the same layout that _jsp__tag191 renders.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag196 = null;
        int __result__tag196 = 0;
        if (__tag196 == null) {
            __tag196 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        __tag196.setParent(parent);
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if (__result__tag196 != Tag.SKIP_BODY) {
            if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                    ");
            if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196)) return true;
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag196); return true;
        }
        else {
            _activeTag = __tag196.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag196);
            __tag196.release();
        }

        return false;
    }

    /**
     * Innermost spacer of the chain that starts at _jsp__tag193. Its return value passes back up
     * through four enclosing methods.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag197 = null;
        int __result__tag197 = 0;
        if (__tag197 == null) {
            __tag197 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        __tag197.setParent(parent);
        __tag197.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag197.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag197;
        __result__tag197 = __tag197.doStartTag();
        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag197); return true;
        }
        else {
            _activeTag = __tag197.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag197);
            __tag197.release();
        }

        return false;
    }

    /**
     * Standalone 10-by-10 spacer under a ContentsTag parent. Methods _jsp__tag198 to _jsp__tag203
     * are identical apart from their numbering, and each is a separate gap in the layout.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag198 = null;
        int __result__tag198 = 0;
        if (__tag198 == null) {
            __tag198 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        __tag198.setParent(parent);
        __tag198.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag198.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag198;
        __result__tag198 = __tag198.doStartTag();
        if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag198); return true;
        }
        else {
            _activeTag = __tag198.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag198);
            __tag198.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer, to be placed by its caller at a different point in the layout than
     * _jsp__tag198.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag199 = null;
        int __result__tag199 = 0;
        if (__tag199 == null) {
            __tag199 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        __tag199.setParent(parent);
        __tag199.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag199.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag199;
        __result__tag199 = __tag199.doStartTag();
        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag199); return true;
        }
        else {
            _activeTag = __tag199.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag199);
            __tag199.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer. A change to the spacer size has to be made in each of these methods to
     * keep the gaps equal.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag200 = null;
        int __result__tag200 = 0;
        if (__tag200 == null) {
            __tag200 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        __tag200.setParent(parent);
        __tag200.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag200.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag200;
        __result__tag200 = __tag200.doStartTag();
        if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag200); return true;
        }
        else {
            _activeTag = __tag200.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag200);
            __tag200.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer. Its SKIP_PAGE handling matches the others, so any one of them can end
     * the page.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag201 = null;
        int __result__tag201 = 0;
        if (__tag201 == null) {
            __tag201 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag201);
        }
        __tag201.setPageContext(pageContext);
        __tag201.setParent(parent);
        __tag201.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag201.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag201;
        __result__tag201 = __tag201.doStartTag();
        if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag201); return true;
        }
        else {
            _activeTag = __tag201.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag201);
            __tag201.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer under a ContentsTag parent.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag202 = null;
        int __result__tag202 = 0;
        if (__tag202 == null) {
            __tag202 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag202);
        }
        __tag202.setPageContext(pageContext);
        __tag202.setParent(parent);
        __tag202.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag202.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag202;
        __result__tag202 = __tag202.doStartTag();
        if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag202); return true;
        }
        else {
            _activeTag = __tag202.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag202);
            __tag202.release();
        }

        return false;
    }

    /**
     * Last of the identical 10-by-10 spacers in this group.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag203 = null;
        int __result__tag203 = 0;
        if (__tag203 == null) {
            __tag203 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag203);
        }
        __tag203.setPageContext(pageContext);
        __tag203.setParent(parent);
        __tag203.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag203.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag203;
        __result__tag203 = __tag203.doStartTag();
        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag203); return true;
        }
        else {
            _activeTag = __tag203.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag203);
            __tag203.release();
        }

        return false;
    }

    /**
     * Opens a second RowLayoutTag under a ContentsTag parent, with the same indentation pair as
     * _jsp__tag193. Its single child is rendered by _jsp__tag205, and a true result from that
     * method skips this row's closing whitespace and end tag.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag204 = null;
        int __result__tag204 = 0;
        if (__tag204 == null) {
            __tag204 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag204);
        }
        __tag204.setPageContext(pageContext);
        __tag204.setParent(parent);
        _activeTag = __tag204;
        __result__tag204 = __tag204.doStartTag();
        if (__result__tag204 != Tag.SKIP_BODY) {
            if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        // A row can end the page by itself through doEndTag, even when its child finished
        // normally.
        if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag204); return true;
        }
        else {
            _activeTag = __tag204.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag204);
            __tag204.release();
        }

        return false;
    }

  /**
   * Renders a contents block under a row layout, holding the checkbox cell. Returns true only when
   * some tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag205(ServletRequest request,
                                   ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag205 = null;
    int __result205 = Tag.SKIP_BODY;
    // contentsTag205 was just set to null, so this branch always runs. Each call builds and
    // injects a fresh handler that no other call shares.
    if ( contentsTag205 == null) {
      contentsTag205 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag205);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // in the other methods, as the tag lifecycle requires.
    contentsTag205.setPageContext(pageContext);
    contentsTag205.setParent(__parent);
    __currentTag = contentsTag205;
    __result205 = contentsTag205.doStartTag();
    if (__result205 != Tag.SKIP_BODY)
    {
      // Under the JSP tag contract only a BodyTag handler can receive buffered body content. This
      // return value is therefore an error here rather than a body to evaluate.
      if (__result205 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The template whitespace on both sides of the child tag is kept as written in the page.
      bw.write(_wl_block45Bytes, "\n                                ");
      // A true return means a tag below ended with SKIP_PAGE and has already been released.
      // Returning true at once passes that up, so no later template text or end-tag work runs for
      // this block.
      if (this._jsp__tag206(request, response, pageContext, __currentTag, contentsTag205)) return true;
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. This tag goes to _releaseTags instead of
    // through preDestroy and release, and true is returned so every caller unwinds without writing
    // more.
    if (contentsTag205.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag205);
      return true;
    }
    else
    {
      // On a normal end the current tag goes back to the parent. The handler then gets preDestroy,
      // pairing the inject above, and release; neither runs on the SKIP_PAGE path.
      __currentTag = contentsTag205.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag205);
      contentsTag205.release();
    }
    // end
    return false;
  }

  /**
   * Renders the cell format that holds the spacer and the checkbox contents. Returns true only on
   * SKIP_PAGE below.
   */
  private boolean _jsp__tag206(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag206 = null;
    int __result206 = Tag.SKIP_BODY;
    if (cellFormatTag206 == null) {
      cellFormatTag206 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag206);
    }
    cellFormatTag206.setPageContext(pageContext);
    cellFormatTag206.setParent(__parent);
    __currentTag = cellFormatTag206;
    __result206 = cellFormatTag206.doStartTag();
    if (__result206 != Tag.SKIP_BODY)
    {
      if (__result206 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                    ");
      // The spacer comes first, then the contents with the checkbox, so the checkbox follows a 10
      // by 10 gap inside this cell.
      if (this._jsp__tag207(request, response, pageContext, __currentTag, cellFormatTag206)) return true;
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (this._jsp__tag208(request, response, pageContext, __currentTag, cellFormatTag206)) return true;
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (cellFormatTag206.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTag206);
      return true;
    }
    else
    {
      __currentTag = cellFormatTag206.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag206);
      cellFormatTag206.release();
    }
    // end
    return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer with no body. Returns true only if its doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag207(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,JspTag __activeTag,CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag207 = null;
    int __result207 = Tag.SKIP_BODY;
    if (spacerTag207 == null) {
      spacerTag207 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag207);
    }
    spacerTag207.setPageContext(pageContext);
    spacerTag207.setParent(__parent);
    // Height and width are literal values of 10, converted to String for the setter.
    spacerTag207.setHeight((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    spacerTag207.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    __currentTag = spacerTag207;
    __result207 = spacerTag207.doStartTag();
    if (__result207 != Tag.SKIP_BODY)
    {
      if (__result207 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag207.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag207);
      return true;
    }
    else
    {
      __currentTag = spacerTag207.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag207);
      spacerTag207.release();
    }
    // end
    return false;
  }

  /**
   * Renders the contents block that wraps the purge checkbox. Returns true only on SKIP_PAGE
   * below.
   */
  private boolean _jsp__tag208(ServletRequest request,
                                    ServletResponse response, PageContext pageContext,JspTag __activeTag,CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag208 = null;
    int __result208 = Tag.SKIP_BODY;
    if (contentsTag208 == null) {
      contentsTag208 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag208);
    }
    contentsTag208.setPageContext(pageContext);
    contentsTag208.setParent(__parent);
    __currentTag = contentsTag208;
    __result208 = contentsTag208.doStartTag();
    if (__result208 != Tag.SKIP_BODY)
    {
      if (__result208 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (this._jsp__tag209(request, response, pageContext, __currentTag, contentsTag208)) return true;
      bw.write(_wl_block67Bytes, "\n                                    \n                                  ");
    }
    if (contentsTag208.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag208);
      return true;
    }
    else
    {
      __currentTag = contentsTag208.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag208);
      contentsTag208.release();
    }
    // end
    return false;
  }

  /**
   * Renders the purge checkbox. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest request,
                                           ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag messageCheckBoxTag209 = null;
    int __result209 = Tag.SKIP_BODY;
    if (messageCheckBoxTag209 == null) {
      messageCheckBoxTag209 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag209);
    }
    messageCheckBoxTag209.setPageContext(pageContext);
    messageCheckBoxTag209.setParent(__parent);
    // Under HTML form rules a checked box sends purgeFlag=true, and an unchecked box sends no
    // purgeFlag at all. A missing parameter is the only sign the box was left clear.
    messageCheckBoxTag209.setName((String) JspRuntimeUtils.convertType(("purgeFlag"), String.class)
    );
    // The same bundle key feeds both the visible label and the short description, so changing it
    // changes both.
    messageCheckBoxTag209.setTextBinding((String) JspRuntimeUtils.convertType(("PURGE_CHOICE_TEXT@DbRscInstBundle"), String.class)
    );
    messageCheckBoxTag209.setStyleClass((String) JspRuntimeUtils.convertType(("OraInstructionText"), String.class)
    );
    // The initial checked state comes from this binding, not from setValue. setValue only sets
    // what is submitted when the box is checked.
    messageCheckBoxTag209.setCheckedBinding((String) JspRuntimeUtils.convertType(("purgeRequired@archivePurgeBean@servletRequest"), String.class)
    );
    // The submitted value is the literal string true, not a boolean.
    messageCheckBoxTag209.setValue((String) JspRuntimeUtils.convertType(("true"), String.class)
    );
    messageCheckBoxTag209.setShortDescBinding((String) JspRuntimeUtils.convertType(("PURGE_CHOICE_TEXT@DbRscInstBundle"), String.class)
    );
    __currentTag = messageCheckBoxTag209;
    __result209 = messageCheckBoxTag209.doStartTag();
    if (__result209 != Tag.SKIP_BODY)
    {
      if (__result209 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageCheckBoxTag209.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, messageCheckBoxTag209);
      return true;
    }
    else
    {
      __currentTag = messageCheckBoxTag209.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag209);
      messageCheckBoxTag209.release();
    }
    // end
    return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer whose parent is a contents block. Returns true only if its
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag210(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag210 = null;
    int __result210 = Tag.SKIP_BODY;
    if (spacerTag210 == null) {
      spacerTag210 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag210);
    }
    spacerTag210.setPageContext(pageContext);
    spacerTag210.setParent(__parent);
    spacerTag210.setHeight((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    spacerTag210.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class)
    );
    __currentTag = spacerTag210;
    __result210 = spacerTag210.doStartTag();
    if (__result210 != Tag.SKIP_BODY)
    {
      if (__result210 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag210.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag210);
      return true;
    }
    else
    {
      __currentTag = spacerTag210.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag210);
      spacerTag210.release();
    }
    // end
    return false;
  }

  /**
   * Renders the page buttons area under the page layout. Returns true only on SKIP_PAGE below.
   */
  private boolean _jsp__tag211(ServletRequest request,
                                       ServletResponse response, PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.PageButtonsTag
    PageButtonsTag pageButtonsTag211 = null;
    int __result211 = Tag.SKIP_BODY;
    if (pageButtonsTag211 == null) {
      pageButtonsTag211 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag211);
    }
    pageButtonsTag211.setPageContext(pageContext);
    pageButtonsTag211.setParent(__parent);
    __currentTag = pageButtonsTag211;
    __result211 = pageButtonsTag211.doStartTag();
    if (__result211 != Tag.SKIP_BODY)
    {
      if (__result211 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                        ");
      // The button bar is the only child of the page buttons area.
      if (this._jsp__tag212(request, response, pageContext, __currentTag, pageButtonsTag211)) return true;
      bw.write(_wl_block66Bytes, "\n                      ");
    }
    if (pageButtonsTag211.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, pageButtonsTag211);
      return true;
    }
    else
    {
      __currentTag = pageButtonsTag211.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag211);
      pageButtonsTag211.release();
    }
    // end
    return false;
  }

  /**
   * Renders the button bar that holds the single contents block of buttons. Returns true only on
   * SKIP_PAGE below.
   */
  private boolean _jsp__tag212(ServletRequest request,
                                         ServletResponse response, PageContext pageContext,JspTag __activeTag,PageButtonsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.PageButtonBarTag
    PageButtonBarTag pageButtonBarTag212 = null;
    int __result212 = Tag.SKIP_BODY;
    if (pageButtonBarTag212 == null) {
      pageButtonBarTag212 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag212);
    }
    pageButtonBarTag212.setPageContext(pageContext);
    pageButtonBarTag212.setParent(__parent);
    __currentTag = pageButtonBarTag212;
    __result212 = pageButtonBarTag212.doStartTag();
    if (__result212 != Tag.SKIP_BODY)
    {
      if (__result212 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      if (this._jsp__tag213(request, response, pageContext, __currentTag, pageButtonBarTag212)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (pageButtonBarTag212.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag212);
      return true;
    }
    else
    {
      __currentTag = pageButtonBarTag212.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag212);
      pageButtonBarTag212.release();
    }
    // end
    return false;
  }

  /**
   * Renders the contents block holding the three submit buttons. Returns true only on SKIP_PAGE
   * below.
   */
  private boolean _jsp__tag213(ServletRequest request,
                                    ServletResponse response, PageContext pageContext,JspTag __activeTag,PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag213 = null;
    int __result213 = Tag.SKIP_BODY;
    if (contentsTag213 == null) {
      contentsTag213 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag213);
    }
    contentsTag213.setPageContext(pageContext);
    contentsTag213.setParent(__parent);
    __currentTag = contentsTag213;
    __result213 = contentsTag213.doStartTag();
    if (__result213 != Tag.SKIP_BODY)
    {
      if (__result213 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                              ");
      // The buttons are written in the order Cancel, Back, Continue. If one ends the page, the
      // ones after it are never written.
      if (this._jsp__tag214(request, response, pageContext, __currentTag, contentsTag213)) return true;
      bw.write(_wl_block60Bytes, "\n ");
      if (this._jsp__tag215(request, response, pageContext, __currentTag, contentsTag213)) return true;
      bw.write(_wl_block70Bytes, "\n\n                              ");
      if (this._jsp__tag216(request, response, pageContext, __currentTag, contentsTag213)) return true;
      bw.write(_wl_block71Bytes, "\n\n                          ");
    }
    if (contentsTag213.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag213);
      return true;
    }
    else
    {
      __currentTag = contentsTag213.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag213);
      contentsTag213.release();
    }
    // end
    return false;
  }

  /**
   * Renders the Cancel submit button. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag214(ServletRequest request,
                                        ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag214 = null;
    int __result214 = Tag.SKIP_BODY;
    if (submitButtonTag214 == null) {
      submitButtonTag214 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag214);
    }
    submitButtonTag214.setPageContext(pageContext);
    submitButtonTag214.setParent(__parent);
    // All three buttons here use the parameter name event. Under HTML form rules only the pressed
    // button's name and value are sent, so the values cancel, back and continue2 must stay
    // distinct to tell the actions apart.
    submitButtonTag214.setTextBinding((String) JspRuntimeUtils.convertType(("CANCEL@SDKUIResourceBundle"), String.class)
    );
    submitButtonTag214.setName((String) JspRuntimeUtils.convertType(("event"), String.class)
    );
    submitButtonTag214.setValue((String) JspRuntimeUtils.convertType(("cancel"), String.class)
    );
    submitButtonTag214.setShortDescBinding((String) JspRuntimeUtils.convertType(("CANCEL@SDKUIResourceBundle"), String.class)
    );
    __currentTag = submitButtonTag214;
    __result214 = submitButtonTag214.doStartTag();
    if (__result214 != Tag.SKIP_BODY)
    {
      if (__result214 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag214.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, submitButtonTag214);
      return true;
    }
    else
    {
      __currentTag = submitButtonTag214.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag214);
      submitButtonTag214.release();
    }
    // end
    return false;
  }

  /**
   * Renders the Back submit button. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag215(ServletRequest request,
                                        ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag215 = null;
    int __result215 = Tag.SKIP_BODY;
    if (submitButtonTag215 == null) {
      submitButtonTag215 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag215);
    }
    submitButtonTag215.setPageContext(pageContext);
    submitButtonTag215.setParent(__parent);
    submitButtonTag215.setTextBinding((String) JspRuntimeUtils.convertType(("BACK@SDKUIResourceBundle"), String.class)
    );
    submitButtonTag215.setName((String) JspRuntimeUtils.convertType(("event"), String.class)
    );
    // back is the value sent as event when this button is pressed.
    submitButtonTag215.setValue((String) JspRuntimeUtils.convertType(("back"), String.class)
    );
    submitButtonTag215.setShortDescBinding((String) JspRuntimeUtils.convertType(("BACK@SDKUIResourceBundle"), String.class)
    );
    __currentTag = submitButtonTag215;
    __result215 = submitButtonTag215.doStartTag();
    if (__result215 != Tag.SKIP_BODY)
    {
      if (__result215 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag215.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, submitButtonTag215);
      return true;
    }
    else
    {
      __currentTag = submitButtonTag215.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag215);
      submitButtonTag215.release();
    }
    // end
    return false;
  }

  /**
   * Renders the Continue submit button. Returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag216(ServletRequest request,
                                        ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag216 = null;
    int __result216 = Tag.SKIP_BODY;
    if (submitButtonTag216 == null) {
      submitButtonTag216 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag216);
    }
    submitButtonTag216.setPageContext(pageContext);
    submitButtonTag216.setParent(__parent);
    // The label comes from a different bundle than the Cancel and Back labels, which use
    // SDKUIResourceBundle.
    submitButtonTag216.setTextBinding((String) JspRuntimeUtils.convertType(("CONTINUE@DbRscInstBundle"), String.class)
    );
    submitButtonTag216.setName((String) JspRuntimeUtils.convertType(("event"), String.class)
    );
    // The value sent is continue2, not continue, so any code that reads event must compare against
    // this exact string.
    submitButtonTag216.setValue((String) JspRuntimeUtils.convertType(("continue2"), String.class)
    );
    submitButtonTag216.setShortDescBinding((String) JspRuntimeUtils.convertType(("CONTINUE@DbRscInstBundle"), String.class)
    );
    __currentTag = submitButtonTag216;
    __result216 = submitButtonTag216.doStartTag();
    if (__result216 != Tag.SKIP_BODY)
    {
      if (__result216 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag216.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, submitButtonTag216);
      return true;
    }
    else
    {
      __currentTag = submitButtonTag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag216);
      submitButtonTag216.release();
    }
    // end
    return false;
  }
}
