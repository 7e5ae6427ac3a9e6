package jsp_servlet._database._instance._trcfile._archivepurge;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Reports staleness of this page through _isStale. The block strings below are held both as text
 * and as pre-encoded ISO-8859-1 bytes.
 */
public final class __archivehostcreds  extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag){
        // A null tag makes this a no-op. The loop ends once a tag with no parent has been handled.
        while(tag != null){
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if(tag instanceof Tag) {
            Tag tmpTag = (Tag)tag;
            // The parent is read before release() so the walk still reaches the ancestors even if
            // release() clears the parent link or throws.
            tag = ((Tag)tag).getParent();
            // A failing release() is swallowed so one bad tag cannot stop the remaining ancestors
            // from being released.
            try {
              tmpTag.release();
            }
            catch (Exception e){
              //-- ignored --
            }
          }else{
            // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; another JspTag
            // type here would throw ClassCastException. SimpleTag gets only the preDestroy hook,
            // with no release().
            tag = ((SimpleTag)tag).getParent();
          }
        }
    }

    public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first resource reported stale, so later entries are not checked. It
     * returns false only when the page and every listed fragment are current. An include that is
     * not listed here would not make the page stale.
     */
    public static boolean _staticIsStale (StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/trcfile/archivepurge/archiveHostCreds.jsp", 1217858794000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    return true;
    if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
    return true;
    return false;
    }

	/**
	 * Must stay above every _getBytes call below: static initializers run in textual order, so a
	 * later "= true" would overwrite a false set by an earlier failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	/**
	 * Returns null only on UnsupportedEncodingException, and clears _WL_ENCODED_BYTES_OK so
	 * callers can tell that a null byte array came from this failure. Every Java platform must
	 * support ISO-8859-1, so in practice each char maps to one byte.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		} 
	}

	/**
	 * All block strings here are ASCII, so byte length equals string length. For example, " \n"
	 * gives 2 bytes, 0x20 and 0x0A.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n  \n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n             ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n                   ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n                    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n                       ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	/**
	 * These two blocks use CRLF line breaks, unlike the others, and their bytes reproduce them
	 * exactly.
	 */
	private static final String _wl_block18 = "\r\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\r\n\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n                         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = " \n\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n       ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * This block ends inside an open double-quoted JavaScript string and block 37 closes it, so
	 * anything written between them lands inside that literal.
	 */
	private static final String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * This block ends inside an open single-quoted string that block 38 closes, so text written
	 * between them must not break that quoting.
	 */
	private static final String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n                      <!-- main contents -->\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                                ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                                           ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n                                             ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n                                                ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n                                                  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n                                                    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n                                                   ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                                                     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n                           ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n                                 ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "                   \n";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\n ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\n   ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = " ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "                      \n          ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n\n  ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "\n                               ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n                      ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n     \n                        ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n                                    \n                                  ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n                        \n                        ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "\n                     \n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n\n                          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n\n                     \n                     \n                    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Fetched once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Writes the whole page for one request. Any Throwable except SkipPageException goes to the
   * page's error handling, after open BodyContents and tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context for this request: no error page URL, a session, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; the cast fails with ClassCastException otherwise.
    // Static blocks are written through it as pre-built bytes.
    ByteWriter bw = (ByteWriter)out;
    // Declares ISO-8859-1, the encoding the static byte blocks were built in, before the first
    // block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the reference point for the error path, which pops bodies until out is this writer
    // again.
    JspWriter outAtStart = out;
    // Creates the session before any output, while headers such as a session cookie can still be
    // sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each static block is passed both as bytes and as its text. The two arguments must carry
      // the same content, so editing one means editing the other.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Sets the no-cache headers while only a few dozen bytes are buffered, far under the
      // 8192-byte buffer. The response is not committed yet, so the headers still take effect.
      // Headers set after the buffer has flushed are ignored.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, "\n");
      // Each _jsp__tagN helper renders one subtree. A true result ends the request at once, so no
      // further blocks are written and no enclosing doEndTag runs.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return; 
      bw.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 is always null here, so every request builds and injects a fresh tag instance. The
      // same holds for every tag in this method.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      } 
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id exposes the rendering context as the page attribute "renderingContext", which is
      // read back right after doStartTag.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Tag protocol values used throughout: from doStartTag, 0 is SKIP_BODY and 2 is
      // EVAL_BODY_BUFFERED. From doEndTag, 5 is SKIP_PAGE. A tag that is not a BodyTag may not ask
      // for a buffered body, so 2 is rejected with an exception and never treated as plain
      // inclusion.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Exists only inside this tag's body. The partial page context is attached to it below, so
        // it must be read before that step.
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
              // The form is named archiveForm and posts its fields. The role choice resubmits
              // through this.form. submitFooter falls back to plain navigation when
              // document.forms[0] is absent.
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
                  // The page title comes from the archivePurgeBean binding in request scope.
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
                    // Built from this request and attached to the rendering context before any
                    // later tag under the page layout renders. Tags taking part in partial page
                    // rendering read it from there, so it cannot move below them.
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
                      // The branding row below reads image, destination and text from this data
                      // scope.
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
                            // The id exposes the image bean as the page attribute
                            // productBrandingImage once the tag starts.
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
                          // The right-hand cell keeps its content on one line and aligns right and
                          // bottom, against the left cell's left and bottom.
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
                              // This subtree is left out in DB standalone mode and in single node
                              // mode. Both checks must be false for it to render.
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
                      // The about section and the footer script below read their values from this
                      // data scope.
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
                        // The submitFooter script is emitted only as the displayLink binding
                        // allows. When it is skipped, the function is not defined on the page.
                        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = __tag70;
                        __result__tag70 = __tag70.doStartTag();
                        if (__result__tag70 != Tag.SKIP_BODY)
                          try {
                            // Only this RawTextTag may return 2 (EVAL_BODY_BUFFERED). Its body is
                            // then captured in a new BodyContent, and both out and bw are rebound
                            // to it, because the script blocks below are written through bw.
                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __tag70.setBodyContent((BodyContent)out);
                              __tag70.doInitBody();
                            } 
                            // The body runs at least once. It repeats while doAfterBody returns 2
                            // (EVAL_BODY_AGAIN).
                            do {
                              bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // licenseDest must be set as a request attribute before this page
                              // runs. JspWriter.print of a null object writes the text "null" into
                              // the script.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter becomes an empty string. The value is
                              // URL-encoded before it goes inside the quoted script literal. The
                              // first getParameter call serves only the null test.
                              out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                              bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Runs even if the body throws, so out and bw point back at the
                            // enclosing writer before doEndTag or the catch block sees them. The
                            // pop must pair with the push above, which happens only for result 2.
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
                      bw.write(_wl_block17Bytes, "\n                       ");
                      HeaderTag __tag80 = null;
                      int __result__tag80 = 0;
                      if (__tag80 == null) {
                        __tag80 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      } 
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag73);
                      // The section header text comes from the archivePurgeBean binding.
                      __tag80.setTextBinding((String)JspRuntimeUtils.convertType("sourceHosCredentialHeader@archivePurgeBean@servletRequest", String.class));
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
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block20Bytes, "\n                         ");
                          if (_jsp__tag112(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block40Bytes, "\n\n                        ");
                          TableLayoutTag __tag123 = null;
                          int __result__tag123 = 0;
                          if (__tag123 == null) {
                            __tag123 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag123);
                          } 
                          __tag123.setPageContext(pageContext);
                          __tag123.setParent(__tag81);
                          __tag123.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          // This table, including every credential field nested in it, renders
                          // only as overrideCredFlag allows. A border width of 0 draws no table
                          // border.
                          __tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("overrideCredFlag@archivePurgeBean@servletRequest", String.class));
                          _activeTag = __tag123;
                          __result__tag123 = __tag123.doStartTag();
                          if (__result__tag123 != Tag.SKIP_BODY) {
                            if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block41Bytes, "\n                          ");
                            ContentsTag __tag124 = null;
                            int __result__tag124 = 0;
                            if (__tag124 == null) {
                              __tag124 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag124);
                            } 
                            __tag124.setPageContext(pageContext);
                            __tag124.setParent(__tag123);
                            _activeTag = __tag124;
                            __result__tag124 = __tag124.doStartTag();
                            if (__result__tag124 != Tag.SKIP_BODY) {
                              if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              RowLayoutTag __tag125 = null;
                              int __result__tag125 = 0;
                              if (__tag125 == null) {
                                __tag125 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag125);
                              } 
                              __tag125.setPageContext(pageContext);
                              __tag125.setParent(__tag124);
                              _activeTag = __tag125;
                              __result__tag125 = __tag125.doStartTag();
                              if (__result__tag125 != Tag.SKIP_BODY) {
                                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                bw.write(_wl_block43Bytes, "\n                              ");
                                ContentsTag __tag126 = null;
                                int __result__tag126 = 0;
                                if (__tag126 == null) {
                                  __tag126 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag126);
                                } 
                                __tag126.setPageContext(pageContext);
                                __tag126.setParent(__tag125);
                                _activeTag = __tag126;
                                __result__tag126 = __tag126.doStartTag();
                                if (__result__tag126 != Tag.SKIP_BODY) {
                                  if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                  bw.write(_wl_block45Bytes, "\n                                ");
                                  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
                                    return; 
                                  bw.write(_wl_block45Bytes, "\n                                ");
                                  CellFormatTag __tag135 = null;
                                  int __result__tag135 = 0;
                                  if (__tag135 == null) {
                                    __tag135 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                  } 
                                  __tag135.setPageContext(pageContext);
                                  __tag135.setParent(__tag126);
                                  _activeTag = __tag135;
                                  __result__tag135 = __tag135.doStartTag();
                                  if (__result__tag135 != Tag.SKIP_BODY) {
                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                    ContentsTag __tag136 = null;
                                    int __result__tag136 = 0;
                                    if (__tag136 == null) {
                                      __tag136 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag136);
                                    } 
                                    __tag136.setPageContext(pageContext);
                                    __tag136.setParent(__tag135);
                                    _activeTag = __tag136;
                                    __result__tag136 = __tag136.doStartTag();
                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                      bw.write(_wl_block58Bytes, "\n ");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      // Registered before the credential layout below renders, so
                                      // bindings nested in it can read messages through
                                      // credsMsgBundle. It is set on every request that reaches
                                      // this cell.
                                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                      bw.write(_wl_block1Bytes, "\n");
                                      StackLayoutTag __tag137 = null;
                                      int __result__tag137 = 0;
                                      if (__tag137 == null) {
                                        __tag137 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                      } 
                                      __tag137.setPageContext(pageContext);
                                      __tag137.setParent(__tag136);
                                      _activeTag = __tag137;
                                      __result__tag137 = __tag137.doStartTag();
                                      if (__result__tag137 != Tag.SKIP_BODY) {
                                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                        bw.write(_wl_block59Bytes, "                   \n");
                                        ContentsTag __tag138 = null;
                                        int __result__tag138 = 0;
                                        if (__tag138 == null) {
                                          __tag138 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag138);
                                        } 
                                        __tag138.setPageContext(pageContext);
                                        __tag138.setParent(__tag137);
                                        _activeTag = __tag138;
                                        __result__tag138 = __tag138.doStartTag();
                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                          if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                          bw.write(_wl_block60Bytes, "\n\n ");
                                          if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
                                            return; 
                                          bw.write(_wl_block60Bytes, "\n\n ");
                                          LabeledFieldLayoutTag __tag142 = null;
                                          int __result__tag142 = 0;
                                          if (__tag142 == null) {
                                            __tag142 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                          } 
                                          __tag142.setPageContext(pageContext);
                                          __tag142.setParent(__tag138);
                                          // The label column width comes from credsBean, so all
                                          // labels in this layout line up on one width.
                                          __tag142.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          _activeTag = __tag142;
                                          __result__tag142 = __tag142.doStartTag();
                                          if (__result__tag142 != Tag.SKIP_BODY) {
                                            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            ContentsTag __tag143 = null;
                                            int __result__tag143 = 0;
                                            if (__tag143 == null) {
                                              __tag143 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag143);
                                            } 
                                            __tag143.setPageContext(pageContext);
                                            __tag143.setParent(__tag142);
                                            _activeTag = __tag143;
                                            __result__tag143 = __tag143.doStartTag();
                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                              if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag147(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag148(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              ChoiceTag __tag149 = null;
                                              int __result__tag149 = 0;
                                              if (__tag149 == null) {
                                                __tag149 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag149);
                                              } 
                                              __tag149.setPageContext(pageContext);
                                              __tag149.setParent(__tag143);
                                              // Name and id are both role, so the posted field and
                                              // the page attribute read below share that key.
                                              __tag149.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                              __tag149.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                              // Changing the role resubmits the form with event
                                              // roleSwitch. The selected entry comes from
                                              // selectedRole. The list is shown as DBLogin allows
                                              // and disabled as roleDisabled says.
                                              __tag149.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              __tag149.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              __tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              __tag149.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              _activeTag = __tag149;
                                              __result__tag149 = __tag149.doStartTag();
                                              if (__result__tag149 != Tag.SKIP_BODY) {
                                                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                                // The choice bean is available under the id role
                                                // only once the tag has started.
                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block33Bytes, "\n   ");
                                              } 
                                              if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag149);
                                                return;
                                              } 
                                              _activeTag = __tag149.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                              __tag149.release();
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag154(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block5Bytes, "\n  ");
                                              if (_jsp__tag157(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag176(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag177(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block64Bytes, "\n\n  ");
                                            } 
                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag143);
                                              return;
                                            } 
                                            _activeTag = __tag143.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                            __tag143.release();
                                            bw.write(_wl_block58Bytes, "\n ");
                                          } 
                                          if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag142);
                                            return;
                                          } 
                                          _activeTag = __tag142.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                          __tag142.release();
                                          bw.write(_wl_block60Bytes, "\n\n ");
                                          if (_jsp__tag178(request, response, pageContext, _activeTag, __tag138))
                                            return; 
                                          bw.write(_wl_block1Bytes, "\n");
                                        } 
                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag138);
                                          return;
                                        } 
                                        _activeTag = __tag138.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                        __tag138.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      } 
                                      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag137);
                                        return;
                                      } 
                                      _activeTag = __tag137.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                      __tag137.release();
                                      bw.write(_wl_block59Bytes, "                   \n");
                                      bw.write(_wl_block46Bytes, "\n                                  ");
                                    } 
                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag136);
                                      return;
                                    } 
                                    _activeTag = __tag136.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                    __tag136.release();
                                    bw.write(_wl_block45Bytes, "\n                                ");
                                  } 
                                  if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag135);
                                    return;
                                  } 
                                  _activeTag = __tag135.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                  __tag135.release();
                                  bw.write(_wl_block43Bytes, "\n                              ");
                                } 
                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag126);
                                  return;
                                } 
                                _activeTag = __tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                __tag126.release();
                                bw.write(_wl_block42Bytes, "\n                            ");
                              } 
                              if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag125);
                                return;
                              } 
                              _activeTag = __tag125.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                              __tag125.release();
                              bw.write(_wl_block42Bytes, "\n                            ");
                              // The remaining credential sections follow the field layout, in this
                              // fixed order, inside the same contents block.
                              if (_jsp__tag179(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block43Bytes, "\n                              ");
                              if (_jsp__tag184(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag196(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag201(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block20Bytes, "\n                         ");
                            } 
                            if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag124);
                              return;
                            } 
                            _activeTag = __tag124.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                            __tag124.release();
                            bw.write(_wl_block44Bytes, "\n                        ");
                          } 
                          if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag123);
                            return;
                          } 
                          _activeTag = __tag123.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                          __tag123.release();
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
                      bw.write(_wl_block67Bytes, "\n     \n                        ");
                      if (_jsp__tag206(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag207(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block20Bytes, "\n                         ");
                      if (_jsp__tag208(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block69Bytes, "\n                        \n                        ");
                      if (_jsp__tag213(request, response, pageContext, _activeTag, __tag73))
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
                    bw.write(_wl_block70Bytes, "\n                     \n                        ");
                    // Rendered after the main contents close and before the page layout ends.
                    if (_jsp__tag214(request, response, pageContext, _activeTag, __tag15))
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
      // SKIP_PAGE (5) from doEndTag stops the page. The chain is released starting at this tag,
      // _activeTag is cleared, and nothing after this point is written.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      } 
      // Normal close: the parent becomes the active tag again. This keeps the catch block
      // releasing the right chain if a later step fails.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // Last write on the normal path. After this the buffer is flushed by the container, not by
      // this method.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is the JSP signal to stop rendering quietly, so it produces no error
      // page and nothing is released here.
      if (!(t instanceof SkipPageException)) {
        // Pops every BodyContent pushed since the start, so handlePageException writes to the
        // page's own writer and not into a tag body that will be thrown away.
        while (out != null && out != outAtStart)
          out = pageContext.popBody(); 
        // _activeTag is the innermost tag still open when the failure hit. Releasing from it
        // covers that tag and its open ancestors. It is null only if the failure came before the
        // first tag opened, or right after a SKIP_PAGE release.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      } 
    } 
  }

    /**
     * Emits the script tag for netUtil.js. It returns true when the page must stop, and in that
     * case the tag has already been released through _releaseTags.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag scriptTag = null;
        int result = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // A null parent makes this script tag a top-level tag, not nested inside any other page
        // tag.
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
                "/database/instance/alertlog/archivepurge/netUtil.js",
                java.lang.String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            // ScriptTag is not a BodyTag, so it has no body content to buffer into. A
            // buffered-body result is treated as a tag error, not ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. It skips
        // the preDestroy and release calls below, so no tag is released twice.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        // preDestroy has to run before release, so anything inject set up is torn down while the
        // handler still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag under the rendering context tag, with id "renderingContext". It has no
     * body, and its only output is whatever the tag itself writes.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = Tag.SKIP_BODY;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext",
                java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle under the name "SDKUIResourceBundle". The next two methods do
     * the same for two more bundles, each under its own name and with the same parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "SDKUIResourceBundle",
                java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers the MultiTargetMsg bundle as "MultiTargetResourceBundle". Apart from the name and
     * class strings, it matches _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag multiTargetBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (multiTargetBundleTag == null) {
            multiTargetBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
        }
        multiTargetBundleTag.setPageContext(pageContext);
        multiTargetBundleTag.setParent(parent);
        multiTargetBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "MultiTargetResourceBundle",
                java.lang.String.class));
        multiTargetBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.eml.rsc.target.MultiTargetMsg",
                java.lang.String.class));
        currentTag = multiTargetBundleTag;
        result = multiTargetBundleTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, multiTargetBundleTag);
            return true;
        }
        currentTag = multiTargetBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
        multiTargetBundleTag.release();
        return false;
    }

    /**
     * Registers the DBMsg bundle as "DbRscInstBundle". Apart from the name and class strings, it
     * matches _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag instBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (instBundleTag == null) {
            instBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, instBundleTag);
        }
        instBundleTag.setPageContext(pageContext);
        instBundleTag.setParent(parent);
        instBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "DbRscInstBundle",
                java.lang.String.class));
        instBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.DBMsg",
                java.lang.String.class));
        currentTag = instBundleTag;
        result = instBundleTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (instBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, instBundleTag);
            return true;
        }
        currentTag = instBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instBundleTag);
        instBundleTag.release();
        return false;
    }

    /**
     * Opens the meta container inside the document tag and renders the head section nested within
     * it. A true result from any nested tag is passed straight up.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaTag = null;
        int result = Tag.SKIP_BODY;
        if (metaTag == null) {
            metaTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Surrounding whitespace is written only when the tag evaluates its body. With
            // SKIP_BODY, neither the text nor the head is emitted.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the head chain asks to skip the page, return at once without running this tag's
            // doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }

    /**
     * Renders the head, with its title bound to "_emSDK_PageTitle@servletRequest", and the raw
     * text tag inside it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",
                java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes a literal meta element with Cache-Control max-age=0 into the head. The text is
     * written directly or into a buffered body, depending on what doStartTag returned.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            try {
                // Render the body of the tag (if any)
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // RawTextTag can ask for a buffered body. In that case the writer is swapped
                    // to the pushed BodyContent before doInitBody, so the literal lands in the
                    // tag's buffer and not in the page output.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that keeps returning it would repeat the meta element
                // without end.
                do {
                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally, so the enclosing writer is restored even if the body
                // throws. Without it, later output would go into a body buffer that is never
                // flushed. The result is checked again so that popBody runs only when pushBody
                // did.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the enclosing writer
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Adds a form value named "lovName" to the enclosing form. It has no body and writes nothing
     * itself.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "lovName",
                java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Writes the script element that loads launchHelp.js inside the page layout. It follows the
     * same buffered-body rules as _jsp__tag9, including the pop in finally.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag launchHelpTag = null;
        int result = Tag.SKIP_BODY;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        launchHelpTag.setParent(parent);
        currentTag = launchHelpTag;
        result = launchHelpTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            try {
                // Render the body of the tag (if any)
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    launchHelpTag.setBodyContent(content);
                    launchHelpTag.doInitBody();
                }
                do {
                    bw.write(_wl_block21Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the enclosing writer
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, launchHelpTag);
            return true;
        }
        currentTag = launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
        launchHelpTag.release();
        return false;
    }

    /**
     * Renders the global button bar under the stack layout, with its contents tag nested inside.
     * The whitespace literals before and after depend on the bar evaluating its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block11Bytes is also used in _jsp__tag25, so changing it changes the spacing in
            // both places.
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result from the contents chain skips this tag's doEndTag and makes the caller
            // return true too.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                    buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the contents of the button bar from the child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", then hands off to _jsp__tag26
     * for the nested output.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is passed through convertType as a String exactly as written, so its
        // spelling must match what the tag resolves at render time.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            // The closing whitespace reuses _wl_block11Bytes, the same block written before this
            // tag in _jsp__tag24, so the contents sit evenly between the two.
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
  
  /**
   * GlobalButtonTag has no body here, so only the tag's own start and end output appears. Only
   * SKIP_PAGE from doEndTag makes this method return true.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    // Each call builds a new instance and injects it before any setter runs. No tag object is
    // carried over between calls.
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. Moving them later leaves the tag without its context when it
    // starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute is a fixed string from the page, converted to String. These setters receive
    // binding key names such as "text", not the values that get displayed.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    // _activeTag holds the innermost tag still in progress. Nested calls receive it as their
    // enclosing tag.
    _activeTag = tag;
    result = tag.doStartTag();
    
    // A buffered body needs the BodyTag interface, and this tag class lacks it. A returned
    // EVAL_BODY_BUFFERED is therefore refused with JspTagException instead of being treated as a
    // plain body.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.GlobalButtonTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of through the normal preDestroy and release steps, and true is
    // returned.
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Teardown runs preDestroy first, then release. The tag is not used after this point, and the
    // method reports that rendering goes on.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * SpacerTag takes only a height and has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1" with no numeric parsing.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TabBarTag wraps a ContentsTag, which wraps a LicenseCheckTag holding one LinkTag. The nesting
   * matches _jsp__tag32, but the data comes from a different binding.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    // The body runs only when doStartTag does not return SKIP_BODY. Otherwise the spacing text and
    // the child tag are both left out, while doEndTag still runs below.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.TabBarTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the child keeps the indentation of the page
      // template in the output.
      bw.write(_wl_block7Bytes, "\n             ");
      // If the child hit SKIP_PAGE, this method returns at once. This tag's doEndTag and release
      // are then never called.
      if(_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n           ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The contents tag takes its child data from the binding key string below. Its single child is
   * the license check in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The key is passed as a literal string. Renaming it changes which child data the tabs are
    // built from.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.ContentsTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n             ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * LicenseCheckTag decides through doStartTag whether its one link is rendered. SKIP_BODY drops
   * both the link and the spacing around it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.sysman.emSDK.jsp.LicenseCheckTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n               ");
      // The same spacing text appears on both sides of the link, unlike the parent tags, which use
      // different text before and after their child.
      if(_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block29Bytes, "\n               ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * This link reads text, rendered, selected and destination from binding keys of the same names.
   * It has no body of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.LinkTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * PageHeaderTag wraps GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then one LinkTag.
   * The boolean result passes back up through every level.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.PageHeaderTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two spaces go before the child and a bare newline goes after it. This order has to match
      // the template's layout.
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * GlobalHeaderTag's only child is the contents tag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The global header draws its links from this binding key, and the tab bar in _jsp__tag29 uses
    // a different one.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.ContentsTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n      ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * This license check guards the header link. A skipped body removes only that link, and the
   * header tags around it still end normally.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.sysman.emSDK.jsp.LicenseCheckTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * This header link sets one more binding than the tab link in _jsp__tag31, the short
   * description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible label, so both always show the
    // same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.LinkTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * LocationTag wraps BreadCrumbsTag, which in turn delegates to _jsp__tag39. A true result from
   * there stops this chain as well.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.LocationTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * BreadCrumbsTag writes four spaces before its child and two after. The outer LocationTag adds
   * its own two spaces and newline around this.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result from the breadcrumb child means SKIP_PAGE was reached below. This tag is
      // then left without doEndTag or release.
      if(_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents of the bread crumbs parent, holding a single link. Returns true when the page is to
	 * be skipped.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter; any other writer fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		// The variable was just set to null, so a new tag is always created and injected for this
		// call. The tag is not shared, and it is released before return.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so a buffered body cannot be set up for it. Any
			// other non-skip result renders the body straight to the page writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n      ");
			// On a skip from the nested link, return at once without the closing whitespace or
			// this tag's doEndTag.
			if (this._jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags. On the normal path, preDestroy runs
		// before release.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * A link with no body whose text, rendered flag and destination are all given as binding
	 * names, not literal values.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// This condition is true only for EVAL_BODY_BUFFERED; a plain EVAL_BODY_INCLUDE passes,
		// but with no body nothing is written.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (this._jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Data scope holding the message bundle and then the stack layout. Children run and write in
	 * source order.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (this._jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			// This separator is only written if the bundle tag did not end the page.
			bw.write(_wl_block34Bytes, "\n\n    ");
			if (this._jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Registers the bundle class under the name sdkUIMsg. It has no body, so only the start and
	 * end calls matter.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Vertical stack of a spacer followed by the switcher.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (this._jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (this._jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * The width is passed as the string "10"; convertType to String is applied to the literal
	 * unchanged in type.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n      ");
			// Both children are always invoked in order; the switcher tag itself decides which one
			// renders output.
			if (this._jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "false". Its only child is an empty formatted text, so this branch shows nothing
	 * visible.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n        ");
			if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The empty literal is passed through as the text attribute.
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n        ");
			if (this._jsp__tag50(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag copyrightTextTag = null;
		int result = 0;
		if (copyrightTextTag == null) {
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		copyrightTextTag.setParent(parent);
		copyrightTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = copyrightTextTag;
		result = copyrightTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTextTag);
			return true;
		}
		currentTag = copyrightTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
		copyrightTextTag.release();
		return false;
	}

	/**
	 * Renders the switcher and its children in order. Returns true only when a tag's doEndTag
	 * returned SKIP_PAGE (5); callers then return true at once, so nothing more of the page is
	 * written.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		Object tmp;
		int result = 0;
		// The local is always null here, so every call builds a new tag and injects it before any
		// attribute or parent is set.
		if (switcher == null) {
			switcher = new SwitcherTag();
			tmp = switcher;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher chooses among its case children by this binding's value. The case names
		// "false" and "true" below are the values it is matched against.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		// 0 is SKIP_BODY: the children and the whitespace around them are left out, but doEndTag
		// still runs.
		if (result != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Only 1
			// (EVAL_BODY_INCLUDE) renders the body inline.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Every child call is followed by a check. A true result means the page was cut short,
			// so the whitespace after it must not be written.
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag59(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag66(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy
		// and release path below.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		// On the normal path preDestroy runs before release, so the container's cleanup sees the
		// tag with its attributes still set. Returning false lets the caller go on to its next
		// sibling.
		currentTag = switcher.getParent();
		tmp = switcher;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		switcher.release();
		return false;
	}

	/**
	 * Case "false" of the showPackInfo switcher. Its body holds one row layout.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		Object tmp;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			tmp = caseTag;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n        ");
			if (this._jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		tmp = caseTag;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		caseTag.release();
		return false;
	}

	/**
	 * Row for case "false": text, a 10-wide spacer, then the expand image, in that order. The
	 * written whitespace keeps the markup indented between them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		Object tmp;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			tmp = rowLayout;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		tmp = rowLayout;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		rowLayout.release();
		return false;
	}

	/**
	 * Text leaf bound to the "text" and "destination" data values. It has no body, so a nonzero
	 * start result writes nothing extra.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		Object tmp;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			tmp = styledText;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		tmp = styledText;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		styledText.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the text and the image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		Object tmp;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			tmp = spacer;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		tmp = spacer;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		spacer.release();
		return false;
	}

	/**
	 * Expand image for case "false". Clicking it calls submitFooter('true'), the value case "true"
	 * is named for. The href "#" keeps the link itself from leaving the page.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		Object tmp;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			tmp = image;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of "false" is set together with a binding to displayLink, so
		// whether the image shows depends on how ImageTag weighs the two.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		tmp = image;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		image.release();
		return false;
	}

	/**
	 * Case "true" of the showPackInfo switcher. Its body holds one row layout.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		Object tmp;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			tmp = caseTag;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n        ");
			if (this._jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		tmp = caseTag;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		caseTag.release();
		return false;
	}

	/**
	 * Row for case "true". Its five children render in this fixed order: text, 10-wide spacer,
	 * minimize image, 5-wide spacer, and the child from _jsp__tag65.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		Object tmp;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			tmp = rowLayout;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag65(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			// Unlike the other closing writes, this text starts with extra spaces before the
			// newline. Its byte array must be kept in step with it.
			bw.write(_wl_block35Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		tmp = rowLayout;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		rowLayout.release();
		return false;
	}

	/**
	 * Same text and destination bindings as the case "false" row, plus a "rendered" binding that
	 * can hide this text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		Object tmp;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			tmp = styledText;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leaf, alone among them, writes whitespace as its body when doStartTag returns
			// nonzero.
			bw.write(_wl_block25Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		tmp = styledText;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		Object tmp;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			tmp = spacer;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		tmp = spacer;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		spacer.release();
		return false;
	}

	/**
	 * Minimize image for case "true". Clicking it calls submitFooter('false'), the mirror of the
	 * expand image, so each click moves the switcher to the other case.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		Object tmp;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			tmp = image;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		tmp = image;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		image.release();
		return false;
	}

	/**
	 * A 5-wide gap, half the 10-wide one before the image, between the image and the next child in
	 * the row.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		Object tmp;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			tmp = spacer;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		tmp = spacer;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		spacer.release();
		return false;
	}

  /**
   * Renders a StyledTextTag whose body is empty. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter, and every
    // method here depends on it.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag65 = null;
    int result65 = 0;
    tag65 = new StyledTextTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag65);
    tag65.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tag while it
    // starts.
    tag65.setParent(parent);
    // The binding text is passed through exactly as written. Its parts are read by the tag
    // library, not by this class.
    tag65.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag65.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = tag65;
    result65 = tag65.doStartTag();
                            // Any result other than SKIP_BODY means the body is evaluated. This
                            // tag has no body content, so nothing is written here.
                            if (result65 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This tag does not implement BodyTag, so that
      // request ends the request with JspTagException instead of being ignored.
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags in place of the normal
    // preDestroy and release calls, and true is returned.
    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    // On the normal path the tag is finished with preDestroy before release, and false tells the
    // caller to keep rendering.
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Renders a DefaultTag that wraps the RowLayoutTag from _jsp__tag67. Its body is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag66 = null;
    int result66 = 0;
    tag66 = new DefaultTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag66);
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    currentTag = tag66;
    result66 = tag66.doStartTag();
                            if (result66 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text before the child is indented one step deeper ("\n" plus 8 spaces) than the text
      // after it ("\n" plus 6 spaces). This keeps the template's layout in the output.
      bw.write(_wl_block24Bytes, "\n        ");
      // If the child stops the page, this tag returns at once without its own doEndTag, and
      // neither text block after the child is written.
      if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag67 = null;
    int result67 = 0;
    tag67 = new RowLayoutTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag67);
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // hAlign is a string attribute, so "left" reaches the tag unchanged.
    tag67.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
                            if (result67 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // "\n" plus 10 spaces goes before the child and "\n" plus 8 spaces after it, which steps
      // back to the parent's indent.
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag67))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n        ");
    }
    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, link target and visibility all come from bindings. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag68 = null;
    int result68 = 0;
    tag68 = new StyledTextTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag68);
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    tag68.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    // Visibility is given by the rendered binding and decided by the tag, not by any check in this
    // method.
    tag68.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = tag68;
    result68 = tag68.doStartTag();
                            if (result68 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n          ");
    }
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Renders a FormValueTag that puts a value named packevent into the form, taken from its
   * binding. It writes no body text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag69 = null;
    int result69 = 0;
    tag69 = new FormValueTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag69);
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setName((String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    tag69.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
                            if (result69 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Renders the info message box. _jsp__tag72 is the same except for the message type and the
   * binding it reads, so the two boxes stay separate.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag71 = null;
    int result71 = 0;
    tag71 = new MessageBoxTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag71);
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    // "info" and "error" are the only two types used here, and each is paired with its own table
    // binding.
    tag71.setMessageType((String) JspRuntimeUtils.convertType( "info", java.lang.String.class));
    tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    // Both boxes use the same title and main text keys, so only the type and the binding tell them
    // apart.
    tag71.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    tag71.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = tag71;
    result71 = tag71.doStartTag();
                            if (result71 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Renders the error message box. It has the same structure as _jsp__tag71 but reads its rows
   * from a separate binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag72 = null;
    int result72 = 0;
    tag72 = new MessageBoxTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag72);
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setMessageType((String) JspRuntimeUtils.convertType( "error", java.lang.String.class));
    tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    tag72.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    tag72.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
                            if (result72 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with no attributes. It is the top of the nested chain RowLayout,
   * Contents, CellFormat, Contents, StyledText (tags 74 to 78).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag74 = null;
    int result74 = 0;
    tag74 = new RowLayoutTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag74);
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    currentTag = tag74;
    result74 = tag74.doStartTag();
                            if (result74 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text after the child ("\n" plus 24 spaces) is two spaces shallower than the text
      // before it ("\n" plus 26 spaces).
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag74))
      {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Renders a ContentsTag inside the row layout. Its only child is the CellFormatTag from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag75 = null;
    int result75 = 0;
    tag75 = new ContentsTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag75);
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    currentTag = tag75;
    result75 = tag75.doStartTag();
                            if (result75 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes. Its body holds a further ContentsTag from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag76 = null;
    int result76 = 0;
    tag76 = new CellFormatTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag76);
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    currentTag = tag76;
    result76 = tag76.doStartTag();
                            if (result76 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }
    if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Renders the inner ContentsTag. Its only child is the instruction text from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag77 = null;
    int result77 = 0;
    tag77 = new ContentsTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag77);
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    currentTag = tag77;
    result77 = tag77.doStartTag();
                            if (result77 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Here the text before the child ("\n" plus 28 spaces) is shallower than the text after it
      // ("\n" plus 30 spaces). The order is written exactly as given and is not derived from the
      // nesting depth.
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Renders the instruction text. Its text comes from the DbRscInstBundle binding and it uses the
   * OraInstructionText style.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag78 = null;
    int result78 = 0;
    tag78 = new StyledTextTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag78);
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
    tag78.setTextBinding((String) JspRuntimeUtils.convertType( "CRED_INSTR_TEXT@DbRscInstBundle", java.lang.String.class));
    currentTag = tag78;
    result78 = tag78.doStartTag();
                            if (result78 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Renders a fixed spacer. It has no body, and it is only skipped when the page stops.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag79 = null;
    int result79 = 0;
    tag79 = new SpacerTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag79);
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    // Width and height are passed as the strings "10" and "10". Any conversion to numbers is left
    // to the tag.
    tag79.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    tag79.setHeight((String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
                            if (result79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  // Each _jsp__tagNN renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    // A fresh tag instance is built on every call, so no attribute set here carries over to the
    // next request.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      // Injection runs before any setter, so injected fields are in place when the attributes
      // below are applied and when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The row spans 90% of the width it is placed in. The cell in _jsp__tag84 takes 70% inside it.
    tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    // Only this row sets a rendered binding. The contents, cell and text nested under it set none
    // of their own.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enterpriseMode@archivePurgeBean@servletRequest", String.class));

    _activeTag = tag;
    // Return codes follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is EVAL_BODY_BUFFERED.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // These handlers are plain Tag handlers with no body buffer, so a buffered-body request is
      // an error rather than being treated as include.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The write before the child uses the child's depth, and the write after it restores this
      // tag's depth. For example, block 43 goes before the contents and block 41 goes after them,
      // so the output nests the way the markup is laid out.
      bwriter.write(_wl_block43Bytes, "\n                              ");
      // True means a nested tag asked to skip the rest of the page. This method then returns at
      // once and skips the closing indentation, its own doEndTag and its release.
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true is passed up so every enclosing
    // method stops as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    // Normal exit: preDestroy comes before release, and false lets the caller go on to its own
    // trailing output.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      // The child here is the 70% cell, written at the next deeper indentation (45). Block 43
      // restores this level afterwards.
      bwriter.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block43Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only the width is set on this cell. There is no rendered binding and no height.
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block46Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block45Bytes, "\n                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      // The text tag sits deepest in this chain, so it gets the widest block (47). The cell's own
      // level (46) follows it.
      bwriter.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block46Bytes, "\n                                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value shown comes from the sourceHost binding. The label comes from key HOST in
    // DbRscInstBundle, and the style class is OraDataText.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sourceHost@archivePurgeBean@servletRequest", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@DbRscInstBundle", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Leaf tag with no body. EVAL_BODY_INCLUDE writes nothing here, and only the buffered value
    // (2) is rejected.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout with no attributes, placed one level shallower than the row in _jsp__tag82. It
   * opens with block 41 and closes with 44.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      // Unlike _jsp__tag82, this row sets no width and no rendered binding. It is sized and shown
      // by its own defaults.
      bwriter.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      // Contents of the second row. Block 42 goes before the cell and 41 after it.
      bwriter.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      // This cell sets no width, unlike the 70% cell in _jsp__tag84.
      bwriter.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block42Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      bwriter.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block43Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are passed as the strings "10", and the setters take string attributes.
    // Both values go through convertType unchanged in type.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // The spacer has no body. A start result of 1 is accepted and nothing is written between start
    // and end.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same spacer as _jsp__tag91, also 10 by 10. Changing the size in one method does not change the
   * other.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag87: a row layout with no attributes and one contents child, with block
   * 41 before it and 44 after.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      bwriter.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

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
      // Block 42 goes before the child and 41 after it, matching the second row's contents in
      // _jsp__tag88.
      bwriter.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Outermost tag of this branch: CellFormat > Contents > RowLayout > Contents. That last
     * Contents holds the instruction row (tag99) and the radio-option row (tag103).
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag95=null; // CellFormat
        int __eval95 = 0;

        if (tag95 == null) {
          tag95 = new CellFormatTag(); // CellFormat
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        // Page context and parent must be set before doStartTag. The parent links the tag into the
        // UIX tree that the Cabo tags build.
        tag95.setParent(parent);

        parentTag = tag95;
        __eval95 = tag95.doStartTag();
        if (__eval95 != Tag.SKIP_BODY)
        {
            // CellFormatTag is a plain Tag with no BodyContent support. A buffered-body request
            // cannot be honoured, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__eval95 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation before and after the child keeps the HTML source layout. It is written
            // only when the body is evaluated.
            writer.write(_wl_block43Bytes, "\n                              ");
            // A true result means SKIP_PAGE came from deeper down. This tag's doEndTag is then
            // never called, and the release is left to the code that handles the skip.
            if (_jsp__tag96(request, response, pageContext, parentTag, tag95)) {
              return true;
            }
          writer.write(_wl_block42Bytes, "\n                            ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE here ends the whole page,
        // and this method returns before the normal release.
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        else
        {
            parentTag = tag95.getParent();
            // The normal path runs preDestroy before release, matching the inject made when the
            // tag was created. Reversing the order would hand preDestroy a tag already reset by
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
        }
        return false;
    }

    /**
     * Contents wrapper inside the outer CellFormat. It holds a single RowLayout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag96=null; // Contents
        int __eval96 = 0;

        if (tag96 == null) {
          tag96 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);


        parentTag = tag96;
        __eval96 = tag96.doStartTag();
        if (__eval96 != Tag.SKIP_BODY)
        {
            if (__eval96 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block48Bytes, "\n                                           ");
            if (_jsp__tag97(request, response, pageContext, parentTag, tag96)) {
              return true;
            }
          writer.write(_wl_block43Bytes, "\n                              ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        else
        {
            parentTag = tag96.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
            tag96.release();
        }
        return false;
    }

    /**
     * Row layout whose only child is the Contents that stacks the instruction row and the option
     * row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag97=null; // RowLayout
        int __eval97 = 0;

        if (tag97 == null) {
          tag97 = new RowLayoutTag(); // RowLayout
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);


        parentTag = tag97;
        __eval97 = tag97.doStartTag();
        if (__eval97 != Tag.SKIP_BODY)
        {
            if (__eval97 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block49Bytes, "\n                                             ");
            if (_jsp__tag98(request, response, pageContext, parentTag, tag97)) {
              return true;
            }
          writer.write(_wl_block48Bytes, "\n                                           ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        else
        {
            parentTag = tag97.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
            tag97.release();
        }
        return false;
    }

    /**
     * Stacks two children in order: the instruction cell (tag99), then the radio-option row
     * (tag103). If the first child stops the page, the second is never rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag98=null; // Contents
        int __eval98 = 0;

        if (tag98 == null) {
          tag98 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);


        parentTag = tag98;
        __eval98 = tag98.doStartTag();
        if (__eval98 != Tag.SKIP_BODY)
        {
            if (__eval98 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block50Bytes, "\n                                                ");
            if (_jsp__tag99(request, response, pageContext, parentTag, tag98)) {
              return true;
            }
            writer.write(_wl_block51Bytes, "\n                                                  ");
            if (_jsp__tag103(request, response, pageContext, parentTag, tag98)) {
              return true;
            }
          writer.write(_wl_block49Bytes, "\n                                             ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        else
        {
            parentTag = tag98.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
            tag98.release();
        }
        return false;
    }

    /**
     * Cell that holds the instruction text and the spacer after it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag99=null; // CellFormat
        int __eval99 = 0;

        if (tag99 == null) {
          tag99 = new CellFormatTag(); // CellFormat
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);

        parentTag = tag99;
        __eval99 = tag99.doStartTag();
        if (__eval99 != Tag.SKIP_BODY)
        {
            if (__eval99 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block51Bytes, "\n                                                  ");
            if (_jsp__tag100(request, response, pageContext, parentTag, tag99)) {
              return true;
            }
          writer.write(_wl_block50Bytes, "\n                                                ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        else
        {
            parentTag = tag99.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
            tag99.release();
        }
        return false;
    }

    /**
     * Holds the instruction text (tag101) followed by a spacer (tag102). The same indentation
     * block is written before each of them.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag100=null; // Contents
        int __eval100 = 0;

        if (tag100 == null) {
          tag100 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);


        parentTag = tag100;
        __eval100 = tag100.doStartTag();
        if (__eval100 != Tag.SKIP_BODY)
        {
            if (__eval100 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag101(request, response, pageContext, parentTag, tag100)) {
              return true;
            }
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag102(request, response, pageContext, parentTag, tag100)) {
              return true;
            }
          writer.write(_wl_block53Bytes, "\n                                                   ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        else
        {
            parentTag = tag100.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
            tag100.release();
        }
        return false;
    }

    /**
     * Instruction line shown above the credential choices. It has no body, so only the start and
     * end calls do any work.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag101=null; // StyledText
        int __eval101 = 0;

        if (tag101 == null) {
          tag101 = new StyledTextTag(); // StyledText
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);


        // OraInstructionText is a style class name, and the text comes from a binding key, not a
        // literal. Both values pass through convertType to String unchanged in form.
        tag101.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIAL_TYPEDbRscInstBundle", java.lang.String.class));

        parentTag = tag101;
        __eval101 = tag101.doStartTag();
        if (__eval101 != Tag.SKIP_BODY)
        {
            if (__eval101 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        else
        {
            parentTag = tag101.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
            tag101.release();
        }
        return false;
    }

    /**
     * Fixed gap between the instruction text and the options.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag102=null; // Spacer
        int __eval102 = 0;

        if (tag102 == null) {
          tag102 = new SpacerTag(); // Spacer
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);


        // Height and width are set as the strings "10", not ints, because the tag setters take
        // String.
        tag102.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag102.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        parentTag = tag102;
        __eval102 = tag102.doStartTag();
        if (__eval102 != Tag.SKIP_BODY)
        {
            if (__eval102 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        else
        {
            parentTag = tag102.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
            tag102.release();
        }
        return false;
    }

    /**
     * Row that lays out the credential-type choices driven by tag104's child data.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag103=null; // RowLayout
        int __eval103 = 0;

        if (tag103 == null) {
          tag103 = new RowLayoutTag(); // RowLayout
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);


        parentTag = tag103;
        __eval103 = tag103.doStartTag();
        if (__eval103 != Tag.SKIP_BODY)
        {
            if (__eval103 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag104(request, response, pageContext, parentTag, tag103)) {
              return true;
            }
          writer.write(_wl_block50Bytes, "\n                                                ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        else
        {
            parentTag = tag103.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag103);
            tag103.release();
        }
        return false;
    }

    /**
     * Supplies the data for the radio button and prompt below it. The binding is one string joined
     * with "@", giving "preferredFlagOptions@archivePurgeBean@servletRequest". Changing any part
     * changes which object the options are read from.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag104=null; // Contents
        int __eval104 = 0;

        if (tag104 == null) {
          tag104 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);

        tag104.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferredFlagOptions"+"@"+"archivePurgeBean"+"@"+"servletRequest", java.lang.String.class));

        parentTag = tag104;
        __eval104 = tag104.doStartTag();
        if (__eval104 != Tag.SKIP_BODY)
        {
            if (__eval104 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The radio button (tag105) comes before its prompt (tag106). Swapping the calls swaps
            // their order on the page.
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag105(request, response, pageContext, parentTag, tag104)) {
              return true;
            }
            writer.write(_wl_block54Bytes, "\n                                                     ");
            if (_jsp__tag106(request, response, pageContext, parentTag, tag104)) {
              return true;
            }
          writer.write(_wl_block51Bytes, "\n                                                  ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        else
        {
            parentTag = tag104.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag104);
            tag104.release();
        }
        return false;
    }

    /**
     * Radio button for the source credential type. Its text, value and selected state are binding
     * keys read through the data set on tag104, not literal values.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag tag105=null; // RadioButton
        int __eval105 = 0;

        if (tag105 == null) {
          tag105 = new RadioButtonTag(); // RadioButton
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);

        tag105.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag105.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        // All options share the name "sourcecredType", so they form one exclusive group and post
        // under that one request parameter.
        tag105.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourcecredType", java.lang.String.class));
        // Clicking an option resubmits the form at once with event preferredFlagChanged. The form
        // name 'archiveForm' must match the form this fragment is rendered in, or the submit has
        // no target.
        tag105.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('archiveForm', true, {'event':'preferredFlagChanged'})", java.lang.String.class));

        tag105.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

        parentTag = tag105;
        __eval105 = tag105.doStartTag();
        if (__eval105 != Tag.SKIP_BODY)
        {
            if (__eval105 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        else
        {
            parentTag = tag105.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag105);
            tag105.release();
        }
        return false;
    }

    /**
     * Label for the radio choice, taken from the same "text" key the radio uses for its short
     * description.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag106=null; // MessagePrompt
        int __eval106 = 0;

        if (tag106 == null) {
          tag106 = new MessagePromptTag(); // MessagePrompt
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);

        tag106.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

        parentTag = tag106;
        __eval106 = tag106.doStartTag();
        if (__eval106 != Tag.SKIP_BODY)
        {
            if (__eval106 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        else
        {
            parentTag = tag106.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag106);
            tag106.release();
        }
        return false;
    }

    /**
     * Outer row layout of the first block: row, contents, cell format, contents, spacer, one
     * method per level.
     */
    private boolean _jsp__tag107(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      // The variable was set to null just above, so this branch runs on every call. Each render
      // gets a fresh tag instance, and injection happens before any setter or doStartTag sees it.
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      // The page context and parent must be in place before attribute setters and doStartTag run.
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // __currentTag is the innermost open tag and is what child methods receive as activeTag.
      // After a normal end it falls back to the parent.
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // With SKIP_BODY, both whitespace writes and the child tag are skipped entirely.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // RowLayoutTag is driven as a plain Tag with no BodyContent set up, so a buffered-body
          // result is rejected with a JspTagException. Any other result that is not SKIP_BODY
          // renders the body inline.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text of this tag is the indentation before the child, then the child, then the
        // closing indentation for the enclosing level.
        __bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag108(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block44Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // used on the normal path below.
        _releaseTags(pageContext, __tag);
        // Returning true means a tag asked to skip the rest of the page. Each enclosing method
        // returns true at once from its own child call, so no later text is written and no outer
        // doEndTag runs.
        return true;
      }
      __currentTag = __tag.getParent();
      // preDestroy pairs with the inject call at creation and runs before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Contents of the outer row. The parent parameter is typed as the enclosing RowLayoutTag, and
     * the body holds a single cell format.
     */
    private boolean _jsp__tag108(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block42Bytes, "\n                            ");
        if (_jsp__tag109(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block41Bytes, "\n                          ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Cell format with no attributes set, unlike the right-aligned cells of the second block.
     */
    private boolean _jsp__tag109(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag110(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag110(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block45Bytes, "\n                                ");
        if (_jsp__tag111(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block43Bytes, "\n                              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag111(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Height and width are both "10". The setters take strings, so the literals pass through
      // convertType to String.
      __tag.setHeight((String)
        JspRuntimeUtils.convertType("10", String.class));
      __tag.setWidth((String)
        JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // A spacer writes no body text here: whatever doStartTag returns, nothing is emitted between
      // start and end.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Second block: a row layout wrapping a table layout, which in turn holds one row of two
     * right-aligned cells.
     */
    private boolean _jsp__tag112(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block55Bytes, "\n                           ");
        if (_jsp__tag113(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block44Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag113(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Border width "0" for the table that holds the two right-aligned cells.
      __tag.setBorderWidth((String)
        JspRuntimeUtils.convertType("0", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block55Bytes, "\n                           ");
        if (_jsp__tag114(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block55Bytes, "\n                           ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * The row holds two cell formats, built by _jsp__tag115 and _jsp__tag118, with the same
     * indentation written before each.
     */
    private boolean _jsp__tag114(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block42Bytes, "\n                            ");
        // The two cells in this row render in order. If the first call returns true, the second
        // cell is never started and this row's doEndTag never runs.
        if (_jsp__tag115(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
        if (_jsp__tag118(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block55Bytes, "\n                           ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag115(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Right horizontal alignment. _jsp__tag118 sets the same value on the second cell, so both
      // cells align alike.
      __tag.sethAlign((String)
        JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag116(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag116(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block45Bytes, "\n                                ");
        if (_jsp__tag117(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block43Bytes, "\n                              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag117(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Spacer is 1 high and 35 wide, unlike the 10 by 10 spacer in the first block.
      __tag.setHeight((String)
        JspRuntimeUtils.convertType("1", String.class));
      __tag.setWidth((String)
        JspRuntimeUtils.convertType("35", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Second cell of the row. It runs only when _jsp__tag115 returned false.
     */
    private boolean _jsp__tag118(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((String)
        JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag119(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag119(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation here is one space deeper than in the sibling contents of _jsp__tag116, and
        // the closing text matches the other cells.
        __bw.write(_wl_block56Bytes, "\n                                 ");
        if (_jsp__tag120(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block43Bytes, "\n                              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

  /**
   * Renders the host credential choice, which holds two options. The order of the _jsp__tag121 and
   * _jsp__tag122 calls fixes the option order: normal first, then privileged.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int result = 0;

    // tag starts as null, so every call creates and injects a new instance; nothing is reused
    // across requests.
    if (tag == null)
    {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt and the short description use the same resource key, so both show the same text.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("sourceHostCredType", String.class));
    // The selected value is bound to sourceCredType. An option is preselected only when this value
    // equals its value, either HostCredsNormal or HostCredsPriv.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sourceCredType@archivePurgeBean@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefCred@archivePurgeBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    currentTag = tag;
    // Return codes follow the JSP constants. 0 is SKIP_BODY: the options are not rendered. 1 is
    // EVAL_BODY_INCLUDE: the body is rendered. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block50Bytes, "\n                                                ");
      // true from a child means a nested tag returned SKIP_PAGE. This method then returns at once,
      // and doEndTag, preDestroy and release are not called on this tag.
      if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "\n                                                ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n                                 ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true tells
    // every caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // This is the normal path. preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the normal credentials option. "HostCredsNormal" is the value compared with the bound
   * selection.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("HostCredsNormal", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body to render, so only the buffered code is rejected. Results 0 and 1 both
    // go straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the privileged credentials option. "HostCredsPriv" is the value compared with the
   * bound selection. It follows the normal option in the list.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("HostCredsPriv", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps one ContentsTag in a cell format. If doStartTag returns 0, the whole contents block is
   * skipped.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                                  ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders, in order, five 10 by 10 spacers and one instruction text. Every child but the last is
   * followed by the deeper indentation in _wl_block57. The closing whitespace uses _wl_block46 to
   * match the enclosing cell.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block57Bytes, "\n                                    ");
      // Each child is checked on its own. A SKIP_PAGE from any one of them stops the remaining
      // children from rendering.
      if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * 10 by 10 spacer, the first of five.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are passed as strings, "10" each. convertType to String leaves the literal
    // as text for the tag to read.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * 10 by 10 spacer, the second of five. It has the same attributes as _jsp__tag129.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * 10 by 10 spacer, the third of five.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * 10 by 10 spacer, the fourth of five.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * 10 by 10 spacer, the fifth of five.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction text styled with OraInstructionText. It is the last child of the contents block.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row layout 90% wide. Whether it renders is bound to showConnMsg on credsBean, which is a
   * different bean from the archivePurgeBean used by the credential choice.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only one child, _jsp__tag140. It is written between "\n  " and the shorter closing "\n ".
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block58Bytes, "\n ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a ContentsTag under a row layout and its one child, the instruction text. Returns
	 * true if this tag or the child asked to skip the rest of the page.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer throws
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// contents is always null here, so every call builds and injects a fresh tag instance.
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// The JSP tag lifecycle needs page context and parent set before attributes and
		// doStartTag.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		// 0 is SKIP_BODY: the whitespace and child are skipped, but doEndTag still runs. 1,
		// EVAL_BODY_INCLUDE, renders the body straight into the page writer.
		if (result != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
			// treated as an error.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n   ");
			// If the child hit SKIP_PAGE, return at once; this tag is then neither ended nor
			// released in this method.
			if (_jsp__tag141(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true stops the caller. Any other result
		// is cleaned up here, preDestroy before release, and false lets rendering continue.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Instruction text styled OraInstructionText, with its text taken from the connectMsg binding.
	 * The tag has no body, so any start result except 2 goes straight to doEndTag.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"connectMsg@credsBean@servletRequest",
								String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag userNameInput = null;
		int result = 0;
		if (userNameInput == null) {
			userNameInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, userNameInput);
		}
		userNameInput.setPageContext(pageContext);
		userNameInput.setParent(parent);
		// "userName" is the submitted field name. It is a separate string from the bindings, so
		// renaming one does not rename the others.
		userNameInput.setName((String) JspRuntimeUtils
				.convertType(
						"userName",
						String.class));
		userNameInput
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"USERNAME@credsMsgBundle@servletRequest",
								String.class));
		userNameInput.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
		// The user name is the only input here with a disabled binding, so only it can be greyed
		// out through the bean.
		userNameInput
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"userNameDisabled@credsBean@servletRequest",
								String.class));
		userNameInput
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"userNameError@credsBean@servletRequest",
								String.class));
		userNameInput
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType(
								"userNameErrorType@credsBean@servletRequest",
								String.class));
		// Attributes are passed as strings even for flags and sizes, e.g. "true" and "40", not a
		// boolean or an int.
		userNameInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
				"true", String.class));
		userNameInput
				.setColumns((String) JspRuntimeUtils.convertType("40",
						String.class));
		userNameInput
				.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
						String.class));
		_activeTag = userNameInput;
		result = userNameInput.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (userNameInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, userNameInput);
			return true;
		} else {
			_activeTag = userNameInput.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, userNameInput);
			userNameInput.release();
			return false;
		}
	}

	/**
	 * Password input. It mirrors the user name input but has setSecret("true") and no disabled
	 * binding.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag passwordInput = null;
		int result = 0;
		if (passwordInput == null) {
			passwordInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, passwordInput);
		}
		passwordInput.setPageContext(pageContext);
		passwordInput.setParent(parent);
		// "secretPassword" is the submitted field name for the password.
		passwordInput.setName((String) JspRuntimeUtils
				.convertType(
						"secretPassword",
						String.class));
		passwordInput
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PASSWORD@credsMsgBundle@servletRequest",
								String.class));
		passwordInput
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"secretPassword@credsBean@servletRequest",
								String.class));
		passwordInput
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"passwordError@credsBean@servletRequest",
								String.class));
		passwordInput
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType(
								"passwordErrorType@credsBean@servletRequest",
								String.class));
		passwordInput.setSecret((String) JspRuntimeUtils.convertType("true",
				String.class));
		passwordInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
				"true", String.class));
		passwordInput
				.setColumns((String) JspRuntimeUtils.convertType("40",
						String.class));
		passwordInput
				.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
						String.class));
		_activeTag = passwordInput;
		result = passwordInput.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, passwordInput);
			return true;
		} else {
			_activeTag = passwordInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
			passwordInput.release();
			return false;
		}
	}

	/**
	 * Database target label. It uses the same DBLogin rendered binding as the target text and the
	 * role prompt, so the three show or hide together; changing one binding splits them.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag dbTargetPrompt = null;
		int result = 0;
		if (dbTargetPrompt == null) {
			dbTargetPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, dbTargetPrompt);
		}
		dbTargetPrompt.setPageContext(pageContext);
		dbTargetPrompt.setParent(parent);
		dbTargetPrompt
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"DB_TARGET@credsMsgBundle@servletRequest",
								String.class));
		dbTargetPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = dbTargetPrompt;
		result = dbTargetPrompt.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbTargetPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dbTargetPrompt);
			return true;
		} else {
			_activeTag = dbTargetPrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbTargetPrompt);
			dbTargetPrompt.release();
			return false;
		}
	}

	/**
	 * Shows the credential target as data text, rendered under the same DBLogin binding as its
	 * prompt.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag credTargetText = null;
		int result = 0;
		if (credTargetText == null) {
			credTargetText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, credTargetText);
		}
		credTargetText.setPageContext(pageContext);
		credTargetText.setParent(parent);
		credTargetText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		credTargetText.setTextBinding((String) JspRuntimeUtils.convertType(
				"credTarget@credsBean@servletRequest", String.class));
		credTargetText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = credTargetText;
		result = credTargetText.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (credTargetText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, credTargetText);
			return true;
		} else {
			_activeTag = credTargetText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, credTargetText);
			credTargetText.release();
			return false;
		}
	}

	/**
	 * Role prompt, marked required with "uiOnly" and shown only under the DBLogin binding.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag rolePrompt = null;
		int result = 0;
		if (rolePrompt == null) {
			rolePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, rolePrompt);
		}
		rolePrompt.setPageContext(pageContext);
		rolePrompt.setParent(parent);
		rolePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		// Ties this prompt to the component whose id is "role"; that id must stay in step with it.
		rolePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"role", String.class));
		rolePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ROLE@credsMsgBundle@servletRequest", String.class));
		rolePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = rolePrompt;
		result = rolePrompt.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (rolePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rolePrompt);
			return true;
		} else {
			_activeTag = rolePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
			rolePrompt.release();
			return false;
		}
	}

	/**
	 * First of the role options under a ChoiceTag. Normal, SYSDBA and SYSASM each depend on their
	 * own rendered binding.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag normalOption = null;
		int result = 0;
		if (normalOption == null) {
			normalOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, normalOption);
		}
		normalOption.setPageContext(pageContext);
		normalOption.setParent(parent);
		// Text is the visible label and value is what is submitted; they differ in case, "Normal"
		// against "normal".
		normalOption
				.setText((String) JspRuntimeUtils.convertType("Normal",
						String.class));
		normalOption.setValue((String) JspRuntimeUtils.convertType("normal",
				String.class));
		normalOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showNormal@credsBean@servletRequest", String.class));
		_activeTag = normalOption;
		result = normalOption.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, normalOption);
			return true;
		} else {
			_activeTag = normalOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, normalOption);
			normalOption.release();
			return false;
		}
	}

	/**
	 * The SYSOPER option sets no rendered binding, so it is offered whenever the parent choice
	 * renders.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag sysoperOption = null;
		int result = 0;
		if (sysoperOption == null) {
			sysoperOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, sysoperOption);
		}
		sysoperOption.setPageContext(pageContext);
		sysoperOption.setParent(parent);
		sysoperOption.setText((String) JspRuntimeUtils.convertType("SYSOPER",
				String.class));
		sysoperOption
				.setValue((String) JspRuntimeUtils
						.convertType("sysoper", String.class));
		_activeTag = sysoperOption;
		result = sysoperOption.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sysoperOption.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysoperOption);
			return true;
		} else {
			_activeTag = sysoperOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sysoperOption);
			sysoperOption.release();
			return false;
		}
	}

	/**
	 * The SYSDBA option appears only while the showSysDba binding allows it.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag sysdbaOption = null;
		int result = 0;
		if (sysdbaOption == null) {
			sysdbaOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, sysdbaOption);
		}
		sysdbaOption.setPageContext(pageContext);
		sysdbaOption.setParent(parent);
		sysdbaOption.setText((String) JspRuntimeUtils.convertType("SYSDBA",
				String.class));
		sysdbaOption
				.setValue((String) JspRuntimeUtils
						.convertType("sysdba", String.class));
		sysdbaOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysDba@credsBean@servletRequest", String.class));
		_activeTag = sysdbaOption;
		result = sysdbaOption.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sysdbaOption.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysdbaOption);
			return true;
		} else {
			_activeTag = sysdbaOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sysdbaOption);
			sysdbaOption.release();
			return false;
		}
	}

	/**
	 * The SYSASM option appears only while the showSysAsm binding allows it.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag sysasmOption = null;
		int result = 0;
		if (sysasmOption == null) {
			sysasmOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, sysasmOption);
		}
		sysasmOption.setPageContext(pageContext);
		sysasmOption.setParent(parent);
		sysasmOption.setText((String) JspRuntimeUtils.convertType("SYSASM",
				String.class));
		sysasmOption
				.setValue((String) JspRuntimeUtils
						.convertType("sysasm", String.class));
		sysasmOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysAsm@credsBean@servletRequest", String.class));
		_activeTag = sysasmOption;
		result = sysasmOption.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sysasmOption.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysasmOption);
			return true;
		} else {
			_activeTag = sysasmOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sysasmOption);
			sysasmOption.release();
			return false;
		}
	}

	/**
	 * Switcher whose active child is named by the DBLogin binding. The whole switcher is hidden
	 * through the showPdpSegement binding, which must match the bean property exactly as spelled.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag pdpSwitcher = null;
		int result = 0;
		if (pdpSwitcher == null) {
			pdpSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
		}
		pdpSwitcher.setPageContext(pageContext);
		pdpSwitcher.setParent(parent);
		pdpSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		pdpSwitcher.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showPdpSegement@credsBean@servletRequest", String.class));
		_activeTag = pdpSwitcher;
		result = pdpSwitcher.doStartTag();
		// A nonzero start result writes the deeper-indented whitespace and renders the child.
		// SKIP_PAGE from the child returns at once without ending this tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag155(request, response, pageContext, _activeTag,
					pdpSwitcher)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (pdpSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pdpSwitcher);
			return true;
		} else {
			_activeTag = pdpSwitcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
			pdpSwitcher.release();
			return false;
		}
	}

  /**
   * Case named "false" under the switcher built by _jsp__tag157's sibling. It renders only the PDP
   * type prompt.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // The local is always null here, so every call builds a fresh handler. Injection runs before
    // any setter so injected resources are present when attributes are applied.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before doStartTag. The tag reads both during its
    // start.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name must equal the value the enclosing switcher's child-name binding resolves to,
    // or this body is skipped.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers are plain Tags with no setBodyContent, so a buffered body could never be
      // delivered. The result is rejected instead of silently dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      // A true result means a nested tag asked to skip the rest of the page. The trailing
      // whitespace below is deliberately not written.
      if (_jsp__tag156(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block34Bytes, "\n\n    ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and the caller is told to stop.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy comes before release so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Prompt label only, with no body content. The text comes from PDP_TYPE_COLUMN_HEADER in
   * credsMsgBundle.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Whole PDP segment. It is rendered only when showPdpSegement on credsBean is true, and the
   * child case is picked by the DBLogin value.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    // Keep the binding key spelled as it stands. It must match the property name the bean exposes.
    switcherTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag158(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "false" under the segment switcher, wrapping the row layout with the PDP controls.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n     ");
      if (_jsp__tag159(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays the PDP controls out in a single row. Its only child is the data-bound contents in
   * _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Contents bound to pdpUIData, so the nested bindings resolve against that data. The three cells
   * are emitted in the fixed order 161, 166, 171, and an early stop in one cell suppresses the
   * cells after it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cell holding the PDP type drop-down and, after it, the hidden PDP name field.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag162(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag165(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block24Bytes, "\n        ");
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
   * PDP type drop-down. Its name, selected value and disabled state all come from bindings on the
   * current data, and its tooltip reuses the column header text.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;
    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
    messageChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    // Changing the choice submits the enclosing form with the event onChangeCommandType. The
    // trailing "return false" stops the browser's own handling of the change.
    messageChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
    messageChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
    // When pdpTypeComboDisabled is true the choice is shown but cannot be changed, so no onChange
    // submit can fire from it.
    messageChoiceTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag163(request, response, pageContext, currentTag, messageChoiceTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    }
    currentTag = messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * Repeats its child once per entry of pdpTypeComboOptionList. An empty list renders a drop-down
   * with no options.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessageChoiceTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                  ");
      if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * One option per list entry. The text shown is optNLSValue and the submitted value is optValue,
   * so selectedValue must hold an optValue to preselect it.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Hidden field carrying the PDP name with the form submit. It is emitted only when
   * renderHiddenpdpNameField is true, and otherwise nothing under that name is posted.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Second cell of the row. Its single child is built by _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block24Bytes, "\n        ");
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
     * Lays out one row inside the cell format. Its three children share rowLayout167 as parent.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout167 = null;
        int result167 = 0;
        // rowLayout167 was just set to null, so this branch always runs. Every call creates and
        // injects a new tag instance, and none is reused across calls.
        if (rowLayout167 == null) {
            rowLayout167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout167);
        }
        // The JSP tag contract requires page context and parent to be set before doStartTag.
        rowLayout167.setPageContext(pageContext);
        rowLayout167.setParent(parent);
        currentTag = rowLayout167;
        result167 = rowLayout167.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result renders the spacer, the text input and the
        // hidden value in that order, with whitespace between them.
        if (result167 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so
            // it is rejected as an error.
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning immediately skips
            // this row's remaining children, its closing whitespace and its own doEndTag and
            // release.
            if (this._jsp__tag168(request, response, pageContext, currentTag, rowLayout167)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag169(request, response, pageContext, currentTag, rowLayout167)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, rowLayout167)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true tells the caller to abandon
        // the page. Any other end result falls through to normal cleanup.
        if (rowLayout167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout167);
            return true;
        }
        currentTag = rowLayout167.getParent();
        // Normal exit: preDestroy runs before release, the reverse of the inject done at creation.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout167);
        rowLayout167.release();
        return false;
    }
    
    /**
     * Horizontal spacer at the start of the first row.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer168 = null;
        int result168 = 0;
        if (spacer168 == null) {
            spacer168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer168);
        }
        spacer168.setPageContext(pageContext);
        spacer168.setParent(parent);
        spacer168.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer168;
        result168 = spacer168.doStartTag();
        // This tag has no body, so only a start result of 2 matters. Both 0 and 1 go straight to
        // doEndTag.
        if (result168 != Tag.SKIP_BODY && result168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer168);
            return true;
        }
        currentTag = spacer168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer168);
        spacer168.release();
        return false;
    }
    
    /**
     * Text input of the first row. Every attribute but autocomplete and columns is a binding name,
     * not a literal value.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageInput169 = null;
        int result169 = 0;
        if (messageInput169 == null) {
            messageInput169 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput169);
        }
        messageInput169.setPageContext(pageContext);
        messageInput169.setParent(parent);
        messageInput169.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageInput169.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageInput169.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // The same key feeds both the prompt and the short description, so they always show the
        // same text.
        messageInput169.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageInput169.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Unlike the input in _jsp__tag174, this one also binds an error message and its message
        // type.
        messageInput169.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageInput169.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Passed as the string "true", which turns autocomplete off for this field.
        messageInput169.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        messageInput169.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageInput169;
        result169 = messageInput169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written as the tag's body, only when doStartTag asks for the body.
            bw.write(_wl_block62Bytes, " ");
        }
        if (messageInput169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageInput169);
            return true;
        }
        currentTag = messageInput169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageInput169);
        messageInput169.release();
        return false;
    }
    
    /**
     * Hidden form value after the first row's input.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue170 = null;
        int result170 = 0;
        if (formValue170 == null) {
            formValue170 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue170);
        }
        formValue170.setPageContext(pageContext);
        formValue170.setParent(parent);
        formValue170.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValue170.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        // Whether this hidden field renders at all is decided by the renderHiddenRunAsField
        // binding, not by this page.
        formValue170.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        currentTag = formValue170;
        result170 = formValue170.doStartTag();
        if (result170 != Tag.SKIP_BODY && result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue170);
            return true;
        }
        currentTag = formValue170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue170);
        formValue170.release();
        return false;
    }
    
    /**
     * Wraps the second row in a cell format under the contents tag. It follows the same skip-page
     * rule as _jsp__tag167.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat171 = null;
        int result171 = 0;
        if (cellFormat171 == null) {
            cellFormat171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat171);
        }
        cellFormat171.setPageContext(pageContext);
        cellFormat171.setParent(parent);
        currentTag = cellFormat171;
        result171 = cellFormat171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n          ");
            // If the nested row ends the page, the cell's closing whitespace and doEndTag are
            // skipped.
            if (this._jsp__tag172(request, response, pageContext, currentTag, cellFormat171)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n        ");
        }
        if (cellFormat171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat171);
            return true;
        }
        currentTag = cellFormat171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat171);
        cellFormat171.release();
        return false;
    }
    
    /**
     * Second row with the same spacer, input and hidden value layout as _jsp__tag167, bound to the
     * profile keys.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout172 = null;
        int result172 = 0;
        if (rowLayout172 == null) {
            rowLayout172 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout172);
        }
        rowLayout172.setPageContext(pageContext);
        rowLayout172.setParent(parent);
        currentTag = rowLayout172;
        result172 = rowLayout172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, rowLayout172)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag174(request, response, pageContext, currentTag, rowLayout172)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag175(request, response, pageContext, currentTag, rowLayout172)) {
                return true;
            }
            // Closing whitespace of the second row, written only when its body was evaluated.
            bw.write(_wl_block63Bytes, "                      \n          ");
        }
        if (rowLayout172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout172);
            return true;
        }
        currentTag = rowLayout172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout172);
        rowLayout172.release();
        return false;
    }
    
    /**
     * Horizontal spacer at the start of the second row.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer173 = null;
        int result173 = 0;
        if (spacer173 == null) {
            spacer173 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer173);
        }
        spacer173.setPageContext(pageContext);
        spacer173.setParent(parent);
        spacer173.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer173;
        result173 = spacer173.doStartTag();
        if (result173 != Tag.SKIP_BODY && result173 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer173);
            return true;
        }
        currentTag = spacer173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer173);
        spacer173.release();
        return false;
    }
    
    /**
     * Text input of the second row. It binds no error message or message type, unlike the first
     * row's input.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageInput174 = null;
        int result174 = 0;
        if (messageInput174 == null) {
            messageInput174 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput174);
        }
        messageInput174.setPageContext(pageContext);
        messageInput174.setParent(parent);
        messageInput174.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageInput174.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageInput174.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // The same key feeds both the prompt and the short description.
        messageInput174.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageInput174.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageInput174.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        messageInput174.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageInput174;
        result174 = messageInput174.doStartTag();
        if (result174 != Tag.SKIP_BODY) {
            if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written as the body, only when doStartTag asks for it.
            bw.write(_wl_block62Bytes, " ");
        }
        if (messageInput174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageInput174);
            return true;
        }
        currentTag = messageInput174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageInput174);
        messageInput174.release();
        return false;
    }
    
    /**
     * Hidden form value after the second row's input.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue175 = null;
        int result175 = 0;
        if (formValue175 == null) {
            formValue175 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue175);
        }
        formValue175.setPageContext(pageContext);
        formValue175.setParent(parent);
        formValue175.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValue175.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        // Whether this hidden field renders is decided by the renderHiddenProfileField binding.
        formValue175.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = formValue175;
        result175 = formValue175.doStartTag();
        if (result175 != Tag.SKIP_BODY && result175 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue175.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue175);
            return true;
        }
        currentTag = formValue175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue175);
        formValue175.release();
        return false;
    }
    
    /**
     * Prompt shown under the contents tag. It renders under the same binding as the checkbox in
     * _jsp__tag177, so the two always appear or vanish together.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt176 = null;
        int result176 = 0;
        if (messagePrompt176 == null) {
            messagePrompt176 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt176);
        }
        messagePrompt176.setPageContext(pageContext);
        messagePrompt176.setParent(parent);
        messagePrompt176.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        messagePrompt176.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePrompt176;
        result176 = messagePrompt176.doStartTag();
        if (result176 != Tag.SKIP_BODY && result176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt176);
            return true;
        }
        currentTag = messagePrompt176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt176);
        messagePrompt176.release();
        return false;
    }
    
    /**
     * Checkbox under the contents tag. Its label, tooltip, disabled state and checked state all
     * come from bindings.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox177 = null;
        int result177 = 0;
        if (checkBox177 == null) {
            checkBox177 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox177);
        }
        checkBox177.setPageContext(pageContext);
        checkBox177.setParent(parent);
        checkBox177.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBox177.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // Label text and short description use the same key, so tooltip and label always match.
        checkBox177.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox177.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox177.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox177.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // The checked state is read from a binding, while the submitted value is the fixed string
        // "true" under the name savePrefCreds.
        checkBox177.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBox177.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBox177;
        result177 = checkBox177.doStartTag();
        if (result177 != Tag.SKIP_BODY && result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBox177.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox177);
            return true;
        }
        currentTag = checkBox177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox177);
        checkBox177.release();
        return false;
    }
    
    /**
     * Vertical spacer under the contents tag.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer178 = null;
        int result178 = 0;
        if (spacer178 == null) {
            spacer178 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer178);
        }
        spacer178.setPageContext(pageContext);
        spacer178.setParent(parent);
        // Sets a height of 5, unlike the width spacers inside the rows.
        spacer178.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer178;
        result178 = spacer178.doStartTag();
        if (result178 != Tag.SKIP_BODY && result178 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer178.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer178);
            return true;
        }
        currentTag = spacer178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer178);
        spacer178.release();
        return false;
    }

	/**
	 * Runs a RowLayoutTag under a ContentsTag. Its body is one cell section, rendered by
	 * _jsp__tag180.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Tracks the innermost active tag. It is cleared when the page is skipped and falls back
		// to the parent when this tag finishes normally.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag179 = null;
		int result179 = 0;
		if (tag179 == null) {
			tag179 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag179);
		}
		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag.
		tag179.setPageContext(pageContext);
		tag179.setParent(parent);
		currentTag = tag179;
		result179 = tag179.doStartTag();
		// A result of 0 is SKIP_BODY. The body and the whitespace around it are then left out, and
		// control goes straight to doEndTag.
		if (result179 != Tag.SKIP_BODY) {
			// A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
			// other non-zero result writes the body straight to the page writer.
			if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation goes before the child and the parent's indentation goes after it, so the
			// output keeps the nesting layout of the page source.
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
			// True means a nested tag asked to skip the rest of the page. This tag's doEndTag is
			// then never called.
			if (_jsp__tag180(request, response, pageContext, currentTag,
					tag179)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes,
					"\n                            ");
		}
		// A result of 5 is SKIP_PAGE. The handler goes to _releaseTags and true is returned so
		// that every enclosing tag stops too.
		if (tag179.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag179);
			return true;
		}
		// On a normal finish, preDestroy comes before release. The method returns false so the
		// caller goes on to its next sibling or its own end tag.
		currentTag = tag179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag179);
		tag179.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that is the body of the row layout from _jsp__tag179. It holds one
	 * CellFormatTag.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag180 = null;
		int result180 = 0;
		if (tag180 == null) {
			tag180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag180);
		}
		tag180.setPageContext(pageContext);
		tag180.setParent(parent);
		currentTag = tag180;
		result180 = tag180.doStartTag();
		if (result180 != Tag.SKIP_BODY) {
			if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
			if (_jsp__tag181(request, response, pageContext, currentTag,
					tag180)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
		}
		if (tag180.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag180);
			return true;
		}
		currentTag = tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag180);
		tag180.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag inside the row contents. Its body is another ContentsTag, one level
	 * deeper.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag181 = null;
		int result181 = 0;
		if (tag181 == null) {
			tag181 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag181);
		}
		tag181.setPageContext(pageContext);
		tag181.setParent(parent);
		currentTag = tag181;
		result181 = tag181.doStartTag();
		if (result181 != Tag.SKIP_BODY) {
			if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
			if (_jsp__tag182(request, response, pageContext, currentTag,
					tag181)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
		}
		if (tag181.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag181);
			return true;
		}
		currentTag = tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag181);
		tag181.release();
		return false;
	}

	/**
	 * Runs the ContentsTag inside the cell format. It holds a single SpacerTag.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag182 = null;
		int result182 = 0;
		if (tag182 == null) {
			tag182 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag182);
		}
		tag182.setPageContext(pageContext);
		tag182.setParent(parent);
		currentTag = tag182;
		result182 = tag182.doStartTag();
		if (result182 != Tag.SKIP_BODY) {
			if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag183(request, response, pageContext, currentTag,
					tag182)) {
				return true;
			}
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
		}
		if (tag182.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag182);
			return true;
		}
		currentTag = tag182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag182);
		tag182.release();
		return false;
	}

	/**
	 * Runs a SpacerTag that has no body text. Only its attributes affect the output.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag183 = null;
		int result183 = 0;
		if (tag183 == null) {
			tag183 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag183);
		}
		tag183.setPageContext(pageContext);
		tag183.setParent(parent);
		// Height and width are both set to "10". They must be set after setParent and before
		// doStartTag, or the handler starts without them.
		tag183.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag183.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag183;
		result183 = tag183.doStartTag();
		// No body is written here even if doStartTag asks for it. The only check left is the
		// buffered-body rejection.
		if (result183 != Tag.SKIP_BODY) {
			if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag183.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag183);
			return true;
		}
		currentTag = tag183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag183);
		tag183.release();
		return false;
	}

	/**
	 * A second row layout with the same structure as _jsp__tag179. Its single contents section is
	 * handled by _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag184 = null;
		int result184 = 0;
		if (tag184 == null) {
			tag184 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag184);
		}
		tag184.setPageContext(pageContext);
		tag184.setParent(parent);
		currentTag = tag184;
		result184 = tag184.doStartTag();
		if (result184 != Tag.SKIP_BODY) {
			if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
			if (_jsp__tag185(request, response, pageContext, currentTag,
					tag184)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes,
					"\n                            ");
		}
		if (tag184.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag184);
			return true;
		}
		currentTag = tag184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag184);
		tag184.release();
		return false;
	}

	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag185 = null;
		int result185 = 0;
		if (tag185 == null) {
			tag185 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag185);
		}
		tag185.setPageContext(pageContext);
		tag185.setParent(parent);
		currentTag = tag185;
		result185 = tag185.doStartTag();
		if (result185 != Tag.SKIP_BODY) {
			if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
			// Two children are rendered in order, with the same indentation before each one. If
			// the first skips the page, _jsp__tag194 never runs.
			if (_jsp__tag186(request, response, pageContext, currentTag,
					tag185)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
			if (_jsp__tag194(request, response, pageContext, currentTag,
					tag185)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
		}
		if (tag185.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag185);
			return true;
		}
		currentTag = tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag185);
		tag185.release();
		return false;
	}

	/**
	 * Runs the CellFormatTag for the first child of the second row. Its contents come from
	 * _jsp__tag187.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag186 = null;
		int result186 = 0;
		if (tag186 == null) {
			tag186 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag186);
		}
		tag186.setPageContext(pageContext);
		tag186.setParent(parent);
		currentTag = tag186;
		result186 = tag186.doStartTag();
		if (result186 != Tag.SKIP_BODY) {
			if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
			if (_jsp__tag187(request, response, pageContext, currentTag,
					tag186)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
		}
		if (tag186.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag186);
			return true;
		}
		currentTag = tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag186);
		tag186.release();
		return false;
	}

	/**
	 * Runs the ContentsTag that holds six SpacerTags, _jsp__tag188 to _jsp__tag193, in order.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag187 = null;
		int result187 = 0;
		if (tag187 == null) {
			tag187 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag187);
		}
		tag187.setPageContext(pageContext);
		tag187.setParent(parent);
		currentTag = tag187;
		result187 = tag187.doStartTag();
		if (result187 != Tag.SKIP_BODY) {
			if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			// Each spacer is preceded by the deepest indentation block. The first spacer that
			// returns true stops the rest, and no closing whitespace is written.
			if (_jsp__tag188(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag189(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag190(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag191(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag192(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag193(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			// After the last spacer, output steps back to the enclosing cell's indentation.
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
		}
		if (tag187.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag187);
			return true;
		}
		currentTag = tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag187);
		tag187.release();
		return false;
	}

	/**
	 * One of six identical SpacerTags, each set to height and width "10". Their number and order
	 * decide the spacing in the cell.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag188 = null;
		int result188 = 0;
		if (tag188 == null) {
			tag188 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag188);
		}
		tag188.setPageContext(pageContext);
		tag188.setParent(parent);
		tag188.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag188.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag188;
		result188 = tag188.doStartTag();
		if (result188 != Tag.SKIP_BODY) {
			if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag188.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag188);
			return true;
		}
		currentTag = tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag188);
		tag188.release();
		return false;
	}

	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag189 = null;
		int result189 = 0;
		if (tag189 == null) {
			tag189 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag189);
		}
		tag189.setPageContext(pageContext);
		tag189.setParent(parent);
		tag189.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag189.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag189;
		result189 = tag189.doStartTag();
		if (result189 != Tag.SKIP_BODY) {
			if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag189.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag189);
			return true;
		}
		currentTag = tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag189);
		tag189.release();
		return false;
	}

	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag190 = null;
		int result190 = 0;
		if (tag190 == null) {
			tag190 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag190);
		}
		tag190.setPageContext(pageContext);
		tag190.setParent(parent);
		tag190.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag190.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag190;
		result190 = tag190.doStartTag();
		if (result190 != Tag.SKIP_BODY) {
			if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag190.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag190);
			return true;
		}
		currentTag = tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag190);
		tag190.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag191 = null;
		int result191 = 0;
		if (tag191 == null) {
			tag191 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag191);
		}
		tag191.setPageContext(pageContext);
		tag191.setParent(parent);
		tag191.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag191.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag191;
		result191 = tag191.doStartTag();
		if (result191 != Tag.SKIP_BODY) {
			if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag191.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag191);
			return true;
		}
		currentTag = tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag191);
		tag191.release();
		return false;
	}

    /**
     * Renders a 10 by 10 spacer inside the given contents tag. The spacer never has a body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        // The page writer must be a ByteWriter. The cast below throws ClassCastException
        // otherwise, before any tag is created.
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          SpacerTag spacer = null;
          int result = 0;

          // spacer was just set to null, so this branch is always taken. A new tag is created and
          // injected on every call, and no tag instance outlives the call.
          if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the tag lifecycle requires. The parent is the enclosing tag object handed in by the
          // caller.
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          
          // Height and width are both the literal "10", converted to String, which is already its
          // type.
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          // _activeTag is a parameter, so this assignment is seen only in this method and by the
          // child calls it is passed to. The caller's own value is unchanged.
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer can be set up for it.
            // EVAL_BODY_BUFFERED therefore fails the request with JspTagException rather than
            // rendering.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE from doEndTag ends rendering of the rest of the page. Cleanup then goes
          // through _releaseTags instead of the preDestroy and release calls below, and the caller
          // gets true so it stops its own work.
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          // Read the parent before release(), since release may reset tag state. As with the
          // assignment above, only this method's copy of _activeTag changes.
          _activeTag = spacer.getParent();
          // Pairs with the inject call made when the tag was created. On the normal path it runs
          // before release().
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

        return false;
    }


    /**
     * Renders a styled text tag with style class OraInstructionText and a fixed text attribute. It
     * has no body output.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          StyledTextTag styledText = null;
          int result = 0;

          if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
          }
            
          styledText.setPageContext(pageContext);
          styledText.setParent(parent);
          
          styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
          _activeTag = styledText;
          result = styledText.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
          }
          _activeTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();

        return false;
    }


    /**
     * Cell format wrapping one contents tag (_jsp__tag195). The contents tag's body is only
     * whitespace.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          CellFormatTag cellFormat = null;
          int result = 0;

          if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
            
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          
          _activeTag = cellFormat;
          result = cellFormat.doStartTag();
          // Body whitespace and the child tag are written only when doStartTag did not return
          // SKIP_BODY. doEndTag below runs either way.
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
            // If the child tag asked to skip the page, return immediately. The closing whitespace,
            // this tag's doEndTag, preDestroy and release are all bypassed here, and true passes
            // up through every enclosing caller.
            if (_jsp__tag195(request, response, pageContext, _activeTag, cellFormat)) return true;
            // Reached only when the child returned false. This is the only closing run here
            // shorter than the opening one.
            bw.write(_wl_block65Bytes, "\n                               ");
          }
          // Runs whether or not the body was evaluated. If the child returned true, it is never
          // reached.
          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
          }
          _activeTag = cellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();

        return false;
    }


    /**
     * Contents tag with no child tag. When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Row layout four levels deep: contents (_jsp__tag197), cell format (_jsp__tag198), contents
     * (_jsp__tag199), then a spacer (_jsp__tag200).
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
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
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block43Bytes, "\n                              ");
            // The opening write uses the child's indent (_wl_block43Bytes). The closing write
            // returns to this tag's indent (_wl_block42Bytes).
            if (_jsp__tag197(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
          }
          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
          }
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();

        return false;
    }


    /**
     * Contents tag holding the cell format of _jsp__tag198. Its parent is the row layout from
     * _jsp__tag196.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block43Bytes, "\n                              ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Cell format holding the contents tag of _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          CellFormatTag cellFormat = null;
          int result = 0;

          if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
            
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          
          _activeTag = cellFormat;
          result = cellFormat.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                                ");
          }
          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
          }
          _activeTag = cellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();

        return false;
    }


    /**
     * Innermost contents tag of the row, holding only the spacer from _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block57Bytes, "\n                                    ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block46Bytes, "\n                                  ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Spacer at the deepest level of the first row, same size as the one in _jsp__tag192.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          SpacerTag spacer = null;
          int result = 0;

          if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

        return false;
    }


    /**
     * Same structure as _jsp__tag196. The chain runs _jsp__tag202 to _jsp__tag205 and ends at a 10
     * by 10 spacer.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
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
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
          }
          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
          }
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();

        return false;
    }


    /**
     * Contents tag holding the cell format of _jsp__tag203. Its parent is the row layout from
     * _jsp__tag201.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag203(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block43Bytes, "\n                              ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Cell format holding the contents tag of _jsp__tag204.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          CellFormatTag cellFormat = null;
          int result = 0;

          if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
            
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          
          _activeTag = cellFormat;
          result = cellFormat.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block46Bytes, "\n                                  ");
            if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                                ");
          }
          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
          }
          _activeTag = cellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();

        return false;
    }


    /**
     * Innermost contents tag of the second row, holding only the spacer from _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          ContentsTag contents = null;
          int result = 0;

          if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
            
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          
          _activeTag = contents;
          result = contents.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // write direct content --
            bw.write(_wl_block57Bytes, "\n                                    ");
            if (_jsp__tag205(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block46Bytes, "\n                                  ");
          }
          if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();

        return false;
    }


    /**
     * Spacer at the deepest level of the second row. It ends the chain, so nothing below it can
     * return true.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
          
          // write direct content --
          ByteWriter bw = (ByteWriter)out;
          SpacerTag spacer = null;
          int result = 0;

          if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
            
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

        return false;
    }

	/**
	 * Renders a 10 by 10 spacer under a ContentsTag. Returns true only when doEndTag answers
	 * SKIP_PAGE, and the caller must then return true at once so nothing more of the page is
	 * written. Every _jsp__tag method here keeps this contract.
	 */
	private boolean _jsp__tag206(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		// tag is always null at this point, so each call builds and injects a fresh instance and
		// no tag object is shared between calls.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The literal is already a String, so convertType passes "10" through unchanged as the
		// height. The width below gets the same value.
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// The tag becomes the active one before doStartTag runs, and it is what nested children
		// receive as activeTag.
		_activeTag = tag;

		result = tag.doStartTag();
		// SKIP_BODY means no body is rendered. Any other result is accepted except
		// EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no BodyContent can be set up for it. A
			// buffered-body request fails with a JspTagException instead of being rendered
			// unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. The active tag is cleared because nothing further renders.
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal path: focus returns to the parent, and preDestroy runs before release(),
		// mirroring the inject() call made right after construction.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second 10 by 10 spacer under a ContentsTag. It matches _jsp__tag206 except for where its
	 * caller places it.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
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
	 * Row layout whose body holds one ContentsTag (_jsp__tag209). The whitespace written around
	 * the child is only indentation in the output.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                              ");
			// A true result means a nested tag ended the page. The method returns at once,
			// skipping this tag's own doEndTag and release.
			if (_jsp__tag209(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block42Bytes, "\n                            ");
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
	 * ContentsTag inside the row layout. Its body is a single CellFormatTag.
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block43Bytes, "\n                              ");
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
	 * Cell holding a spacer followed by a ContentsTag. The spacer is written first, so it comes
	 * before the contents in the cell.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			// Child results are checked one by one. A SKIP_PAGE from the spacer stops the
			// ContentsTag after it from being rendered at all.
			if (_jsp__tag211(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block46Bytes, "\n                                  ");
			if (_jsp__tag212(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block45Bytes, "\n                                ");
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

	private boolean _jsp__tag211(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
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
	 * ContentsTag whose body is only the static whitespace in _wl_block68Bytes. No child tags are
	 * rendered inside it.
	 */
	private boolean _jsp__tag212(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n                                    \n                                  ");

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
	 * Another 10 by 10 spacer under a ContentsTag.
	 */
	private boolean _jsp__tag213(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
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
	 * Button area of a PageLayoutTag. Its body is a single PageButtonBarTag.
	 */
	private boolean _jsp__tag214(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if (_jsp__tag215(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block66Bytes, "\n                      ");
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
	 * Button bar whose body is one ContentsTag holding the buttons.
	 */
	private boolean _jsp__tag215(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block44Bytes, "\n                        ");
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
	 * Renders the cancel button (_jsp__tag217) before the continue button (_jsp__tag218), and this
	 * call order sets their order on the page.
	 */
	private boolean _jsp__tag216(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                              ");
			if (_jsp__tag217(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block43Bytes, "\n                              ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block71Bytes, "\n\n                          ");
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
	 * Cancel button. Both buttons submit under the same name "event", and only the value ("cancel"
	 * here, "continue" in _jsp__tag218) tells them apart in the request. Changing a value changes
	 * what the request carries for that button.
	 */
	private boolean _jsp__tag217(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Label and short description use the same binding, so both come from the same resource
		// entry.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@SDKUIResourceBundle", String.class));

		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

		tag.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class));

		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@SDKUIResourceBundle", String.class));

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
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
	 * Continue button. It shares the name "event" with the cancel button and carries the value
	 * "continue". Its text binding differs from the cancel button's.
	 */
	private boolean _jsp__tag218(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CONTINUE@DbRscInstBundle", String.class));

		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

		tag.setValue((String) JspRuntimeUtils.convertType("continue",
				String.class));

		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CONTINUE@DbRscInstBundle", String.class));

		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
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
}
